/*
 * Wraps the activity_zhengfu_info_detail layout, whose root is a RelativeLayout, in an object with
 * one final field per required view. inflate builds the tree and hands it to bind; bind can also
 * be called on a tree the caller already holds. bind checks eighteen child lookups in a fixed
 * order, wraps the included toolbar in its own binding, and calls the private constructor only
 * when every lookup has succeeded. If any lookup fails, it throws a NullPointerException naming
 * the first missing id, so no partly filled instance can exist.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;

public final class ActivityZhengfuInfoDetailBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; constraint below holds the same object, since bind
   * passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never looked up by id: bind takes it from the root itself, so it cannot be reported missing.
   */
  @NonNull
  public final RelativeLayout constraint;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final TextView textViewZsmZfxiDetailsLiulanliang;

  @NonNull
  public final TextView textViewZsmZfxiDetailsShoucangliang;

  @NonNull
  public final TextView textviewZsmZfxiDetailsCity;

  /**
   * An ImageView despite its textview prefix, as are textviewZsmZfxiDetailsXingxiangImg and
   * textviewZsmZfxiDetailsZhengmingFile; code that treats these as TextView will not compile.
   */
  @NonNull
  public final ImageView textviewZsmZfxiDetailsDepartLogo;

  @NonNull
  public final TextView textviewZsmZfxiDetailsDepartName;

  @NonNull
  public final TextView textviewZsmZfxiDetailsEmail;

  @NonNull
  public final TextView textviewZsmZfxiDetailsJingbanrenName;

  @NonNull
  public final TextView textviewZsmZfxiDetailsPhone;

  @NonNull
  public final TextView textviewZsmZfxiDetailsSex;

  @NonNull
  public final ImageView textviewZsmZfxiDetailsXingxiangImg;

  @NonNull
  public final TextView textviewZsmZfxiDetailsZfName;

  @NonNull
  public final ImageView textviewZsmZfxiDetailsZhengmingFile;

  @NonNull
  public final TextView textviewZsmZfxiDetailsZhiwei;

  /**
   * A nested binding for the included toolbar layout rather than a view, built by
   * ToolbarCustomBinding.bind from the found toolbar view.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvBeijuyunyin;

  @NonNull
  public final TextView tvTonggou;

  /**
   * Typed only as View, so callers get the base View API without a cast.
   */
  @NonNull
  public final View viewTop;

  /**
   * Arguments are positional and most are TextView, so swapping two compiles but attaches each
   * field to the wrong widget; the order must match the call in bind.
   */
  private ActivityZhengfuInfoDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout constraint, @NonNull LinearLayout linearBottom,
      @NonNull TextView textViewZsmZfxiDetailsLiulanliang,
      @NonNull TextView textViewZsmZfxiDetailsShoucangliang,
      @NonNull TextView textviewZsmZfxiDetailsCity,
      @NonNull ImageView textviewZsmZfxiDetailsDepartLogo,
      @NonNull TextView textviewZsmZfxiDetailsDepartName,
      @NonNull TextView textviewZsmZfxiDetailsEmail,
      @NonNull TextView textviewZsmZfxiDetailsJingbanrenName,
      @NonNull TextView textviewZsmZfxiDetailsPhone, @NonNull TextView textviewZsmZfxiDetailsSex,
      @NonNull ImageView textviewZsmZfxiDetailsXingxiangImg,
      @NonNull TextView textviewZsmZfxiDetailsZfName,
      @NonNull ImageView textviewZsmZfxiDetailsZhengmingFile,
      @NonNull TextView textviewZsmZfxiDetailsZhiwei, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvBeijuyunyin, @NonNull TextView tvTonggou, @NonNull View viewTop) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.linearBottom = linearBottom;
    this.textViewZsmZfxiDetailsLiulanliang = textViewZsmZfxiDetailsLiulanliang;
    this.textViewZsmZfxiDetailsShoucangliang = textViewZsmZfxiDetailsShoucangliang;
    this.textviewZsmZfxiDetailsCity = textviewZsmZfxiDetailsCity;
    this.textviewZsmZfxiDetailsDepartLogo = textviewZsmZfxiDetailsDepartLogo;
    this.textviewZsmZfxiDetailsDepartName = textviewZsmZfxiDetailsDepartName;
    this.textviewZsmZfxiDetailsEmail = textviewZsmZfxiDetailsEmail;
    this.textviewZsmZfxiDetailsJingbanrenName = textviewZsmZfxiDetailsJingbanrenName;
    this.textviewZsmZfxiDetailsPhone = textviewZsmZfxiDetailsPhone;
    this.textviewZsmZfxiDetailsSex = textviewZsmZfxiDetailsSex;
    this.textviewZsmZfxiDetailsXingxiangImg = textviewZsmZfxiDetailsXingxiangImg;
    this.textviewZsmZfxiDetailsZfName = textviewZsmZfxiDetailsZfName;
    this.textviewZsmZfxiDetailsZhengmingFile = textviewZsmZfxiDetailsZhengmingFile;
    this.textviewZsmZfxiDetailsZhiwei = textviewZsmZfxiDetailsZhiwei;
    this.toolbar = toolbar;
    this.tvBeijuyunyin = tvBeijuyunyin;
    this.tvTonggou = tvTonggou;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhengfuInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhengfuInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent;
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_zhengfu_info_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether attached or not, the same lookups in bind decide success, so both inflate paths fail
    // the same way on a layout missing a view.
    return bind(root);
  }

  @NonNull
  public static ActivityZhengfuInfoDetailBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view error.
      RelativeLayout constraint = (RelativeLayout) rootView;

      // Each lookup first stores its id, then breaks out of the labeled block on null, leaving id
      // pointing at the view that was not found.
      id = R.id.linearBottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.textView_zsm_zfxi_details_liulanliang;
      // The result type comes from the variable it is assigned to; if the view with this id has
      // another type, the assignment throws ClassCastException.
      TextView textViewZsmZfxiDetailsLiulanliang = ViewBindings.findChildViewById(rootView, id);
      if (textViewZsmZfxiDetailsLiulanliang == null) {
        break missingId;
      }

      id = R.id.textView_zsm_zfxi_details_shoucangliang;
      TextView textViewZsmZfxiDetailsShoucangliang = ViewBindings.findChildViewById(rootView, id);
      if (textViewZsmZfxiDetailsShoucangliang == null) {
        break missingId;
      }

      id = R.id.textview_zsm_zfxi_details_city;
      TextView textviewZsmZfxiDetailsCity = ViewBindings.findChildViewById(rootView, id);
      if (textviewZsmZfxiDetailsCity == null) {
        break missingId;
      }

      id = R.id.textview_zsm_zfxi_details_depart_logo;
      ImageView textviewZsmZfxiDetailsDepartLogo = ViewBindings.findChildViewById(rootView, id);
      if (textviewZsmZfxiDetailsDepartLogo == null) {
        break missingId;
      }

      id = R.id.textview_zsm_zfxi_details_depart_name;
      TextView textviewZsmZfxiDetailsDepartName = ViewBindings.findChildViewById(rootView, id);
      if (textviewZsmZfxiDetailsDepartName == null) {
        break missingId;
      }

      id = R.id.textview_zsm_zfxi_details_email;
      TextView textviewZsmZfxiDetailsEmail = ViewBindings.findChildViewById(rootView, id);
      if (textviewZsmZfxiDetailsEmail == null) {
        break missingId;
      }

      id = R.id.textview_zsm_zfxi_details_jingbanren_name;
      TextView textviewZsmZfxiDetailsJingbanrenName = ViewBindings.findChildViewById(rootView, id);
      if (textviewZsmZfxiDetailsJingbanrenName == null) {
        break missingId;
      }

      // If both the email and phone views were absent, only email would be named, because it is
      // checked first and the first break ends the search.
      id = R.id.textview_zsm_zfxi_details_phone;
      TextView textviewZsmZfxiDetailsPhone = ViewBindings.findChildViewById(rootView, id);
      if (textviewZsmZfxiDetailsPhone == null) {
        break missingId;
      }

      id = R.id.textview_zsm_zfxi_details_sex;
      TextView textviewZsmZfxiDetailsSex = ViewBindings.findChildViewById(rootView, id);
      if (textviewZsmZfxiDetailsSex == null) {
        break missingId;
      }

      id = R.id.textview_zsm_zfxi_details_xingxiang_img;
      ImageView textviewZsmZfxiDetailsXingxiangImg = ViewBindings.findChildViewById(rootView, id);
      if (textviewZsmZfxiDetailsXingxiangImg == null) {
        break missingId;
      }

      id = R.id.textview_zsm_zfxi_details_zf_name;
      TextView textviewZsmZfxiDetailsZfName = ViewBindings.findChildViewById(rootView, id);
      if (textviewZsmZfxiDetailsZfName == null) {
        break missingId;
      }

      id = R.id.textview_zsm_zfxi_details_zhengming_file;
      ImageView textviewZsmZfxiDetailsZhengmingFile = ViewBindings.findChildViewById(rootView, id);
      if (textviewZsmZfxiDetailsZhengmingFile == null) {
        break missingId;
      }

      id = R.id.textview_zsm_zfxi_details_zhiwei;
      TextView textviewZsmZfxiDetailsZhiwei = ViewBindings.findChildViewById(rootView, id);
      if (textviewZsmZfxiDetailsZhiwei == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Bound only after the null check, so a missing toolbar is reported through this id.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_beijuyunyin;
      TextView tvBeijuyunyin = ViewBindings.findChildViewById(rootView, id);
      if (tvBeijuyunyin == null) {
        break missingId;
      }

      id = R.id.tv_tonggou;
      TextView tvTonggou = ViewBindings.findChildViewById(rootView, id);
      if (tvTonggou == null) {
        break missingId;
      }

      id = R.id.viewTop;
      // Last of the eighteen lookups: when only viewTop is absent, all seventeen earlier lookups
      // succeed and the error still names viewTop.
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new ActivityZhengfuInfoDetailBinding((RelativeLayout) rootView, constraint,
          linearBottom, textViewZsmZfxiDetailsLiulanliang, textViewZsmZfxiDetailsShoucangliang,
          textviewZsmZfxiDetailsCity, textviewZsmZfxiDetailsDepartLogo,
          textviewZsmZfxiDetailsDepartName, textviewZsmZfxiDetailsEmail,
          textviewZsmZfxiDetailsJingbanrenName, textviewZsmZfxiDetailsPhone,
          textviewZsmZfxiDetailsSex, textviewZsmZfxiDetailsXingxiangImg,
          textviewZsmZfxiDetailsZfName, textviewZsmZfxiDetailsZhengmingFile,
          textviewZsmZfxiDetailsZhiwei, binding_toolbar, tvBeijuyunyin, tvTonggou, viewTop);
    }
    // The stored id is turned into a full resource name, such as a name of the form
    // package:id/viewTop, so the error names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
