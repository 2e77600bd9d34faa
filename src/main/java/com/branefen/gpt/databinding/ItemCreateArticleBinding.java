/*
 * Binds the item_create_article layout, whose LinearLayout root must contain six children by id:
 * an EditText, an input container, a dropdown container and its text, a RecyclerView and a
 * ThinktankTextView. inflate hands the new tree to bind, which fills the public final fields only
 * after every lookup succeeds. Otherwise bind throws a NullPointerException naming the first
 * missing id.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.gpt.R;

public final class ItemCreateArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayoutCompat llayoutInput;

  @NonNull
  public final RelativeLayout rlayoutInputDropdown;

  @NonNull
  public final RecyclerView rvChildSelect;

  @NonNull
  public final AppCompatTextView tvInputDropdown;

  @NonNull
  public final ThinktankTextView tvName;

  /**
   * Private; only bind calls it, after all six lookups return non-null.
   */
  private ItemCreateArticleBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull LinearLayoutCompat llayoutInput, @NonNull RelativeLayout rlayoutInputDropdown,
      @NonNull RecyclerView rvChildSelect, @NonNull AppCompatTextView tvInputDropdown,
      @NonNull ThinktankTextView tvName) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.llayoutInput = llayoutInput;
    this.rlayoutInputDropdown = rlayoutInputDropdown;
    this.rvChildSelect = rvChildSelect;
    this.tvInputDropdown = tvInputDropdown;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a parent for its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The check below adds the root to parent only on request,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_create_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateArticleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    missingId: {
      // The order is et_content, llayout_input, rlayout_input_dropdown, rv_child_select,
      // tv_input_dropdown, tv_name. If both et_content and tv_name are missing, only et_content is
      // reported.
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.llayout_input;
      LinearLayoutCompat llayoutInput = ViewBindings.findChildViewById(rootView, id);
      if (llayoutInput == null) {
        break missingId;
      }

      id = R.id.rlayout_input_dropdown;
      RelativeLayout rlayoutInputDropdown = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutInputDropdown == null) {
        break missingId;
      }

      id = R.id.rv_child_select;
      RecyclerView rvChildSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvChildSelect == null) {
        break missingId;
      }

      id = R.id.tv_input_dropdown;
      AppCompatTextView tvInputDropdown = ViewBindings.findChildViewById(rootView, id);
      if (tvInputDropdown == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // The result is cast to ThinktankTextView on assignment, so a tv_name view of another class
      // throws ClassCastException here rather than a NullPointerException.
      ThinktankTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemCreateArticleBinding((LinearLayout) rootView, etContent, llayoutInput,
          rlayoutInputDropdown, rvChildSelect, tvInputDropdown, tvName);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
