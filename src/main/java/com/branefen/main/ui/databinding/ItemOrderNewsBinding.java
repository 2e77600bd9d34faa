/*
 * Holds the inflated item_order_news layout: a LinearLayoutCompat root with two ShapeTextView
 * labels and four AppCompatTextView fields. inflate builds the views from the layout and passes
 * them to bind, which looks up the six children by id one after another. The binding is created
 * only once all six exist; otherwise bind throws a NullPointerException naming the first missing
 * id. Because every field is resolved up front, callers can use them directly without null checks.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.main.ui.R;
import com.hjq.shape.view.ShapeTextView;

public final class ItemOrderNewsBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ShapeTextView tvCheckStatus;

    @NonNull
    public final ShapeTextView tvOrderIsTop;

    @NonNull
    public final AppCompatTextView tvOrderNewsContent;

    @NonNull
    public final AppCompatTextView tvOrderNewsPublisher;

    @NonNull
    public final AppCompatTextView tvOrderNewsTime;

    @NonNull
    public final AppCompatTextView tvOrderNewsTitle;

    /**
     * Private; instances come only from bind, after every child lookup has returned non-null.
     */
    private ItemOrderNewsBinding(@NonNull LinearLayoutCompat rootView, @NonNull ShapeTextView tvCheckStatus, @NonNull ShapeTextView tvOrderIsTop,
            @NonNull AppCompatTextView tvOrderNewsContent, @NonNull AppCompatTextView tvOrderNewsPublisher, @NonNull AppCompatTextView tvOrderNewsTime, @NonNull AppCompatTextView tvOrderNewsTitle) {
        this.rootView = rootView;
        this.tvCheckStatus = tvCheckStatus;
        this.tvOrderIsTop = tvOrderIsTop;
        this.tvOrderNewsContent = tvOrderNewsContent;
        this.tvOrderNewsPublisher = tvOrderNewsPublisher;
        this.tvOrderNewsTime = tvOrderNewsTime;
        this.tvOrderNewsTitle = tvOrderNewsTitle;
    }

    @NonNull
    public static ItemOrderNewsBinding bind(@NonNull View rootView) {
        // Lookups run from tv_check_status to tv_order_news_title, and id tracks the current one,
        // so if for example tv_order_news_time is absent, id still equals R.id.tv_order_news_time
        // when the error is built.
        int id = R.id.tv_check_status;
        // The cast to ShapeTextView throws ClassCastException if the layout declares a different
        // widget class under this id; the same holds for the AppCompatTextView casts below.
        ShapeTextView tvCheckStatus = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvCheckStatus != null) {
            id = R.id.tv_order_is_top;
            ShapeTextView tvOrderIsTop = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderIsTop != null) {
                id = R.id.tv_order_news_content;
                AppCompatTextView tvOrderNewsContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvOrderNewsContent != null) {
                    id = R.id.tv_order_news_publisher;
                    AppCompatTextView tvOrderNewsPublisher = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvOrderNewsPublisher != null) {
                        id = R.id.tv_order_news_time;
                        AppCompatTextView tvOrderNewsTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvOrderNewsTime != null) {
                            id = R.id.tv_order_news_title;
                            AppCompatTextView tvOrderNewsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvOrderNewsTitle != null) {
                                // The root must be a LinearLayoutCompat for this cast to succeed.
                                return new ItemOrderNewsBinding((LinearLayoutCompat) rootView, tvCheckStatus, tvOrderIsTop,
                                        tvOrderNewsContent, tvOrderNewsPublisher,
                                        tvOrderNewsTime, tvOrderNewsTitle);
                            }
                        }
                    }
                }
            }
        }
        // Converts the failing id into its resource name so the exception identifies the absent
        // view rather than a bare number.
        String strValueOf = String.valueOf(rootView.getResources().getResourceName(id));
        throw new NullPointerException(strValueOf.length() != 0 ? "Missing required view with ID: ".concat(strValueOf) : new String("Missing required view with ID: "));
    }

    @NonNull
    public static ItemOrderNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true with a null parent fails at parent.addView, so callers that
     * attach must supply the parent.
     */
    @NonNull
    public static ItemOrderNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root get LayoutParams from that parent
        // while leaving attachment to the addView call below.
        View viewInflate = inflater.inflate(R.layout.item_order_news, parent, false);
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }
}
