package androidx.databinding;

/**
 * The app's merged mapper, as the Android build generates it: DataBindingUtil reaches the app's own
 * mapper, and each mapper that one depends on, through it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.rensato.DataBinderMapperImpl());
  }
}
