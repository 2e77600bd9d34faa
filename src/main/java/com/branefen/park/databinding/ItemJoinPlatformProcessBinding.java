/*
 * Wraps one inflated item_join_platform_process layout and holds typed references to its five
 * child views that have ids. Callers use either inflate overload, which inflates the layout and
 * passes its root to bind, or call bind directly on a view that already exists. bind looks up each
 * id in a fixed order and either returns a fully populated instance or throws, naming the first id
 * it could not find. The constructor is private and only bind calls it, so every instance holds
 * non-null views.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class ItemJoinPlatformProcessBinding implements ViewBinding {
    /**
     * The layout's root, cast to LinearLayoutCompat in bind and exposed only through getRoot.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvNum;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Typed as plain View, as is viewLineTop below, so any view class carrying this id satisfies
     * bind.
     */
    @NonNull
    public final View viewLineBottom;

    @NonNull
    public final View viewLineTop;

    private ItemJoinPlatformProcessBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvNum,
            @NonNull AppCompatTextView tvTitle, @NonNull View viewLineBottom,
            @NonNull View viewLineTop) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
        this.viewLineBottom = viewLineBottom;
        this.viewLineTop = viewLineTop;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemJoinPlatformProcessBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root gets no layout params derived from a parent, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemJoinPlatformProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching. The parent, if given, only supplies
        // layout params for the root here, and the explicit addView below does any attaching, so
        // the returned value is always the layout's own root, ready for bind.
        View root = inflater.inflate(R.layout.item_join_platform_process, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemJoinPlatformProcessBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the failure message can name the missing view.
        int id;
        // A missing view breaks out of this block to the throw below, while completing every
        // lookup returns from inside it. For example, if tv_title is absent, id still holds
        // R.id.tv_title when control leaves, the exception reports that id's resource name, and
        // view_line_bottom and view_line_top are never looked up.
        missingId: {
            id = R.id.tv_content;
            AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_num;
            AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_line_bottom;
            View viewLineBottom = ViewBindings.findChildViewById(rootView, id);
            if (viewLineBottom == null) {
                break missingId;
            }

            id = R.id.view_line_top;
            View viewLineTop = ViewBindings.findChildViewById(rootView, id);
            if (viewLineTop == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayoutCompat, and that
            // check is reached only after all five lookups succeed.
            return new ItemJoinPlatformProcessBinding((LinearLayoutCompat) rootView, tvContent,
                    tvNum, tvTitle, viewLineBottom, viewLineTop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
