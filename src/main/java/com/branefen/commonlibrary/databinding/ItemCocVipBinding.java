/*
 * Binds a member row with a LinearLayoutCompat root holding an image and two text views. inflate
 * creates the row and delegates to bind, which resolves the image, then the duty text, then the
 * name text, and stops at the first one absent.
 */
package com.branefen.commonlibrary.databinding;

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

import com.branefen.commonlibrary.R;

public final class ItemCocVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView igCocvip;

  @NonNull
  public final AppCompatTextView tvCocvipDuty;

  @NonNull
  public final AppCompatTextView tvCocvipName;

  private ItemCocVipBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView igCocvip, @NonNull AppCompatTextView tvCocvipDuty,
      @NonNull AppCompatTextView tvCocvipName) {
    this.rootView = rootView;
    this.igCocvip = igCocvip;
    this.tvCocvipDuty = tvCocvipDuty;
    this.tvCocvipName = tvCocvipName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCocVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot create layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCocVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView so the inflated root, not the parent, is what gets
    // bound; attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_coc_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCocVipBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ig_cocvip;
      AppCompatImageView igCocvip = ViewBindings.findChildViewById(rootView, id);
      if (igCocvip == null) {
        break missingId;
      }

      // Example: with ig_cocvip present and tv_cocvip_duty missing, the block exits here and the
      // exception reports tv_cocvip_duty; tv_cocvip_name is never checked.
      id = R.id.tv_cocvip_duty;
      AppCompatTextView tvCocvipDuty = ViewBindings.findChildViewById(rootView, id);
      if (tvCocvipDuty == null) {
        break missingId;
      }

      id = R.id.tv_cocvip_name;
      AppCompatTextView tvCocvipName = ViewBindings.findChildViewById(rootView, id);
      if (tvCocvipName == null) {
        break missingId;
      }

      // Only reached after all three lookups succeed; the root cast needs a LinearLayoutCompat.
      return new ItemCocVipBinding((LinearLayoutCompat) rootView, igCocvip, tvCocvipDuty,
          tvCocvipName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
