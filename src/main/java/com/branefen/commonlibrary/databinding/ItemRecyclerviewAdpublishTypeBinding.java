/*
 * Binds the item_recyclerview_adpublish_type layout, a linear root with one text view, to typed
 * fields. The inflate overloads create the view tree. bind checks by ID that the text view exists
 * before the private constructor stores it with the root, so no instance exists with that field
 * missing.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ItemRecyclerviewAdpublishTypeBinding implements ViewBinding {
    // 根布局
    @NonNull
    private final LinearLayoutCompat rootView;

    // 广告发布类型文本显示
    @NonNull
    public final AppCompatTextView tvAdPublishType;

    // 构造方法，初始化根布局和广告发布类型文本显示
    private ItemRecyclerviewAdpublishTypeBinding(@NonNull LinearLayoutCompat rootView,
                                                 @NonNull AppCompatTextView tvAdPublishType) {
        this.rootView = rootView;
        this.tvAdPublishType = tvAdPublishType;
    }

    // 获取根布局
    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * If findChildViewById returns null, the break skips the return and reaches the throw with id
     * equal to R.id.tv_ad_publish_type. The exception message then carries that ID's resource name
     * instead of a bare integer.
     */
    @NonNull
    public static ItemRecyclerviewAdpublishTypeBinding bind(@NonNull View rootView) {
        // 子视图缺失时跳出，并以其 ID 报错
        int id;
        missingId:
        {
            id = R.id.tv_ad_publish_type;
            AppCompatTextView tvAdPublishType = ViewBindings.findChildViewById(rootView, id);
            if (tvAdPublishType == null) {
                break missingId;
            }

            return new ItemRecyclerviewAdpublishTypeBinding((LinearLayoutCompat) rootView,
                    tvAdPublishType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 获取ItemRecyclerviewAdpublishTypeBinding对象
    @NonNull
    public static ItemRecyclerviewAdpublishTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container type to build layout parameters from. The
        // returned root is not attached anywhere until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecyclerviewAdpublishTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_recyclerview_adpublish_type, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and parent is dereferenced here, so it must
            // not be null in that case.
            parent.addView(root);
        }
        return bind(root);
    }
}
