/*
 * Binds the item_ry_issueactivity layout, a RelativeLayout root with two image views, to typed
 * fields. inflate creates the tree and defers to bind. bind resolves both images by ID and
 * constructs the holder only when both exist, and throws otherwise.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ItemRyIssueactivityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    // 相机封面图片
    @NonNull
    public final ImageView igCameraCover;

    // 删除按钮图片
    @NonNull
    public final ImageView imgDelete;

    private ItemRyIssueactivityBinding(@NonNull RelativeLayout rootView,
                                       @NonNull ImageView igCameraCover, @NonNull ImageView imgDelete) {
        this.rootView = rootView;
        this.igCameraCover = igCameraCover;
        this.imgDelete = imgDelete;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The cover image is looked up before the delete image, so if both are missing the exception
     * names ig_camera_cover, the first one tried. The cast at construction also requires the root
     * to be a RelativeLayout.
     */
    @NonNull
    public static ItemRyIssueactivityBinding bind(@NonNull View rootView) {
        // 任一子视图缺失时跳出，并以其 ID 报错
        int id;
        missingId:
        {
            id = R.id.ig_camera_cover;
            ImageView igCameraCover = ViewBindings.findChildViewById(rootView, id);
            if (igCameraCover == null) {
                break missingId;
            }

            id = R.id.img_delete;
            ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
            if (imgDelete == null) {
                break missingId;
            }

            return new ItemRyIssueactivityBinding((RelativeLayout) rootView, igCameraCover,
                    imgDelete);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemRyIssueactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRyIssueactivityBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false gives the root layout parameters that match
        // parent. The separate addView keeps attaching optional, and when attachToParent is true
        // parent may not be null.
        View root = inflater.inflate(R.layout.item_ry_issueactivity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
