/*
 * Holds typed references to the fragment_connect_otp views, together with a ConnectOtpViewModel
 * slot. The views are a country button, flag and down-arrow image views, a flag progress bar, a
 * phone number field and three text views. The static inflate and bind methods all hand the fixed
 * layout id to ViewDataBinding. FragmentConnectOtpBindingImpl is the concrete subclass that
 * supplies the views and stores the view model.
 */
package com.elvilor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvilor.R;
import com.elvilor.ui.new_qr.ui.ConnectOtpViewModel;

public abstract class FragmentConnectOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentConnectOtpBtnCountry;

  @NonNull
  public final EditText fragmentConnectOtpEtPhoneNumber;

  /**
   * Two ImageView fields sit side by side in the constructor, down arrow before flag.
   * FragmentConnectOtpBindingImpl fills them from bindings[3] and bindings[1] respectively.
   */
  @NonNull
  public final ImageView fragmentConnectOtpIvDownArrow;

  @NonNull
  public final ImageView fragmentConnectOtpIvFlag;

  @NonNull
  public final ProgressBar fragmentConnectOtpPbFlag;

  /**
   * There are three TextView fields. The constructor takes them in the order ConnectQr, Continue,
   * Country, matching bindings indexes 8, 7 and 2 in the implementation.
   */
  @NonNull
  public final TextView fragmentConnectOtpTvConnectQr;

  @NonNull
  public final TextView fragmentConnectOtpTvContinue;

  @NonNull
  public final TextView fragmentConnectOtpTvCountry;

  /**
   * Written by FragmentConnectOtpBindingImpl.setConnectOtpViewModel and read back by
   * getConnectOtpViewModel; it is null until set.
   */
  @Bindable
  protected ConnectOtpViewModel mConnectOtpViewModel;

  /**
   * Parameters follow the field order. Because neighbouring views share types, a reordering would
   * still compile and silently swap references.
   */
  protected FragmentConnectOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentConnectOtpBtnCountry, EditText fragmentConnectOtpEtPhoneNumber,
      ImageView fragmentConnectOtpIvDownArrow, ImageView fragmentConnectOtpIvFlag,
      ProgressBar fragmentConnectOtpPbFlag, TextView fragmentConnectOtpTvConnectQr,
      TextView fragmentConnectOtpTvContinue, TextView fragmentConnectOtpTvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentConnectOtpBtnCountry = fragmentConnectOtpBtnCountry;
    this.fragmentConnectOtpEtPhoneNumber = fragmentConnectOtpEtPhoneNumber;
    this.fragmentConnectOtpIvDownArrow = fragmentConnectOtpIvDownArrow;
    this.fragmentConnectOtpIvFlag = fragmentConnectOtpIvFlag;
    this.fragmentConnectOtpPbFlag = fragmentConnectOtpPbFlag;
    this.fragmentConnectOtpTvConnectQr = fragmentConnectOtpTvConnectQr;
    this.fragmentConnectOtpTvContinue = fragmentConnectOtpTvContinue;
    this.fragmentConnectOtpTvCountry = fragmentConnectOtpTvCountry;
  }

  public abstract void setConnectOtpViewModel(@Nullable ConnectOtpViewModel connectOtpViewModel);

  @Nullable
  public ConnectOtpViewModel getConnectOtpViewModel() {
    return mConnectOtpViewModel;
  }

  /**
   * Shorthand for the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentConnectOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_connect_otp under root, adding the view to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentConnectOtpBinding>inflateInternal(inflater, R.layout.fragment_connect_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and has no
    // container layout parameters.
    return ViewDataBinding.<FragmentConnectOtpBinding>inflateInternal(inflater, R.layout.fragment_connect_otp, null, false, component);
  }

  public static FragmentConnectOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against fragment_connect_otp and casts the result to this type.
    return (FragmentConnectOtpBinding)bind(component, view, R.layout.fragment_connect_otp);
  }
}
