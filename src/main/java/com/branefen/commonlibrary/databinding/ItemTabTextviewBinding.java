/*
 * Wraps item_tab_textview, a layout made of a single AppCompatTextView that serves as both the
 * root and the tab title. bind casts the inflated root and stores it under both names.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.branefen.commonlibrary.R;

public final class ItemTabTextviewBinding implements ViewBinding {

    @NonNull
    private final AppCompatTextView rootView;

    // 标签标题文本视图
    @NonNull
    public final AppCompatTextView tvTabTitle;

    private ItemTabTextviewBinding(@NonNull AppCompatTextView rootView,
                                   @NonNull AppCompatTextView tvTabTitle) {
        this.rootView = rootView;
        this.tvTabTitle = tvTabTitle;
    }

    @NonNull
    @Override
    public AppCompatTextView getRoot() {
        return rootView;
    }

    /**
     * Rejects a null root with a NullPointerException named rootView. It then casts the root, so a
     * root of any other type throws ClassCastException.
     */
    @NonNull
    public static ItemTabTextviewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        AppCompatTextView tvTabTitle = (AppCompatTextView) rootView;

        // The same object is passed twice, so getRoot() and tvTabTitle always return one view.
        return new ItemTabTextviewBinding(tvTabTitle, tvTabTitle);
    }

    @NonNull
    public static ItemTabTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTabTextviewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the other bindings, parent only shapes the layout parameters unless attachToParent
        // asks for an explicit addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_tab_textview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
