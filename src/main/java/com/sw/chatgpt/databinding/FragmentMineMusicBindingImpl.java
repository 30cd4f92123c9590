/*
 * Resolves the twelve named views of fragment_mine_music, plus the root LinearLayout, and hands
 * them to the abstract binding. mapBindings puts each view into the slot that the id table gives
 * it. The private constructor then reorders those slots into the superclass's alphabetical
 * parameter list. The dirty flag only records that a rebind was asked for: nothing is bound to
 * variables, so executeBindings just clears it.
 */
package com.sw.chatgpt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sw.chatgpt.R;

public class FragmentMineMusicBindingImpl extends FragmentMineMusicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 12 go to the views with ids, and slot 0 is left for the root.
        sViewsWithIds.put(R.id.toolbar_height, 1);
        sViewsWithIds.put(R.id.iv_photo, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_id, 4);
        sViewsWithIds.put(R.id.iv_open_vip_state, 5);
        sViewsWithIds.put(R.id.tv_music_score, 6);
        sViewsWithIds.put(R.id.iv_mine_record, 7);
        sViewsWithIds.put(R.id.tv_fast_music, 8);
        sViewsWithIds.put(R.id.tv_customer_server, 9);
        sViewsWithIds.put(R.id.tv_privacy_policy, 10);
        sViewsWithIds.put(R.id.tv_user_agreement, 11);
        sViewsWithIds.put(R.id.tv_logout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus twelve views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMineMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked out of order to match the superclass's parameters. For example,
        // ivMineRecord is slot 7, so bindings[7] comes first, then bindings[5] for ivOpenVipState.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one flag and queues a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing, returning true for every id.
        return true;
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
