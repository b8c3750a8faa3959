/*
 * Attaches itself to the root and binds nothing else. Construction ends with invalidateAll, which
 * writes 0x1 under the lock and requests a rebind. executeBindings writes 0 back, and
 * hasPendingBindings returns whether a pass is still due.
 */
package com.elvilor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_home_history, which holds its root only: no view is mapped and no variable is
 * bound.
 */
public class ItemHomeHistoryBindingImpl extends ViewDataBinding {

    public ItemHomeHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are mapped and 0 observable fields are registered, so the root is passed on as
        // is.
        super(bindingComponent, root, 0);
        // Clears the layout tag on the root. setRootTag then attaches this binding to the root
        // view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Every variable id is refused, returning false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has nothing to set, so it only clears the word.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
