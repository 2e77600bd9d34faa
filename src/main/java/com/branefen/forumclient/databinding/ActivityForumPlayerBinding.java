/*
 * Binds the forum player layout and exposes its twelve required views as final fields under a
 * LinearLayoutCompat root. Those views are a SuperPlayerView plus several image views, text views
 * and layouts. The inflate methods build the tree and call bind, which resolves each id in turn
 * and creates the instance only when all twelve are found. A failed lookup ends bind with an
 * exception naming that id, so a partly filled binding is never returned.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;

public final class ActivityForumPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Declared as a plain ImageView, unlike the AppCompatImageView fields below. The view found for
   * this id only has to be an ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView iconErr;

  @NonNull
  public final AppCompatImageView playerCollect;

  @NonNull
  public final AppCompatImageView playerDownload;

  @NonNull
  public final AppCompatImageView playerShare;

  @NonNull
  public final RelativeLayout rlVideoErr;

  /**
   * On the home screen, toobar is an included layout wrapped in ToolbarCustomBinding. Here the
   * same id is a plain LinearLayoutCompat, and this class does not expose its children.
   */
  @NonNull
  public final LinearLayoutCompat toobar;

  @NonNull
  public final AppCompatTextView tvPlayerCllect;

  @NonNull
  public final AppCompatTextView tvPlayerContent;

  @NonNull
  public final AppCompatTextView tvPlayerDownload;

  @NonNull
  public final AppCompatTextView tvPlayerShare;

  @NonNull
  public final AppCompatTextView tvPlayerTitle;

  /**
   * This class only locates the player view; it sets up no playback and releases nothing.
   */
  @NonNull
  public final SuperPlayerView videoPaleyer;

  private ActivityForumPlayerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView iconErr, @NonNull AppCompatImageView playerCollect,
      @NonNull AppCompatImageView playerDownload, @NonNull AppCompatImageView playerShare,
      @NonNull RelativeLayout rlVideoErr, @NonNull LinearLayoutCompat toobar,
      @NonNull AppCompatTextView tvPlayerCllect, @NonNull AppCompatTextView tvPlayerContent,
      @NonNull AppCompatTextView tvPlayerDownload, @NonNull AppCompatTextView tvPlayerShare,
      @NonNull AppCompatTextView tvPlayerTitle, @NonNull SuperPlayerView videoPaleyer) {
    this.rootView = rootView;
    this.iconErr = iconErr;
    this.playerCollect = playerCollect;
    this.playerDownload = playerDownload;
    this.playerShare = playerShare;
    this.rlVideoErr = rlVideoErr;
    this.toobar = toobar;
    this.tvPlayerCllect = tvPlayerCllect;
    this.tvPlayerContent = tvPlayerContent;
    this.tvPlayerDownload = tvPlayerDownload;
    this.tvPlayerShare = tvPlayerShare;
    this.tvPlayerTitle = tvPlayerTitle;
    this.videoPaleyer = videoPaleyer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForumPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForumPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always gets the layout's own root.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forum_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForumPlayerBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a failed search it still holds the missing
      // id. The first absent view in this order is the one reported.
      id = R.id.icon_err;
      ImageView iconErr = ViewBindings.findChildViewById(rootView, id);
      if (iconErr == null) {
        break missingId;
      }

      id = R.id.player_collect;
      AppCompatImageView playerCollect = ViewBindings.findChildViewById(rootView, id);
      if (playerCollect == null) {
        break missingId;
      }

      id = R.id.player_download;
      AppCompatImageView playerDownload = ViewBindings.findChildViewById(rootView, id);
      if (playerDownload == null) {
        break missingId;
      }

      id = R.id.player_share;
      AppCompatImageView playerShare = ViewBindings.findChildViewById(rootView, id);
      if (playerShare == null) {
        break missingId;
      }

      id = R.id.rl_video_err;
      RelativeLayout rlVideoErr = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoErr == null) {
        break missingId;
      }

      id = R.id.toobar;
      // The found view is checked against the local's declared type on assignment. A view with
      // this id that is not a LinearLayoutCompat therefore fails with a ClassCastException instead
      // of the missing-view error.
      LinearLayoutCompat toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }

      id = R.id.tv_player_cllect;
      AppCompatTextView tvPlayerCllect = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerCllect == null) {
        break missingId;
      }

      id = R.id.tv_player_content;
      AppCompatTextView tvPlayerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerContent == null) {
        break missingId;
      }

      id = R.id.tv_player_download;
      AppCompatTextView tvPlayerDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerDownload == null) {
        break missingId;
      }

      id = R.id.tv_player_share;
      AppCompatTextView tvPlayerShare = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerShare == null) {
        break missingId;
      }

      id = R.id.tv_player_title;
      AppCompatTextView tvPlayerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerTitle == null) {
        break missingId;
      }

      id = R.id.video_paleyer;
      SuperPlayerView videoPaleyer = ViewBindings.findChildViewById(rootView, id);
      if (videoPaleyer == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views. The root cast requires the layout's
      // top element to be a LinearLayoutCompat.
      return new ActivityForumPlayerBinding((LinearLayoutCompat) rootView, iconErr, playerCollect,
          playerDownload, playerShare, rlVideoErr, toobar, tvPlayerCllect, tvPlayerContent,
          tvPlayerDownload, tvPlayerShare, tvPlayerTitle, videoPaleyer);
    }
    // Turns the numeric id into its full resource name, for example one ending in id/video_paleyer
    // when that view is absent. The message then points at the layout entry rather than at a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
