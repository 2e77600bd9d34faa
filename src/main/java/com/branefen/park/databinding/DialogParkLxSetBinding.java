/*
 * Holds typed references to the six views of R.layout.dialog_park_lx_set: two edit fields, two
 * ThinktankTextView tags and two AppCompatTextView texts. Callers get an instance from inflate,
 * which inflates that layout and passes the result to bind, or from bind directly on a view that
 * is already inflated. bind looks up every child and builds the object only when all of them are
 * present.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;

/**
 * 园区设置联系方式Binding
 *
 */
public final class DialogParkLxSetBinding implements ViewBinding {
  /**
   * The inflated layout's root, kept private and handed out through getRoot as a
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final AppCompatTextView tvCancle;

  @NonNull
  public final ThinktankTextView tvContentTag;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final ThinktankTextView tvTitleTag;

  private DialogParkLxSetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etContent, @NonNull AppCompatEditText etTitle,
      @NonNull AppCompatTextView tvCancle, @NonNull ThinktankTextView tvContentTag,
      @NonNull AppCompatTextView tvOk, @NonNull ThinktankTextView tvTitleTag) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.tvCancle = tvCancle;
    this.tvContentTag = tvContentTag;
    this.tvOk = tvOk;
    this.tvTitleTag = tvTitleTag;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogParkLxSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogParkLxSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done
    // separately below, so the returned view is the layout root rather than the parent. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_park_lx_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogParkLxSetBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break out of this block leaves the first
    // missing view's ID in it. For example, if et_content is found but et_title is not, the
    // message names et_title and the later lookups never run.
    missingId: {
      id = R.id.et_content;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      AppCompatTextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_content_tag;
      ThinktankTextView tvContentTag = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTag == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      AppCompatTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title_tag;
      ThinktankTextView tvTitleTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTag == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if the given
      // view is not a LinearLayoutCompat.
      return new DialogParkLxSetBinding((LinearLayoutCompat) rootView, etContent, etTitle, tvCancle,
          tvContentTag, tvOk, tvTitleTag);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
