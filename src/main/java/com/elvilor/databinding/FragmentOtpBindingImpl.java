/*
 * Concrete FragmentOtpBinding that finds each view of fragment_otp by id and passes it to the
 * superclass. A static table maps each view id to a slot in the array that mapBindings fills, and
 * the constructor reads that array slot by slot. A dirty-flag word, guarded by the instance lock,
 * records whether a rebind is pending. invalidateAll and executeBindings are the only methods that
 * change it, and because no binding expressions are evaluated, executeBindings only clears the
 * flag.
 */
package com.elvilor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvilor.BR;
import com.elvilor.R;

/**
 * Watches no observable fields, which matches the 0 passed as local field count and onFieldChange
 * always returning false.
 */
public class FragmentOtpBindingImpl extends FragmentOtpBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run 1 to 15; slot 0 is left for the root, which is why mapBindings is asked
        // for 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentOtp_tvPhoneNumber, 1);
        sViewsWithIds.put(R.id.fragmentOtp_tvPin1, 2);
        sViewsWithIds.put(R.id.fragmentOtp_tvPin2, 3);
        sViewsWithIds.put(R.id.fragmentOtp_tvPin3, 4);
        sViewsWithIds.put(R.id.fragmentOtp_tvPin4, 5);
        sViewsWithIds.put(R.id.fragmentOtp_tv, 6);
        sViewsWithIds.put(R.id.fragmentOtp_tvPin5, 7);
        sViewsWithIds.put(R.id.fragmentOtp_tvPin6, 8);
        sViewsWithIds.put(R.id.fragmentOtp_tvPin7, 9);
        sViewsWithIds.put(R.id.fragmentOtp_tvPin8, 10);
        sViewsWithIds.put(R.id.activity_qr_read_step_1, 11);
        sViewsWithIds.put(R.id.activity_qr_read_step_2, 12);
        sViewsWithIds.put(R.id.activity_qr_read_step_3, 13);
        sViewsWithIds.put(R.id.fragmentOtp_tvTimer, 14);
        sViewsWithIds.put(R.id.progress_view_container, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and places each view whose id appears in
        // sViewsWithIds at its slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: activityQrReadStep1
        // comes first but reads slot 11, because activity_qr_read_step_1 maps to 11.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Slot 0 holds the root ConstraintLayout; clearing its tag removes the marker the layout
        // put there before setRootTag records this binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass is scheduled right after construction.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 under the lock, then calls requestRebind outside it so scheduling
     * never runs while the lock is held.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any non-zero flag, such as the 0x2 left by invalidateAll, counts as pending until
     * executeBindings resets it to 0.
     */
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
        // Only BR.connectOtpViewModel is accepted. Any other id returns false and changes nothing.
        if (BR.connectOtpViewModel == variableId) {
            setConnectOtpViewModel((com.elvilor.ui.new_qr.ui.ConnectOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty flag is set and no rebind is requested, so setting a
     * model schedules no work.
     */
    public void setConnectOtpViewModel(@Nullable com.elvilor.ui.new_qr.ui.ConnectOtpViewModel ConnectOtpViewModel) {
        this.mConnectOtpViewModel = ConnectOtpViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Evaluates no expressions and only clears the flags, which makes hasPendingBindings return
     * false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
