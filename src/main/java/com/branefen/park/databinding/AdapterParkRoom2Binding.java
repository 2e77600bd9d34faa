/*
 * Holds direct references to the checkbox, the two images, the state container and the ten text
 * views of the adapter_park_room2 layout, whose root is a ConstraintLayout. Callers either inflate
 * the layout through one of the two inflate overloads or pass an already inflated root to bind.
 * Both paths end in bind, which looks up each view by its id once and throws if any is absent. As
 * a result every public field is non-null once an instance exists, and because the fields are
 * final a binding keeps pointing at the same views for its whole lifetime.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class AdapterParkRoom2Binding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is typed as ConstraintLayout because bind casts
   * the supplied root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout layoutState;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvShuxingZuce;

  @NonNull
  public final TextView tvShuxingZulin;

  @NonNull
  public final TextView tvSjState;

  @NonNull
  public final TextView tvStateZuce;

  @NonNull
  public final TextView tvStateZulin;

  @NonNull
  public final TextView tvTop;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private AdapterParkRoom2Binding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView img, @NonNull ImageView imgDelete, @NonNull LinearLayout layoutState,
      @NonNull TextView tvArea, @NonNull TextView tvPrice, @NonNull TextView tvRoom,
      @NonNull TextView tvShuxingZuce, @NonNull TextView tvShuxingZulin, @NonNull TextView tvSjState,
      @NonNull TextView tvStateZuce, @NonNull TextView tvStateZulin, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.img = img;
    this.imgDelete = imgDelete;
    this.layoutState = layoutState;
    this.tvArea = tvArea;
    this.tvPrice = tvPrice;
    this.tvRoom = tvRoom;
    this.tvShuxingZuce = tvShuxingZuce;
    this.tvShuxingZulin = tvShuxingZulin;
    this.tvSjState = tvSjState;
    this.tvStateZuce = tvStateZuce;
    this.tvStateZulin = tvStateZulin;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterParkRoom2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere; the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterParkRoom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while
    // attaching is always done by hand below, so attachToParent alone decides whether the root
    // joins the parent.
    View root = inflater.inflate(R.layout.adapter_park_room2, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, otherwise this call fails with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterParkRoom2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view can be named in the exception.
    int id;
    // Each break leaves this block with id still set to the view that was not found, skipping the
    // constructor and reaching the throw. Views are checked in the order listed, so only the first
    // missing one is reported.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.layout_state;
      LinearLayout layoutState = ViewBindings.findChildViewById(rootView, id);
      if (layoutState == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_room;
      TextView tvRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRoom == null) {
        break missingId;
      }

      id = R.id.tv_shuxing_zuce;
      TextView tvShuxingZuce = ViewBindings.findChildViewById(rootView, id);
      if (tvShuxingZuce == null) {
        break missingId;
      }

      id = R.id.tv_shuxing_zulin;
      TextView tvShuxingZulin = ViewBindings.findChildViewById(rootView, id);
      if (tvShuxingZulin == null) {
        break missingId;
      }

      id = R.id.tv_sj_state;
      TextView tvSjState = ViewBindings.findChildViewById(rootView, id);
      if (tvSjState == null) {
        break missingId;
      }

      id = R.id.tv_state_zuce;
      TextView tvStateZuce = ViewBindings.findChildViewById(rootView, id);
      if (tvStateZuce == null) {
        break missingId;
      }

      id = R.id.tv_state_zulin;
      TextView tvStateZulin = ViewBindings.findChildViewById(rootView, id);
      if (tvStateZulin == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast fails with a ClassCastException
      // if the given root is not a ConstraintLayout.
      return new AdapterParkRoom2Binding((ConstraintLayout) rootView, checkbox, img, imgDelete,
          layoutState, tvArea, tvPrice, tvRoom, tvShuxingZuce, tvShuxingZulin, tvSjState,
          tvStateZuce, tvStateZulin, tvTop);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so if only
    // tv_top were absent the message would end with id/tv_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
