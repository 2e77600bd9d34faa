/*
 * Binds the activity_zkzj_main layout, whose root is a LinearLayoutCompat, into four typed child
 * views: a fragment container, a RecyclerView, a title TextView and a MyWebView. Both inflate
 * methods end in bind. bind checks each child in turn and creates an instance only when all four
 * exist. Otherwise it throws, naming the resource of the first missing id.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.MyWebView;
import com.branefen.zjzk.R;

public final class ActivityZkzjMainBinding implements ViewBinding {
    /**
     * bind casts its argument to LinearLayoutCompat, so the layout's top element must be one.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat llFragment;

    @NonNull
    public final RecyclerView rcTop;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final MyWebView webProduce;

    private ActivityZkzjMainBinding(@NonNull LinearLayoutCompat rootView,
        @NonNull LinearLayoutCompat llFragment, @NonNull RecyclerView rcTop,
        @NonNull TextView tvTitle, @NonNull MyWebView webProduce) {
        this.rootView = rootView;
        this.llFragment = llFragment;
        this.rcTop = rcTop;
        this.tvTitle = tvTitle;
        this.webProduce = webProduce;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZkzjMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false. When attachToParent is true, addView
     * adds the root to parent, so parent must then be non-null.
     */
    @NonNull
    public static ActivityZkzjMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_zkzj_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks ll_fragment, rc_top, tv_title and web_produce in that order, each only after the
     * previous one was found. If tv_title is absent, for example, id equals R.id.tv_title when the
     * block is left, and web_produce is never looked up.
     */
    @NonNull
    public static ActivityZkzjMainBinding bind(@NonNull View rootView) {
        // When a view is missing, id still holds the id that was not found.
        int id;
        missingId: {
            id = R.id.ll_fragment;
            LinearLayoutCompat llFragment = ViewBindings.findChildViewById(rootView, id);
            if (llFragment != null) {
                id = R.id.rc_top;
                RecyclerView rcTop = ViewBindings.findChildViewById(rootView, id);
                if (rcTop != null) {
                    id = R.id.tv_title;
                    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                    if (tvTitle != null) {
                        id = R.id.web_produce;
                        MyWebView webProduce = ViewBindings.findChildViewById(rootView, id);
                        if (webProduce != null) {
                            // Reached only with all four views present. The cast requires rootView
                            // to be a LinearLayoutCompat.
                            return new ActivityZkzjMainBinding((LinearLayoutCompat) rootView,
                                    llFragment, rcTop, tvTitle, webProduce);
                        }
                    }
                }
            }
            break missingId;
        }
        // Reports the first missing id by its resource name rather than its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
