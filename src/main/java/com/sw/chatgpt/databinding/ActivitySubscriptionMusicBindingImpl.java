/*
 * Binds the subscription screen layout to typed view fields and keeps its included toolbar binding
 * in step. A static table gives each view id a slot in a 36-entry array, mapBindings fills that
 * array from the inflated view tree, and the private constructor passes each slot, cast to its
 * view type, to the parent class. Slot 1 holds the toolbar's own binding, and invalidation,
 * pending checks, the lifecycle owner and executeBindings are all passed down to it. The layout
 * has no variables, so a binding pass only clears a dirty bit mask (bit 0 for a toolbar change,
 * bit 1 for a full refresh) and runs the toolbar's bindings.
 */
package com.sw.chatgpt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sw.chatgpt.R;

public class ActivitySubscriptionMusicBindingImpl extends ActivitySubscriptionMusicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 36 matches the slot count given to mapBindings; setIncludes(0, ...) says the
        // root view in slot 0 holds one include, whose binding goes into slot 1 and is built from
        // the include_toolbar_transparent layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_transparent"},
            new int[] {1},
            new int[] {R.layout.include_toolbar_transparent});
        // Each put gives a view id its slot in the bindings array; slots 2 to 35 follow the
        // include's slot 1 and must stay unique and below 36, the array size, or two views would
        // share a slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 2);
        sViewsWithIds.put(R.id.iv_user_icon, 3);
        sViewsWithIds.put(R.id.tv_user_name, 4);
        sViewsWithIds.put(R.id.sv_subscription_main, 5);
        sViewsWithIds.put(R.id.cl_main, 6);
        sViewsWithIds.put(R.id.tv_vip_tip2, 7);
        sViewsWithIds.put(R.id.nsv_vip, 8);
        sViewsWithIds.put(R.id.rv_subscription_vip_type, 9);
        sViewsWithIds.put(R.id.cl_pay, 10);
        sViewsWithIds.put(R.id.tv_subscription_wx_pay, 11);
        sViewsWithIds.put(R.id.tv_subscription_wx_pay_copy, 12);
        sViewsWithIds.put(R.id.tv_subscription_ali_pay, 13);
        sViewsWithIds.put(R.id.tv_subscription_ali_pay_copy, 14);
        sViewsWithIds.put(R.id.ll_agree, 15);
        // This id is taken from com.sw.suno.R rather than the app's own R; it puts the agreement
        // checkbox into slot 16, which the constructor passes first.
        sViewsWithIds.put(com.sw.suno.R.id.cb_info_agree, 16);
        sViewsWithIds.put(R.id.tv_vip_rule, 17);
        sViewsWithIds.put(R.id.tv_vip_tip1, 18);
        sViewsWithIds.put(R.id.iv_ai_music_vip_right_bg, 19);
        sViewsWithIds.put(R.id.rv_vip_right, 20);
        sViewsWithIds.put(R.id.tv_subscription_warm_alert, 21);
        sViewsWithIds.put(R.id.tv_subscription_warm_alert_content, 22);
        sViewsWithIds.put(R.id.cl_bottom, 23);
        sViewsWithIds.put(R.id.tv_subscription_unlock_vip, 24);
        sViewsWithIds.put(R.id.cl_no_pay, 25);
        sViewsWithIds.put(R.id.tv_no_pay, 26);
        sViewsWithIds.put(R.id.cl_price, 27);
        sViewsWithIds.put(R.id.tv_price_now, 28);
        sViewsWithIds.put(R.id.tv_price_old, 29);
        sViewsWithIds.put(R.id.tv_function_alert, 30);
        sViewsWithIds.put(R.id.tv_subscription_evaluate, 31);
        sViewsWithIds.put(R.id.rv_subscription_comment, 32);
        sViewsWithIds.put(R.id.marquee, 33);
        sViewsWithIds.put(R.id.svga_subscription_top, 34);
        sViewsWithIds.put(R.id.iv_vip_right_title, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySubscriptionMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 36-entry array: the root in slot 0,
        // the toolbar binding in slot 1 and each id-mapped view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, whose only index, 0, is the toolbar and matches
        // case 0 in onFieldChange; the casts must follow the parent constructor's parameter order,
        // not slot order, so slot 16 comes first and slot 7 last.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[15]
            , (com.sw.chatgpt.view.marquee.MyMarqueeView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.ImageView) bindings[34]
            , (com.sw.chatgpt.databinding.IncludeToolbarTransparentBinding) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings read while scanning, before setRootTag stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one as its container, so its rebind requests go
        // through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending toolbar bit, since a full refresh,
                // flag 1, covers it.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, because its bindings only run from this binding's
        // executeBindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before asking the toolbar, so a pending change in the included
        // layout alone still reports true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the included toolbar's observers are tied to the same lifecycle
        // owner as this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id, though nothing is stored, because the layout declares
        // no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.sw.chatgpt.databinding.IncludeToolbarTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.sw.chatgpt.databinding.IncludeToolbarTransparentBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of all fields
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
            // Flags are cleared under the lock before any work, so a change that arrives during
            // the pass sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work, which invalidateAll marked dirty.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
