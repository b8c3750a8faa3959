/*
 * Builds a binding for five named views and a root kept in a private field. The public constructor
 * has mapBindings fill a six-slot array from the static id table. The private constructor hands
 * slots 1 to 5 to the superclass and keeps slot 0 here. invalidateAll sets the dirty word and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero; the view-model setter changes none of this.
 */
package com.elvilor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvilor.BR;
import com.elvilor.R;

/**
 * Fills the view fields from the layout. No expressions are bound, so the stored CompareViewModel
 * is never read here.
 */
public class FragmentCompareBindingImpl extends FragmentCompareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included, so mapBindings resolves only the root and the five ids.
        sIncludes = null;
        // Each id maps to its slot in the bindings array, with slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_compare_date_select_button, 1);
        sViewsWithIds.put(R.id.fragment_compare_left_number_select_button, 2);
        sViewsWithIds.put(R.id.fragment_compare_left_view_container, 3);
        sViewsWithIds.put(R.id.fragment_compare_right_number_select_button, 4);
        sViewsWithIds.put(R.id.fragment_compare_right_view_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCompareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are the root at 0 plus ids 1 to 5. This count must grow with any id added to
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCompareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Slot 0 is not passed to the superclass; the root is held only in this private field.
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
                // The only bit used is 0x2; any nonzero value counts as pending.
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
        // Other ids return false and leave the stored model unchanged. A value of the wrong type
        // throws at the cast.
        if (BR.compareViewModel == variableId) {
            setCompareViewModel((com.elvilor.ui.compare.CompareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty flag is set and no rebind is requested.
     */
    public void setCompareViewModel(@Nullable com.elvilor.ui.compare.CompareViewModel CompareViewModel) {
        this.mCompareViewModel = CompareViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the word is the whole pass, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
