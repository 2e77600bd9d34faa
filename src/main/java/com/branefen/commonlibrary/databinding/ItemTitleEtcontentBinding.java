/*
 * Binds the item_title_etcontent layout, a linear root holding an editable content field and a
 * title text view. The inflate overloads build the tree and hand the root to bind. bind resolves
 * both children by ID and constructs the holder only when both exist, so callers never see a
 * half-filled binding.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ItemTitleEtcontentBinding implements ViewBinding {
    // 根布局
    @NonNull
    private final LinearLayoutCompat rootView;

    // 输入框
    @NonNull
    public final AppCompatEditText etContent;

    // 标题文本框
    @NonNull
    public final AppCompatTextView tvTitle;

    // 构造方法，初始化根布局、输入框和标题文本框
    private ItemTitleEtcontentBinding(@NonNull LinearLayoutCompat rootView,
                                      @NonNull AppCompatEditText etContent, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.etContent = etContent;
        this.tvTitle = tvTitle;
    }

    // 获取根布局
    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * The edit field is looked up first and the title second, and id tracks whichever lookup ran
     * last. For example, if et_content is present but tv_title is absent, the break fires on the
     * second check and the message names tv_title. A root that is not a LinearLayoutCompat fails
     * the cast.
     */
    @NonNull
    public static ItemTitleEtcontentBinding bind(@NonNull View rootView) {
        // 任一子视图缺失时跳出，并以其 ID 报错
        int id;
        missingId:
        {
            id = R.id.et_content;
            AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemTitleEtcontentBinding((LinearLayoutCompat) rootView, etContent, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemTitleEtcontentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTitleEtcontentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The root gets layout parameters from parent but is not attached by the inflater. The
        // optional addView that follows requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_title_etcontent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
