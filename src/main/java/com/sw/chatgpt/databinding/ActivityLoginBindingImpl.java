/*
 * Binds the login screen's views to fixed slots so they can be reached as typed fields. A static
 * table maps each view id to a slot in a 33-element array, mapBindings fills that array from the
 * inflated view tree, and the private constructor casts the slots and passes them to the
 * superclass. The only nested binding is the transparent toolbar at slot 1. Its invalidation,
 * pending state, lifecycle owner and rebinds are forwarded alongside this binding's own.
 * mDirtyFlags is guarded by synchronized(this) and holds bit 0x1 for a toolbar change and bit 0x2
 * for a full invalidation; executeBindings clears it.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 33 must equal the array size passed to mapBindings: slot 0 is the root, slot 1 the
        // toolbar include, and slots 2 to 32 the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // Inside the view at slot 0, the layout include_toolbar_transparent is stored at slot 1,
        // which the constructor casts to IncludeToolbarTransparentBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_transparent"},
            new int[] {1},
            new int[] {com.sw.chatgpt.R.layout.include_toolbar_transparent});
        // Each id is sent to a fixed slot. For example, et_phone_num goes to slot 15, and the
        // constructor later casts slot 15 to EditText. Slots 0 and 1 are absent here because the
        // root and the include are mapped separately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sw.chatgpt.R.id.cv_logo, 2);
        sViewsWithIds.put(com.sw.chatgpt.R.id.iv_app_logo, 3);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_app_name, 4);
        sViewsWithIds.put(com.sw.chatgpt.R.id.cl_login, 5);
        sViewsWithIds.put(com.sw.chatgpt.R.id.cl_login_way, 6);
        sViewsWithIds.put(com.sw.chatgpt.R.id.rl_wx_login, 7);
        sViewsWithIds.put(com.sw.chatgpt.R.id.iv_wx_login, 8);
        sViewsWithIds.put(com.sw.chatgpt.R.id.iv_wx_last_login, 9);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_phone_login, 10);
        sViewsWithIds.put(com.sw.chatgpt.R.id.iv_phone_login, 11);
        sViewsWithIds.put(com.sw.chatgpt.R.id.iv_phone_last_login, 12);
        sViewsWithIds.put(com.sw.chatgpt.R.id.cl_phone_login, 13);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_phone_title, 14);
        sViewsWithIds.put(com.sw.chatgpt.R.id.et_phone_num, 15);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_phone_code, 16);
        sViewsWithIds.put(com.sw.chatgpt.R.id.ll_phone_code, 17);
        sViewsWithIds.put(com.sw.chatgpt.R.id.et_phone_code, 18);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_send_code, 19);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_phone_login_confirm, 20);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_wx_login, 21);
        sViewsWithIds.put(com.sw.chatgpt.R.id.ll_agree, 22);
        sViewsWithIds.put(com.sw.suno.R.id.cb_info_agree, 23);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_user_rule, 24);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_privacy_rule, 25);
        sViewsWithIds.put(com.sw.chatgpt.R.id.cl_other_login_way, 26);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_login_way_title, 27);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_login_way_alert, 28);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_ali_login, 29);
        sViewsWithIds.put(com.sw.chatgpt.R.id.iv_ali_last_login, 30);
        sViewsWithIds.put(com.sw.chatgpt.R.id.tv_qq_login, 31);
        sViewsWithIds.put(com.sw.chatgpt.R.id.iv_qq_last_login, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Walks root once with mapBindings to collect every mapped view and the toolbar binding, then
     * hands the filled array to the private constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and onFieldChange refers to that one field,
        // the toolbar, as localFieldId 0. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.sw.chatgpt.databinding.IncludeToolbarTransparentBinding) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any plain tag left on the root view before setRootTag records this binding on
        // root.
        this.rootLayout.setTag(null);
        // Registers this binding as the toolbar's container, so the toolbar's bindings are run
        // from this binding's executeBindings.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs last, after every view and the toolbar are assigned. It replaces the all-ones
        // initial flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Marks a full rebind with bit 0x2, passes the invalidation down to the toolbar, then asks for
     * executeBindings to be scheduled.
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
     * Returns true while this binding or the toolbar has unapplied changes. The own flags are read
     * under the lock, and the toolbar is asked afterwards.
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
     * The layout declares no variables, so any id is accepted, the value is ignored and true is
     * returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to the toolbar so that both bindings observe with one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar. Any other id returns false, meaning nothing needs
        // rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.sw.chatgpt.databinding.IncludeToolbarTransparentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts: it sets bit 0x1 and returns true so a rebind follows. Any other field
     * id leaves the flags untouched.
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
            // The flags are zeroed before the bind, so changes arriving while it runs set them
            // again instead of being lost.
            mDirtyFlags = 0;
        }
        // This layout sets no values of its own, so the bind consists only of running the
        // toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
