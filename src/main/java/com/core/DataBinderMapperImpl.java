package com.core;

import androidx.databinding.DataBinderMapper;

import java.util.Collections;
import java.util.List;

/**
 * The com.core module's own mapper. The module declares no layout and no binding variable, so it
 * answers as the base adapters' mapper it depends on.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
