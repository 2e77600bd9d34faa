/*
 * Binds the include_title_content_right_more layout, whose RelativeLayout root is exposed both
 * through getRoot and as the incldeTitleContent field. inflate creates the tree from the layout
 * and passes it to bind. bind looks up an icon and two text views under the root, and throws a
 * NullPointerException naming the first one absent.
 */
package com.branefen.forummanage.databinding;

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

import com.branefen.forummanage.R;

public final class IncludeTitleContentRightMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView iconRightMore;

  @NonNull
  public final RelativeLayout incldeTitleContent;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  private IncludeTitleContentRightMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView iconRightMore, @NonNull RelativeLayout incldeTitleContent,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.iconRightMore = iconRightMore;
    this.incldeTitleContent = incldeTitleContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleContentRightMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleContentRightMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the root itself. A supplied parent still
    // provides layout params, and the attach is performed manually below.
    View root = inflater.inflate(R.layout.include_title_content_right_more, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleContentRightMoreBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // id always names the child being searched for, so a break reports that exact child; if
    // tv_content and tv_title are both missing, tv_content is named.
    missingId: {
      id = R.id.icon_right_more;
      AppCompatImageView iconRightMore = ViewBindings.findChildViewById(rootView, id);
      if (iconRightMore == null) {
        break missingId;
      }

      // This field is the root itself, taken by cast rather than found by id, so this step cannot
      // fail and leaves id unchanged. It and the constructor's first argument are the same object.
      RelativeLayout incldeTitleContent = (RelativeLayout) rootView;

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeTitleContentRightMoreBinding((RelativeLayout) rootView, iconRightMore,
          incldeTitleContent, tvContent, tvTitle);
    }
    // Only a break reaches here. The resource name makes the missing child identifiable in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
