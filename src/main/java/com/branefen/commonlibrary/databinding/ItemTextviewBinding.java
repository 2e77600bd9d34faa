/*
 * Wraps item_textview, whose only view is an AppCompatTextView root. bind casts that root and
 * stores it as both the root and tvRyitem, so the two fields always point at the same view.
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

public final class ItemTextviewBinding implements ViewBinding {
    // 定义一个私有的最终AppCompatTextView变量rootView
    @NonNull
    private final AppCompatTextView rootView;

    // 定义一个公开的最终AppCompatTextView变量tvRyitem，用于显示文本
    @NonNull
    public final AppCompatTextView tvRyitem;

    // 定义一个构造函数，用于初始化rootView和tvRyitem
    private ItemTextviewBinding(@NonNull AppCompatTextView rootView,
                                @NonNull AppCompatTextView tvRyitem) {
        this.rootView = rootView;
        this.tvRyitem = tvRyitem;
    }

    // 实现ViewBinding接口的getRoot()方法，返回rootView
    @NonNull
    @Override
    public AppCompatTextView getRoot() {
        return rootView;
    }

    /**
     * A null root throws NullPointerException with the message rootView. A root that is not an
     * AppCompatTextView throws ClassCastException at the cast, and there is no ID lookup.
     */
    @NonNull
    public static ItemTextviewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        AppCompatTextView tvRyitem = (AppCompatTextView) rootView;

        // Passing the single view for both parameters is what makes tvRyitem and getRoot() the
        // same object.
        return new ItemTextviewBinding(tvRyitem, tvRyitem);
    }

    @NonNull
    public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Without a parent, from the single-argument overload, the root has no container to
        // resolve its layout attributes against and stays detached.
        View root = inflater.inflate(R.layout.item_textview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
