/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for one
 * of 47 layouts, and answers the reverse lookups the data-binding library asks for. Each binding
 * lookup starts at INTERNAL_LAYOUT_ID_LOOKUP, which folds the scattered R.layout ids into the
 * dense local numbers 1 to 47 so that one switch can pick the binding class. Before any binding is
 * built, the root view's tag must equal the exact string "layout/<name>_0" for that layout, or an
 * exception is thrown. Two holder classes, each initialized on first access, serve the string
 * side: one maps those same tag strings back to R.layout ids, the other maps small variable ids to
 * their names. All tables are static and filled once in static initializers, and no method writes
 * to them afterwards.
 */
package com.rensato;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensato.databinding.ActivityContainerBindingImpl;
import com.rensato.databinding.ActivityMainBindingImpl;
import com.rensato.databinding.ActivityPremiumBindingImpl;
import com.rensato.databinding.DialogExplainBindingImpl;
import com.rensato.databinding.FragmentAnswerBindingImpl;
import com.rensato.databinding.FragmentCheckpremiumBindingImpl;
import com.rensato.databinding.FragmentCompleteBindingImpl;
import com.rensato.databinding.FragmentContentExampleBindingImpl;
import com.rensato.databinding.FragmentContentHomeBindingImpl;
import com.rensato.databinding.FragmentContentSettingBindingImpl;
import com.rensato.databinding.FragmentContentUpgradeBindingImpl;
import com.rensato.databinding.FragmentDetailOverViewBindingImpl;
import com.rensato.databinding.FragmentExampleBindingImpl;
import com.rensato.databinding.FragmentExampleIntroBindingImpl;
import com.rensato.databinding.FragmentGrammarBindingImpl;
import com.rensato.databinding.FragmentHistoryBindingImpl;
import com.rensato.databinding.FragmentHomeBindingImpl;
import com.rensato.databinding.FragmentIntroBindingImpl;
import com.rensato.databinding.FragmentJlptBindingImpl;
import com.rensato.databinding.FragmentListenBindingImpl;
import com.rensato.databinding.FragmentMainBindingImpl;
import com.rensato.databinding.FragmentMainBkBindingImpl;
import com.rensato.databinding.FragmentOverViewBindingImpl;
import com.rensato.databinding.FragmentPremiumsuggestBindingImpl;
import com.rensato.databinding.FragmentProgresswaitingBindingImpl;
import com.rensato.databinding.FragmentReadingBindingImpl;
import com.rensato.databinding.FragmentSettingBindingImpl;
import com.rensato.databinding.FragmentTheoryBindingImpl;
import com.rensato.databinding.FragmentTheoryContentBindingImpl;
import com.rensato.databinding.FragmentVocalBindingImpl;
import com.rensato.databinding.FragmentVocalDetailBindingImpl;
import com.rensato.databinding.FragmentVocalIntroBindingImpl;
import com.rensato.databinding.ItemCategory1BindingImpl;
import com.rensato.databinding.ItemCategoryBindingImpl;
import com.rensato.databinding.ItemChooseBindingImpl;
import com.rensato.databinding.ItemChooseOverBindingImpl;
import com.rensato.databinding.ItemDetailOverBindingImpl;
import com.rensato.databinding.ItemDetailOverViewBindingImpl;
import com.rensato.databinding.ItemDexuatBindingImpl;
import com.rensato.databinding.ItemExampleBindingImpl;
import com.rensato.databinding.ItemHistoryBindingImpl;
import com.rensato.databinding.ItemJlptLevelBindingImpl;
import com.rensato.databinding.ItemPracticeBindingImpl;
import com.rensato.databinding.ItemSuggestTestBindingImpl;
import com.rensato.databinding.ItemVocalBindingImpl;
import com.rensato.databinding.LayoutHeaderBindingImpl;
import com.rensato.databinding.LayoutSubHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every method reads only the static tables below, so any instance
 * behaves like any other. For a layout to be bound it needs a constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry and a switch case that all agree, and an InnerLayoutIdLookup
 * entry for getLayoutId to find it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 upward with no gaps, and 0 is never used, because SparseIntArray.get
   * returns 0 for a key it does not hold and getDataBinder reads 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCONTAINER = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPREMIUM = 3;

  private static final int LAYOUT_DIALOGEXPLAIN = 4;

  private static final int LAYOUT_FRAGMENTANSWER = 5;

  private static final int LAYOUT_FRAGMENTCHECKPREMIUM = 6;

  private static final int LAYOUT_FRAGMENTCOMPLETE = 7;

  private static final int LAYOUT_FRAGMENTCONTENTEXAMPLE = 8;

  private static final int LAYOUT_FRAGMENTCONTENTHOME = 9;

  private static final int LAYOUT_FRAGMENTCONTENTSETTING = 10;

  private static final int LAYOUT_FRAGMENTCONTENTUPGRADE = 11;

  private static final int LAYOUT_FRAGMENTDETAILOVERVIEW = 12;

  private static final int LAYOUT_FRAGMENTEXAMPLE = 13;

  private static final int LAYOUT_FRAGMENTEXAMPLEINTRO = 14;

  private static final int LAYOUT_FRAGMENTGRAMMAR = 15;

  private static final int LAYOUT_FRAGMENTHISTORY = 16;

  /**
   * LAYOUT_FRAGMENTHOME is 17, the value R.layout.fragment_home resolves to in the lookup table
   * and the case value the switch uses for that layout.
   */
  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTINTRO = 18;

  private static final int LAYOUT_FRAGMENTJLPT = 19;

  private static final int LAYOUT_FRAGMENTLISTEN = 20;

  private static final int LAYOUT_FRAGMENTMAIN = 21;

  private static final int LAYOUT_FRAGMENTMAINBK = 22;

  private static final int LAYOUT_FRAGMENTOVERVIEW = 23;

  private static final int LAYOUT_FRAGMENTPREMIUMSUGGEST = 24;

  private static final int LAYOUT_FRAGMENTPROGRESSWAITING = 25;

  private static final int LAYOUT_FRAGMENTREADING = 26;

  private static final int LAYOUT_FRAGMENTSETTING = 27;

  private static final int LAYOUT_FRAGMENTTHEORY = 28;

  private static final int LAYOUT_FRAGMENTTHEORYCONTENT = 29;

  private static final int LAYOUT_FRAGMENTVOCAL = 30;

  private static final int LAYOUT_FRAGMENTVOCALDETAIL = 31;

  private static final int LAYOUT_FRAGMENTVOCALINTRO = 32;

  private static final int LAYOUT_ITEMCATEGORY = 33;

  /**
   * LAYOUT_ITEMCATEGORY1 comes after LAYOUT_ITEMCATEGORY even though the imports list
   * item_category1 first; only the pairing between this value, the table and the switch matters,
   * not the order.
   */
  private static final int LAYOUT_ITEMCATEGORY1 = 34;

  private static final int LAYOUT_ITEMCHOOSE = 35;

  private static final int LAYOUT_ITEMCHOOSEOVER = 36;

  private static final int LAYOUT_ITEMDETAILOVER = 37;

  private static final int LAYOUT_ITEMDETAILOVERVIEW = 38;

  private static final int LAYOUT_ITEMDEXUAT = 39;

  private static final int LAYOUT_ITEMEXAMPLE = 40;

  private static final int LAYOUT_ITEMHISTORY = 41;

  private static final int LAYOUT_ITEMJLPTLEVEL = 42;

  private static final int LAYOUT_ITEMPRACTICE = 43;

  private static final int LAYOUT_ITEMSUGGESTTEST = 44;

  private static final int LAYOUT_ITEMVOCAL = 45;

  private static final int LAYOUT_LAYOUTHEADER = 46;

  /**
   * Highest local id, equal to the number of entries put into each table below; the sizes passed
   * to the table constructors match this count, but the tables still grow if more entries are
   * added.
   */
  private static final int LAYOUT_LAYOUTSUBHOME = 47;

  /**
   * Keyed by the app's R.layout resource id and valued by the local id above; resource ids are
   * large and scattered, so the sparse array holds only the 47 pairs while the switch works on the
   * dense 1 to 47 range.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Each put pairs one layout resource with its local id, and the order of the puts does not
    // matter. Putting the same resource twice would keep only the last value, and two resources
    // sharing one local id would both reach the same switch case and its single tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    // dialog_explain follows the same rules as the activity and fragment layouts; nothing in this
    // mapper treats dialog, item or header layouts differently.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_explain, LAYOUT_DIALOGEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer, LAYOUT_FRAGMENTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkpremium, LAYOUT_FRAGMENTCHECKPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete, LAYOUT_FRAGMENTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content_example, LAYOUT_FRAGMENTCONTENTEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content_home, LAYOUT_FRAGMENTCONTENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content_setting, LAYOUT_FRAGMENTCONTENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content_upgrade, LAYOUT_FRAGMENTCONTENTUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_over_view, LAYOUT_FRAGMENTDETAILOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_example, LAYOUT_FRAGMENTEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_example_intro, LAYOUT_FRAGMENTEXAMPLEINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grammar, LAYOUT_FRAGMENTGRAMMAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jlpt, LAYOUT_FRAGMENTJLPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listen, LAYOUT_FRAGMENTLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_bk, LAYOUT_FRAGMENTMAINBK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_over_view, LAYOUT_FRAGMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premiumsuggest, LAYOUT_FRAGMENTPREMIUMSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_progresswaiting, LAYOUT_FRAGMENTPROGRESSWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reading, LAYOUT_FRAGMENTREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theory, LAYOUT_FRAGMENTTHEORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theory_content, LAYOUT_FRAGMENTTHEORYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vocal, LAYOUT_FRAGMENTVOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vocal_detail, LAYOUT_FRAGMENTVOCALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vocal_intro, LAYOUT_FRAGMENTVOCALINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category1, LAYOUT_ITEMCATEGORY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose, LAYOUT_ITEMCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_over, LAYOUT_ITEMCHOOSEOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_over, LAYOUT_ITEMDETAILOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_over_view, LAYOUT_ITEMDETAILOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dexuat, LAYOUT_ITEMDEXUAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_example, LAYOUT_ITEMEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jlpt_level, LAYOUT_ITEMJLPTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_practice, LAYOUT_ITEMPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggest_test, LAYOUT_ITEMSUGGESTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vocal, LAYOUT_ITEMVOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sub_home, LAYOUT_LAYOUTSUBHOME);
  }

  /**
   * Binds a layout with a single root. It looks up the local id, demands a tag on the root view,
   * then lets the switch compare the tag with the one string that layout accepts and build that
   * layout's binding from the given component and view. An unknown layout id returns null without
   * touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any resource id never put in the static block, so a result
    // from 1 to 47 means this mapper has a case for the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is > 0 rather than != 0, but the table never stores a negative value, so both would
    // behave the same here.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views from unknown layouts are never
      // required to carry a tag.
      final Object tag = view.getTag();
      // A null tag is rejected here with a plain RuntimeException; without this check each case's
      // literal.equals(null) would return false and that case would throw its
      // IllegalArgumentException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in INTERNAL_LAYOUT_ID_LOOKUP has a case, and every case either returns
      // or throws, so once a positive id is found this switch never falls through to the final
      // return.
      switch(localizedLayoutId) {
        // Each case follows one pattern: the tag must equal "layout/<layout name>_0" exactly, with
        // the literal on the left so a non-String tag simply fails the comparison, and a mismatch
        // throws IllegalArgumentException naming the layout and the tag received. For example,
        // R.layout.activity_container maps to 1; a root tagged "layout/activity_container_0"
        // yields a new ActivityContainerBindingImpl, while one tagged "layout/activity_main_0"
        // throws.
        case  LAYOUT_ACTIVITYCONTAINER: {
          if ("layout/activity_container_0".equals(tag)) {
            return new ActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if ("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXPLAIN: {
          if ("layout/dialog_explain_0".equals(tag)) {
            return new DialogExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWER: {
          if ("layout/fragment_answer_0".equals(tag)) {
            return new FragmentAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKPREMIUM: {
          if ("layout/fragment_checkpremium_0".equals(tag)) {
            return new FragmentCheckpremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkpremium is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETE: {
          if ("layout/fragment_complete_0".equals(tag)) {
            return new FragmentCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENTEXAMPLE: {
          if ("layout/fragment_content_example_0".equals(tag)) {
            return new FragmentContentExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_example is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENTHOME: {
          if ("layout/fragment_content_home_0".equals(tag)) {
            return new FragmentContentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENTSETTING: {
          if ("layout/fragment_content_setting_0".equals(tag)) {
            return new FragmentContentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENTUPGRADE: {
          if ("layout/fragment_content_upgrade_0".equals(tag)) {
            return new FragmentContentUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILOVERVIEW: {
          if ("layout/fragment_detail_over_view_0".equals(tag)) {
            return new FragmentDetailOverViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_over_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMPLE: {
          if ("layout/fragment_example_0".equals(tag)) {
            return new FragmentExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_example is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMPLEINTRO: {
          if ("layout/fragment_example_intro_0".equals(tag)) {
            return new FragmentExampleIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_example_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRAMMAR: {
          if ("layout/fragment_grammar_0".equals(tag)) {
            return new FragmentGrammarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grammar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // Traced: R.layout.fragment_home looks up to 17 and lands here, and a root tagged
        // "layout/fragment_home_0" gets a new FragmentHomeBindingImpl built from component and
        // view.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRO: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJLPT: {
          if ("layout/fragment_jlpt_0".equals(tag)) {
            return new FragmentJlptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jlpt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTEN: {
          if ("layout/fragment_listen_0".equals(tag)) {
            return new FragmentListenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        // fragment_main_bk has its own local id and tag and is not handled as a variant of
        // fragment_main; the strings differ, so a root tagged for fragment_main and passed with
        // this layout id throws.
        case  LAYOUT_FRAGMENTMAINBK: {
          if ("layout/fragment_main_bk_0".equals(tag)) {
            return new FragmentMainBkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_bk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERVIEW: {
          if ("layout/fragment_over_view_0".equals(tag)) {
            return new FragmentOverViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_over_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREMIUMSUGGEST: {
          if ("layout/fragment_premiumsuggest_0".equals(tag)) {
            return new FragmentPremiumsuggestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_premiumsuggest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRESSWAITING: {
          if ("layout/fragment_progresswaiting_0".equals(tag)) {
            return new FragmentProgresswaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_progresswaiting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADING: {
          if ("layout/fragment_reading_0".equals(tag)) {
            return new FragmentReadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEORY: {
          if ("layout/fragment_theory_0".equals(tag)) {
            return new FragmentTheoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEORYCONTENT: {
          if ("layout/fragment_theory_content_0".equals(tag)) {
            return new FragmentTheoryContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theory_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOCAL: {
          if ("layout/fragment_vocal_0".equals(tag)) {
            return new FragmentVocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vocal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOCALDETAIL: {
          if ("layout/fragment_vocal_detail_0".equals(tag)) {
            return new FragmentVocalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vocal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOCALINTRO: {
          if ("layout/fragment_vocal_intro_0".equals(tag)) {
            return new FragmentVocalIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vocal_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        // item_category and item_category1 are separate entries; because equals needs the full
        // string, "layout/item_category_0" does not satisfy this case.
        case  LAYOUT_ITEMCATEGORY1: {
          if ("layout/item_category1_0".equals(tag)) {
            return new ItemCategory1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSE: {
          if ("layout/item_choose_0".equals(tag)) {
            return new ItemChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEOVER: {
          if ("layout/item_choose_over_0".equals(tag)) {
            return new ItemChooseOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_over is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILOVER: {
          if ("layout/item_detail_over_0".equals(tag)) {
            return new ItemDetailOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_over is invalid. Received: " + tag);
        }
        // Exact matching also keeps item_detail_over and item_detail_over_view apart, even though
        // one name is a prefix of the other.
        case  LAYOUT_ITEMDETAILOVERVIEW: {
          if ("layout/item_detail_over_view_0".equals(tag)) {
            return new ItemDetailOverViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_over_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEXUAT: {
          if ("layout/item_dexuat_0".equals(tag)) {
            return new ItemDexuatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dexuat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMPLE: {
          if ("layout/item_example_0".equals(tag)) {
            return new ItemExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_example is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJLPTLEVEL: {
          if ("layout/item_jlpt_level_0".equals(tag)) {
            return new ItemJlptLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jlpt_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRACTICE: {
          if ("layout/item_practice_0".equals(tag)) {
            return new ItemPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUGGESTTEST: {
          if ("layout/item_suggest_test_0".equals(tag)) {
            return new ItemSuggestTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggest_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOCAL: {
          if ("layout/item_vocal_0".equals(tag)) {
            return new ItemVocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vocal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADER: {
          if ("layout/layout_header_0".equals(tag)) {
            return new LayoutHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
        }
        // Last case, local id 47, matching the final put in the static block and the highest
        // constant.
        case  LAYOUT_LAYOUTSUBHOME: {
          if ("layout/layout_sub_home_0".equals(tag)) {
            return new LayoutSubHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sub_home is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, the resource id is not one of the 47 layouts
    // in the table; the caller gets null rather than an exception.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null for a null or empty array
   * and for any layout id not in the table; for a known layout it checks the first view's tag and
   * then also returns null, because no per-layout branch follows the check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Guarding first keeps views[0] below from throwing ArrayIndexOutOfBoundsException on an empty
    // array or NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // Same rule as the single-view overload: a known layout whose first root has no tag throws
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers always receive null from this overload.
    return null;
  }

  /**
   * Maps a root tag string back to its layout resource id, the inverse of the tag checks in the
   * switch. For example, "layout/fragment_home_0" returns R.layout.fragment_home, while a null
   * tag, or any string not among the 47 keys such as "layout/fragment_home_1", returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null here, so this check only takes a shortcut to the
    // same 0 result.
    if (tag == null) {
      return 0;
    }
    // tmpVal stays boxed so that a missing key shows up as null; unboxing that straight into int
    // would throw NullPointerException, which the ternary avoids by returning 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a variable id in InnerBrLookup: 4 gives "model" and 0 gives
   * "_all", while ids outside 0 to 6 give null because SparseArray.get returns null for absent
   * keys and no default is applied.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two other mappers, the base adapters mapper from the androidx data-binding library and
   * the one in com.core, in that order. A new list holding new instances is built on every call,
   * sized exactly for the two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Nothing is cached, so a caller that changes the returned list does not affect what later
    // calls return.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table; as a nested class, its static block runs on first access
   * to sKeys, so the table is built only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 7 matches the seven ids, 0 to 6, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Keys are small consecutive ints starting at 0, and id 0 is a real entry, "_all", unlike
      // the layout table, where 0 means not found.
      sKeys.put(0, "_all");
      sKeys.put(1, "header");
      sKeys.put(2, "introRaw");
      sKeys.put(3, "isAnswer");
      sKeys.put(4, "model");
      sKeys.put(5, "onClickListener");
      sKeys.put(6, "readOnly");
    }
  }

  /**
   * Holder for the tag-to-resource table, read only by getLayoutId and built on that method's
   * first call in the same way as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must stay identical to the literals tested in getDataBinder's switch; if one side
     * changes alone, getLayoutId and getDataBinder disagree about which tag belongs to which
     * layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each tag is the layout file name written as "layout/<name>_0" and points at that layout's
      // R.layout id; for example, "layout/activity_container_0" maps to
      // R.layout.activity_container, whose local id in INTERNAL_LAYOUT_ID_LOOKUP is 1.
      sKeys.put("layout/activity_container_0", R.layout.activity_container);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_premium_0", R.layout.activity_premium);
      sKeys.put("layout/dialog_explain_0", R.layout.dialog_explain);
      sKeys.put("layout/fragment_answer_0", R.layout.fragment_answer);
      sKeys.put("layout/fragment_checkpremium_0", R.layout.fragment_checkpremium);
      sKeys.put("layout/fragment_complete_0", R.layout.fragment_complete);
      sKeys.put("layout/fragment_content_example_0", R.layout.fragment_content_example);
      sKeys.put("layout/fragment_content_home_0", R.layout.fragment_content_home);
      sKeys.put("layout/fragment_content_setting_0", R.layout.fragment_content_setting);
      sKeys.put("layout/fragment_content_upgrade_0", R.layout.fragment_content_upgrade);
      sKeys.put("layout/fragment_detail_over_view_0", R.layout.fragment_detail_over_view);
      sKeys.put("layout/fragment_example_0", R.layout.fragment_example);
      sKeys.put("layout/fragment_example_intro_0", R.layout.fragment_example_intro);
      sKeys.put("layout/fragment_grammar_0", R.layout.fragment_grammar);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_jlpt_0", R.layout.fragment_jlpt);
      sKeys.put("layout/fragment_listen_0", R.layout.fragment_listen);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_main_bk_0", R.layout.fragment_main_bk);
      sKeys.put("layout/fragment_over_view_0", R.layout.fragment_over_view);
      sKeys.put("layout/fragment_premiumsuggest_0", R.layout.fragment_premiumsuggest);
      sKeys.put("layout/fragment_progresswaiting_0", R.layout.fragment_progresswaiting);
      sKeys.put("layout/fragment_reading_0", R.layout.fragment_reading);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_theory_0", R.layout.fragment_theory);
      sKeys.put("layout/fragment_theory_content_0", R.layout.fragment_theory_content);
      sKeys.put("layout/fragment_vocal_0", R.layout.fragment_vocal);
      sKeys.put("layout/fragment_vocal_detail_0", R.layout.fragment_vocal_detail);
      sKeys.put("layout/fragment_vocal_intro_0", R.layout.fragment_vocal_intro);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_category1_0", R.layout.item_category1);
      sKeys.put("layout/item_choose_0", R.layout.item_choose);
      sKeys.put("layout/item_choose_over_0", R.layout.item_choose_over);
      sKeys.put("layout/item_detail_over_0", R.layout.item_detail_over);
      sKeys.put("layout/item_detail_over_view_0", R.layout.item_detail_over_view);
      sKeys.put("layout/item_dexuat_0", R.layout.item_dexuat);
      sKeys.put("layout/item_example_0", R.layout.item_example);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_jlpt_level_0", R.layout.item_jlpt_level);
      sKeys.put("layout/item_practice_0", R.layout.item_practice);
      sKeys.put("layout/item_suggest_test_0", R.layout.item_suggest_test);
      sKeys.put("layout/item_vocal_0", R.layout.item_vocal);
      sKeys.put("layout/layout_header_0", R.layout.layout_header);
      // Last entry, for layout_sub_home, completing the 47 keys; a repeated key would keep only
      // the later value without any error.
      sKeys.put("layout/layout_sub_home_0", R.layout.layout_sub_home);
    }
  }
}
