/*
 * Binds fragment_create_music_custom, which has no includes, no variables and no observed fields.
 * A static table maps fourteen view ids to slots 1 to 14, mapBindings fills a 15-slot array with
 * the root NestedScrollView in slot 0, and the constructor passes each slot to the parent's
 * fields. A binding pass has nothing to set: one dirty bit marks a refresh and executeBindings
 * only clears it.
 */
package com.sw.chatgpt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sw.chatgpt.R;

public class FragmentCreateMusicCustomBindingImpl extends FragmentCreateMusicCustomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include tags.
        sIncludes = null;
        // Slots 1 to 14 must stay unique and below 15, the size given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_music_name, 1);
        sViewsWithIds.put(R.id.tv_music_name, 2);
        sViewsWithIds.put(R.id.et_music_name_user, 3);
        sViewsWithIds.put(R.id.tv_music_name_num, 4);
        sViewsWithIds.put(R.id.tv_music_custom_name, 5);
        sViewsWithIds.put(R.id.tv_music_custom_name_build, 6);
        sViewsWithIds.put(R.id.et_desc_word, 7);
        sViewsWithIds.put(R.id.tv_desc_word_num, 8);
        sViewsWithIds.put(R.id.tv_music_custom_style, 9);
        sViewsWithIds.put(R.id.tv_music_custom_style_build, 10);
        sViewsWithIds.put(R.id.et_desc_style, 11);
        sViewsWithIds.put(R.id.tv_desc_style_num, 12);
        sViewsWithIds.put(R.id.tv_reduce_score, 13);
        sViewsWithIds.put(R.id.tv_confirm, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentCreateMusicCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCreateMusicCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields; the casts follow the parent's parameter order, so
        // etDescStyle takes slot 11 and etDescWord slot 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // Unlike the other screens' roots, this root is a NestedScrollView, so the cast must match
        // the layout's top element.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with bit 0 and schedules the first pass.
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
        // With no contained bindings, own flags alone decide the answer.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is observed and no change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; the views keep the values set in the layout
            // file.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
