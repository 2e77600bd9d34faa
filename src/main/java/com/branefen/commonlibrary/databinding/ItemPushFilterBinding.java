/*
 * Binds the item_push_filter layout to typed fields: a linear root that holds a child RecyclerView
 * and two text views. Both inflate overloads build the layout and pass its root to bind. bind
 * looks up each child by ID and creates the holder through the private constructor, so a caller
 * only ever gets an instance whose three child fields are all present.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ItemPushFilterBinding implements ViewBinding {

    // 根视图
    @NonNull
    private final LinearLayoutCompat rootView;
    // 子项列表
    @NonNull
    public final RecyclerView rvChild;
    // 子项内容文本
    @NonNull
    public final AppCompatTextView tvContentChild;
    // 标题文本
    @NonNull
    public final AppCompatTextView tvTitle;

    // 私有构造方法，用于创建ItemPushFilterBinding实例
    private ItemPushFilterBinding(
            @NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView rvChild,
            @NonNull AppCompatTextView tvContentChild,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.rvChild = rvChild;
        this.tvContentChild = tvContentChild;
        this.tvTitle = tvTitle;
    }

    // 获取根视图
    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * The children are looked up in this order: RecyclerView, content text, then title. id always
     * holds the ID of the latest lookup, so when a lookup returns null the break leaves id on the
     * missing view. For example, if rv_child is found but tv_content_child is not, the message
     * names tv_content_child. A root that is not a LinearLayoutCompat fails the cast with
     * ClassCastException.
     */
    @NonNull
    public static ItemPushFilterBinding bind(@NonNull View rootView) {
        // 任一子视图缺失时跳出，并以其 ID 报错
        int id;
        missingId:
        {
            id = R.id.rv_child;
            RecyclerView rvChild = ViewBindings.findChildViewById(rootView, id);
            if (rvChild == null) {
                break missingId;
            }

            id = R.id.tv_content_child;
            AppCompatTextView tvContentChild = ViewBindings.findChildViewById(rootView, id);
            if (tvContentChild == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemPushFilterBinding((LinearLayoutCompat) rootView, rvChild, tvContentChild,
                    tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemPushFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPushFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the root get layout parameters that match
        // parent's type without being added to it. Adding happens separately below, and parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_push_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
