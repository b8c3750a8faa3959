/*
 * Gives typed access to the fragment_compare layout, plus a CompareViewModel slot. The layout has
 * a date select button, left and right number select buttons, and a LinearLayout container for
 * each side. The static inflate and bind methods route to ViewDataBinding with the fixed layout
 * id. A concrete subclass passes the views to the protected constructor and implements the
 * view-model setter.
 */
package com.elvilor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvilor.R;
import com.elvilor.ui.compare.CompareViewModel;

public abstract class FragmentCompareBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentCompareDateSelectButton;

  @NonNull
  public final Button fragmentCompareLeftNumberSelectButton;

  /**
   * The left and right sides mirror each other; each has a select button and a LinearLayout
   * container, kept as separate fields.
   */
  @NonNull
  public final LinearLayout fragmentCompareLeftViewContainer;

  @NonNull
  public final Button fragmentCompareRightNumberSelectButton;

  @NonNull
  public final LinearLayout fragmentCompareRightViewContainer;

  /**
   * Holds whatever the subclass setter last stored, or null before that; the getter below reads it
   * directly.
   */
  @Bindable
  protected CompareViewModel mCompareViewModel;

  /**
   * Three Button parameters share a type, so the date, left and right buttons must be passed in
   * this order. A swap would still compile but would mislabel the fields, and the same holds for
   * the two containers.
   */
  protected FragmentCompareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentCompareDateSelectButton, Button fragmentCompareLeftNumberSelectButton,
      LinearLayout fragmentCompareLeftViewContainer, Button fragmentCompareRightNumberSelectButton,
      LinearLayout fragmentCompareRightViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCompareDateSelectButton = fragmentCompareDateSelectButton;
    this.fragmentCompareLeftNumberSelectButton = fragmentCompareLeftNumberSelectButton;
    this.fragmentCompareLeftViewContainer = fragmentCompareLeftViewContainer;
    this.fragmentCompareRightNumberSelectButton = fragmentCompareRightNumberSelectButton;
    this.fragmentCompareRightViewContainer = fragmentCompareRightViewContainer;
  }

  public abstract void setCompareViewModel(@Nullable CompareViewModel compareViewModel);

  @Nullable
  public CompareViewModel getCompareViewModel() {
    return mCompareViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; callers that need a different component go through
   * the deprecated overload.
   */
  @NonNull
  public static FragmentCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_compare under root, adding the view to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentCompareBinding>inflateInternal(inflater, R.layout.fragment_compare, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<FragmentCompareBinding>inflateInternal(inflater, R.layout.fragment_compare, null, false, component);
  }

  public static FragmentCompareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against fragment_compare and casts the result to this type.
    return (FragmentCompareBinding)bind(component, view, R.layout.fragment_compare);
  }
}
