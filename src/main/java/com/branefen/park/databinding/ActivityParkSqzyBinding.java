/*
 * Gives typed access to the views of the activity_park_sqzy layout. inflate builds the layout and
 * hands the root to bind, which checks eleven children in a fixed order. The toolbar child is
 * wrapped in a ToolbarCustomBinding as soon as it is found. All children must be present before
 * the private constructor runs; the first missing one stops binding with an exception naming its
 * id. The resulting object only holds final references and does no other work.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;

public final class ActivityParkSqzyBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts its argument to LinearLayoutCompat, so binding a view of
   * another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout layoutLjsq;

  @NonNull
  public final RelativeLayout layoutZyzq;

  /**
   * Binding of the included toolbar layout, built by ToolbarCustomBinding.bind from the included
   * root view.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaTag;

  @NonNull
  public final TextView tvJfje;

  @NonNull
  public final TextView tvLjsq;

  @NonNull
  public final TextView tvSfbz;

  @NonNull
  public final TextView tvSfbzTag;

  /**
   * Declared with the library's own text view class. If the layout places a different class under
   * tv_zysj_tag, the assignment in bind fails with ClassCastException rather than returning null.
   */
  @NonNull
  public final ThinktankTextView tvZysjTag;

  @NonNull
  public final AppCompatTextView tvZyzq;

  private ActivityParkSqzyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout layoutLjsq, @NonNull RelativeLayout layoutZyzq,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvArea, @NonNull TextView tvAreaTag,
      @NonNull TextView tvJfje, @NonNull TextView tvLjsq, @NonNull TextView tvSfbz,
      @NonNull TextView tvSfbzTag, @NonNull ThinktankTextView tvZysjTag,
      @NonNull AppCompatTextView tvZyzq) {
    this.rootView = rootView;
    this.layoutLjsq = layoutLjsq;
    this.layoutZyzq = layoutZyzq;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvAreaTag = tvAreaTag;
    this.tvJfje = tvJfje;
    this.tvLjsq = tvLjsq;
    this.tvSfbz = tvSfbz;
    this.tvSfbzTag = tvSfbzTag;
    this.tvZysjTag = tvZysjTag;
    this.tvZyzq = tvZyzq;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkSqzyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkSqzyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params. When attachToParent is
    // true, the view is added to parent by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_park_sqzy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkSqzyBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. Because it survives the labeled block, the exception
    // after a break names exactly the child that was missing. For example, a layout without
    // tv_jfje breaks with id == R.id.tv_jfje.
    int id;
    missingId: {
      id = R.id.layout_ljsq;
      LinearLayout layoutLjsq = ViewBindings.findChildViewById(rootView, id);
      if (layoutLjsq == null) {
        break missingId;
      }

      id = R.id.layout_zyzq;
      RelativeLayout layoutZyzq = ViewBindings.findChildViewById(rootView, id);
      if (layoutZyzq == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound in the middle of the sequence. A fault inside the included toolbar
      // layout is therefore reported before tv_area through tv_zyzq are even checked.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_area_tag;
      TextView tvAreaTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaTag == null) {
        break missingId;
      }

      id = R.id.tv_jfje;
      TextView tvJfje = ViewBindings.findChildViewById(rootView, id);
      if (tvJfje == null) {
        break missingId;
      }

      id = R.id.tv_ljsq;
      TextView tvLjsq = ViewBindings.findChildViewById(rootView, id);
      if (tvLjsq == null) {
        break missingId;
      }

      id = R.id.tv_sfbz;
      TextView tvSfbz = ViewBindings.findChildViewById(rootView, id);
      if (tvSfbz == null) {
        break missingId;
      }

      id = R.id.tv_sfbz_tag;
      TextView tvSfbzTag = ViewBindings.findChildViewById(rootView, id);
      if (tvSfbzTag == null) {
        break missingId;
      }

      id = R.id.tv_zysj_tag;
      ThinktankTextView tvZysjTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZysjTag == null) {
        break missingId;
      }

      id = R.id.tv_zyzq;
      AppCompatTextView tvZyzq = ViewBindings.findChildViewById(rootView, id);
      if (tvZyzq == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new ActivityParkSqzyBinding((LinearLayoutCompat) rootView, layoutLjsq, layoutZyzq,
          binding_toolbar, tvArea, tvAreaTag, tvJfje, tvLjsq, tvSfbz, tvSfbzTag, tvZysjTag, tvZyzq
          );
    }
    // Converts the stored id to its resource name so the message reads as package:type/name
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
