/*
 * Concrete binding for fragment_connect_otp. It maps the layout's views into an array by fixed
 * index and passes them to FragmentConnectOtpBinding. Pending work is tracked in a dirty-flag word
 * guarded by the object's lock. invalidateAll sets the flags and requests a rebind,
 * hasPendingBindings reports whether any flag is nonzero, and executeBindings clears the flags
 * without writing to any view.
 */
package com.elvilor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvilor.BR;
import com.elvilor.R;

public class FragmentConnectOtpBindingImpl extends FragmentConnectOtpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Index 0 is reserved for the root layout, so the eight ids take slots 1 to 8. These numbers
    // must match the bindings[] indexes used in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragmentConnectOtp_ivFlag, 1);
    sViewsWithIds.put(R.id.fragmentConnectOtp_tvCountry, 2);
    sViewsWithIds.put(R.id.fragmentConnectOtp_ivDownArrow, 3);
    sViewsWithIds.put(R.id.fragmentConnectOtp_pbFlag, 4);
    sViewsWithIds.put(R.id.fragmentConnectOtp_btnCountry, 5);
    sViewsWithIds.put(R.id.fragmentConnectOtp_etPhoneNumber, 6);
    sViewsWithIds.put(R.id.fragmentConnectOtp_tvContinue, 7);
    sViewsWithIds.put(R.id.fragmentConnectOtp_tvConnectQr, 8);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentConnectOtpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills a 9-element array: one slot for the root plus the eight ids
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentConnectOtpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields, so nothing is observed and onFieldChange has nothing to report.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[5]
      , (android.widget.EditText) bindings[6]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ProgressBar) bindings[4]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty right after construction, replacing the all-ones initial value with
    // 0x2. As a result, hasPendingBindings returns true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.connectOtpViewModel is accepted. Any other id leaves the state unchanged and returns
    // false, so the caller knows the variable did not apply.
    if (BR.connectOtpViewModel == variableId) {
      setConnectOtpViewModel((com.elvilor.ui.new_qr.ui.ConnectOtpViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setConnectOtpViewModel(@Nullable com.elvilor.ui.new_qr.ui.ConnectOtpViewModel ConnectOtpViewModel) {
    // Only stores the reference; mDirtyFlags is left as it is and no rebind is requested.
    this.mConnectOtpViewModel = ConnectOtpViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags to 0 is the only effect, so hasPendingBindings stays false until
        // invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
