/*
 * Wraps the item_rv_forum_apply_detail_text_single layout, whose root is a LinearLayoutCompat, and
 * holds direct references to its ShapeTextView and AppCompatTextView children. Both inflate
 * overloads build the view tree and then hand it to bind. bind looks up each child by resource ID
 * once, so callers can use the fields without further lookups. If either child is absent, bind
 * throws instead of returning a partial binding.
 */
package com.dradavia.audit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.dradavia.audit.R;

public final class ItemRvForumApplyDetailTextSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeTextView tvSingleContent;

  @NonNull
  public final AppCompatTextView tvSingleTitle;

  private ItemRvForumApplyDetailTextSingleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeTextView tvSingleContent, @NonNull AppCompatTextView tvSingleTitle) {
    this.rootView = rootView;
    this.tvSingleContent = tvSingleContent;
    this.tvSingleTitle = tvSingleTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvForumApplyDetailTextSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvForumApplyDetailTextSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent only supplies layout parameters and addView below
    // does the attaching, so passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_forum_apply_detail_text_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvForumApplyDetailTextSingleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break leaves this block with id still holding the ID whose lookup failed, so the code
    // after the block can name it in the exception.
    missingId: {
      id = R.id.tv_single_content;
      ShapeTextView tvSingleContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleContent == null) {
        break missingId;
      }

      id = R.id.tv_single_title;
      AppCompatTextView tvSingleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleTitle == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayoutCompat root; any other view type fails this cast
      // with a ClassCastException.
      return new ItemRvForumApplyDetailTextSingleBinding((LinearLayoutCompat) rootView,
          tvSingleContent, tvSingleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
