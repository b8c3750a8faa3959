/*
 * Concrete FragmentQrReadBinding that finds the views of fragment_qr_read by id and passes them to
 * the superclass. A static id-to-slot table lets mapBindings fill an 18-entry array: the root sits
 * in slot 0 and the 17 named views in slots 1 to 17. The constructor then reads the array by slot.
 * A dirty-flag word, guarded by the instance lock, tracks pending work, but no expressions are
 * bound, so a rebind only clears it.
 */
package com.elvilor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvilor.BR;
import com.elvilor.R;

/**
 * Watches no observable fields, consistent with the local field count of 0 and onFieldChange
 * always returning false.
 */
public class FragmentQrReadBindingImpl extends FragmentQrReadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to one slot; for example activity_qr_read_image_view_qr maps to 17, the
        // highest slot, so the array needs 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_qr_read_linear_layout_instructions, 1);
        sViewsWithIds.put(R.id.activity_qr_read_info_title, 2);
        sViewsWithIds.put(R.id.activity_qr_read_step_1, 3);
        sViewsWithIds.put(R.id.activity_qr_read_step_2, 4);
        sViewsWithIds.put(R.id.activity_qr_read_step_3, 5);
        sViewsWithIds.put(R.id.activity_qr_read_step_4, 6);
        sViewsWithIds.put(R.id.activity_qr_read_step_5, 7);
        sViewsWithIds.put(R.id.activity_qr_read_step_6, 8);
        sViewsWithIds.put(R.id.activity_qr_read_card_view_link, 9);
        sViewsWithIds.put(R.id.activity_qr_read_text_view_link, 10);
        sViewsWithIds.put(R.id.buttons_container, 11);
        sViewsWithIds.put(R.id.activity_qr_read_button_copy, 12);
        sViewsWithIds.put(R.id.activity_qr_read_button_share, 13);
        sViewsWithIds.put(R.id.activity_qr_read_button_show_qr, 14);
        sViewsWithIds.put(R.id.activity_qr_read_qr_container, 15);
        sViewsWithIds.put(R.id.activity_qr_read_button_dismiss, 16);
        sViewsWithIds.put(R.id.activity_qr_read_image_view_qr, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQrReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree under root and places each view found in sViewsWithIds into
        // its slot in the new array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentQrReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the first one, the copy button,
        // reads slot 12, where activity_qr_read_button_copy is mapped.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Slot 0 is the root layout; clearing its tag removes the layout's marker, and setRootTag
        // then records this binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so a first pass is scheduled right after construction.
        invalidateAll();
    }

    /**
     * Writes 0x2 under the lock and calls requestRebind after releasing it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set, for example after invalidateAll, until executeBindings
     * resets the word to 0.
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
        // Only BR.qrReadViewModel is accepted. Other ids return false and change nothing.
        if (BR.qrReadViewModel == variableId) {
            setQrReadViewModel((com.elvilor.ui.qr.ui.QrReadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without touching the dirty flags or requesting a rebind, so no binding pass
     * follows from this call.
     */
    public void setQrReadViewModel(@Nullable com.elvilor.ui.qr.ui.QrReadViewModel QrReadViewModel) {
        this.mQrReadViewModel = QrReadViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions are evaluated; clearing the flags is the whole pass.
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
