/*
 * Holds typed references to the views of one inflated layout whose root is a NestedScrollView:
 * three nested button bindings, an AppCompatEditText, two AppCompatTextViews, an image view, two
 * upload-item bindings and a title/edit-text binding. The inflate overloads create the view tree
 * and hand it to bind. bind looks up every child by id, wraps included layouts in their own
 * binding objects and calls the private constructor. Callers then reach widgets through the public
 * final fields and the whole tree through getRoot, and no field changes after construction.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.BtnSubmitWriteBinding;
import com.branefen.commonlibrary.databinding.ItemUploadeimageBinding;
import com.branefen.commonlibrary.databinding.ViewTitleEdittextBinding;
import com.branefen.forumclient.R;

public final class FragmentCounterTopSpeakDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers get the NestedScrollView type
   * without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A nested binding for an included layout rather than a raw View, so the included widgets are
   * reached through its own fields; the other binding-typed fields below work the same way.
   */
  @NonNull
  public final BtnSubmitBinding btnSubmitForum;

  @NonNull
  public final BtnSubmitWriteBinding btnSubmitNospecialist;

  @NonNull
  public final BtnSubmitBinding btnSubmitSpecialist;

  @NonNull
  public final AppCompatEditText etDeleteaccountReason;

  @NonNull
  public final AppCompatTextView filePath;

  @NonNull
  public final AppCompatImageView iconMaxstring;

  @NonNull
  public final ItemUploadeimageBinding rlFileUpload;

  @NonNull
  public final ItemUploadeimageBinding rlImageUpload;

  @NonNull
  public final ViewTitleEdittextBinding searchForumDetail;

  @NonNull
  public final AppCompatTextView tvReasonlength;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found in the tree.
   */
  private FragmentCounterTopSpeakDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull BtnSubmitBinding btnSubmitForum, @NonNull BtnSubmitWriteBinding btnSubmitNospecialist,
      @NonNull BtnSubmitBinding btnSubmitSpecialist, @NonNull AppCompatEditText etDeleteaccountReason,
      @NonNull AppCompatTextView filePath, @NonNull AppCompatImageView iconMaxstring,
      @NonNull ItemUploadeimageBinding rlFileUpload, @NonNull ItemUploadeimageBinding rlImageUpload,
      @NonNull ViewTitleEdittextBinding searchForumDetail, @NonNull AppCompatTextView tvReasonlength) {
    this.rootView = rootView;
    this.btnSubmitForum = btnSubmitForum;
    this.btnSubmitNospecialist = btnSubmitNospecialist;
    this.btnSubmitSpecialist = btnSubmitSpecialist;
    this.etDeleteaccountReason = etDeleteaccountReason;
    this.filePath = filePath;
    this.iconMaxstring = iconMaxstring;
    this.rlFileUpload = rlFileUpload;
    this.rlImageUpload = rlImageUpload;
    this.searchForumDetail = searchForumDetail;
    this.tvReasonlength = tvReasonlength;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCounterTopSpeakDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container; use the
    // three-argument form when the result will go into a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCounterTopSpeakDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent produce the root's layout params
    // while the adding is left to the next step; parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_counter_top_speak_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCounterTopSpeakDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Lookups run in a fixed order and id always holds the last id tried, so the exception names
    // the first absent view, and any views found before it are discarded.
    missingId: {
      id = R.id.btn_submit_forum;
      View btnSubmitForum = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitForum == null) {
        break missingId;
      }
      // Included layouts are first found as plain Views and then wrapped, so a missing include is
      // reported here by its id rather than failing inside the nested bind.
      BtnSubmitBinding binding_btnSubmitForum = BtnSubmitBinding.bind(btnSubmitForum);

      id = R.id.btn_submit_nospecialist;
      View btnSubmitNospecialist = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitNospecialist == null) {
        break missingId;
      }
      BtnSubmitWriteBinding binding_btnSubmitNospecialist = BtnSubmitWriteBinding.bind(btnSubmitNospecialist);

      id = R.id.btn_submit_specialist;
      View btnSubmitSpecialist = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSpecialist == null) {
        break missingId;
      }
      BtnSubmitBinding binding_btnSubmitSpecialist = BtnSubmitBinding.bind(btnSubmitSpecialist);

      id = R.id.et_deleteaccount_reason;
      // findChildViewById searches the descendants of rootView, and the result is cast to the type
      // of the assignment target; a view of another type throws ClassCastException here rather
      // than producing the missing-id error.
      AppCompatEditText etDeleteaccountReason = ViewBindings.findChildViewById(rootView, id);
      if (etDeleteaccountReason == null) {
        break missingId;
      }

      id = R.id.file_path;
      AppCompatTextView filePath = ViewBindings.findChildViewById(rootView, id);
      if (filePath == null) {
        break missingId;
      }

      id = R.id.icon_maxstring;
      AppCompatImageView iconMaxstring = ViewBindings.findChildViewById(rootView, id);
      if (iconMaxstring == null) {
        break missingId;
      }

      id = R.id.rl_file_upload;
      View rlFileUpload = ViewBindings.findChildViewById(rootView, id);
      if (rlFileUpload == null) {
        break missingId;
      }
      // Both upload fields use the same binding class, but each is bound to its own include id, so
      // they hold separate sets of widgets.
      ItemUploadeimageBinding binding_rlFileUpload = ItemUploadeimageBinding.bind(rlFileUpload);

      id = R.id.rl_image_upload;
      View rlImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (rlImageUpload == null) {
        break missingId;
      }
      ItemUploadeimageBinding binding_rlImageUpload = ItemUploadeimageBinding.bind(rlImageUpload);

      id = R.id.search_forum_detail;
      View searchForumDetail = ViewBindings.findChildViewById(rootView, id);
      if (searchForumDetail == null) {
        break missingId;
      }
      ViewTitleEdittextBinding binding_searchForumDetail = ViewTitleEdittextBinding.bind(searchForumDetail);

      id = R.id.tv_reasonlength;
      AppCompatTextView tvReasonlength = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonlength == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; any other root type fails with
      // ClassCastException even after all the children were found.
      return new FragmentCounterTopSpeakDetailBinding((NestedScrollView) rootView,
          binding_btnSubmitForum, binding_btnSubmitNospecialist, binding_btnSubmitSpecialist,
          etDeleteaccountReason, filePath, iconMaxstring, binding_rlFileUpload, binding_rlImageUpload,
          binding_searchForumDetail, tvReasonlength);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, so for example a missing tv_reasonlength is reported by that name instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
