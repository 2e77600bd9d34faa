/*
 * Binds the empty-state layout R.layout.include_my_publish_news_list_empty_layout, which is a
 * LinearLayoutCompat with a ShapeButton, an image and a text view. inflate builds the tree and
 * passes it to bind. bind looks the three views up in order and returns a binding only when all
 * are present; otherwise it throws a NullPointerException naming the first one absent.
 */
package com.branefen.cloudrelease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.cloudrelease.R;
import com.hjq.shape.view.ShapeButton;

/**
 * As an include layout, it can also be bound by passing the already-inflated root of an included
 * view straight to bind, without calling inflate.
 */
public final class IncludeMyPublishNewsListEmptyLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final ShapeButton btPublishNews;
    @NonNull
    public final AppCompatImageView imgEmpty;
    @NonNull
    public final AppCompatTextView tvEmpty;

    private IncludeMyPublishNewsListEmptyLayoutBinding(@NonNull LinearLayoutCompat linearLayoutCompat, @NonNull ShapeButton shapeButton, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatTextView appCompatTextView) {
        this.rootView = linearLayoutCompat;
        this.btPublishNews = shapeButton;
        this.imgEmpty = appCompatImageView;
        this.tvEmpty = appCompatTextView;
    }

    @NonNull
    public static IncludeMyPublishNewsListEmptyLayoutBinding bind(@NonNull View view) {
        // Reassigned before each lookup. For example, if bt_publish_news and img_empty are found
        // but tv_empty is not, identifier is R.id.tv_empty at the throw.
        int identifier = R.id.bt_publish_news;
        ShapeButton shapeButton = (ShapeButton) ViewBindings.findChildViewById(view, R.id.bt_publish_news);
        if (shapeButton != null) {
            identifier = R.id.img_empty;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.img_empty);
            if (appCompatImageView != null) {
                identifier = R.id.tv_empty;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_empty);
                if (appCompatTextView != null) {
                    // The root is cast to LinearLayoutCompat, so the included layout's top element
                    // must be that type.
                    return new IncludeMyPublishNewsListEmptyLayoutBinding((LinearLayoutCompat) view, shapeButton, appCompatImageView, appCompatTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(identifier)));
    }

    @NonNull
    public static IncludeMyPublishNewsListEmptyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static IncludeMyPublishNewsListEmptyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attach is false here so that bind receives the layout's root. The root is added to
        // viewGroup manually only when requested, and viewGroup must then be non-null.
        View root = layoutInflater.inflate(R.layout.include_my_publish_news_list_empty_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }
}
