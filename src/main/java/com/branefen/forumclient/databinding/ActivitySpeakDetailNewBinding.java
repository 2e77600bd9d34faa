/*
 * Gives typed access to the seventeen child views and included layouts of
 * activity_speak_detail_new. inflate builds the tree from the layout resource and hands its root
 * to bind. bind looks up every id in the same order as the fields. Each included layout is wrapped
 * by its own binding's bind, and plain widgets are stored as found. The first id that cannot be
 * found stops the lookup and is reported by name in a NullPointerException, so no partly filled
 * binding is ever returned.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.BtnSubmitWriteBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.commonlibrary.util.file.UploadFileView;
import com.branefen.commonlibrary.util.photo.UploadPhotoView;
import com.branefen.forumclient.R;

public final class ActivitySpeakDetailNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btn_submit, btn_submit_nospecialist and btn_submit_specialist are three separate includes. The
   * first and last share BtnSubmitBinding, while the nospecialist one uses BtnSubmitWriteBinding,
   * so the inner views they expose differ.
   */
  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final BtnSubmitWriteBinding btnSubmitNospecialist;

  @NonNull
  public final BtnSubmitBinding btnSubmitSpecialist;

  @NonNull
  public final ConstraintLayout clTabTop;

  /**
   * divider and divider_dp8 are included layouts wrapped in ViewDividerItemBinding. dividerOne and
   * dividerTwo below are different: they are stored as plain views with no binding of their own.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final ViewDividerItemBinding dividerDp8;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final AppCompatEditText etActivityTheme;

  @NonNull
  public final NestedScrollView fgvSpeakdetail;

  @NonNull
  public final AppCompatImageView iconMaxstring;

  /**
   * UploadFileView and UploadPhotoView are widget classes from the common library. The generic
   * findChildViewById returns them already cast to the declared type.
   */
  @NonNull
  public final UploadFileView speakFileUpload;

  @NonNull
  public final UploadPhotoView speakImageUpload;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvManuscript;

  @NonNull
  public final AppCompatTextView tvReasonlength;

  @NonNull
  public final AppCompatTextView tvSpeak;

  private ActivitySpeakDetailNewBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmit,
      @NonNull BtnSubmitWriteBinding btnSubmitNospecialist,
      @NonNull BtnSubmitBinding btnSubmitSpecialist, @NonNull ConstraintLayout clTabTop,
      @NonNull ViewDividerItemBinding divider, @NonNull ViewDividerItemBinding dividerDp8,
      @NonNull View dividerOne, @NonNull View dividerTwo,
      @NonNull AppCompatEditText etActivityTheme, @NonNull NestedScrollView fgvSpeakdetail,
      @NonNull AppCompatImageView iconMaxstring, @NonNull UploadFileView speakFileUpload,
      @NonNull UploadPhotoView speakImageUpload, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvManuscript, @NonNull AppCompatTextView tvReasonlength,
      @NonNull AppCompatTextView tvSpeak) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.btnSubmitNospecialist = btnSubmitNospecialist;
    this.btnSubmitSpecialist = btnSubmitSpecialist;
    this.clTabTop = clTabTop;
    this.divider = divider;
    this.dividerDp8 = dividerDp8;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.etActivityTheme = etActivityTheme;
    this.fgvSpeakdetail = fgvSpeakdetail;
    this.iconMaxstring = iconMaxstring;
    this.speakFileUpload = speakFileUpload;
    this.speakImageUpload = speakImageUpload;
    this.toolbar = toolbar;
    this.tvManuscript = tvManuscript;
    this.tvReasonlength = tvReasonlength;
    this.tvSpeak = tvSpeak;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeakDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent and no attach request, so the caller receives a detached root to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, since with attach set it would return the parent
    // instead of the layout root. The optional attach happens by hand just below.
    View root = inflater.inflate(R.layout.activity_speak_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakDetailNewBinding bind(@NonNull View rootView) {
    // This stays in scope after the block so the failing id can be named once a lookup breaks out.
    int id;
    missingId: {
      id = R.id.btn_submit;
      // Lookups follow field order, and only the first missing id is reported. For example, with
      // both divider_one and tv_speak absent, the lookup stops at divider_one, and the message
      // names divider_one.
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      BtnSubmitBinding btnSubmitBinding = BtnSubmitBinding.bind(btnSubmit);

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

      id = R.id.cl_tab_top;
      ConstraintLayout clTabTop = ViewBindings.findChildViewById(rootView, id);
      if (clTabTop == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding dividerBinding = ViewDividerItemBinding.bind(divider);

      id = R.id.divider_dp8;
      View dividerDp8 = ViewBindings.findChildViewById(rootView, id);
      if (dividerDp8 == null) {
        break missingId;
      }
      ViewDividerItemBinding dividerDp8Binding = ViewDividerItemBinding.bind(dividerDp8);

      id = R.id.divider_one;
      // No bind call follows, because divider_one is kept as a bare view rather than an included
      // layout.
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.divider_two;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = R.id.et_activity_theme;
      AppCompatEditText etActivityTheme = ViewBindings.findChildViewById(rootView, id);
      if (etActivityTheme == null) {
        break missingId;
      }

      id = R.id.fgv_speakdetail;
      NestedScrollView fgvSpeakdetail = ViewBindings.findChildViewById(rootView, id);
      if (fgvSpeakdetail == null) {
        break missingId;
      }

      id = R.id.icon_maxstring;
      AppCompatImageView iconMaxstring = ViewBindings.findChildViewById(rootView, id);
      if (iconMaxstring == null) {
        break missingId;
      }

      id = R.id.speak_file_upload;
      UploadFileView speakFileUpload = ViewBindings.findChildViewById(rootView, id);
      if (speakFileUpload == null) {
        break missingId;
      }

      id = R.id.speak_image_upload;
      UploadPhotoView speakImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (speakImageUpload == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding toolbarBinding = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_manuscript;
      AppCompatTextView tvManuscript = ViewBindings.findChildViewById(rootView, id);
      if (tvManuscript == null) {
        break missingId;
      }

      id = R.id.tv_reasonlength;
      AppCompatTextView tvReasonlength = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonlength == null) {
        break missingId;
      }

      id = R.id.tv_speak;
      AppCompatTextView tvSpeak = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeak == null) {
        break missingId;
      }

      // This is reached only after all seventeen lookups succeed. The root passed in must be a
      // RelativeLayout for this cast.
      return new ActivitySpeakDetailNewBinding((RelativeLayout) rootView, btnSubmitBinding,
          btnSubmitNospecialistBinding, btnSubmitSpecialistBinding, clTabTop, dividerBinding,
          dividerDp8Binding, dividerOne, dividerTwo, etActivityTheme, fgvSpeakdetail,
          iconMaxstring, speakFileUpload, speakImageUpload, toolbarBinding, tvManuscript,
          tvReasonlength, tvSpeak);
    }
    // The int id is turned into its package:id/entry resource name, so the exception text shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
