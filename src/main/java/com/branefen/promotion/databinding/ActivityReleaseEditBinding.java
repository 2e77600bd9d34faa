/*
 * Binds the activity_release_edit form layout: a divider include, six edit texts, a spinner, a
 * toolbar include and a commit text view. inflate builds the tree and passes it to bind. bind
 * looks up all ten children in a fixed order, wrapping the two includes in their own bindings. It
 * fails fast with a NullPointerException naming the first id it cannot find. The resulting object
 * holds only final references set once, so it just gives callers typed access to the views.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.promotion.R;

public final class ActivityReleaseEditBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout, and getRoot returns it with that type so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final AppCompatEditText etFbxmHdrmb;

  @NonNull
  public final AppCompatEditText etFbxmHdrmbVip;

  @NonNull
  public final AppCompatEditText etMrwccs;

  @NonNull
  public final AppCompatEditText etMrwccsVip;

  @NonNull
  public final AppCompatEditText etRwsm;

  @NonNull
  public final AppCompatEditText etTitleOne;

  @NonNull
  public final AppCompatSpinner spinnerMessage;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  private ActivityReleaseEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull AppCompatEditText etFbxmHdrmb,
      @NonNull AppCompatEditText etFbxmHdrmbVip, @NonNull AppCompatEditText etMrwccs,
      @NonNull AppCompatEditText etMrwccsVip, @NonNull AppCompatEditText etRwsm,
      @NonNull AppCompatEditText etTitleOne, @NonNull AppCompatSpinner spinnerMessage,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.divider = divider;
    this.etFbxmHdrmb = etFbxmHdrmb;
    this.etFbxmHdrmbVip = etFbxmHdrmbVip;
    this.etMrwccs = etMrwccs;
    this.etMrwccsVip = etMrwccsVip;
    this.etRwsm = etRwsm;
    this.etTitleOne = etTitleOne;
    this.spinnerMessage = spinnerMessage;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only affects the addView call below; the inflater itself is always asked not
    // to attach, so the view is added exactly once.
    View root = inflater.inflate(R.layout.activity_release_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReleaseEditBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // The divider include is checked first, so a tree lacking every required child is reported
      // as missing divider.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // ViewDividerItemBinding.bind receives the include's root view, so the divider field holds a
      // nested binding rather than a raw View.
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      // The six edit texts are looked up one by one. If et_fbxm_hdrmb and et_fbxm_hdrmb_vip exist
      // but et_mrwccs does not, the break leaves id at R.id.et_mrwccs. et_mrwccs_vip, et_rwsm,
      // et_title_one and everything after them are never queried.
      id = R.id.et_fbxm_hdrmb;
      AppCompatEditText etFbxmHdrmb = ViewBindings.findChildViewById(rootView, id);
      if (etFbxmHdrmb == null) {
        break missingId;
      }

      id = R.id.et_fbxm_hdrmb_vip;
      AppCompatEditText etFbxmHdrmbVip = ViewBindings.findChildViewById(rootView, id);
      if (etFbxmHdrmbVip == null) {
        break missingId;
      }

      id = R.id.et_mrwccs;
      AppCompatEditText etMrwccs = ViewBindings.findChildViewById(rootView, id);
      if (etMrwccs == null) {
        break missingId;
      }

      id = R.id.et_mrwccs_vip;
      AppCompatEditText etMrwccsVip = ViewBindings.findChildViewById(rootView, id);
      if (etMrwccsVip == null) {
        break missingId;
      }

      id = R.id.et_rwsm;
      AppCompatEditText etRwsm = ViewBindings.findChildViewById(rootView, id);
      if (etRwsm == null) {
        break missingId;
      }

      id = R.id.et_title_one;
      AppCompatEditText etTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (etTitleOne == null) {
        break missingId;
      }

      id = R.id.spinner_message;
      // Assigned as AppCompatSpinner; a plain Spinner under this id fails with ClassCastException
      // at this assignment, not with the missing-view error.
      AppCompatSpinner spinnerMessage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMessage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Like the divider, the toolbar include is found as a plain View first, then wrapped, so a
      // missing include fails the null check before any nested binding is built.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Six AppCompatEditText values sit
      // side by side, so swapping two of them still compiles and silently mislabels the fields.
      return new ActivityReleaseEditBinding((ConstraintLayout) rootView, binding_divider,
          etFbxmHdrmb, etFbxmHdrmbVip, etMrwccs, etMrwccsVip, etRwsm, etTitleOne, spinnerMessage,
          binding_toolbar, tvCommit);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message is
    // readable without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
