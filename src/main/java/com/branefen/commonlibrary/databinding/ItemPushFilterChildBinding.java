/*
 * Holds the single content text view of the item_push_filter_child layout together with its linear
 * root. inflate builds the layout and passes the root to bind, which finds the text view by ID and
 * throws if it is absent, so an instance always has both fields set.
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

// 定义一个不可变的类来表示视图绑定项
public final class ItemPushFilterChildBinding implements ViewBinding {
    // 根视图
    @NonNull
    private final LinearLayoutCompat rootView;

    // 子项内容文本显示组件
    @NonNull
    public final AppCompatTextView tvContentChild;

    // 私有构造函数，初始化根视图和子项内容文本显示组件
    private ItemPushFilterChildBinding(@NonNull LinearLayoutCompat rootView,
                                       @NonNull AppCompatTextView tvContentChild) {
        this.rootView = rootView;
        this.tvContentChild = tvContentChild;
    }

    // 实现ViewBinding接口中的getRoot方法，返回根视图
    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * The lookup searches the views beneath rootView and does not match rootView itself. On a
     * miss, id still holds R.id.tv_content_child, and getResourceName turns it into the
     * package-qualified name shown in the exception. A root that is not a LinearLayoutCompat fails
     * the cast at construction.
     */
    @NonNull
    public static ItemPushFilterChildBinding bind(@NonNull View rootView) {
        // 子视图缺失时跳出，并以其 ID 报错
        int id;
        missingId:
        {
            id = R.id.tv_content_child;
            AppCompatTextView tvContentChild = ViewBindings.findChildViewById(rootView, id);
            if (tvContentChild == null) {
                break missingId;
            }

            return new ItemPushFilterChildBinding((LinearLayoutCompat) rootView, tvContentChild);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemPushFilterChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPushFilterChildBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root's layout attributes resolve
        // against that container, while placing the root is left to the addView below.
        View root = inflater.inflate(R.layout.item_push_filter_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
