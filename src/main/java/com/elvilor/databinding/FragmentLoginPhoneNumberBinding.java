/*
 * Gives typed access to the views of the fragment_login_phone_number layout and holds one bindable
 * LoginPhoneNumberViewModel. The static inflate and bind methods all pass that layout id to
 * ViewDataBinding, which inflates or wraps the view tree and returns the concrete subclass for it.
 * That subclass locates the views and hands them to the protected constructor, which stores them
 * in final fields. The view model sits in a protected field that the getter reads; the setter is
 * abstract, so storing it is left to the subclass. Callers obtain the binding first and set the
 * view model afterwards.
 */
package com.elvilor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvilor.R;
import com.elvilor.ui.login_phone_number.LoginPhoneNumberViewModel;

/**
 * Each public view field is assigned exactly once, in the constructor, and is typed as the widget
 * class the layout declares for that view.
 */
public abstract class FragmentLoginPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentLoginPhoneNumberButtonSendOtp;

  @NonNull
  public final ConstraintLayout fragmentLoginPhoneNumberContainer;

  @NonNull
  public final LinearLayout fragmentLoginPhoneNumberContainerPhoneNumber;

  @NonNull
  public final ProgressBar fragmentLoginPhoneNumberCountryFlagProgressBar;

  @NonNull
  public final EditText fragmentLoginPhoneNumberEditTextOtpCode;

  @NonNull
  public final EditText fragmentLoginPhoneNumberEditTextPhoneNumber;

  @NonNull
  public final ImageButton fragmentLoginPhoneNumberImageViewCountryFlag;

  @NonNull
  public final ImageView fragmentLoginPhoneNumberImageViewDownArrow;

  @NonNull
  public final ImageView fragmentLoginPhoneNumberImageViewLogo;

  @NonNull
  public final ConstraintLayout fragmentLoginPhoneNumberOtpContainer;

  /**
   * This field is typed as ConstraintLayout, so it offers container methods such as visibility and
   * child handling, not ProgressBar methods such as setProgress.
   */
  @NonNull
  public final ConstraintLayout fragmentLoginPhoneNumberProgressBar;

  @NonNull
  public final TextView fragmentLoginPhoneNumberTextViewInfo;

  @NonNull
  public final TextView fragmentLoginPhoneNumberTextViewWelcome;

  @NonNull
  public final ConstraintLayout loginPhoneNumber;

  @Bindable
  protected LoginPhoneNumberViewModel mLoginPhoneNumberViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch; a subclass must
   * pass the views in exactly this parameter order, because each one is stored by position.
   */
  protected FragmentLoginPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentLoginPhoneNumberButtonSendOtp, ConstraintLayout fragmentLoginPhoneNumberContainer,
      LinearLayout fragmentLoginPhoneNumberContainerPhoneNumber,
      ProgressBar fragmentLoginPhoneNumberCountryFlagProgressBar, EditText fragmentLoginPhoneNumberEditTextOtpCode,
      EditText fragmentLoginPhoneNumberEditTextPhoneNumber,
      ImageButton fragmentLoginPhoneNumberImageViewCountryFlag,
      ImageView fragmentLoginPhoneNumberImageViewDownArrow, ImageView fragmentLoginPhoneNumberImageViewLogo,
      ConstraintLayout fragmentLoginPhoneNumberOtpContainer,
      ConstraintLayout fragmentLoginPhoneNumberProgressBar, TextView fragmentLoginPhoneNumberTextViewInfo,
      TextView fragmentLoginPhoneNumberTextViewWelcome, ConstraintLayout loginPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLoginPhoneNumberButtonSendOtp = fragmentLoginPhoneNumberButtonSendOtp;
    this.fragmentLoginPhoneNumberContainer = fragmentLoginPhoneNumberContainer;
    this.fragmentLoginPhoneNumberContainerPhoneNumber = fragmentLoginPhoneNumberContainerPhoneNumber;
    this.fragmentLoginPhoneNumberCountryFlagProgressBar = fragmentLoginPhoneNumberCountryFlagProgressBar;
    this.fragmentLoginPhoneNumberEditTextOtpCode = fragmentLoginPhoneNumberEditTextOtpCode;
    this.fragmentLoginPhoneNumberEditTextPhoneNumber = fragmentLoginPhoneNumberEditTextPhoneNumber;
    this.fragmentLoginPhoneNumberImageViewCountryFlag = fragmentLoginPhoneNumberImageViewCountryFlag;
    this.fragmentLoginPhoneNumberImageViewDownArrow = fragmentLoginPhoneNumberImageViewDownArrow;
    this.fragmentLoginPhoneNumberImageViewLogo = fragmentLoginPhoneNumberImageViewLogo;
    this.fragmentLoginPhoneNumberOtpContainer = fragmentLoginPhoneNumberOtpContainer;
    this.fragmentLoginPhoneNumberProgressBar = fragmentLoginPhoneNumberProgressBar;
    this.fragmentLoginPhoneNumberTextViewInfo = fragmentLoginPhoneNumberTextViewInfo;
    this.fragmentLoginPhoneNumberTextViewWelcome = fragmentLoginPhoneNumberTextViewWelcome;
    this.loginPhoneNumber = loginPhoneNumber;
  }

  /**
   * Abstract, so each concrete binding decides what storing the model triggers.
   */
  public abstract void setLoginPhoneNumberViewModel(
      @Nullable LoginPhoneNumberViewModel loginPhoneNumberViewModel);

  /**
   * Returns the last model a subclass stored, or null if none has been set.
   */
  @Nullable
  public LoginPhoneNumberViewModel getLoginPhoneNumberViewModel() {
    return mLoginPhoneNumberViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the new tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentLoginPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_login_phone_number and returns the binding object created
    // for that layout.
    return ViewDataBinding.<FragmentLoginPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_login_phone_number, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets layout parameters only once it is added to a
   * container.
   */
  @NonNull
  public static FragmentLoginPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the returned tree detached.
    return ViewDataBinding.<FragmentLoginPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_login_phone_number, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one.
   */
  @NonNull
  public static FragmentLoginPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_login_phone_number, since the
    // lookup is keyed by that layout id.
    return (FragmentLoginPhoneNumberBinding)bind(component, view, R.layout.fragment_login_phone_number);
  }
}
