/*
 * Binds the activity_instructions_player layout, whose root is a LinearLayoutCompat, to five typed
 * fields: an ImageView, a RelativeLayout, a LinearLayoutCompat, a SuperPlayerView and the
 * includeTitle include wrapped in a ToolbarCustomRedBinding. inflate creates the view tree and
 * hands it to bind. bind resolves every ID in a fixed order and throws as soon as one is missing,
 * so a returned binding always has all of its views.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;

public final class ActivityInstructionsPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView iconInstructionsErr;

  /**
   * A nested binding built by bind from the view found under R.id.includeTitle, not the raw View.
   */
  @NonNull
  public final ToolbarCustomRedBinding includeTitle;

  @NonNull
  public final RelativeLayout rlInstructionsVideoErr;

  /**
   * This is a separate view, looked up under its own R.id.toobar, and is distinct from the
   * includeTitle binding.
   */
  @NonNull
  public final LinearLayoutCompat toobar;

  @NonNull
  public final SuperPlayerView videoInstructionsPaleyer;

  /**
   * Each argument has already been null-checked by bind, the only caller of this constructor.
   */
  private ActivityInstructionsPlayerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView iconInstructionsErr, @NonNull ToolbarCustomRedBinding includeTitle,
      @NonNull RelativeLayout rlInstructionsVideoErr, @NonNull LinearLayoutCompat toobar,
      @NonNull SuperPlayerView videoInstructionsPaleyer) {
    this.rootView = rootView;
    this.iconInstructionsErr = iconInstructionsErr;
    this.includeTitle = includeTitle;
    this.rlInstructionsVideoErr = rlInstructionsVideoErr;
    this.toobar = toobar;
    this.videoInstructionsPaleyer = videoInstructionsPaleyer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstructionsPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructionsPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false and added by hand, so that the layout root, not the parent, is what gets
    // bound. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_instructions_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstructionsPlayerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.icon_instructions_err;
      ImageView iconInstructionsErr = ViewBindings.findChildViewById(rootView, id);
      if (iconInstructionsErr == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include is wrapped right after its null check, before the three lookups that follow it
      // are run.
      ToolbarCustomRedBinding binding_includeTitle = ToolbarCustomRedBinding.bind(includeTitle);

      id = R.id.rl_instructions_video_err;
      RelativeLayout rlInstructionsVideoErr = ViewBindings.findChildViewById(rootView, id);
      if (rlInstructionsVideoErr == null) {
        break missingId;
      }

      id = R.id.toobar;
      LinearLayoutCompat toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }

      id = R.id.video_instructions_paleyer;
      SuperPlayerView videoInstructionsPaleyer = ViewBindings.findChildViewById(rootView, id);
      if (videoInstructionsPaleyer == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayoutCompat, this cast throws ClassCastException even
      // though every child view was found.
      return new ActivityInstructionsPlayerBinding((LinearLayoutCompat) rootView,
          iconInstructionsErr, binding_includeTitle, rlInstructionsVideoErr, toobar,
          videoInstructionsPaleyer);
    }
    // id is the lookup that broke out. If icon_instructions_err and toobar are both missing, only
    // icon_instructions_err is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
