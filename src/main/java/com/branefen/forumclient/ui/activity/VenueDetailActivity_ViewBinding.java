/*
 * Fills VenueDetailActivity's eleven view fields from a root view, wires the back button to
 * onViewClick, and clears them all in unbind. Each lookup is required, so construction throws
 * IllegalStateException if the layout lacks any of the ids or holds one with a different type.
 * Only the back button gets a listener, so only its view is kept for unbind. unbind may run only
 * once.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;
import com.youth.banner.Banner;

public class VenueDetailActivity_ViewBinding implements Unbinder {
    private VenueDetailActivity target;

    /**
     * The only clickable view, kept so that unbind can remove its listener.
     */
    private View igBackView;

    @UiThread
    public VenueDetailActivity_ViewBinding(VenueDetailActivity target) {
        // Searches the window's decor view, so the content view must be set before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VenueDetailActivity_ViewBinding(final VenueDetailActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
        igBackView = view;
        // The debouncing listener ignores a repeated tap until the main thread re-enables clicks,
        // so finish is not called twice from one double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        // These ten lookups add no listeners; findRequiredViewAsType does the find and the type
        // check in one call, and it throws on either failure.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        // Must be the Banner type from the youth banner library, because init passes this field to
        // SimpleBanner.
        target.addressBanner = Utils.findRequiredViewAsType(source, R.id.address_banner, "field 'addressBanner'", Banner.class);
        target.venueIntroduced = Utils.findRequiredViewAsType(source, R.id.venue_introduced, "field 'venueIntroduced'", AppCompatTextView.class);
        target.addressArea = Utils.findRequiredViewAsType(source, R.id.address_area, "field 'addressArea'", AppCompatTextView.class);
        target.addressSeating = Utils.findRequiredViewAsType(source, R.id.address_seating, "field 'addressSeating'", AppCompatTextView.class);
        target.addressAccommodateNumber = Utils.findRequiredViewAsType(source, R.id.address_accommodate_number, "field 'addressAccommodateNumber'", AppCompatTextView.class);
        target.addressHouse = Utils.findRequiredViewAsType(source, R.id.address_house, "field 'addressHouse'", AppCompatTextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", AppCompatTextView.class);
        target.addressDetail = Utils.findRequiredViewAsType(source, R.id.address_detail, "field 'addressDetail'", AppCompatTextView.class);
        target.addressDetailPath = Utils.findRequiredViewAsType(source, R.id.address_detail_path, "field 'addressDetailPath'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VenueDetailActivity target = this.target;
        // A null target means unbind has already run, so calling it again throws instead of
        // clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the activity release its views; any use of them after unbind
        // throws NullPointerException.
        target.igBack = null;
        target.tvTitle = null;
        target.addressBanner = null;
        target.venueIntroduced = null;
        target.addressArea = null;
        target.addressSeating = null;
        target.addressAccommodateNumber = null;
        target.addressHouse = null;
        target.address = null;
        target.addressDetail = null;
        target.addressDetailPath = null;

        // Clearing the listener drops its reference to the activity, so the back button no longer
        // keeps the activity reachable.
        igBackView.setOnClickListener(null);
        igBackView = null;
    }
}
