/*
 * Gives typed, final references to the views of the venue detail layout, so callers need no id
 * lookups of their own. inflate builds R.layout.activity_venue_detail, optionally adds it to a
 * parent, then hands the root to bind. bind finds each of the eleven required children by id in a
 * fixed order and builds an instance only when all of them are present. If any view is absent,
 * bind throws a NullPointerException naming it, so a caller never receives a partly filled
 * binding.
 */
package com.branefen.forumclient.databinding;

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

import com.branefen.forumclient.R;
import com.youth.banner.Banner;

public final class ActivityVenueDetailBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to this type, so the layout's top element
   * must be a LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView addressAccommodateNumber;

  @NonNull
  public final AppCompatTextView addressArea;

  @NonNull
  public final Banner addressBanner;

  @NonNull
  public final AppCompatTextView addressDetail;

  @NonNull
  public final AppCompatTextView addressDetailPath;

  @NonNull
  public final AppCompatTextView addressHouse;

  @NonNull
  public final AppCompatTextView addressSeating;

  @NonNull
  public final AppCompatImageView iconBeacon;

  @NonNull
  public final AppCompatImageView imageLocation;

  @NonNull
  public final AppCompatTextView venueIntroduced;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * was found under the same root.
   */
  private ActivityVenueDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView address, @NonNull AppCompatTextView addressAccommodateNumber,
      @NonNull AppCompatTextView addressArea, @NonNull Banner addressBanner,
      @NonNull AppCompatTextView addressDetail, @NonNull AppCompatTextView addressDetailPath,
      @NonNull AppCompatTextView addressHouse, @NonNull AppCompatTextView addressSeating,
      @NonNull AppCompatImageView iconBeacon, @NonNull AppCompatImageView imageLocation,
      @NonNull AppCompatTextView venueIntroduced) {
    this.rootView = rootView;
    this.address = address;
    this.addressAccommodateNumber = addressAccommodateNumber;
    this.addressArea = addressArea;
    this.addressBanner = addressBanner;
    this.addressDetail = addressDetail;
    this.addressDetailPath = addressDetailPath;
    this.addressHouse = addressHouse;
    this.addressSeating = addressSeating;
    this.iconBeacon = iconBeacon;
    this.imageLocation = imageLocation;
    this.venueIntroduced = venueIntroduced;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVenueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the XML root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVenueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent, if given, only supplies layout
    // params. Attaching is done separately below, so bind receives the inflated root rather than
    // the parent that inflate would return if it attached.
    View root = inflater.inflate(R.layout.activity_venue_detail, parent, false);
    // Passing attachToParent as true with a null parent fails at addView, so a parent is required
    // whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVenueDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is assigned before each search so that after a break it still holds the lookup that
    // failed. For example, if address and address_accommodate_number are found but address_area is
    // not, the break leaves id equal to R.id.address_area and the remaining eight lookups never
    // run.
    missingId: {
      id = R.id.address;
      // findChildViewById searches below rootView, not rootView itself, and returns null rather
      // than throwing when nothing matches.
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_accommodate_number;
      AppCompatTextView addressAccommodateNumber = ViewBindings.findChildViewById(rootView, id);
      if (addressAccommodateNumber == null) {
        break missingId;
      }

      id = R.id.address_area;
      AppCompatTextView addressArea = ViewBindings.findChildViewById(rootView, id);
      if (addressArea == null) {
        break missingId;
      }

      id = R.id.address_banner;
      // The lookup is typed to the view class of each field, here Banner, so the id must refer to
      // a view of that class.
      Banner addressBanner = ViewBindings.findChildViewById(rootView, id);
      if (addressBanner == null) {
        break missingId;
      }

      id = R.id.address_detail;
      AppCompatTextView addressDetail = ViewBindings.findChildViewById(rootView, id);
      if (addressDetail == null) {
        break missingId;
      }

      id = R.id.address_detail_path;
      AppCompatTextView addressDetailPath = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailPath == null) {
        break missingId;
      }

      id = R.id.address_house;
      AppCompatTextView addressHouse = ViewBindings.findChildViewById(rootView, id);
      if (addressHouse == null) {
        break missingId;
      }

      id = R.id.address_seating;
      AppCompatTextView addressSeating = ViewBindings.findChildViewById(rootView, id);
      if (addressSeating == null) {
        break missingId;
      }

      id = R.id.icon_beacon;
      AppCompatImageView iconBeacon = ViewBindings.findChildViewById(rootView, id);
      if (iconBeacon == null) {
        break missingId;
      }

      id = R.id.image_location;
      AppCompatImageView imageLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageLocation == null) {
        break missingId;
      }

      id = R.id.venue_introduced;
      AppCompatTextView venueIntroduced = ViewBindings.findChildViewById(rootView, id);
      if (venueIntroduced == null) {
        break missingId;
      }

      // This is reached only after all eleven lookups succeed. The cast throws ClassCastException
      // if rootView is not a LinearLayoutCompat.
      return new ActivityVenueDetailBinding((LinearLayoutCompat) rootView, address,
          addressAccommodateNumber, addressArea, addressBanner, addressDetail, addressDetailPath,
          addressHouse, addressSeating, iconBeacon, imageLocation, venueIntroduced);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, so the message reads for example "...id/address_area" instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
