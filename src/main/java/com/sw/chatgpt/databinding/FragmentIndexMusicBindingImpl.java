/*
 * Fills FragmentIndexMusicBinding from an inflated layout whose root is a ConstraintLayout. The
 * static table places ten views that have ids in slots 1 to 10, and mapBindings gathers them with
 * the root in slot 0. The constructor casts each slot to its view type and passes them to the
 * parent. No layouts are included and nothing is observed or bound, so rebinding only clears the
 * single flag bit.
 */
package com.sw.chatgpt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sw.chatgpt.R;

public class FragmentIndexMusicBindingImpl extends FragmentIndexMusicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order in which the ids are registered here, not the order of the
        // parent's parameters.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_height, 1);
        sViewsWithIds.put(R.id.ll_index_top, 2);
        sViewsWithIds.put(R.id.iv_vip_fast, 3);
        sViewsWithIds.put(R.id.iv_vip_entrance, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
        sViewsWithIds.put(R.id.cl_music_play, 7);
        sViewsWithIds.put(R.id.iv_music_photo, 8);
        sViewsWithIds.put(R.id.tv_music_name, 9);
        sViewsWithIds.put(R.id.iv_music_play, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIndexMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentIndexMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local field slots. The view arguments are reordered to the parent's list,
        // so cl_music_play from slot 7 goes first, and toolbar_height from slot 1, cast only to
        // View, goes eighth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, which mapping has already read; setRootTag then attaches
        // this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the one flag bit: invalidation sets it and requests a rebind, which only
                // clears it again.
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
