/*
 * Builds a binding over thirteen named views and the root. The public constructor has mapBindings
 * fill a fourteen-slot array from the static id table. The private constructor casts each slot
 * into the superclass fields, passing the root last. A dirty word guarded by this object's lock
 * records whether a rebind is due: invalidateAll sets it and requests one, executeBindings clears
 * it, and hasPendingBindings checks it.
 */
package com.elvilor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvilor.BR;
import com.elvilor.R;

/**
 * Fills the view fields from the layout. No expressions are bound, so the stored LoginPhoneNumberViewModel
 * is never read here.
 */
public class FragmentLoginPhoneNumberBindingImpl extends FragmentLoginPhoneNumberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null since there are no included layouts; only the root and the thirteen ids are
        // resolved.
        sIncludes = null;
        // Each id maps to its slot in the bindings array, with slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_login_phone_number_button_send_otp, 1);
        sViewsWithIds.put(R.id.fragment_login_phone_number_container, 2);
        sViewsWithIds.put(R.id.fragment_login_phone_number_container_phone_number, 3);
        sViewsWithIds.put(R.id.fragment_login_phone_number_country_flag_progress_bar, 4);
        sViewsWithIds.put(R.id.fragment_login_phone_number_edit_text_otp_code, 5);
        sViewsWithIds.put(R.id.fragment_login_phone_number_edit_text_phone_number, 6);
        sViewsWithIds.put(R.id.fragment_login_phone_number_image_view_country_flag, 7);
        sViewsWithIds.put(R.id.fragment_login_phone_number_image_view_down_arrow, 8);
        sViewsWithIds.put(R.id.fragment_login_phone_number_image_view_logo, 9);
        sViewsWithIds.put(R.id.fragment_login_phone_number_otp_container, 10);
        sViewsWithIds.put(R.id.fragment_login_phone_number_progress_bar, 11);
        sViewsWithIds.put(R.id.fragment_login_phone_number_text_view_info, 12);
        sViewsWithIds.put(R.id.fragment_login_phone_number_text_view_welcome, 13);
    }
    public FragmentLoginPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots are the root at 0 plus ids 1 to 13. The count must track the highest
        // index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, slot 0, is passed as the last argument rather than kept in a private field.
        // Each cast must match that view's class in the layout, or construction throws
        // ClassCastException. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the layout tag on the root. setRootTag then attaches this binding to the root
        // view.
        this.loginPhoneNumber.setTag(null);
        setRootTag(root);
        // Leaves a pass pending from construction, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is ever written; any nonzero value means pending.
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
        // Only the loginPhoneNumberViewModel id is taken; other ids return false and the argument
        // is dropped. A wrong-typed value throws ClassCastException at the cast, and null is
        // accepted.
        if (BR.loginPhoneNumberViewModel == variableId) {
            setLoginPhoneNumberViewModel((com.elvilor.ui.login_phone_number.LoginPhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty flag is set and no rebind is requested.
     */
    public void setLoginPhoneNumberViewModel(@Nullable com.elvilor.ui.login_phone_number.LoginPhoneNumberViewModel LoginPhoneNumberViewModel) {
        this.mLoginPhoneNumberViewModel = LoginPhoneNumberViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to evaluate, the pass only resets the word, ending the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
