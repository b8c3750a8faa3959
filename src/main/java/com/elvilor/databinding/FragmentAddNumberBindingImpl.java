/*
 * Builds a binding in two steps. The public constructor has mapBindings walk the inflated tree
 * into an array of eight slots, guided by the static id table. The private constructor then casts
 * those slots into the superclass view fields. One dirty word decides whether a rebind is due:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it under the same lock. The view-model setter never touches that word.
 */
package com.elvilor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvilor.BR;
import com.elvilor.R;

/**
 * Fills the view fields from the layout. No expressions are bound, so the stored AddNumberViewModel
 * is never read here.
 */
public class FragmentAddNumberBindingImpl extends FragmentAddNumberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null here and fills only the root and
        // the ids listed below.
        sIncludes = null;
        // Each id maps to its slot in the bindings array, with slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_add_number_button_cancel, 1);
        sViewsWithIds.put(R.id.fragment_add_number_button_ok, 2);
        sViewsWithIds.put(R.id.fragment_add_number_country_flag_progress_bar, 3);
        sViewsWithIds.put(R.id.fragment_add_number_edit_text_nickname, 4);
        sViewsWithIds.put(R.id.fragment_add_number_edit_text_phone_number, 5);
        sViewsWithIds.put(R.id.fragment_add_number_image_view_country_flag, 6);
        sViewsWithIds.put(R.id.fragment_add_number_image_view_down_arrow, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are the root at 0 plus the seven ids 1 to 7. Adding an id to the table needs
        // this count raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange has nothing to handle.
        // Each cast must match the view at that id, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root. setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set anywhere; executeBindings clears all bits without
                // checking which was set.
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
        // Any other id returns false and drops the value. A value of another type throws at the
        // cast, and null is stored as is.
        if (BR.addNumberViewModel == variableId) {
            setAddNumberViewModel((com.elvilor.ui.add_number.AddNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty flag is set and no rebind is requested.
     */
    public void setAddNumberViewModel(@Nullable com.elvilor.ui.add_number.AddNumberViewModel AddNumberViewModel) {
        this.mAddNumberViewModel = AddNumberViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
