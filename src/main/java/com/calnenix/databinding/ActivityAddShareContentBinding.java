/*
 * Binds the views of the activity_add_share_content layout to typed fields so screen code can
 * reach them without repeated lookups. Both inflate overloads inflate the layout and then call
 * bind, and a root inflated elsewhere can be passed to bind directly. bind finds thirteen child
 * views by id in a fixed order and throws on the first one it cannot find. Since the private
 * constructor is only called after every check passes, a returned binding never holds a null
 * field. The toolbar is held as its own ToolbarCustomBinding rather than as a plain View.
 */
package com.calnenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.calnenix.R;
import com.calnenix.view.ThinktankTextView;

/**
 * 新增 分享内容
 */
public final class ActivityAddShareContentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the inflated root to ConstraintLayout, so the
   * layout's top element must be one or the cast throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed TextView, not EditText. bind assigns the looked-up view to this type, so a layout
   * element of an incompatible class fails there with ClassCastException.
   */
  @NonNull
  public final TextView etChioceMk;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitleName;

  @NonNull
  public final AppCompatEditText etYqhs;

  @NonNull
  public final AppCompatImageView iconRight;

  @NonNull
  public final RelativeLayout rrChioceModel;

  /**
   * A nested ToolbarCustomBinding built from the toolbar view, so the toolbar's inner views are
   * reached through this object, not through fields of this class.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvBtmNum;

  @NonNull
  public final TextView tvContenntNum;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvYqhsNum;

  /**
   * Typed as the app's ThinktankTextView, so the layout element with id tv_yqhs_title must be that
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final ThinktankTextView tvYqhsTitle;

  /**
   * Private, so instances come only from bind after every argument has been null-checked; the
   * references are stored as given.
   */
  private ActivityAddShareContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView etChioceMk, @NonNull EditText etContent, @NonNull EditText etTitleName,
      @NonNull AppCompatEditText etYqhs, @NonNull AppCompatImageView iconRight,
      @NonNull RelativeLayout rrChioceModel, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvBtmNum, @NonNull TextView tvContenntNum, @NonNull TextView tvLook,
      @NonNull TextView tvSave, @NonNull TextView tvYqhsNum, @NonNull ThinktankTextView tvYqhsTitle) {
    this.rootView = rootView;
    this.etChioceMk = etChioceMk;
    this.etContent = etContent;
    this.etTitleName = etTitleName;
    this.etYqhs = etYqhs;
    this.iconRight = iconRight;
    this.rrChioceModel = rrChioceModel;
    this.toolbar = toolbar;
    this.tvBtmNum = tvBtmNum;
    this.tvContenntNum = tvContenntNum;
    this.tvLook = tvLook;
    this.tvSave = tvSave;
    this.tvYqhsNum = tvYqhsNum;
    this.tvYqhsTitle = tvYqhsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with a null parent and attachToParent false, so the
   * root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityAddShareContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false because with true it returns the parent
   * instead of the inflated root, and bind would then search the wrong view. The parent still
   * supplies layout params, and attaching is done separately by addView. If attachToParent is
   * true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityAddShareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_share_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before searching. For example, if et_chioce_mk is found but
   * et_content is not, the block is left with id equal to R.id.et_content, and the exception names
   * that resource.
   */
  @NonNull
  public static ActivityAddShareContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_chioce_mk;
      TextView etChioceMk = ViewBindings.findChildViewById(rootView, id);
      if (etChioceMk == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title_name;
      EditText etTitleName = ViewBindings.findChildViewById(rootView, id);
      if (etTitleName == null) {
        break missingId;
      }

      id = R.id.et_yqhs;
      AppCompatEditText etYqhs = ViewBindings.findChildViewById(rootView, id);
      if (etYqhs == null) {
        break missingId;
      }

      id = R.id.icon_right;
      AppCompatImageView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.rr_chioce_model;
      RelativeLayout rrChioceModel = ViewBindings.findChildViewById(rootView, id);
      if (rrChioceModel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Taken as a plain View and null-checked before ToolbarCustomBinding.bind, so a missing
      // toolbar is reported by its own id rather than failing inside the nested bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_btm_num;
      TextView tvBtmNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBtmNum == null) {
        break missingId;
      }

      id = R.id.tv_contennt_num;
      TextView tvContenntNum = ViewBindings.findChildViewById(rootView, id);
      if (tvContenntNum == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_yqhs_num;
      TextView tvYqhsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvYqhsNum == null) {
        break missingId;
      }

      id = R.id.tv_yqhs_title;
      ThinktankTextView tvYqhsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYqhsTitle == null) {
        break missingId;
      }

      // All thirteen views are non-null here. The cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new ActivityAddShareContentBinding((ConstraintLayout) rootView, etChioceMk, etContent,
          etTitleName, etYqhs, iconRight, rrChioceModel, binding_toolbar, tvBtmNum, tvContenntNum,
          tvLook, tvSave, tvYqhsNum, tvYqhsTitle);
    }
    // Reached only through a break. getResourceName turns the failed id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a fully populated binding or this exception, never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
