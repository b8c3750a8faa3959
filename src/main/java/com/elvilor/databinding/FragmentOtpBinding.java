/*
 * Typed access to the views of the fragment_otp layout, which include a phone number label, eight
 * pin TextViews, a timer and three step labels, plus one bindable ConnectOtpViewModel. Every
 * inflate and bind overload passes R.layout.fragment_otp to ViewDataBinding. ViewDataBinding
 * returns the concrete subclass, and that subclass hands the found views to the protected
 * constructor in its fixed parameter order. The view model is read through the getter here, while
 * storing it is left to the subclass's setter.
 */
package com.elvilor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvilor.R;
import com.elvilor.ui.new_qr.ui.ConnectOtpViewModel;

/**
 * Fields are final and non-null, so a binding instance always refers to the same view objects for
 * its lifetime.
 */
public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityQrReadStep1;

  @NonNull
  public final TextView activityQrReadStep2;

  @NonNull
  public final TextView activityQrReadStep3;

  @NonNull
  public final TextView fragmentOtpTv;

  @NonNull
  public final TextView fragmentOtpTvPhoneNumber;

  /**
   * The eight pin fields are separate references, so code that walks the digits has to address
   * each one in turn, from 1 to 8.
   */
  @NonNull
  public final TextView fragmentOtpTvPin1;

  @NonNull
  public final TextView fragmentOtpTvPin2;

  @NonNull
  public final TextView fragmentOtpTvPin3;

  @NonNull
  public final TextView fragmentOtpTvPin4;

  @NonNull
  public final TextView fragmentOtpTvPin5;

  @NonNull
  public final TextView fragmentOtpTvPin6;

  @NonNull
  public final TextView fragmentOtpTvPin7;

  @NonNull
  public final TextView fragmentOtpTvPin8;

  /**
   * A separate TextView from the pin fields and the phone number field.
   */
  @NonNull
  public final TextView fragmentOtpTvTimer;

  @NonNull
  public final ConstraintLayout progressViewContainer;

  /**
   * Null until the subclass setter stores a model.
   */
  @Bindable
  protected ConnectOtpViewModel mConnectOtpViewModel;

  /**
   * The view arguments are stored by position, so a subclass that swaps two arguments of the same
   * TextView type would compile yet bind the wrong view.
   */
  protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityQrReadStep1, TextView activityQrReadStep2, TextView activityQrReadStep3,
      TextView fragmentOtpTv, TextView fragmentOtpTvPhoneNumber, TextView fragmentOtpTvPin1,
      TextView fragmentOtpTvPin2, TextView fragmentOtpTvPin3, TextView fragmentOtpTvPin4,
      TextView fragmentOtpTvPin5, TextView fragmentOtpTvPin6, TextView fragmentOtpTvPin7,
      TextView fragmentOtpTvPin8, TextView fragmentOtpTvTimer,
      ConstraintLayout progressViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityQrReadStep1 = activityQrReadStep1;
    this.activityQrReadStep2 = activityQrReadStep2;
    this.activityQrReadStep3 = activityQrReadStep3;
    this.fragmentOtpTv = fragmentOtpTv;
    this.fragmentOtpTvPhoneNumber = fragmentOtpTvPhoneNumber;
    this.fragmentOtpTvPin1 = fragmentOtpTvPin1;
    this.fragmentOtpTvPin2 = fragmentOtpTvPin2;
    this.fragmentOtpTvPin3 = fragmentOtpTvPin3;
    this.fragmentOtpTvPin4 = fragmentOtpTvPin4;
    this.fragmentOtpTvPin5 = fragmentOtpTvPin5;
    this.fragmentOtpTvPin6 = fragmentOtpTvPin6;
    this.fragmentOtpTvPin7 = fragmentOtpTvPin7;
    this.fragmentOtpTvPin8 = fragmentOtpTvPin8;
    this.fragmentOtpTvTimer = fragmentOtpTvTimer;
    this.progressViewContainer = progressViewContainer;
  }

  public abstract void setConnectOtpViewModel(@Nullable ConnectOtpViewModel connectOtpViewModel);

  /**
   * Returns the model last stored by the subclass, or null.
   */
  @Nullable
  public ConnectOtpViewModel getConnectOtpViewModel() {
    return mConnectOtpViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the tree is added to root or
   * only takes layout parameters from it.
   */
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form with an explicit component; inflateInternal inflates fragment_otp and
    // returns its binding.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and no attachment.
   */
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false attach give a detached view tree.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  /**
   * Reuses an existing view of this layout rather than inflating.
   */
  @NonNull
  public static FragmentOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to fragment_otp, the layout id used for the lookup.
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }
}
