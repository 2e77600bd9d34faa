/*
 * Holds typed references to the views of the activity_uplaod_ticket layout. Both inflate overloads
 * end in bind, which looks up all 17 required children in a fixed order, wraps the toolbar include
 * in a ToolbarCustomBinding and passes everything to the private constructor. The first child not
 * found stops the lookups and is reported by resource name in a NullPointerException, so a
 * returned binding has every field set. All fields are final and assigned once, so the holder does
 * not change after bind returns.
 */
package com.cyreria.module_kysj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.cyreria.module_kysj.R;
import com.branefen.commonlibrary.view.ThinktankTextView;

public final class ActivityUplaodTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etTaitouValue;

  @NonNull
  public final AppCompatEditText etTvDianhuaValue;

  @NonNull
  public final AppCompatEditText etTvDizhiValue;

  @NonNull
  public final AppCompatEditText etTvKhhValue;

  @NonNull
  public final AppCompatEditText etTvShuihaoValue;

  @NonNull
  public final AppCompatEditText etTvYhzhValue;

  @NonNull
  public final AppCompatEditText etTvYxValue;

  /**
   * This is a nested binding over the included view, not the raw view, so the include's own
   * children are reached through its fields rather than by a second lookup.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final ThinktankTextView tvDianhua;

  @NonNull
  public final ThinktankTextView tvDizhi;

  @NonNull
  public final ThinktankTextView tvKhh;

  @NonNull
  public final ThinktankTextView tvShuihao;

  @NonNull
  public final ThinktankTextView tvTaitou;

  @NonNull
  public final ThinktankTextView tvYhzh;

  @NonNull
  public final ThinktankTextView tvYx;

  @NonNull
  public final UploadPhotoNewView upLeaderPhoto;

  /**
   * The constructor is private, so only bind can create an instance, and it does so only after
   * every argument has been found; the constructor just stores each reference.
   */
  private ActivityUplaodTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etTaitouValue, @NonNull AppCompatEditText etTvDianhuaValue,
      @NonNull AppCompatEditText etTvDizhiValue, @NonNull AppCompatEditText etTvKhhValue,
      @NonNull AppCompatEditText etTvShuihaoValue, @NonNull AppCompatEditText etTvYhzhValue,
      @NonNull AppCompatEditText etTvYxValue, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvCommit, @NonNull ThinktankTextView tvDianhua,
      @NonNull ThinktankTextView tvDizhi, @NonNull ThinktankTextView tvKhh,
      @NonNull ThinktankTextView tvShuihao, @NonNull ThinktankTextView tvTaitou,
      @NonNull ThinktankTextView tvYhzh, @NonNull ThinktankTextView tvYx,
      @NonNull UploadPhotoNewView upLeaderPhoto) {
    this.rootView = rootView;
    this.etTaitouValue = etTaitouValue;
    this.etTvDianhuaValue = etTvDianhuaValue;
    this.etTvDizhiValue = etTvDizhiValue;
    this.etTvKhhValue = etTvKhhValue;
    this.etTvShuihaoValue = etTvShuihaoValue;
    this.etTvYhzhValue = etTvYhzhValue;
    this.etTvYxValue = etTvYxValue;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.tvDianhua = tvDianhua;
    this.tvDizhi = tvDizhi;
    this.tvKhh = tvKhh;
    this.tvShuihao = tvShuihao;
    this.tvTaitou = tvTaitou;
    this.tvYhzh = tvYhzh;
    this.tvYx = tvYx;
    this.upLeaderPhoto = upLeaderPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes produce no LayoutParams, so whoever adds
   * getRoot() to a container must supply them.
   */
  @NonNull
  public static ActivityUplaodTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUplaodTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become LayoutParams of the
    // parent's type. attachToRoot stays false because with true inflate returns the parent, and
    // bind would then receive the parent instead of the layout's own root.
    View root = inflater.inflate(R.layout.activity_uplaod_ticket, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUplaodTicketBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the error.
    int id;
    // A null lookup breaks out of this labeled block with id still holding the missing view's ID,
    // which skips the return. Lookup order decides which ID is reported when several are missing:
    // if both et_tv_dizhi_value and tv_yx are absent, the error names et_tv_dizhi_value because it
    // is searched first, and the views after it are never looked up.
    missingId: {
      id = R.id.et_taitou_value;
      AppCompatEditText etTaitouValue = ViewBindings.findChildViewById(rootView, id);
      if (etTaitouValue == null) {
        break missingId;
      }

      id = R.id.et_tv_dianhua_value;
      AppCompatEditText etTvDianhuaValue = ViewBindings.findChildViewById(rootView, id);
      if (etTvDianhuaValue == null) {
        break missingId;
      }

      id = R.id.et_tv_dizhi_value;
      AppCompatEditText etTvDizhiValue = ViewBindings.findChildViewById(rootView, id);
      if (etTvDizhiValue == null) {
        break missingId;
      }

      id = R.id.et_tv_khh_value;
      AppCompatEditText etTvKhhValue = ViewBindings.findChildViewById(rootView, id);
      if (etTvKhhValue == null) {
        break missingId;
      }

      id = R.id.et_tv_shuihao_value;
      AppCompatEditText etTvShuihaoValue = ViewBindings.findChildViewById(rootView, id);
      if (etTvShuihaoValue == null) {
        break missingId;
      }

      id = R.id.et_tv_yhzh_value;
      AppCompatEditText etTvYhzhValue = ViewBindings.findChildViewById(rootView, id);
      if (etTvYhzhValue == null) {
        break missingId;
      }

      id = R.id.et_tv_yx_value;
      AppCompatEditText etTvYxValue = ViewBindings.findChildViewById(rootView, id);
      if (etTvYxValue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is found as a plain View and handed to ToolbarCustomBinding.bind only after
      // the null check, so a missing toolbar is reported under this layout's toolbar ID.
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

      id = R.id.tv_dianhua;
      ThinktankTextView tvDianhua = ViewBindings.findChildViewById(rootView, id);
      if (tvDianhua == null) {
        break missingId;
      }

      id = R.id.tv_dizhi;
      ThinktankTextView tvDizhi = ViewBindings.findChildViewById(rootView, id);
      if (tvDizhi == null) {
        break missingId;
      }

      id = R.id.tv_khh;
      ThinktankTextView tvKhh = ViewBindings.findChildViewById(rootView, id);
      if (tvKhh == null) {
        break missingId;
      }

      id = R.id.tv_shuihao;
      ThinktankTextView tvShuihao = ViewBindings.findChildViewById(rootView, id);
      if (tvShuihao == null) {
        break missingId;
      }

      id = R.id.tv_taitou;
      ThinktankTextView tvTaitou = ViewBindings.findChildViewById(rootView, id);
      if (tvTaitou == null) {
        break missingId;
      }

      id = R.id.tv_yhzh;
      ThinktankTextView tvYhzh = ViewBindings.findChildViewById(rootView, id);
      if (tvYhzh == null) {
        break missingId;
      }

      id = R.id.tv_yx;
      ThinktankTextView tvYx = ViewBindings.findChildViewById(rootView, id);
      if (tvYx == null) {
        break missingId;
      }

      id = R.id.up_leader_photo;
      UploadPhotoNewView upLeaderPhoto = ViewBindings.findChildViewById(rootView, id);
      if (upLeaderPhoto == null) {
        break missingId;
      }

      // This return is reached only when all 17 lookups succeed. The cast assumes the view passed
      // to bind is a ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityUplaodTicketBinding((ConstraintLayout) rootView, etTaitouValue,
          etTvDianhuaValue, etTvDizhiValue, etTvKhhValue, etTvShuihaoValue, etTvYhzhValue,
          etTvYxValue, binding_toolbar, tvCommit, tvDianhua, tvDizhi, tvKhh, tvShuihao, tvTaitou,
          tvYhzh, tvYx, upLeaderPhoto);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the missing view instead of printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
