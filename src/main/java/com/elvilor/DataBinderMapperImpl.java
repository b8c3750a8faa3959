/*
 * Turns an inflated layout's root view into its typed binding class for the 18 layouts listed
 * here, and converts between layout tags, layout resource ids and bindable variable names.
 * getDataBinder first maps the resource id to a dense local id through INTERNAL_LAYOUT_ID_LOOKUP,
 * then checks the root view's tag string before constructing the binding. getLayoutId and
 * convertBrIdToString read two nested lookup holders, which the JVM initializes only on their
 * first use. collectDependencies supplies one further mapper, from the library's baseAdapters
 * package.
 */
package com.elvilor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvilor.databinding.FragmentAddNumberBindingImpl;
import com.elvilor.databinding.FragmentBuyPremiumBindingImpl;
import com.elvilor.databinding.FragmentCompareBindingImpl;
import com.elvilor.databinding.FragmentConnectOtpBindingImpl;
import com.elvilor.databinding.FragmentFilterBindingImpl;
import com.elvilor.databinding.FragmentFilteredListBindingImpl;
import com.elvilor.databinding.FragmentHomeBindingImpl;
import com.elvilor.databinding.FragmentInfoBindingImpl;
import com.elvilor.databinding.FragmentLoginPhoneNumberBindingImpl;
import com.elvilor.databinding.FragmentOtpBindingImpl;
import com.elvilor.databinding.FragmentQrReadBindingImpl;
import com.elvilor.databinding.FragmentQrReadInformationBindingImpl;
import com.elvilor.databinding.FragmentScanQrBindingImpl;
import com.elvilor.databinding.FragmentSearchCountryBindingImpl;
import com.elvilor.databinding.ItemHomeBindingImpl;
import com.elvilor.databinding.ItemHomeHistoryBindingImpl;
import com.elvilor.databinding.ItemPremiumPropertiesBindingImpl;
import com.elvilor.databinding.ListItemCountryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * treats 0 as a layout not handled here.
   */
  private static final int LAYOUT_FRAGMENTADDNUMBER = 1;

  private static final int LAYOUT_FRAGMENTBUYPREMIUM = 2;

  private static final int LAYOUT_FRAGMENTCOMPARE = 3;

  private static final int LAYOUT_FRAGMENTCONNECTOTP = 4;

  private static final int LAYOUT_FRAGMENTFILTER = 5;

  private static final int LAYOUT_FRAGMENTFILTEREDLIST = 6;

  private static final int LAYOUT_FRAGMENTHOME = 7;

  private static final int LAYOUT_FRAGMENTINFO = 8;

  private static final int LAYOUT_FRAGMENTLOGINPHONENUMBER = 9;

  private static final int LAYOUT_FRAGMENTOTP = 10;

  private static final int LAYOUT_FRAGMENTQRREAD = 11;

  private static final int LAYOUT_FRAGMENTQRREADINFORMATION = 12;

  private static final int LAYOUT_FRAGMENTSCANQR = 13;

  private static final int LAYOUT_FRAGMENTSEARCHCOUNTRY = 14;

  private static final int LAYOUT_ITEMHOME = 15;

  private static final int LAYOUT_ITEMHOMEHISTORY = 16;

  private static final int LAYOUT_ITEMPREMIUMPROPERTIES = 17;

  private static final int LAYOUT_LISTITEMCOUNTRY = 18;

  /**
   * Maps R.layout ids to the local ids above; the capacity of 18 matches the entry count, though
   * SparseIntArray grows if more are added. Adding a layout needs a constant, an entry here, a
   * case in getDataBinder and a tag in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_number, LAYOUT_FRAGMENTADDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_premium, LAYOUT_FRAGMENTBUYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compare, LAYOUT_FRAGMENTCOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connect_otp, LAYOUT_FRAGMENTCONNECTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filtered_list, LAYOUT_FRAGMENTFILTEREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_phone_number, LAYOUT_FRAGMENTLOGINPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_read, LAYOUT_FRAGMENTQRREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_read_information, LAYOUT_FRAGMENTQRREADINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_qr, LAYOUT_FRAGMENTSCANQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_country, LAYOUT_FRAGMENTSEARCHCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_history, LAYOUT_ITEMHOMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_properties, LAYOUT_ITEMPREMIUMPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_country, LAYOUT_LISTITEMCOUNTRY);
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not one of the 18 known
   * layouts. Example: R.layout.fragment_home looks up to 7, selects LAYOUT_FRAGMENTHOME, and with
   * tag "layout/fragment_home_0" yields FragmentHomeBindingImpl; the same view tagged
   * "layout/fragment_info_0" throws IllegalArgumentException instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layout ids skip straight to the null return without reading the view's tag, so an
    // untagged view only fails for layouts listed here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag fails here, before the switch picks a case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDNUMBER: {
          // The tag is compared with equals on the string literal, so a tag that is not a String
          // never matches and reaches the throw below.
          if ("layout/fragment_add_number_0".equals(tag)) {
            return new FragmentAddNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYPREMIUM: {
          if ("layout/fragment_buy_premium_0".equals(tag)) {
            return new FragmentBuyPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPARE: {
          if ("layout/fragment_compare_0".equals(tag)) {
            return new FragmentCompareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compare is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONNECTOTP: {
          if ("layout/fragment_connect_otp_0".equals(tag)) {
            return new FragmentConnectOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connect_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTEREDLIST: {
          if ("layout/fragment_filtered_list_0".equals(tag)) {
            return new FragmentFilteredListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filtered_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINPHONENUMBER: {
          if ("layout/fragment_login_phone_number_0".equals(tag)) {
            return new FragmentLoginPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTP: {
          if ("layout/fragment_otp_0".equals(tag)) {
            return new FragmentOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRREAD: {
          if ("layout/fragment_qr_read_0".equals(tag)) {
            return new FragmentQrReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_read is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRREADINFORMATION: {
          if ("layout/fragment_qr_read_information_0".equals(tag)) {
            return new FragmentQrReadInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_read_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANQR: {
          if ("layout/fragment_scan_qr_0".equals(tag)) {
            return new FragmentScanQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCOUNTRY: {
          if ("layout/fragment_search_country_0".equals(tag)) {
            return new FragmentSearchCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHISTORY: {
          if ("layout/item_home_history_0".equals(tag)) {
            return new ItemHomeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREMIUMPROPERTIES: {
          if ("layout/item_premium_properties_0".equals(tag)) {
            return new ItemPremiumPropertiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_premium_properties is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOUNTRY: {
          if ("layout/list_item_country_0".equals(tag)) {
            return new ListItemCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_country is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, since every case above either returns a binding or
    // throws.
    return null;
  }

  /**
   * Multi-root variant: returns null for a null or empty array and for unknown ids; for a known id
   * it checks only that the first view has a tag, throwing if not, and otherwise returns null as
   * well.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check: turns a tag such as "layout/fragment_home_0" into
   * R.layout.fragment_home, giving 0 for an unlisted tag; the null check returns 0 without
   * touching, and so without loading, InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a BR id, for example 7 gives "homeViewModel"; ids outside 0 to 12 yield
   * null because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new one-element list on each call, holding a fresh instance of the mapper from the
   * library's baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs on the first convertBrIdToString call rather than when
   * DataBinderMapperImpl loads. Its 13 entries must mirror the constants in BR one for one, both
   * id and name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addNumberViewModel");
      sKeys.put(2, "buyPremiumViewModel");
      sKeys.put(3, "compareViewModel");
      sKeys.put(4, "connectOtpViewModel");
      sKeys.put(5, "filterViewModel");
      sKeys.put(6, "filteredListViewModel");
      sKeys.put(7, "homeViewModel");
      sKeys.put(8, "infoViewModel");
      sKeys.put(9, "loginPhoneNumberViewModel");
      sKeys.put(10, "qrReadInformationViewModel");
      sKeys.put(11, "qrReadViewModel");
      sKeys.put(12, "searchCountryViewModel");
    }
  }

  /**
   * Keys are the root view tags that getDataBinder checks and values are the R.layout ids, so each
   * key must match the string in the corresponding switch case; like InnerBrLookup, it is built on
   * first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/fragment_add_number_0", R.layout.fragment_add_number);
      sKeys.put("layout/fragment_buy_premium_0", R.layout.fragment_buy_premium);
      sKeys.put("layout/fragment_compare_0", R.layout.fragment_compare);
      sKeys.put("layout/fragment_connect_otp_0", R.layout.fragment_connect_otp);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_filtered_list_0", R.layout.fragment_filtered_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
      sKeys.put("layout/fragment_login_phone_number_0", R.layout.fragment_login_phone_number);
      sKeys.put("layout/fragment_otp_0", R.layout.fragment_otp);
      sKeys.put("layout/fragment_qr_read_0", R.layout.fragment_qr_read);
      sKeys.put("layout/fragment_qr_read_information_0", R.layout.fragment_qr_read_information);
      sKeys.put("layout/fragment_scan_qr_0", R.layout.fragment_scan_qr);
      sKeys.put("layout/fragment_search_country_0", R.layout.fragment_search_country);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_home_history_0", R.layout.item_home_history);
      sKeys.put("layout/item_premium_properties_0", R.layout.item_premium_properties);
      sKeys.put("layout/list_item_country_0", R.layout.list_item_country);
    }
  }
}
