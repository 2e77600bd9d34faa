/*
 * Gives typed access to a BarcodeView, a status TextView and a ViewfinderView that the layout
 * places directly into a caller's container. inflate adds the layout's content into the given
 * parent and then binds against that parent. As a result, getRoot returns the container passed in
 * rather than a view created here. bind looks up the three children in a fixed order and throws
 * naming the first one it cannot find.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

/**
 * PageScanBinding
 */
public final class PageScanBinding implements ViewBinding {

    /**
     * rootView
     */
    @NonNull
    private final View rootView;
    /**
     * zxingBarcodeSurface
     */
    @NonNull
    public final BarcodeView zxingBarcodeSurface;
    /**
     * zxingStatusView
     */
    @NonNull
    public final TextView zxingStatusView;
    /**
     * zxingViewfinderView
     */
    @NonNull
    public final ViewfinderView zxingViewfinderView;
    /**
     * rootView is kept as a plain View, so any container type is accepted and no cast is made.
     */
    private PageScanBinding(@NonNull View rootView,
                            @NonNull BarcodeView zxingBarcodeSurface,
                            @NonNull TextView zxingStatusView,
                            @NonNull ViewfinderView zxingViewfinderView) {
        this.rootView = rootView;
        this.zxingBarcodeSurface = zxingBarcodeSurface;
        this.zxingStatusView = zxingStatusView;
        this.zxingViewfinderView = zxingViewfinderView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * inflate
     */
    @NonNull
    public static PageScanBinding inflate(@NonNull LayoutInflater inflater,
                                          @NonNull ViewGroup parent) {
        // The parent is required because the inflated content is added to it and the parent
        // becomes the root. A null parent fails here with the message parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null parent attaches the result to it, so the
        // content is always added to parent here.
        inflater.inflate(R.layout.page_scan, parent);
        return bind(parent);
    }

    /**
     * bind
     */
    @NonNull
    public static PageScanBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Lookups run in the order barcode surface, status view, viewfinder. When the block is
        // left, id holds the first id whose lookup returned null.
        missingId: {
            id = R.id.zxing_barcode_surface;
            BarcodeView zxingBarcodeSurface = ViewBindings.findChildViewById(rootView, id);
            if (zxingBarcodeSurface == null) {
                break missingId;
            }

            id = R.id.zxing_status_view;
            TextView zxingStatusView = ViewBindings.findChildViewById(rootView, id);
            if (zxingStatusView == null) {
                break missingId;
            }

            id = R.id.zxing_viewfinder_view;
            ViewfinderView zxingViewfinderView = ViewBindings.findChildViewById(rootView, id);
            if (zxingViewfinderView == null) {
                break missingId;
            }

            return new PageScanBinding(rootView, zxingBarcodeSurface, zxingStatusView,
                    zxingViewfinderView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
