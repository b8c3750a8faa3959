/*
 * Holds typed references to the views of the fragment_add_number layout, plus a slot for an
 * AddNumberViewModel. Callers get an instance through the static inflate or bind methods, which
 * pass the fixed layout id on to ViewDataBinding. A concrete subclass fills the view fields
 * through the protected constructor and implements the view-model setter.
 */
package com.elvilor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvilor.R;
import com.elvilor.ui.add_number.AddNumberViewModel;

public abstract class FragmentAddNumberBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentAddNumberButtonCancel;

  @NonNull
  public final Button fragmentAddNumberButtonOk;

  @NonNull
  public final ProgressBar fragmentAddNumberCountryFlagProgressBar;

  @NonNull
  public final EditText fragmentAddNumberEditTextNickname;

  @NonNull
  public final EditText fragmentAddNumberEditTextPhoneNumber;

  @NonNull
  public final ImageButton fragmentAddNumberImageViewCountryFlag;

  @NonNull
  public final ImageView fragmentAddNumberImageViewDownArrow;

  /**
   * Only the subclass's setAddNumberViewModel writes this field. It stays null until that runs,
   * and the getter returns it as it is.
   */
  @Bindable
  protected AddNumberViewModel mAddNumberViewModel;

  /**
   * Each view is stored once into a final field, so the references are fixed for the life of the
   * binding. The cancel and ok Buttons, and the two EditTexts, share a type, so passing them in
   * swapped order would still compile but would mislabel the fields.
   */
  protected FragmentAddNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentAddNumberButtonCancel, Button fragmentAddNumberButtonOk,
      ProgressBar fragmentAddNumberCountryFlagProgressBar, EditText fragmentAddNumberEditTextNickname,
      EditText fragmentAddNumberEditTextPhoneNumber, ImageButton fragmentAddNumberImageViewCountryFlag,
      ImageView fragmentAddNumberImageViewDownArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAddNumberButtonCancel = fragmentAddNumberButtonCancel;
    this.fragmentAddNumberButtonOk = fragmentAddNumberButtonOk;
    this.fragmentAddNumberCountryFlagProgressBar = fragmentAddNumberCountryFlagProgressBar;
    this.fragmentAddNumberEditTextNickname = fragmentAddNumberEditTextNickname;
    this.fragmentAddNumberEditTextPhoneNumber = fragmentAddNumberEditTextPhoneNumber;
    this.fragmentAddNumberImageViewCountryFlag = fragmentAddNumberImageViewCountryFlag;
    this.fragmentAddNumberImageViewDownArrow = fragmentAddNumberImageViewDownArrow;
  }

  public abstract void setAddNumberViewModel(@Nullable AddNumberViewModel addNumberViewModel);

  @Nullable
  public AddNumberViewModel getAddNumberViewModel() {
    return mAddNumberViewModel;
  }

  /**
   * Convenience form that does the same as the four-argument overload, using DataBindingUtil's
   * default component.
   */
  @NonNull
  public static FragmentAddNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_add_number with root supplying the layout parameters. The new view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAddNumberBinding>inflateInternal(inflater, R.layout.fragment_add_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNumberBinding>inflateInternal(inflater, R.layout.fragment_add_number, null, false, component);
  }

  /**
   * Wraps an already inflated view hierarchy instead of inflating a new one, using the default
   * component.
   */
  public static FragmentAddNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against fragment_add_number and casts the ViewDataBinding result to this type.
    return (FragmentAddNumberBinding)bind(component, view, R.layout.fragment_add_number);
  }
}
