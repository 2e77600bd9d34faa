/*
 * Gives typed access to the views of the item_platform_zsm_rzsh layout so callers need no id
 * lookups of their own. Either inflate overload builds the view tree and passes its root to bind.
 * bind can also be called directly on a tree inflated elsewhere. It looks up twenty required
 * children by id in a fixed order, then either hands them all, with the root, to the private
 * constructor or throws an exception naming the first id it could not find. The resulting object
 * only holds these references and keeps no other state.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.investmentcode.R;

/**
 * Instances come only from bind, so every public field refers to a view that was found in the
 * tree, and none of them is null.
 */
public final class ItemPlatformZsmRzshBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to ConstraintLayout, so the layout's root must be
   * of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a ConstraintLayout rather than a text view, so the view with id clayout_uncommit
   * must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clayoutUncommit;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshBumenmingcheng;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshBumenmingchengContent;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshGuanli;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshItemBohuiyuanyin;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshItemShenhezhong;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshShenpiTime;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshShenpiTimeContent;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshShenpiren;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshShenpirenContent;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshShenqingTime;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshShenqingTimeContent;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshShenqingren;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshShenqingrenContent;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshStatus;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshXiajia;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshZhengfumingcheng;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshZhengfumingchengContent;

  @NonNull
  public final AppCompatTextView tvPlatformZsmRzshZhiding;

  /**
   * Typed as a plain View, so any kind of view carrying the id view_platform_line satisfies the
   * lookup.
   */
  @NonNull
  public final View viewPlatformLine;

  /**
   * Private so that bind is the only caller. bind checks each argument for null before it gets
   * here, and its argument order must match this parameter list.
   */
  private ItemPlatformZsmRzshBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clayoutUncommit,
      @NonNull AppCompatTextView tvPlatformZsmRzshBumenmingcheng,
      @NonNull AppCompatTextView tvPlatformZsmRzshBumenmingchengContent,
      @NonNull AppCompatTextView tvPlatformZsmRzshGuanli,
      @NonNull AppCompatTextView tvPlatformZsmRzshItemBohuiyuanyin,
      @NonNull AppCompatTextView tvPlatformZsmRzshItemShenhezhong,
      @NonNull AppCompatTextView tvPlatformZsmRzshShenpiTime,
      @NonNull AppCompatTextView tvPlatformZsmRzshShenpiTimeContent,
      @NonNull AppCompatTextView tvPlatformZsmRzshShenpiren,
      @NonNull AppCompatTextView tvPlatformZsmRzshShenpirenContent,
      @NonNull AppCompatTextView tvPlatformZsmRzshShenqingTime,
      @NonNull AppCompatTextView tvPlatformZsmRzshShenqingTimeContent,
      @NonNull AppCompatTextView tvPlatformZsmRzshShenqingren,
      @NonNull AppCompatTextView tvPlatformZsmRzshShenqingrenContent,
      @NonNull AppCompatTextView tvPlatformZsmRzshStatus,
      @NonNull AppCompatTextView tvPlatformZsmRzshXiajia,
      @NonNull AppCompatTextView tvPlatformZsmRzshZhengfumingcheng,
      @NonNull AppCompatTextView tvPlatformZsmRzshZhengfumingchengContent,
      @NonNull AppCompatTextView tvPlatformZsmRzshZhiding, @NonNull View viewPlatformLine) {
    this.rootView = rootView;
    this.clayoutUncommit = clayoutUncommit;
    this.tvPlatformZsmRzshBumenmingcheng = tvPlatformZsmRzshBumenmingcheng;
    this.tvPlatformZsmRzshBumenmingchengContent = tvPlatformZsmRzshBumenmingchengContent;
    this.tvPlatformZsmRzshGuanli = tvPlatformZsmRzshGuanli;
    this.tvPlatformZsmRzshItemBohuiyuanyin = tvPlatformZsmRzshItemBohuiyuanyin;
    this.tvPlatformZsmRzshItemShenhezhong = tvPlatformZsmRzshItemShenhezhong;
    this.tvPlatformZsmRzshShenpiTime = tvPlatformZsmRzshShenpiTime;
    this.tvPlatformZsmRzshShenpiTimeContent = tvPlatformZsmRzshShenpiTimeContent;
    this.tvPlatformZsmRzshShenpiren = tvPlatformZsmRzshShenpiren;
    this.tvPlatformZsmRzshShenpirenContent = tvPlatformZsmRzshShenpirenContent;
    this.tvPlatformZsmRzshShenqingTime = tvPlatformZsmRzshShenqingTime;
    this.tvPlatformZsmRzshShenqingTimeContent = tvPlatformZsmRzshShenqingTimeContent;
    this.tvPlatformZsmRzshShenqingren = tvPlatformZsmRzshShenqingren;
    this.tvPlatformZsmRzshShenqingrenContent = tvPlatformZsmRzshShenqingrenContent;
    this.tvPlatformZsmRzshStatus = tvPlatformZsmRzshStatus;
    this.tvPlatformZsmRzshXiajia = tvPlatformZsmRzshXiajia;
    this.tvPlatformZsmRzshZhengfumingcheng = tvPlatformZsmRzshZhengfumingcheng;
    this.tvPlatformZsmRzshZhengfumingchengContent = tvPlatformZsmRzshZhengfumingchengContent;
    this.tvPlatformZsmRzshZhiding = tvPlatformZsmRzshZhiding;
    this.viewPlatformLine = viewPlatformLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's
   * layout_ attributes do not take effect at inflation time.
   */
  @NonNull
  public static ItemPlatformZsmRzshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlatformZsmRzshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, which is the
    // view bind needs. The parent, when given, still supplies layout params for the root.
    View root = inflater.inflate(R.layout.item_platform_zsm_rzsh, parent, false);
    // The view is added before bind runs, so if bind then throws, the root has already been
    // attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child of rootView by id and wraps them, throwing if any one of them is
   * absent.
   */
  @NonNull
  public static ItemPlatformZsmRzshBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return at its end. id
    // still holds the id that failed, and the code after the block uses it to name the missing
    // view.
    missingId: {
      // The lookups run in this fixed order and stop at the first null. For example, if the status
      // view is missing but all earlier ones exist, id ends as R.id.tv_platform_zsm_rzsh_status
      // and later lookups never run.
      id = R.id.clayout_uncommit;
      // findChildViewById returns null when no view with this id is found. The result is assigned
      // straight to the declared type.
      ConstraintLayout clayoutUncommit = ViewBindings.findChildViewById(rootView, id);
      if (clayoutUncommit == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_bumenmingcheng;
      AppCompatTextView tvPlatformZsmRzshBumenmingcheng = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshBumenmingcheng == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_bumenmingcheng_content;
      AppCompatTextView tvPlatformZsmRzshBumenmingchengContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshBumenmingchengContent == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_guanli;
      AppCompatTextView tvPlatformZsmRzshGuanli = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshGuanli == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_item_bohuiyuanyin;
      AppCompatTextView tvPlatformZsmRzshItemBohuiyuanyin = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshItemBohuiyuanyin == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_item_shenhezhong;
      AppCompatTextView tvPlatformZsmRzshItemShenhezhong = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshItemShenhezhong == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_shenpi_time;
      AppCompatTextView tvPlatformZsmRzshShenpiTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshShenpiTime == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_shenpi_time_content;
      AppCompatTextView tvPlatformZsmRzshShenpiTimeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshShenpiTimeContent == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_shenpiren;
      AppCompatTextView tvPlatformZsmRzshShenpiren = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshShenpiren == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_shenpiren_content;
      AppCompatTextView tvPlatformZsmRzshShenpirenContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshShenpirenContent == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_shenqing_time;
      AppCompatTextView tvPlatformZsmRzshShenqingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshShenqingTime == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_shenqing_time_content;
      AppCompatTextView tvPlatformZsmRzshShenqingTimeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshShenqingTimeContent == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_shenqingren;
      AppCompatTextView tvPlatformZsmRzshShenqingren = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshShenqingren == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_shenqingren_content;
      AppCompatTextView tvPlatformZsmRzshShenqingrenContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshShenqingrenContent == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_status;
      AppCompatTextView tvPlatformZsmRzshStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshStatus == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_xiajia;
      AppCompatTextView tvPlatformZsmRzshXiajia = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshXiajia == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_zhengfumingcheng;
      AppCompatTextView tvPlatformZsmRzshZhengfumingcheng = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshZhengfumingcheng == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_zhengfumingcheng_content;
      AppCompatTextView tvPlatformZsmRzshZhengfumingchengContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshZhengfumingchengContent == null) {
        break missingId;
      }

      id = R.id.tv_platform_zsm_rzsh_zhiding;
      AppCompatTextView tvPlatformZsmRzshZhiding = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformZsmRzshZhiding == null) {
        break missingId;
      }

      // Last of the twenty lookups. Passing it means every required child exists.
      id = R.id.view_platform_line;
      View viewPlatformLine = ViewBindings.findChildViewById(rootView, id);
      if (viewPlatformLine == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast here throws ClassCastException if the
      // root is not a ConstraintLayout, even though every child was found.
      return new ItemPlatformZsmRzshBinding((ConstraintLayout) rootView, clayoutUncommit,
          tvPlatformZsmRzshBumenmingcheng, tvPlatformZsmRzshBumenmingchengContent,
          tvPlatformZsmRzshGuanli, tvPlatformZsmRzshItemBohuiyuanyin,
          tvPlatformZsmRzshItemShenhezhong, tvPlatformZsmRzshShenpiTime,
          tvPlatformZsmRzshShenpiTimeContent, tvPlatformZsmRzshShenpiren, tvPlatformZsmRzshShenpirenContent,
          tvPlatformZsmRzshShenqingTime, tvPlatformZsmRzshShenqingTimeContent,
          tvPlatformZsmRzshShenqingren, tvPlatformZsmRzshShenqingrenContent, tvPlatformZsmRzshStatus,
          tvPlatformZsmRzshXiajia, tvPlatformZsmRzshZhengfumingcheng,
          tvPlatformZsmRzshZhengfumingchengContent, tvPlatformZsmRzshZhiding, viewPlatformLine);
    }
    // Turns the numeric id into its resource name, in the form package:id/entry, so the message
    // names the view in terms of the layout rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that resource name, not as a
    // null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
