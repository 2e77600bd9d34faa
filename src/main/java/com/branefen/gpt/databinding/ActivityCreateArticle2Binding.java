/*
 * Gives typed access to the activity_create_article_2 layout under a LinearLayout root: a
 * ScrollableEditText, two AppCompatEditText fields, two RelativeLayouts, a RecyclerView, four
 * ThinktankTextView labels and a nested toolbar binding. inflate always produces a detached root
 * first and then hands it to bind. bind resolves all eleven children by id and passes them to the
 * private constructor in the same order. A binding therefore exists only when every child was
 * found; the first absent id aborts the whole lookup with a NullPointerException naming it.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.commonlibrary.view.text.ScrollableEditText;
import com.branefen.gpt.R;

public final class ActivityCreateArticle2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ScrollableEditText; if the layout element under et_neirong were of another class,
   * the generic lookup in bind would fail with ClassCastException on assignment.
   */
  @NonNull
  public final ScrollableEditText etNeirong;

  @NonNull
  public final AppCompatEditText etZt;

  @NonNull
  public final AppCompatEditText etZz;

  @NonNull
  public final RelativeLayout rlayoutBottom;

  @NonNull
  public final RelativeLayout rlayoutGenerate;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final ThinktankTextView tvLx;

  @NonNull
  public final ThinktankTextView tvNeirong;

  @NonNull
  public final ThinktankTextView tvZt;

  @NonNull
  public final ThinktankTextView tvZz;

  /**
   * Parameter order matches both the field order and the order in which bind passes arguments.
   * Every argument is non-null because bind checks each one before calling.
   */
  private ActivityCreateArticle2Binding(@NonNull LinearLayout rootView,
      @NonNull ScrollableEditText etNeirong, @NonNull AppCompatEditText etZt,
      @NonNull AppCompatEditText etZz, @NonNull RelativeLayout rlayoutBottom,
      @NonNull RelativeLayout rlayoutGenerate, @NonNull RecyclerView rvContent,
      @NonNull ToolbarCustomBinding toolbar, @NonNull ThinktankTextView tvLx,
      @NonNull ThinktankTextView tvNeirong, @NonNull ThinktankTextView tvZt,
      @NonNull ThinktankTextView tvZz) {
    this.rootView = rootView;
    this.etNeirong = etNeirong;
    this.etZt = etZt;
    this.etZz = etZz;
    this.rlayoutBottom = rlayoutBottom;
    this.rlayoutGenerate = rlayoutGenerate;
    this.rvContent = rvContent;
    this.toolbar = toolbar;
    this.tvLx = tvLx;
    this.tvNeirong = tvNeirong;
    this.tvZt = tvZt;
    this.tvZz = tvZz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateArticle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateArticle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates activity_create_article_2; the parent, if any, shapes only the layout params, since
    // attachment is left to addView.
    View root = inflater.inflate(R.layout.activity_create_article_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateArticle2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The eleven checks run in alphabetical id order, from et_neirong to tv_zz. For example, with
    // rv_content and tv_zt both missing, the sixth check breaks out with id set to
    // R.id.rv_content. tv_zt is never reached, and only rv_content appears in the message.
    missingId: {
      id = R.id.et_neirong;
      ScrollableEditText etNeirong = ViewBindings.findChildViewById(rootView, id);
      if (etNeirong == null) {
        break missingId;
      }

      id = R.id.et_zt;
      AppCompatEditText etZt = ViewBindings.findChildViewById(rootView, id);
      if (etZt == null) {
        break missingId;
      }

      id = R.id.et_zz;
      AppCompatEditText etZz = ViewBindings.findChildViewById(rootView, id);
      if (etZz == null) {
        break missingId;
      }

      id = R.id.rlayout_bottom;
      RelativeLayout rlayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutBottom == null) {
        break missingId;
      }

      id = R.id.rlayout_generate;
      RelativeLayout rlayoutGenerate = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutGenerate == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested toolbar binding is built seventh, after rv_content and before tv_lx, so any
      // error it raises stops the later labels from being checked.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_lx;
      ThinktankTextView tvLx = ViewBindings.findChildViewById(rootView, id);
      if (tvLx == null) {
        break missingId;
      }

      id = R.id.tv_neirong;
      ThinktankTextView tvNeirong = ViewBindings.findChildViewById(rootView, id);
      if (tvNeirong == null) {
        break missingId;
      }

      id = R.id.tv_zt;
      ThinktankTextView tvZt = ViewBindings.findChildViewById(rootView, id);
      if (tvZt == null) {
        break missingId;
      }

      id = R.id.tv_zz;
      ThinktankTextView tvZz = ViewBindings.findChildViewById(rootView, id);
      if (tvZz == null) {
        break missingId;
      }

      return new ActivityCreateArticle2Binding((LinearLayout) rootView, etNeirong, etZt, etZz,
          rlayoutBottom, rlayoutGenerate, rvContent, binding_toolbar, tvLx, tvNeirong, tvZt, tvZz);
    }
    // getResourceName reports the full resource name of the remembered id rather than its number,
    // so the exception text identifies the exact layout child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
