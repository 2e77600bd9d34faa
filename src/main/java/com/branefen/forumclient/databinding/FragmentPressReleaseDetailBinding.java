/*
 * Wraps the fragment_press_release_detail layout so callers reach its views as typed fields
 * instead of repeated id lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds each required child by id, wraps each included sub-layout in its own binding
 * object, and stores everything in one instance whose fields never change. A missing child makes
 * bind throw rather than return a partly filled object, so every public field is set once bind
 * succeeds.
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

public final class FragmentPressReleaseDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The forum and specialist buttons share the BtnSubmitBinding type, but each wraps a separate
   * included view found under its own id.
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
  public final AppCompatImageView iconMaxstring;

  /**
   * rlFileUpload and rlImageUpload are two separate instances of the same upload item binding,
   * each bound from a different id.
   */
  @NonNull
  public final ItemUploadeimageBinding rlFileUpload;

  @NonNull
  public final ItemUploadeimageBinding rlImageUpload;

  @NonNull
  public final ViewTitleEdittextBinding searchForumDetail;

  @NonNull
  public final AppCompatTextView tvReasonlength;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentPressReleaseDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull BtnSubmitBinding btnSubmitForum,
      @NonNull BtnSubmitWriteBinding btnSubmitNospecialist,
      @NonNull BtnSubmitBinding btnSubmitSpecialist,
      @NonNull AppCompatEditText etDeleteaccountReason, @NonNull AppCompatImageView iconMaxstring,
      @NonNull ItemUploadeimageBinding rlFileUpload,
      @NonNull ItemUploadeimageBinding rlImageUpload,
      @NonNull ViewTitleEdittextBinding searchForumDetail,
      @NonNull AppCompatTextView tvReasonlength) {
    this.rootView = rootView;
    this.btnSubmitForum = btnSubmitForum;
    this.btnSubmitNospecialist = btnSubmitNospecialist;
    this.btnSubmitSpecialist = btnSubmitSpecialist;
    this.etDeleteaccountReason = etDeleteaccountReason;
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
  public static FragmentPressReleaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPressReleaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater uses parent only to build layout
    // params. Attachment happens in the next step through addView, which keeps the returned root
    // as this layout's own view rather than parent.
    View root = inflater.inflate(R.layout.fragment_press_release_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; inflate(inflater) passes null with
      // false, so that path never reaches here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout: each lookup searches its descendants, and the final
   * cast throws ClassCastException if the root is not a NestedScrollView.
   */
  @NonNull
  public static FragmentPressReleaseDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block gives every missing view one exit point. id is reassigned before each
    // lookup, so it names the view being searched when break runs. For example, if
    // btn_submit_forum and btn_submit_nospecialist are found but btn_submit_specialist is not, the
    // block exits with id equal to R.id.btn_submit_specialist.
    missingId: {
      id = R.id.btn_submit_forum;
      View btnSubmitForum = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitForum == null) {
        break missingId;
      }
      // BtnSubmitBinding.bind resolves the child views of the included layout itself, so a problem
      // inside that layout surfaces from there and not from this block's check.
      BtnSubmitBinding btnSubmitForumBinding = BtnSubmitBinding.bind(btnSubmitForum);

      id = R.id.btn_submit_nospecialist;
      View btnSubmitNospecialist = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitNospecialist == null) {
        break missingId;
      }
      BtnSubmitWriteBinding btnSubmitNospecialistBinding = BtnSubmitWriteBinding.bind(btnSubmitNospecialist);

      id = R.id.btn_submit_specialist;
      View btnSubmitSpecialist = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSpecialist == null) {
        break missingId;
      }
      BtnSubmitBinding btnSubmitSpecialistBinding = BtnSubmitBinding.bind(btnSubmitSpecialist);

      id = R.id.et_deleteaccount_reason;
      AppCompatEditText etDeleteaccountReason = ViewBindings.findChildViewById(rootView, id);
      if (etDeleteaccountReason == null) {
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
      ItemUploadeimageBinding rlFileUploadBinding = ItemUploadeimageBinding.bind(rlFileUpload);

      id = R.id.rl_image_upload;
      View rlImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (rlImageUpload == null) {
        break missingId;
      }
      ItemUploadeimageBinding rlImageUploadBinding = ItemUploadeimageBinding.bind(rlImageUpload);

      id = R.id.search_forum_detail;
      View searchForumDetail = ViewBindings.findChildViewById(rootView, id);
      if (searchForumDetail == null) {
        break missingId;
      }
      ViewTitleEdittextBinding searchForumDetailBinding = ViewTitleEdittextBinding.bind(searchForumDetail);

      id = R.id.tv_reasonlength;
      AppCompatTextView tvReasonlength = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonlength == null) {
        break missingId;
      }

      return new FragmentPressReleaseDetailBinding((NestedScrollView) rootView, btnSubmitForumBinding,
          btnSubmitNospecialistBinding, btnSubmitSpecialistBinding, etDeleteaccountReason,
          iconMaxstring, rlFileUploadBinding, rlImageUploadBinding, searchForumDetailBinding,
          tvReasonlength);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException, so a caller that catches only other exception types
    // will not see a layout mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
