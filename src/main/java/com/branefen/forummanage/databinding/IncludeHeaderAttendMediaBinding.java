/*
 * Holds typed references to the views of the include_header_attend_media layout so callers need no
 * repeated id lookups. Either inflate overload builds the view tree and hands its root to bind,
 * which can also wrap a tree inflated elsewhere. bind resolves every required child by id and
 * wraps the submit button and the two include blocks in their own binding objects. It calls the
 * private constructor only once every child view has been found.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeEditText;

public final class IncludeHeaderAttendMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A nested binding made by BtnSubmitBinding.bind from the child under btn_submit_media, not the
   * child view itself; the same holds for the two IncludeTitleSelectBinding fields below.
   */
  @NonNull
  public final BtnSubmitBinding btnSubmitMedia;

  @NonNull
  public final ConstraintLayout clMedia;

  @NonNull
  public final ShapeEditText etInputMedia;

  @NonNull
  public final IncludeTitleSelectBinding includeMediaSelect;

  @NonNull
  public final IncludeTitleSelectBinding includeNeedHelp;

  @NonNull
  public final AppCompatTextView tvMediaList;

  @NonNull
  public final AppCompatTextView tvTitleMedia;

  private IncludeHeaderAttendMediaBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull BtnSubmitBinding btnSubmitMedia, @NonNull ConstraintLayout clMedia,
      @NonNull ShapeEditText etInputMedia, @NonNull IncludeTitleSelectBinding includeMediaSelect,
      @NonNull IncludeTitleSelectBinding includeNeedHelp, @NonNull AppCompatTextView tvMediaList,
      @NonNull AppCompatTextView tvTitleMedia) {
    this.rootView = rootView;
    this.btnSubmitMedia = btnSubmitMedia;
    this.clMedia = clMedia;
    this.etInputMedia = etInputMedia;
    this.includeMediaSelect = includeMediaSelect;
    this.includeNeedHelp = includeNeedHelp;
    this.tvMediaList = tvMediaList;
    this.tvTitleMedia = tvTitleMedia;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHeaderAttendMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeaderAttendMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that the layout root, not parent, comes back for bind;
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.include_header_attend_media, parent, false);
    if (attachToParent) {
      // Attaching is done here, so parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHeaderAttendMediaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block, and id still holds the id just tried, so the
    // message names the first missing view in lookup order.
    missingId: {
      id = R.id.btn_submit_media;
      View btnSubmitMedia = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitMedia == null) {
        break missingId;
      }
      // This nested binding is built before the later lookups, so it is created even if a later id
      // is missing and the call throws.
      BtnSubmitBinding binding_btnSubmitMedia = BtnSubmitBinding.bind(btnSubmitMedia);

      id = R.id.cl_media;
      ConstraintLayout clMedia = ViewBindings.findChildViewById(rootView, id);
      if (clMedia == null) {
        break missingId;
      }

      id = R.id.et_input_media;
      ShapeEditText etInputMedia = ViewBindings.findChildViewById(rootView, id);
      if (etInputMedia == null) {
        break missingId;
      }

      id = R.id.include_media_select;
      View includeMediaSelect = ViewBindings.findChildViewById(rootView, id);
      if (includeMediaSelect == null) {
        break missingId;
      }
      IncludeTitleSelectBinding binding_includeMediaSelect = IncludeTitleSelectBinding.bind(includeMediaSelect);

      id = R.id.include_need_help;
      View includeNeedHelp = ViewBindings.findChildViewById(rootView, id);
      if (includeNeedHelp == null) {
        break missingId;
      }
      IncludeTitleSelectBinding binding_includeNeedHelp = IncludeTitleSelectBinding.bind(includeNeedHelp);

      id = R.id.tv_media_list;
      AppCompatTextView tvMediaList = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaList == null) {
        break missingId;
      }

      id = R.id.tv_title_media;
      AppCompatTextView tvTitleMedia = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMedia == null) {
        break missingId;
      }

      // Reached only after all seven children are found; the cast assumes the layout's top element
      // is a LinearLayoutCompat and throws ClassCastException otherwise.
      return new IncludeHeaderAttendMediaBinding((LinearLayoutCompat) rootView, binding_btnSubmitMedia,
          clMedia, etInputMedia, binding_includeMediaSelect, binding_includeNeedHelp, tvMediaList,
          tvTitleMedia);
    }
    // getResourceName gives the full name of the failed id, e.g. a missing tv_title_media yields a
    // name ending in id/tv_title_media.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
