/*
 * Resolves Android data binding requests for this app module's layouts. Given a layout resource id
 * and an inflated root view, it picks the matching binding class, after checking the root view's
 * tag against the one tag string expected for that layout. Three static tables work together:
 * layoutIndexById turns resource ids into a dense index from 1 to 50 that drives the switch in
 * getDataBinder, LayoutIds.layoutIdByName turns a tag string back into a resource id for
 * getLayoutId, and BrIds.brNameById turns a bindable property id into its name.
 * collectDependencies returns mappers from other packages, which the data binding library consults
 * alongside this one. A layout added to one table must be added, with the same name and tag, to
 * the other tables and to the switch.
 */
package com.bravilin.pocketstoragecloset;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.pocketstoragecloset.databinding.BaseFragmentListBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.BaseItemRecyclerBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.ClosetFragmentListBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.DetailFragmentListBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.DialogAddPhotoBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.DialogBaseLayoutBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.DialogClassLayoutBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.DialogClosetsBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.DialogDateSelectBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.DialogEtLayoutBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.DialogFilterLayoutBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.DialogHintLayoutBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.DialogInputLayoutBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.DialogListLayoutBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.DialogPhotoLayoutBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.DialogSeasonLayoutBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.DialogTextSetBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.EmptyListLayoutBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.FragmentAddBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.FragmentAddMatchBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.FragmentEditMatchPhotoBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.FragmentHomePageBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.FragmentInceptionBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.FragmentMiddlePageBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.FragmentMineBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.FragmentTab2PageBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.FragmentTabHomeBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.FragmentTestBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.FragmentTestTabBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.FragmentVipBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.ItemClassBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.ItemClosetBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.ItemClosetManageBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.ItemDetailBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.ItemDialogBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.ItemGoodBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.ItemHomeManageBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.ItemMatchBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.ItemMatchItemBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.ItemPage2BindingImpl;
import com.bravilin.pocketstoragecloset.databinding.ItemPhotoBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.ItemSearchBeanBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.ItemTab1BindingImpl;
import com.bravilin.pocketstoragecloset.databinding.ItemTab2BindingImpl;
import com.bravilin.pocketstoragecloset.databinding.ItemTestBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.MineItemBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.Page2FragmentListBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.SearchFragmentListBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.SelMatchFragmentListBindingImpl;
import com.bravilin.pocketstoragecloset.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For ids it does not know, each lookup method returns a neutral value (null or 0) rather than
 * throwing, so a caller can read null or 0 as "not handled here". getDataBinder throws only when
 * the layout id is known but the view's tag is missing or does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout resource id to the internal index used by getDataBinder.
  public static final SparseIntArray layoutIndexById = new SparseIntArray(50);

  static {
    // Indices run consecutively from 1 and follow the alphabetical order of the layout names.
    // Index 0 stays unused because SparseIntArray.get returns 0 for an absent key, and
    // getDataBinder reads 0 as "not a layout of this module". Each index must match a case label
    // below; for example item_good maps to 36, and case 36 builds ItemGoodBindingImpl.
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.base_fragment_list, 1);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.base_item_recycler, 2);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.closet_fragment_list, 3);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.detail_fragment_list, 4);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.dialog_add_photo, 5);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.dialog_base_layout, 6);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.dialog_class_layout, 7);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.dialog_closets, 8);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.dialog_date_select, 9);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.dialog_et_layout, 10);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.dialog_filter_layout, 11);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.dialog_hint_layout, 12);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.dialog_input_layout, 13);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.dialog_list_layout, 14);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.dialog_photo_layout, 15);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.dialog_season_layout, 16);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.dialog_text_set, 17);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.empty_list_layout, 18);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.fragment_add, 19);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.fragment_add_match, 20);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.fragment_edit_match_photo, 21);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.fragment_home_page, 22);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.fragment_inception, 23);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.fragment_middle_page, 24);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.fragment_mine, 25);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.fragment_tab2_page, 26);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.fragment_tab_home, 27);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.fragment_test, 28);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.fragment_test_tab, 29);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.fragment_vip, 30);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.item_class, 31);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.item_closet, 32);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.item_closet_manage, 33);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.item_detail, 34);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.item_dialog, 35);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.item_good, 36);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.item_home_manage, 37);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.item_match, 38);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.item_match_item, 39);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.item_page2, 40);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.item_photo, 41);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.item_search_bean, 42);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.item_tab1, 43);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.item_tab2, 44);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.item_test, 45);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.mine_item, 46);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.page2_fragment_list, 47);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.search_fragment_list, 48);
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.sel_match_fragment_list, 49);
    // The last index, 50, equals the number of layouts and the initial capacity passed to the
    // SparseIntArray, so all entries fit without the array growing.
    layoutIndexById.put(com.bravilin.pocketstoragecloset.R.layout.test_fragment_list, 50);
  }

  /**
   * Builds the binding for a single root view. It looks up the dense index for layoutId and reads
   * the root view's tag. In the matching case it compares that tag with the one string the layout
   * is expected to carry, and on a match it constructs the layout's binding class from the
   * component and view. Example: R.layout.dialog_hint_layout gives index 12, and the tag
   * "layout/dialog_hint_layout_0" returns a new DialogHintLayoutBindingImpl. Any other tag raises
   * IllegalArgumentException naming the layout and the received tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put into the table yields 0, so a layout not listed here skips straight
    // to the final return null.
    int localizedLayoutId = layoutIndexById.get(layoutId);
    // Every index from 1 to 50 has a case below that either returns or throws, so once this test
    // passes the method never reaches return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so a layout not in this table
      // returns null even when its root view has no tag.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked against its expected string, so
      // it is treated as an error rather than as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // In every case equals is called on the string literal, so the tag may be any Object. A tag
      // that is not a String simply fails the match and leads to the throw.
      switch(localizedLayoutId) {
        // The throw after each if ends the case, so no case falls through into the next one even
        // though there is no break statement.
        case  1:
        if ("layout/base_fragment_list_0".equals(tag)) {
          return new BaseFragmentListBindingImpl(component, view);
        }
        // The message names the layout and echoes the received tag. For example, it reads "The tag
        // for base_fragment_list is invalid. Received: layout/item_good_0" when the resource id
        // and the view's tag belong to different layouts.
        throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        case  2:
        if ("layout/base_item_recycler_0".equals(tag)) {
          return new BaseItemRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        case  3:
        if ("layout/closet_fragment_list_0".equals(tag)) {
          return new ClosetFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for closet_fragment_list is invalid. Received: " + tag);
        case  4:
        if ("layout/detail_fragment_list_0".equals(tag)) {
          return new DetailFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_fragment_list is invalid. Received: " + tag);
        case  5:
        if ("layout/dialog_add_photo_0".equals(tag)) {
          return new DialogAddPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_photo is invalid. Received: " + tag);
        case  6:
        if ("layout/dialog_base_layout_0".equals(tag)) {
          return new DialogBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        case  7:
        if ("layout/dialog_class_layout_0".equals(tag)) {
          return new DialogClassLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_class_layout is invalid. Received: " + tag);
        case  8:
        if ("layout/dialog_closets_0".equals(tag)) {
          return new DialogClosetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_closets is invalid. Received: " + tag);
        case  9:
        if ("layout/dialog_date_select_0".equals(tag)) {
          return new DialogDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        case  10:
        if ("layout/dialog_et_layout_0".equals(tag)) {
          return new DialogEtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        case  11:
        if ("layout/dialog_filter_layout_0".equals(tag)) {
          return new DialogFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_layout is invalid. Received: " + tag);
        case  12:
        if ("layout/dialog_hint_layout_0".equals(tag)) {
          return new DialogHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        case  13:
        if ("layout/dialog_input_layout_0".equals(tag)) {
          return new DialogInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_layout is invalid. Received: " + tag);
        case  14:
        if ("layout/dialog_list_layout_0".equals(tag)) {
          return new DialogListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        case  15:
        if ("layout/dialog_photo_layout_0".equals(tag)) {
          return new DialogPhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_layout is invalid. Received: " + tag);
        case  16:
        if ("layout/dialog_season_layout_0".equals(tag)) {
          return new DialogSeasonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_season_layout is invalid. Received: " + tag);
        case  17:
        if ("layout/dialog_text_set_0".equals(tag)) {
          return new DialogTextSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_text_set is invalid. Received: " + tag);
        case  18:
        if ("layout/empty_list_layout_0".equals(tag)) {
          return new EmptyListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        case  19:
        if ("layout/fragment_add_0".equals(tag)) {
          return new FragmentAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add is invalid. Received: " + tag);
        case  20:
        if ("layout/fragment_add_match_0".equals(tag)) {
          return new FragmentAddMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_match is invalid. Received: " + tag);
        case  21:
        if ("layout/fragment_edit_match_photo_0".equals(tag)) {
          return new FragmentEditMatchPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_match_photo is invalid. Received: " + tag);
        case  22:
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        case  23:
        if ("layout/fragment_inception_0".equals(tag)) {
          return new FragmentInceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inception is invalid. Received: " + tag);
        case  24:
        if ("layout/fragment_middle_page_0".equals(tag)) {
          return new FragmentMiddlePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_middle_page is invalid. Received: " + tag);
        case  25:
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        case  26:
        if ("layout/fragment_tab2_page_0".equals(tag)) {
          return new FragmentTab2PageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab2_page is invalid. Received: " + tag);
        case  27:
        if ("layout/fragment_tab_home_0".equals(tag)) {
          return new FragmentTabHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        case  28:
        if ("layout/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        case  29:
        if ("layout/fragment_test_tab_0".equals(tag)) {
          return new FragmentTestTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        case  30:
        if ("layout/fragment_vip_0".equals(tag)) {
          return new FragmentVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        case  31:
        if ("layout/item_class_0".equals(tag)) {
          return new ItemClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class is invalid. Received: " + tag);
        case  32:
        if ("layout/item_closet_0".equals(tag)) {
          return new ItemClosetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_closet is invalid. Received: " + tag);
        case  33:
        if ("layout/item_closet_manage_0".equals(tag)) {
          return new ItemClosetManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_closet_manage is invalid. Received: " + tag);
        case  34:
        if ("layout/item_detail_0".equals(tag)) {
          return new ItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail is invalid. Received: " + tag);
        case  35:
        if ("layout/item_dialog_0".equals(tag)) {
          return new ItemDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        case  36:
        if ("layout/item_good_0".equals(tag)) {
          return new ItemGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        case  37:
        if ("layout/item_home_manage_0".equals(tag)) {
          return new ItemHomeManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_manage is invalid. Received: " + tag);
        case  38:
        if ("layout/item_match_0".equals(tag)) {
          return new ItemMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match is invalid. Received: " + tag);
        case  39:
        if ("layout/item_match_item_0".equals(tag)) {
          return new ItemMatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_item is invalid. Received: " + tag);
        case  40:
        if ("layout/item_page2_0".equals(tag)) {
          return new ItemPage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page2 is invalid. Received: " + tag);
        case  41:
        if ("layout/item_photo_0".equals(tag)) {
          return new ItemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        case  42:
        if ("layout/item_search_bean_0".equals(tag)) {
          return new ItemSearchBeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_bean is invalid. Received: " + tag);
        case  43:
        if ("layout/item_tab1_0".equals(tag)) {
          return new ItemTab1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab1 is invalid. Received: " + tag);
        case  44:
        if ("layout/item_tab2_0".equals(tag)) {
          return new ItemTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab2 is invalid. Received: " + tag);
        case  45:
        if ("layout/item_test_0".equals(tag)) {
          return new ItemTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        // mine_item is the only layout whose binding class is constructed from an array of views.
        // Here the single root view is wrapped in a one-element array so that it goes through the
        // same constructor the View[] overload uses.
        case  46:
        if ("layout/mine_item_0".equals(tag)) {
          return new MineItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        case  47:
        if ("layout/page2_fragment_list_0".equals(tag)) {
          return new Page2FragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page2_fragment_list is invalid. Received: " + tag);
        case  48:
        if ("layout/search_fragment_list_0".equals(tag)) {
          return new SearchFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment_list is invalid. Received: " + tag);
        case  49:
        if ("layout/sel_match_fragment_list_0".equals(tag)) {
          return new SelMatchFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sel_match_fragment_list is invalid. Received: " + tag);
        // This is the last case. A layout present in layoutIndexById but lacking a case here would
        // fall out of the switch and return null instead of building its binding.
        case  50:
        if ("layout/test_fragment_list_0".equals(tag)) {
          return new TestFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutIndexById has no entry for layoutId, since every listed index
    // returns or throws above.
    return null;
  }

  /**
   * Builds a binding for a layout inflated into several root views, and the first view's tag alone
   * decides whether the tag is valid. Only mine_item (index 46) has a case, so any other known
   * layout falls out of the switch and returns null here, while mine_item with a wrong tag throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read; reading it would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same table as the single-view overload, so an unknown id again gives 0 and
    // leads to return null.
    int localizedLayoutId = layoutIndexById.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the whole array is still passed on to the binding
      // constructor.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // mine_item is the only case here. For example, R.layout.item_good gives index 36, which
        // matches no case, so this method returns null even though the single-view overload would
        // build ItemGoodBindingImpl.
        case  46:
        if ("layout/mine_item_0".equals(tag)) {
          // Passes the caller's array itself, so every view in it reaches the binding, not just
          // the one whose tag was checked.
          return new MineItemBindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
      }
    }
    // Reached both for unknown ids and for known ids other than mine_item.
    return null;
  }

  /**
   * Maps a root-view tag string back to its layout resource id, the reverse of the tag check in
   * getDataBinder. Example: "layout/item_photo_0" returns R.layout.item_photo, while
   * "layout/item_photo_1" or any other string not in the table returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag is answered before the map lookup, with the same "not found" value of 0 that
    // unknown strings get.
    if (tag == null) {
      return 0;
    }
    // HashMap stores Integer, so a missing key gives null. That null must be tested before
    // unboxing, or the return would throw NullPointerException.
    Integer tmpVal = LayoutIds.layoutIdByName.get(tag);
    // Unboxing happens only on the non-null branch.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a bindable property id. For example, 11 gives "item" and 26 gives
   * "viewModel"; any id outside 0 to 26 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // No null check is needed: SparseArray.get takes a primitive int and returns null for an
    // absent key, and that null is returned as it is.
    return BrIds.brNameById.get(localId);
  }

  /**
   * Returns thirteen mappers from other packages. Each call builds a fresh list of new mapper
   * instances, in the order they are added below.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 equals the number of add calls below, so the list does not grow
    // while it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The AndroidX base adapters mapper comes first. Each of the rest is the DataBinderMapperImpl
    // class of another package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // Each call builds its own ArrayList, so a caller that modifies the returned list does not
    // affect the result of later calls.
    return result;
  }

  /**
   * Holds the names of bindable property ids; in this file it is read only by convertBrIdToString.
   */
  public static final class BrIds {
    /**
     * There are 27 entries, ids 0 to 26 with no gaps, matching the initial capacity given here.
     */
    public static final SparseArray<String> brNameById = new SparseArray<String>(27);

    static {
      // Id 0 is "_all", the data binding library's id meaning that every property of an object
      // changed. The remaining names follow in alphabetical order from id 1.
      brNameById.put(0, "_all");
      brNameById.put(1, "checked");
      brNameById.put(2, "descColor");
      brNameById.put(3, "detail");
      brNameById.put(4, "fontType");
      brNameById.put(5, "goneImage");
      brNameById.put(6, "goneRight");
      brNameById.put(7, "icon");
      brNameById.put(8, "imgRs");
      brNameById.put(9, "index");
      brNameById.put(10, "isGone");
      brNameById.put(11, "item");
      brNameById.put(12, "lineColor");
      brNameById.put(13, "loadMoreState");
      brNameById.put(14, "mv");
      brNameById.put(15, "onClickBack");
      brNameById.put(16, "onClickCancel");
      brNameById.put(17, "onClickClose");
      brNameById.put(18, "onClickConfirm");
      brNameById.put(19, "onClickJump");
      brNameById.put(20, "onItemClickListener");
      brNameById.put(21, "page");
      brNameById.put(22, "position");
      brNameById.put(23, "title");
      brNameById.put(24, "titleColor");
      brNameById.put(25, "url");
      // This is the last entry, id 26. The entry count of 27 is one more than the top id because
      // ids start at 0.
      brNameById.put(26, "viewModel");
    }
  }

  /**
   * The reverse table for getLayoutId maps tag strings to layout resource ids. Its keys are
   * exactly the tag strings tested in getDataBinder, so a tag accepted there also resolves here.
   */
  public static final class LayoutIds {
    /**
     * There are 50 entries, one per layout, covering the same set of layouts as layoutIndexById.
     */
    public static final HashMap<String, Integer> layoutIdByName = new HashMap<String, Integer>(50);

    static {
      // Every key has the form "layout/" plus the layout name plus "_0", the same literal compared
      // in getDataBinder. A change to a tag string must be made in both places, or getLayoutId and
      // getDataBinder will disagree about that layout.
      layoutIdByName.put("layout/base_fragment_list_0", com.bravilin.pocketstoragecloset.R.layout.base_fragment_list);
      layoutIdByName.put("layout/base_item_recycler_0", com.bravilin.pocketstoragecloset.R.layout.base_item_recycler);
      layoutIdByName.put("layout/closet_fragment_list_0", com.bravilin.pocketstoragecloset.R.layout.closet_fragment_list);
      layoutIdByName.put("layout/detail_fragment_list_0", com.bravilin.pocketstoragecloset.R.layout.detail_fragment_list);
      layoutIdByName.put("layout/dialog_add_photo_0", com.bravilin.pocketstoragecloset.R.layout.dialog_add_photo);
      layoutIdByName.put("layout/dialog_base_layout_0", com.bravilin.pocketstoragecloset.R.layout.dialog_base_layout);
      layoutIdByName.put("layout/dialog_class_layout_0", com.bravilin.pocketstoragecloset.R.layout.dialog_class_layout);
      layoutIdByName.put("layout/dialog_closets_0", com.bravilin.pocketstoragecloset.R.layout.dialog_closets);
      layoutIdByName.put("layout/dialog_date_select_0", com.bravilin.pocketstoragecloset.R.layout.dialog_date_select);
      layoutIdByName.put("layout/dialog_et_layout_0", com.bravilin.pocketstoragecloset.R.layout.dialog_et_layout);
      layoutIdByName.put("layout/dialog_filter_layout_0", com.bravilin.pocketstoragecloset.R.layout.dialog_filter_layout);
      layoutIdByName.put("layout/dialog_hint_layout_0", com.bravilin.pocketstoragecloset.R.layout.dialog_hint_layout);
      layoutIdByName.put("layout/dialog_input_layout_0", com.bravilin.pocketstoragecloset.R.layout.dialog_input_layout);
      layoutIdByName.put("layout/dialog_list_layout_0", com.bravilin.pocketstoragecloset.R.layout.dialog_list_layout);
      layoutIdByName.put("layout/dialog_photo_layout_0", com.bravilin.pocketstoragecloset.R.layout.dialog_photo_layout);
      layoutIdByName.put("layout/dialog_season_layout_0", com.bravilin.pocketstoragecloset.R.layout.dialog_season_layout);
      layoutIdByName.put("layout/dialog_text_set_0", com.bravilin.pocketstoragecloset.R.layout.dialog_text_set);
      layoutIdByName.put("layout/empty_list_layout_0", com.bravilin.pocketstoragecloset.R.layout.empty_list_layout);
      layoutIdByName.put("layout/fragment_add_0", com.bravilin.pocketstoragecloset.R.layout.fragment_add);
      layoutIdByName.put("layout/fragment_add_match_0", com.bravilin.pocketstoragecloset.R.layout.fragment_add_match);
      layoutIdByName.put("layout/fragment_edit_match_photo_0", com.bravilin.pocketstoragecloset.R.layout.fragment_edit_match_photo);
      layoutIdByName.put("layout/fragment_home_page_0", com.bravilin.pocketstoragecloset.R.layout.fragment_home_page);
      layoutIdByName.put("layout/fragment_inception_0", com.bravilin.pocketstoragecloset.R.layout.fragment_inception);
      layoutIdByName.put("layout/fragment_middle_page_0", com.bravilin.pocketstoragecloset.R.layout.fragment_middle_page);
      layoutIdByName.put("layout/fragment_mine_0", com.bravilin.pocketstoragecloset.R.layout.fragment_mine);
      layoutIdByName.put("layout/fragment_tab2_page_0", com.bravilin.pocketstoragecloset.R.layout.fragment_tab2_page);
      layoutIdByName.put("layout/fragment_tab_home_0", com.bravilin.pocketstoragecloset.R.layout.fragment_tab_home);
      layoutIdByName.put("layout/fragment_test_0", com.bravilin.pocketstoragecloset.R.layout.fragment_test);
      layoutIdByName.put("layout/fragment_test_tab_0", com.bravilin.pocketstoragecloset.R.layout.fragment_test_tab);
      layoutIdByName.put("layout/fragment_vip_0", com.bravilin.pocketstoragecloset.R.layout.fragment_vip);
      layoutIdByName.put("layout/item_class_0", com.bravilin.pocketstoragecloset.R.layout.item_class);
      layoutIdByName.put("layout/item_closet_0", com.bravilin.pocketstoragecloset.R.layout.item_closet);
      layoutIdByName.put("layout/item_closet_manage_0", com.bravilin.pocketstoragecloset.R.layout.item_closet_manage);
      layoutIdByName.put("layout/item_detail_0", com.bravilin.pocketstoragecloset.R.layout.item_detail);
      layoutIdByName.put("layout/item_dialog_0", com.bravilin.pocketstoragecloset.R.layout.item_dialog);
      layoutIdByName.put("layout/item_good_0", com.bravilin.pocketstoragecloset.R.layout.item_good);
      layoutIdByName.put("layout/item_home_manage_0", com.bravilin.pocketstoragecloset.R.layout.item_home_manage);
      layoutIdByName.put("layout/item_match_0", com.bravilin.pocketstoragecloset.R.layout.item_match);
      layoutIdByName.put("layout/item_match_item_0", com.bravilin.pocketstoragecloset.R.layout.item_match_item);
      layoutIdByName.put("layout/item_page2_0", com.bravilin.pocketstoragecloset.R.layout.item_page2);
      layoutIdByName.put("layout/item_photo_0", com.bravilin.pocketstoragecloset.R.layout.item_photo);
      layoutIdByName.put("layout/item_search_bean_0", com.bravilin.pocketstoragecloset.R.layout.item_search_bean);
      layoutIdByName.put("layout/item_tab1_0", com.bravilin.pocketstoragecloset.R.layout.item_tab1);
      layoutIdByName.put("layout/item_tab2_0", com.bravilin.pocketstoragecloset.R.layout.item_tab2);
      layoutIdByName.put("layout/item_test_0", com.bravilin.pocketstoragecloset.R.layout.item_test);
      layoutIdByName.put("layout/mine_item_0", com.bravilin.pocketstoragecloset.R.layout.mine_item);
      layoutIdByName.put("layout/page2_fragment_list_0", com.bravilin.pocketstoragecloset.R.layout.page2_fragment_list);
      layoutIdByName.put("layout/search_fragment_list_0", com.bravilin.pocketstoragecloset.R.layout.search_fragment_list);
      layoutIdByName.put("layout/sel_match_fragment_list_0", com.bravilin.pocketstoragecloset.R.layout.sel_match_fragment_list);
      // This is the final entry. Keys are matched exactly, so a view tag spelled any other way
      // makes getLayoutId return 0.
      layoutIdByName.put("layout/test_fragment_list_0", com.bravilin.pocketstoragecloset.R.layout.test_fragment_list);
    }
  }
}
