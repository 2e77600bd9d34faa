/*
 * Inflates or wraps the bottom-dialog layout and exposes its title, cancel icon, radio group, four
 * radio buttons and nested submit-button binding as typed fields. Callers use one of the inflate
 * overloads, which both end in bind, or call bind directly on a view already inflated from the
 * same layout. bind looks up each required child in a fixed order. It either builds the object
 * through the private constructor or throws, naming the first ID it could not find.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class DialogBottomFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and taken from the view passed to bind by a
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the included submit-button layout rather than a raw View, so callers reach that
   * layout's own children through it.
   */
  @NonNull
  public final BtnSubmitBinding btnSubmitBottomFragment;

  @NonNull
  public final AppCompatImageView iconBottomftagmentCancel;

  @NonNull
  public final AppCompatRadioButton radioBottomFragment0;

  @NonNull
  public final AppCompatRadioButton radioBottomFragment1;

  @NonNull
  public final AppCompatRadioButton radioBottomFragment2;

  @NonNull
  public final AppCompatRadioButton radioBottomFragment3;

  @NonNull
  public final RadioGroup radiogroupBottomFragment;

  @NonNull
  public final AppCompatTextView tvBottomftagmentTitle;

  /**
   * Private, so instances come only from bind, after every field has been found non-null.
   */
  private DialogBottomFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmitBottomFragment,
      @NonNull AppCompatImageView iconBottomftagmentCancel,
      @NonNull AppCompatRadioButton radioBottomFragment0,
      @NonNull AppCompatRadioButton radioBottomFragment1,
      @NonNull AppCompatRadioButton radioBottomFragment2,
      @NonNull AppCompatRadioButton radioBottomFragment3,
      @NonNull RadioGroup radiogroupBottomFragment,
      @NonNull AppCompatTextView tvBottomftagmentTitle) {
    this.rootView = rootView;
    this.btnSubmitBottomFragment = btnSubmitBottomFragment;
    this.iconBottomftagmentCancel = iconBottomftagmentCancel;
    this.radioBottomFragment0 = radioBottomFragment0;
    this.radioBottomFragment1 = radioBottomFragment1;
    this.radioBottomFragment2 = radioBottomFragment2;
    this.radioBottomFragment3 = radioBottomFragment3;
    this.radiogroupBottomFragment = radiogroupBottomFragment;
    this.tvBottomftagmentTitle = tvBottomftagmentTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is the
    // view bind needs; a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.dialog_bottom_fragment, parent, false);
    if (attachToParent) {
      // Attaching is done here instead; parent is dereferenced, so it must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_submit_bottom_fragment;
      // Searches rootView's children for the ID; null means the layout has no view with it.
      View btnSubmitBottomFragment = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitBottomFragment == null) {
        break missingId;
      }
      // The found view is the included layout's root, and BtnSubmitBinding.bind resolves that
      // layout's own children.
      BtnSubmitBinding binding_btnSubmitBottomFragment = BtnSubmitBinding.bind(btnSubmitBottomFragment);

      id = R.id.icon_bottomftagment_cancel;
      AppCompatImageView iconBottomftagmentCancel = ViewBindings.findChildViewById(rootView, id);
      if (iconBottomftagmentCancel == null) {
        break missingId;
      }

      id = R.id.radio_bottom_fragment_0;
      AppCompatRadioButton radioBottomFragment0 = ViewBindings.findChildViewById(rootView, id);
      if (radioBottomFragment0 == null) {
        break missingId;
      }

      id = R.id.radio_bottom_fragment_1;
      AppCompatRadioButton radioBottomFragment1 = ViewBindings.findChildViewById(rootView, id);
      if (radioBottomFragment1 == null) {
        break missingId;
      }

      id = R.id.radio_bottom_fragment_2;
      AppCompatRadioButton radioBottomFragment2 = ViewBindings.findChildViewById(rootView, id);
      if (radioBottomFragment2 == null) {
        break missingId;
      }

      id = R.id.radio_bottom_fragment_3;
      AppCompatRadioButton radioBottomFragment3 = ViewBindings.findChildViewById(rootView, id);
      if (radioBottomFragment3 == null) {
        break missingId;
      }

      id = R.id.radiogroup_bottom_fragment;
      RadioGroup radiogroupBottomFragment = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupBottomFragment == null) {
        break missingId;
      }

      id = R.id.tv_bottomftagment_title;
      AppCompatTextView tvBottomftagmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomftagmentTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout, for instance when bind is given a view from another
      // layout.
      return new DialogBottomFragmentBinding((RelativeLayout) rootView, binding_btnSubmitBottomFragment,
          iconBottomftagmentCancel, radioBottomFragment0, radioBottomFragment1, radioBottomFragment2,
          radioBottomFragment3, radiogroupBottomFragment, tvBottomftagmentTitle);
    }
    // id still holds the value assigned just before the failing break, so the message names the
    // first missing view in lookup order. For example, if radio buttons 1 and 3 are both missing,
    // the lookup stops at radio_bottom_fragment_1 and that name is reported. getResourceName turns
    // the int ID into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
