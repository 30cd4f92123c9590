/*
 * Binds the subscription screen's views to fixed slots for typed access. Its static tables send
 * the transparent toolbar include to slot 1 and 26 id-mapped views to slots 2 to 27 of a
 * 28-element array, and mapBindings fills that array from the view tree. The constructor casts
 * each slot to its view type for the superclass, marks itself as the toolbar's container and
 * starts a full bind. mDirtyFlags, read and written under synchronized(this), tracks pending work:
 * 0x1 for a toolbar change and 0x2 for a full invalidation. Pending state, lifecycle and rebinds
 * are always carried over to the toolbar too.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySubscriptionBindingImpl extends ActivitySubscriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 equals the array size given to mapBindings: root at 0, toolbar at 1, id-mapped views
        // at 2 to 27.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The include sits inside the root view (slot 0), and its binding object is stored at slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_transparent"},
            new int[] {1},
            new int[] {com.sw.chatgpt.R.layout.include_toolbar_transparent});
        // Each id has one slot. For example, marquee goes to slot 2, which the constructor casts
        // to MyMarqueeView, and svga_subscription_top goes to slot 5, which is cast to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sw.chatgpt.R.id.marquee, 2);
        sViewsWithIds.put(com.sw.chatgpt.R.id.sv_subscription_main, 3);
        sViewsWithIds.put(com.sw.chatgpt.R.id.cl_main, 4);
        sViewsWithIds.put(com.sw.chatgpt.R.id.svga_subscription_top, 5);
        sViewsWithIds.put(com.sw.chatgpt.R.id.iv_vip_right_title, 6);
        sViewsWithIds.put(com.sw.chatgpt.R.id.rv_vip_right, 7);
        sViewsWithIds.put(com.sw.chatgpt.R.id.nsv_vip, 8);
        sViewsWithIds.put(com.sw.chatgpt.R.id.rv_subscription_vip_type, 9);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_function_alert, 10);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_subscription_evaluate, 11);
        sViewsWithIds.put(com.sw.chatgpt.R.id.rv_subscription_comment, 12);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_subscription_warm_alert, 13);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_subscription_warm_alert_content, 14);
        sViewsWithIds.put(com.sw.chatgpt.R.id.cl_bottom, 15);
        sViewsWithIds.put(com.sw.chatgpt.R.id.cl_pay, 16);
        sViewsWithIds.put(com.sw.chatgpt.R.id.cl_price, 17);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_price_now, 18);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_price_old, 19);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_subscription_wx_pay, 20);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_subscription_ali_pay, 21);
        sViewsWithIds.put(com.sw.chatgpt.R.id.ll_agree, 22);
        sViewsWithIds.put(com.sw.suno.R.id.cb_info_agree, 23);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_vip_rule, 24);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_subscription_unlock_vip, 25);
        sViewsWithIds.put(com.sw.chatgpt.R.id.cl_no_pay, 26);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_no_pay, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Collects all mapped views and the toolbar binding from root in one pass, then delegates to
     * the private constructor.
     */
    public ActivitySubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is declared, and it is the toolbar that onFieldChange handles
        // as id 0. A slot holding a different view type than its cast throws ClassCastException
        // here.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (com.sw.chatgpt.view.marquee.MyMarqueeView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.sw.chatgpt.databinding.IncludeToolbarTransparentBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes a plain tag left on the root view before this binding is recorded on it.
        this.rootLayout.setTag(null);
        // Makes this binding the toolbar's container, so the toolbar is bound from executeBindings
        // below.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Comes after all assignments because it touches toolbar. The initial all-ones flags
        // become 0x2, and a bind is scheduled.
        invalidateAll();
    }

    /**
     * Sets bit 0x2 for a full rebind, invalidates the toolbar as well, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either the own flags, checked under the lock, or the toolbar report
     * outstanding work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables are bound on this screen: the id and value are ignored, and the result is
     * always true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Keeps the toolbar on the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar, is observed. Other ids return false and trigger no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.sw.chatgpt.databinding.IncludeToolbarTransparentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with fieldId 0 sets bit 0x1 and returns true so a rebind is scheduled. Other field
     * ids return false.
     */
    private boolean onChangeToolbar(com.sw.chatgpt.databinding.IncludeToolbarTransparentBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting before the work means an update made during the bind marks the flags dirty
            // again.
            mDirtyFlags = 0;
        }
        // Nothing on this layout takes a value, so only the toolbar's bindings are run.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
