/*
 * Binds the item_title_select layout, a linear root with two text views, industry and title, to
 * typed fields. Each inflate overload creates the view tree and defers to bind. bind resolves the
 * industry view before the title view and builds the holder only if both are found, otherwise it
 * throws with the missing view's resource name.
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

public final class ItemTitleSelectBinding implements ViewBinding {
    // 定义一个私有的、不可变的LinearLayoutCompat类型的rootView成员变量
    @NonNull
    private final LinearLayoutCompat rootView;

    // 定义一个公有的、不可变的AppCompatTextView类型的tvIndustry成员变量
    @NonNull
    public final AppCompatTextView tvIndustry;

    // 定义一个公有的、不可变的AppCompatTextView类型的tvTitle成员变量
    @NonNull
    public final AppCompatTextView tvTitle;

    // 定义一个私有的构造方法
    private ItemTitleSelectBinding(@NonNull LinearLayoutCompat rootView,
                                   @NonNull AppCompatTextView tvIndustry, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.tvIndustry = tvIndustry;
        this.tvTitle = tvTitle;
    }

    // 获取根视图
    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * id is reassigned before each lookup, so after a break it names the view that was not found.
     * For example, a layout lacking tv_industry fails on the first check and never looks for
     * tv_title, and the message names tv_industry. The root is cast to LinearLayoutCompat, so
     * another root type throws ClassCastException.
     */
    @NonNull
    public static ItemTitleSelectBinding bind(@NonNull View rootView) {
        // 任一子视图缺失时跳出，并以其 ID 报错
        int id;
        missingId:
        {
            id = R.id.tv_industry;
            AppCompatTextView tvIndustry = ViewBindings.findChildViewById(rootView, id);
            if (tvIndustry == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // 根据rootView、tvIndustry和tvTitle创建ItemTitleSelectBinding实例
            return new ItemTitleSelectBinding((LinearLayoutCompat) rootView, tvIndustry, tvTitle);
        }
        // getResourceName turns the integer ID into its package-qualified name, so the message
        // reads like an ID in the layout file.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 根据LayoutInflater对象inflater创建ItemTitleSelectBinding实例
    @NonNull
    public static ItemTitleSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // 根据LayoutInflater对象inflater、父视图parent和是否附加到父视图attachToParent创建ItemTitleSelectBinding实例
    @NonNull
    public static ItemTitleSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attach set to false lets the root's layout attributes resolve
        // against parent. The explicit addView then attaches it only on request, and it needs
        // parent to be non-null.
        View root = inflater.inflate(R.layout.item_title_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
