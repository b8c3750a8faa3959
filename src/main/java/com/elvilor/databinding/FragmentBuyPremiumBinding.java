/*
 * Exposes typed, final references to the views of the fragment_buy_premium layout, together with a
 * BuyPremiumViewModel slot. Most view fields come in parallel weekly, monthly and quarterly
 * groups; each group has a button, a title, a package name, a price and a ConstraintLayout
 * container. Shared fields cover a RecyclerView, a packages container, an info text, a try button
 * and a scroll view. Callers obtain instances through the static inflate and bind methods, which
 * hand the fixed layout id to ViewDataBinding. A concrete subclass supplies the views through the
 * protected constructor and implements the view-model setter.
 */
package com.elvilor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvilor.R;
import com.elvilor.ui.buy_premium.ui.BuyPremiumViewModel;

public abstract class FragmentBuyPremiumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buyPremium;

  /**
   * The three period buttons are separate fields with no array or map grouping them, so code that
   * handles a choice must address each one by name.
   */
  @NonNull
  public final Button fragmentBuyPremiumButtonMonthly;

  @NonNull
  public final Button fragmentBuyPremiumButtonQuarterly;

  @NonNull
  public final Button fragmentBuyPremiumButtonWeekly;

  /**
   * Each period has its own package-name and price text views; this monthly pair mirrors the
   * weekly and quarterly pairs further down.
   */
  @NonNull
  public final TextView fragmentBuyPremiumMonthlyPackageName;

  @NonNull
  public final TextView fragmentBuyPremiumMonthlyPrice;

  @NonNull
  public final LinearLayout fragmentBuyPremiumPackagesContainer;

  @NonNull
  public final TextView fragmentBuyPremiumQuarterlyPackageName;

  @NonNull
  public final TextView fragmentBuyPremiumQuarterlyPrice;

  /**
   * This is the only list view in the binding. Nothing in this class sets its adapter or layout
   * manager, so the code that owns the binding has to attach them.
   */
  @NonNull
  public final RecyclerView fragmentBuyPremiumRecyclerView;

  /**
   * There is one container per period, matching the Monthly, Quarterly and Weekly buttons and
   * texts.
   */
  @NonNull
  public final ConstraintLayout fragmentBuyPremiumRecyclerViewMonthlyContainer;

  @NonNull
  public final ConstraintLayout fragmentBuyPremiumRecyclerViewQuarterlyContainer;

  @NonNull
  public final ConstraintLayout fragmentBuyPremiumRecyclerViewWeeklyContainer;

  @NonNull
  public final TextView fragmentBuyPremiumSubscriptionInfoText;

  @NonNull
  public final TextView fragmentBuyPremiumTextViewMonthlyTitle;

  @NonNull
  public final TextView fragmentBuyPremiumTextViewQuarterlyTitle;

  @NonNull
  public final TextView fragmentBuyPremiumTextViewWeeklyTitle;

  @NonNull
  public final Button fragmentBuyPremiumTryButton;

  @NonNull
  public final TextView fragmentBuyPremiumWeeklyPackageName;

  @NonNull
  public final TextView fragmentBuyPremiumWeeklyPrice;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Null until the subclass's setBuyPremiumViewModel stores a value; getBuyPremiumViewModel simply
   * returns this field.
   */
  @Bindable
  protected BuyPremiumViewModel mBuyPremiumViewModel;

  /**
   * Parameters follow the field order, which is alphabetical by field name rather than grouped by
   * period. Many neighbours share a type; for example, the monthly package name and monthly price
   * are both TextView. Passing two of them in the wrong order therefore still compiles and
   * silently swaps the references.
   */
  protected FragmentBuyPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buyPremium, Button fragmentBuyPremiumButtonMonthly,
      Button fragmentBuyPremiumButtonQuarterly, Button fragmentBuyPremiumButtonWeekly,
      TextView fragmentBuyPremiumMonthlyPackageName, TextView fragmentBuyPremiumMonthlyPrice,
      LinearLayout fragmentBuyPremiumPackagesContainer,
      TextView fragmentBuyPremiumQuarterlyPackageName, TextView fragmentBuyPremiumQuarterlyPrice,
      RecyclerView fragmentBuyPremiumRecyclerView,
      ConstraintLayout fragmentBuyPremiumRecyclerViewMonthlyContainer,
      ConstraintLayout fragmentBuyPremiumRecyclerViewQuarterlyContainer,
      ConstraintLayout fragmentBuyPremiumRecyclerViewWeeklyContainer,
      TextView fragmentBuyPremiumSubscriptionInfoText,
      TextView fragmentBuyPremiumTextViewMonthlyTitle,
      TextView fragmentBuyPremiumTextViewQuarterlyTitle,
      TextView fragmentBuyPremiumTextViewWeeklyTitle, Button fragmentBuyPremiumTryButton,
      TextView fragmentBuyPremiumWeeklyPackageName, TextView fragmentBuyPremiumWeeklyPrice,
      ScrollView scrollView) {
    // ViewDataBinding receives the binding component, the root view and the count of observed
    // local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyPremium = buyPremium;
    this.fragmentBuyPremiumButtonMonthly = fragmentBuyPremiumButtonMonthly;
    this.fragmentBuyPremiumButtonQuarterly = fragmentBuyPremiumButtonQuarterly;
    this.fragmentBuyPremiumButtonWeekly = fragmentBuyPremiumButtonWeekly;
    this.fragmentBuyPremiumMonthlyPackageName = fragmentBuyPremiumMonthlyPackageName;
    this.fragmentBuyPremiumMonthlyPrice = fragmentBuyPremiumMonthlyPrice;
    this.fragmentBuyPremiumPackagesContainer = fragmentBuyPremiumPackagesContainer;
    this.fragmentBuyPremiumQuarterlyPackageName = fragmentBuyPremiumQuarterlyPackageName;
    this.fragmentBuyPremiumQuarterlyPrice = fragmentBuyPremiumQuarterlyPrice;
    this.fragmentBuyPremiumRecyclerView = fragmentBuyPremiumRecyclerView;
    this.fragmentBuyPremiumRecyclerViewMonthlyContainer = fragmentBuyPremiumRecyclerViewMonthlyContainer;
    this.fragmentBuyPremiumRecyclerViewQuarterlyContainer = fragmentBuyPremiumRecyclerViewQuarterlyContainer;
    this.fragmentBuyPremiumRecyclerViewWeeklyContainer = fragmentBuyPremiumRecyclerViewWeeklyContainer;
    this.fragmentBuyPremiumSubscriptionInfoText = fragmentBuyPremiumSubscriptionInfoText;
    this.fragmentBuyPremiumTextViewMonthlyTitle = fragmentBuyPremiumTextViewMonthlyTitle;
    this.fragmentBuyPremiumTextViewQuarterlyTitle = fragmentBuyPremiumTextViewQuarterlyTitle;
    this.fragmentBuyPremiumTextViewWeeklyTitle = fragmentBuyPremiumTextViewWeeklyTitle;
    this.fragmentBuyPremiumTryButton = fragmentBuyPremiumTryButton;
    this.fragmentBuyPremiumWeeklyPackageName = fragmentBuyPremiumWeeklyPackageName;
    this.fragmentBuyPremiumWeeklyPrice = fragmentBuyPremiumWeeklyPrice;
    this.scrollView = scrollView;
  }

  public abstract void setBuyPremiumViewModel(@Nullable BuyPremiumViewModel buyPremiumViewModel);

  @Nullable
  public BuyPremiumViewModel getBuyPremiumViewModel() {
    return mBuyPremiumViewModel;
  }

  /**
   * Same as the four-argument overload, using DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentBuyPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_buy_premium with root supplying the layout parameters. The view is added
    // to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentBuyPremiumBinding>inflateInternal(inflater, R.layout.fragment_buy_premium, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The two-argument form below inflates with a null
    // parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given, layout parameters from a container are not applied to the
    // inflated root.
    return ViewDataBinding.<FragmentBuyPremiumBinding>inflateInternal(inflater, R.layout.fragment_buy_premium, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy instead of inflating a new one, using DataBindingUtil's
   * default component.
   */
  public static FragmentBuyPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the binding to fragment_buy_premium, and the result is cast
    // to this type.
    return (FragmentBuyPremiumBinding)bind(component, view, R.layout.fragment_buy_premium);
  }
}
