/*
 * Concrete binding for the home fragment layout. It has no binding variables, so a bind pass only
 * clears the dirty flag. A static table maps seventeen view ids to slots 1 through 17. The public
 * constructor has the library walk the view tree into an 18-slot array, with the root
 * NestedScrollView in slot 0. The private constructor hands slots 1 to 17 to FragmentHomeBinding,
 * keeps the root itself, clears its tag and schedules a first rebind.
 */
package com.telvolor.puzzle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvolor.puzzle.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are the array indexes that the private constructor reads. For example,
        // btn_1 maps to 2, so bindings[2] is the ConstraintLayout passed first to the super
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_puzzle_banner, 1);
        sViewsWithIds.put(R.id.btn_1, 2);
        sViewsWithIds.put(R.id.btn_2, 3);
        sViewsWithIds.put(R.id.btn_3, 4);
        sViewsWithIds.put(R.id.btn_4, 5);
        sViewsWithIds.put(R.id.btn_image_edit22, 6);
        sViewsWithIds.put(R.id.btn_test1, 7);
        sViewsWithIds.put(R.id.btn_test2, 8);
        sViewsWithIds.put(R.id.btn_test3, 9);
        sViewsWithIds.put(R.id.btn_test4, 10);
        sViewsWithIds.put(R.id.btn_test5, 11);
        sViewsWithIds.put(R.id.btn_test6, 12);
        sViewsWithIds.put(R.id.btn_test7, 13);
        sViewsWithIds.put(R.id.btn_test8, 14);
        sViewsWithIds.put(R.id.btn_test9, 15);
        sViewsWithIds.put(R.id.btn_test10, 16);
        sViewsWithIds.put(R.id.btn_test11, 17);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one slot for the root plus the seventeen entries of sViewsWithIds. A smaller count
        // would leave no room for slot 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's parameter list, not slot order. Slot 1, the
        // banner ImageView, goes sixth, and slots 16 and 17 (btn_test10, btn_test11) come right
        // after slot 7 (btn_test1).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            );
        // The root is not passed to the base class, so this field is the only reference to it kept
        // here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
        return variableSet;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
