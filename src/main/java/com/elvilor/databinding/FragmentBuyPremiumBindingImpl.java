/*
 * Builds a binding for a layout of twenty named views plus its root. The public constructor has
 * mapBindings collect them into a 21-slot array from the static id table. The private constructor
 * casts every slot, the root included, into the superclass fields. A single dirty word, guarded by
 * this object's lock, tracks whether a rebind is due: invalidateAll sets it and requests one,
 * executeBindings clears it, and hasPendingBindings tests it. Storing the view model leaves that
 * word alone, so it schedules no work.
 */
package com.elvilor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvilor.BR;
import com.elvilor.R;

/**
 * Fills the view fields from the layout. No expressions are bound, so the stored BuyPremiumViewModel
 * is never read here.
 */
public class FragmentBuyPremiumBindingImpl extends FragmentBuyPremiumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because nothing is included; only the root and the twenty ids below are resolved.
        sIncludes = null;
        // Each id maps to its slot in the bindings array, with slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_buy_premium_button_monthly, 1);
        sViewsWithIds.put(R.id.fragment_buy_premium_button_quarterly, 2);
        sViewsWithIds.put(R.id.fragment_buy_premium_button_weekly, 3);
        sViewsWithIds.put(R.id.fragment_buy_premium_monthly_package_name, 4);
        sViewsWithIds.put(R.id.fragment_buy_premium_monthly_price, 5);
        sViewsWithIds.put(R.id.fragment_buy_premium_packages_container, 6);
        sViewsWithIds.put(R.id.fragment_buy_premium_quarterly_package_name, 7);
        sViewsWithIds.put(R.id.fragment_buy_premium_quarterly_price, 8);
        sViewsWithIds.put(R.id.fragment_buy_premium_recycler_view, 9);
        sViewsWithIds.put(R.id.fragment_buy_premium_recycler_view_monthly_container, 10);
        sViewsWithIds.put(R.id.fragment_buy_premium_recycler_view_quarterly_container, 11);
        sViewsWithIds.put(R.id.fragment_buy_premium_recycler_view_weekly_container, 12);
        sViewsWithIds.put(R.id.fragment_buy_premium_subscription_info_text, 13);
        sViewsWithIds.put(R.id.fragment_buy_premium_text_view_monthly_title, 14);
        sViewsWithIds.put(R.id.fragment_buy_premium_text_view_quarterly_title, 15);
        sViewsWithIds.put(R.id.fragment_buy_premium_text_view_weekly_title, 16);
        sViewsWithIds.put(R.id.fragment_buy_premium_try_button, 17);
        sViewsWithIds.put(R.id.fragment_buy_premium_weekly_package_name, 18);
        sViewsWithIds.put(R.id.fragment_buy_premium_weekly_price, 19);
        sViewsWithIds.put(R.id.scroll_view, 20);
    }
    public FragmentBuyPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot 0 plus the ids 1 to 20 in the table. The count and the highest index
        // must stay in step when ids change.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentBuyPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed first here rather than kept in a private field. Each cast
        // must match that view's class in the layout, or the constructor throws
        // ClassCastException. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ScrollView) bindings[20]
            );
        // Clears the layout tag on the root. setRootTag then attaches this binding to the root
        // view.
        this.buyPremium.setTag(null);
        setRootTag(root);
        // Runs after the root tag is set, so a binding is pending from construction until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single bit ever set. The value only matters as nonzero, since
                // executeBindings resets all of it.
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
        // Only the buyPremiumViewModel id is accepted and returns true; any other id returns false
        // with the value ignored. A non-null value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.buyPremiumViewModel == variableId) {
            setBuyPremiumViewModel((com.elvilor.ui.buy_premium.ui.BuyPremiumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty flag is set and no rebind is requested.
     */
    public void setBuyPremiumViewModel(@Nullable com.elvilor.ui.buy_premium.ui.BuyPremiumViewModel BuyPremiumViewModel) {
        this.mBuyPremiumViewModel = BuyPremiumViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression exists to evaluate, so a rebind only resets the word to 0, which makes
            // hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
