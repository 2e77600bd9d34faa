/*
 * Binds the notice dialog layout: a RelativeLayout root with a cancel icon, a title and a content
 * text view. The inflate overloads load the layout and hand its root to bind. bind finds the three
 * children in a fixed order, then builds the object through the private constructor or throws,
 * naming the first ID not found.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class DialogEpidemicInformBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView iconBottomftagmentCancel;

  @NonNull
  public final AppCompatTextView tvBottomftagmentTitle;

  @NonNull
  public final AppCompatTextView tvDialogContent;

  /**
   * Private, so a binding exists only after bind found all three views.
   */
  private DialogEpidemicInformBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView iconBottomftagmentCancel,
      @NonNull AppCompatTextView tvBottomftagmentTitle,
      @NonNull AppCompatTextView tvDialogContent) {
    this.rootView = rootView;
    this.iconBottomftagmentCancel = iconBottomftagmentCancel;
    this.tvBottomftagmentTitle = tvBottomftagmentTitle;
    this.tvDialogContent = tvDialogContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEpidemicInformBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; no parent supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEpidemicInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent, which is the view bind reads
    // children from.
    View root = inflater.inflate(R.layout.dialog_epidemic_inform, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEpidemicInformBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.icon_bottomftagment_cancel;
      AppCompatImageView iconBottomftagmentCancel = ViewBindings.findChildViewById(rootView, id);
      if (iconBottomftagmentCancel == null) {
        break missingId;
      }

      id = R.id.tv_bottomftagment_title;
      AppCompatTextView tvBottomftagmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomftagmentTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content;
      AppCompatTextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; a view from another layout may fail
      // here even if the IDs match.
      return new DialogEpidemicInformBinding((RelativeLayout) rootView, iconBottomftagmentCancel,
          tvBottomftagmentTitle, tvDialogContent);
    }
    // id still holds the failing lookup's value. For example, a missing tv_dialog_content is
    // reported only after the cancel icon and title were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
