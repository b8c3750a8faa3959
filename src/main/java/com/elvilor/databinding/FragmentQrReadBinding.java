/*
 * Typed access to the views of the fragment_qr_read layout and to one bindable QrReadViewModel.
 * The layout's views are an instruction list with six steps, a card holding a link text, copy,
 * share and show-QR controls, and a QR container with a dismiss control and a QR image. The
 * inflate and bind overloads all pass R.layout.fragment_qr_read to ViewDataBinding, which returns
 * the concrete subclass. That subclass hands the found views to the protected constructor in its
 * parameter order. The model is read through the getter here, and storing it is left to the
 * abstract setter's implementation.
 */
package com.elvilor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvilor.R;
import com.elvilor.ui.qr.ui.QrReadViewModel;

/**
 * All view fields are final and non-null once the constructor finishes, so callers can use them
 * without null checks.
 */
public abstract class FragmentQrReadBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton activityQrReadButtonCopy;

  /**
   * Typed as ImageView while the copy and share controls are ImageButton, so any ImageButton-only
   * calls will not compile on this field.
   */
  @NonNull
  public final ImageView activityQrReadButtonDismiss;

  @NonNull
  public final ImageButton activityQrReadButtonShare;

  /**
   * This control is a TextView, so its look and click handling come from TextView rather than a
   * Button class.
   */
  @NonNull
  public final TextView activityQrReadButtonShowQr;

  @NonNull
  public final CardView activityQrReadCardViewLink;

  @NonNull
  public final ImageView activityQrReadImageViewQr;

  @NonNull
  public final TextView activityQrReadInfoTitle;

  @NonNull
  public final LinearLayout activityQrReadLinearLayoutInstructions;

  @NonNull
  public final ConstraintLayout activityQrReadQrContainer;

  /**
   * The six step fields are independent references; code that updates all steps must touch each of
   * the six.
   */
  @NonNull
  public final TextView activityQrReadStep1;

  @NonNull
  public final TextView activityQrReadStep2;

  @NonNull
  public final TextView activityQrReadStep3;

  @NonNull
  public final TextView activityQrReadStep4;

  @NonNull
  public final TextView activityQrReadStep5;

  @NonNull
  public final TextView activityQrReadStep6;

  @NonNull
  public final TextView activityQrReadTextViewLink;

  @NonNull
  public final LinearLayout buttonsContainer;

  @Bindable
  protected QrReadViewModel mQrReadViewModel;

  /**
   * Views are stored by position, and several arguments share the TextView type, so a subclass
   * must keep this exact order for each view to reach the field named for it.
   */
  protected FragmentQrReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton activityQrReadButtonCopy, ImageView activityQrReadButtonDismiss,
      ImageButton activityQrReadButtonShare, TextView activityQrReadButtonShowQr,
      CardView activityQrReadCardViewLink, ImageView activityQrReadImageViewQr,
      TextView activityQrReadInfoTitle, LinearLayout activityQrReadLinearLayoutInstructions,
      ConstraintLayout activityQrReadQrContainer, TextView activityQrReadStep1,
      TextView activityQrReadStep2, TextView activityQrReadStep3, TextView activityQrReadStep4,
      TextView activityQrReadStep5, TextView activityQrReadStep6,
      TextView activityQrReadTextViewLink, LinearLayout buttonsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityQrReadButtonCopy = activityQrReadButtonCopy;
    this.activityQrReadButtonDismiss = activityQrReadButtonDismiss;
    this.activityQrReadButtonShare = activityQrReadButtonShare;
    this.activityQrReadButtonShowQr = activityQrReadButtonShowQr;
    this.activityQrReadCardViewLink = activityQrReadCardViewLink;
    this.activityQrReadImageViewQr = activityQrReadImageViewQr;
    this.activityQrReadInfoTitle = activityQrReadInfoTitle;
    this.activityQrReadLinearLayoutInstructions = activityQrReadLinearLayoutInstructions;
    this.activityQrReadQrContainer = activityQrReadQrContainer;
    this.activityQrReadStep1 = activityQrReadStep1;
    this.activityQrReadStep2 = activityQrReadStep2;
    this.activityQrReadStep3 = activityQrReadStep3;
    this.activityQrReadStep4 = activityQrReadStep4;
    this.activityQrReadStep5 = activityQrReadStep5;
    this.activityQrReadStep6 = activityQrReadStep6;
    this.activityQrReadTextViewLink = activityQrReadTextViewLink;
    this.buttonsContainer = buttonsContainer;
  }

  public abstract void setQrReadViewModel(@Nullable QrReadViewModel qrReadViewModel);

  /**
   * Returns the model last stored, or null when none was set.
   */
  @Nullable
  public QrReadViewModel getQrReadViewModel() {
    return mQrReadViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only lends layout parameters and
   * the tree is not added to it.
   */
  @NonNull
  public static FragmentQrReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_qr_read and returns the binding instance created for it.
    return ViewDataBinding.<FragmentQrReadBinding>inflateInternal(inflater, R.layout.fragment_qr_read, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with no parent and no attachment.
   */
  @NonNull
  public static FragmentQrReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the result detached from any container.
    return ViewDataBinding.<FragmentQrReadBinding>inflateInternal(inflater, R.layout.fragment_qr_read, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no new views are created.
   */
  @NonNull
  public static FragmentQrReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrReadBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is keyed by fragment_qr_read, so the cast holds only for views inflated from that
    // layout.
    return (FragmentQrReadBinding)bind(component, view, R.layout.fragment_qr_read);
  }
}
