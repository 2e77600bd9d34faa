/*
 * Binds the layout activity_park_room_for_xuni to typed references for its LinearLayoutCompat root
 * and fourteen of its children, one of which, the toolbar, is kept as a nested
 * ToolbarCustomBinding instead of a view. Callers either inflate the layout through one of the two
 * inflate overloads or hand an already inflated root to bind. Both routes end in bind, which looks
 * up every child by id and builds the object only when all are found. After that the instance
 * holds nothing but these final references.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

public final class ActivityParkRoomForXuniBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayoutCompat, and the value getRoot returns; pass
   * it to setContentView or add it to a container when inflate was not asked to attach it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ThinktankTextView activityTimeTag;

  @NonNull
  public final ShapeEditText etFjhdEnd;

  @NonNull
  public final ShapeEditText etFjhdStart;

  @NonNull
  public final LinearLayoutCompat layoutXuni;

  @NonNull
  public final ConstraintLayout layoutZcjt;

  @NonNull
  public final RecyclerView rcZlyf;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Stored as the toolbar's own binding rather than its View, so the toolbar's child views are
   * reached through that binding's fields.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final ShapeTextView tvMiddle;

  @NonNull
  public final TextView tvUpDown;

  @NonNull
  public final TextView tvZcjtAdd;

  @NonNull
  public final ThinktankTextView tvZcjtTag;

  @NonNull
  public final UploadPhotoNewView upLeaderPhoto;

  private ActivityParkRoomForXuniBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ThinktankTextView activityTimeTag, @NonNull ShapeEditText etFjhdEnd,
      @NonNull ShapeEditText etFjhdStart, @NonNull LinearLayoutCompat layoutXuni,
      @NonNull ConstraintLayout layoutZcjt, @NonNull RecyclerView rcZlyf,
      @NonNull RelativeLayout relativeLayout, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvCommit, @NonNull ShapeTextView tvMiddle, @NonNull TextView tvUpDown,
      @NonNull TextView tvZcjtAdd, @NonNull ThinktankTextView tvZcjtTag,
      @NonNull UploadPhotoNewView upLeaderPhoto) {
    this.rootView = rootView;
    this.activityTimeTag = activityTimeTag;
    this.etFjhdEnd = etFjhdEnd;
    this.etFjhdStart = etFjhdStart;
    this.layoutXuni = layoutXuni;
    this.layoutZcjt = layoutZcjt;
    this.rcZlyf = rcZlyf;
    this.relativeLayout = relativeLayout;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.tvMiddle = tvMiddle;
    this.tvUpDown = tvUpDown;
    this.tvZcjtAdd = tvZcjtAdd;
    this.tvZcjtTag = tvZcjtTag;
    this.upLeaderPhoto = upLeaderPhoto;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkRoomForXuniBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for and attaches
    // nothing, so the caller must place getRoot() itself, for example with
    // Activity.setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkRoomForXuniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, even when attachToParent is true: with true the inflater
    // would return parent rather than the layout root, and bind needs the root. Passing parent
    // still lets the inflater create layout params that suit it.
    View root = inflater.inflate(R.layout.activity_park_room_for_xuni, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the root as the value bound below; when attachToParent is true, a
      // null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkRoomForXuniBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, and the first null breaks out of this labeled
    // block, so id names the first missing view when the throw after the block runs. Lookups run
    // in the order written: if both tv_commit and tv_middle were absent, only tv_commit would be
    // reported.
    missingId: {
      id = R.id.activity_time_tag;
      ThinktankTextView activityTimeTag = ViewBindings.findChildViewById(rootView, id);
      if (activityTimeTag == null) {
        break missingId;
      }

      id = R.id.et_fjhd_end;
      ShapeEditText etFjhdEnd = ViewBindings.findChildViewById(rootView, id);
      if (etFjhdEnd == null) {
        break missingId;
      }

      id = R.id.et_fjhd_start;
      ShapeEditText etFjhdStart = ViewBindings.findChildViewById(rootView, id);
      if (etFjhdStart == null) {
        break missingId;
      }

      id = R.id.layout_xuni;
      LinearLayoutCompat layoutXuni = ViewBindings.findChildViewById(rootView, id);
      if (layoutXuni == null) {
        break missingId;
      }

      id = R.id.layout_zcjt;
      ConstraintLayout layoutZcjt = ViewBindings.findChildViewById(rootView, id);
      if (layoutZcjt == null) {
        break missingId;
      }

      id = R.id.rc_zlyf;
      RecyclerView rcZlyf = ViewBindings.findChildViewById(rootView, id);
      if (rcZlyf == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only its binding is kept; ToolbarCustomBinding.bind then
      // resolves the toolbar's own children from it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_middle;
      ShapeTextView tvMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddle == null) {
        break missingId;
      }

      id = R.id.tv_up_down;
      TextView tvUpDown = ViewBindings.findChildViewById(rootView, id);
      if (tvUpDown == null) {
        break missingId;
      }

      id = R.id.tv_zcjt_add;
      TextView tvZcjtAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvZcjtAdd == null) {
        break missingId;
      }

      id = R.id.tv_zcjt_tag;
      ThinktankTextView tvZcjtTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZcjtTag == null) {
        break missingId;
      }

      id = R.id.up_leader_photo;
      UploadPhotoNewView upLeaderPhoto = ViewBindings.findChildViewById(rootView, id);
      if (upLeaderPhoto == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the layout's outermost
      // element to be a LinearLayoutCompat and throws ClassCastException otherwise.
      return new ActivityParkRoomForXuniBinding((LinearLayoutCompat) rootView, activityTimeTag,
          etFjhdEnd, etFjhdStart, layoutXuni, layoutZcjt, rcZlyf, relativeLayout, binding_toolbar,
          tvCommit, tvMiddle, tvUpDown, tvZcjtAdd, tvZcjtTag, upLeaderPhoto);
    }
    // Converts the numeric ID into its full resource name, such as "com.branefen.park:id/tv_commit",
    // so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null means no caller ever holds a binding with an unset
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
