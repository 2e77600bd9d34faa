/*
 * Binds the layout_microphone layout, a LinearLayout root holding an icon and a text label, to
 * typed fields so code can change both. The inflate overloads create the tree and delegate to
 * bind. bind finds the icon first and then the label, so a layout lacking both reports
 * iv_recording_icon.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.gpt.R;

public final class LayoutMicrophoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRecordingIcon;

  /**
   * Typed as plain TextView, so the lookup accepts any TextView subclass the layout declares under
   * tv_recording_text.
   */
  @NonNull
  public final TextView tvRecordingText;

  private LayoutMicrophoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRecordingIcon, @NonNull TextView tvRecordingText) {
    this.rootView = rootView;
    this.ivRecordingIcon = ivRecordingIcon;
    this.tvRecordingText = tvRecordingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMicrophoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters are not applied, so they must be set when
    // the view is later attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMicrophoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_microphone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMicrophoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_recording_icon;
      ImageView ivRecordingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRecordingIcon == null) {
        break missingId;
      }

      id = R.id.tv_recording_text;
      TextView tvRecordingText = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordingText == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's top element has that type and throws
      // ClassCastException otherwise.
      return new LayoutMicrophoneBinding((LinearLayout) rootView, ivRecordingIcon, tvRecordingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
