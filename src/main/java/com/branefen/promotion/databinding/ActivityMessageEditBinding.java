/*
 * Holds typed references to a LinearLayoutCompat root that holds a toolbar include, a
 * RecyclerView, ten numbered slots, an add row, a start-time row, an end-time row and a commit
 * text view. Each slot, One through Ten, is made of the same five views: a RelativeLayout, an
 * AppCompatEditText, two AppCompatTextViews and an AppCompatImageView. inflate creates the tree
 * and hands it to bind. bind looks up 59 child views in a fixed order and passes them to the
 * private constructor, which only stores them. No instance exists unless every lookup succeeded.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.promotion.R;

/**
 * Holds the views of activity_message_edit.xml; bind fills every field or throws, naming the first missing id.
 */
public final class ActivityMessageEditBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. Its type is LinearLayoutCompat because bind casts
   * the root view to that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This field holds the binding object of the included toolbar layout, not a plain view, so the
   * toolbar's child views are reached through its own fields.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * The form's only list. bind looks it up right after the toolbar and before any slot view.
   */
  @NonNull
  public final RecyclerView rc;

  /**
   * First field of slot One. Every slot lists its views in the same order (rr, etTitle, editNum,
   * tvNum, ivDelete), and that order is repeated in the constructor parameters, the assignments
   * and bind.
   */
  @NonNull
  public final RelativeLayout rrOne;

  /**
   * The only editable view in a slot. editNumOne and tvNumOne next to it are AppCompatTextView and
   * take no input, whatever their names suggest.
   */
  @NonNull
  public final AppCompatEditText etTitleOne;

  @NonNull
  public final AppCompatTextView editNumOne;

  @NonNull
  public final AppCompatTextView tvNumOne;

  /**
   * Each slot ends with an image view. Slots Two to Nine below repeat the same five types in the
   * same order.
   */
  @NonNull
  public final AppCompatImageView ivDeleteOne;

  @NonNull
  public final RelativeLayout rrTwo;

  @NonNull
  public final AppCompatEditText etTitleTwo;

  @NonNull
  public final AppCompatTextView editNumTwo;

  @NonNull
  public final AppCompatTextView tvNumTwo;

  @NonNull
  public final AppCompatImageView ivDeleteTwo;

  @NonNull
  public final RelativeLayout rrThree;

  @NonNull
  public final AppCompatEditText etTitleThree;

  @NonNull
  public final AppCompatTextView editNumThree;

  @NonNull
  public final AppCompatTextView tvNumThree;

  @NonNull
  public final AppCompatImageView ivDeleteThree;

  @NonNull
  public final RelativeLayout rrFour;

  @NonNull
  public final AppCompatEditText etTitleFour;

  @NonNull
  public final AppCompatTextView editNumFour;

  @NonNull
  public final AppCompatTextView tvNumFour;

  @NonNull
  public final AppCompatImageView ivDeleteFour;

  @NonNull
  public final RelativeLayout rrFive;

  @NonNull
  public final AppCompatEditText etTitleFive;

  @NonNull
  public final AppCompatTextView editNumFive;

  @NonNull
  public final AppCompatTextView tvNumFive;

  @NonNull
  public final AppCompatImageView ivDeleteFive;

  @NonNull
  public final RelativeLayout rrSix;

  @NonNull
  public final AppCompatEditText etTitleSix;

  @NonNull
  public final AppCompatTextView editNumSix;

  @NonNull
  public final AppCompatTextView tvNumSix;

  @NonNull
  public final AppCompatImageView ivDeleteSix;

  @NonNull
  public final RelativeLayout rrSeven;

  @NonNull
  public final AppCompatEditText etTitleSeven;

  @NonNull
  public final AppCompatTextView editNumSeven;

  @NonNull
  public final AppCompatTextView tvNumSeven;

  @NonNull
  public final AppCompatImageView ivDeleteSeven;

  @NonNull
  public final RelativeLayout rrEight;

  @NonNull
  public final AppCompatEditText etTitleEight;

  @NonNull
  public final AppCompatTextView editNumEight;

  @NonNull
  public final AppCompatTextView tvNumEight;

  @NonNull
  public final AppCompatImageView ivDeleteEight;

  @NonNull
  public final RelativeLayout rrNine;

  @NonNull
  public final AppCompatEditText etTitleNine;

  @NonNull
  public final AppCompatTextView editNumNine;

  @NonNull
  public final AppCompatTextView tvNumNine;

  @NonNull
  public final AppCompatImageView ivDeleteNine;

  /**
   * Slot Ten is the last numbered group. The class holds a fixed ten slots as separate fields, so
   * adding or removing one means a new field group, new constructor parameters, new assignments
   * and new lookups in bind.
   */
  @NonNull
  public final RelativeLayout rrTen;

  @NonNull
  public final AppCompatEditText etTitleTen;

  @NonNull
  public final AppCompatTextView editNumTen;

  @NonNull
  public final AppCompatTextView tvNumTen;

  @NonNull
  public final AppCompatImageView ivDeleteTen;

  /**
   * The add row has a container and an image. It sits outside the numbered slots, and bind looks
   * it up after slot Ten.
   */
  @NonNull
  public final RelativeLayout rrImgAdd;

  @NonNull
  public final AppCompatImageView imgAdd;

  /**
   * Each time row pairs a RelativeLayout container with an AppCompatTextView. The start row comes
   * first in the fields and in bind.
   */
  @NonNull
  public final RelativeLayout rrStarttime;

  @NonNull
  public final AppCompatTextView tvStarttime;

  /**
   * The end-time fields are named rrEndttime and tvEndttime and match the ids rr_endttime and
   * tv_endttime, so callers must use these exact names.
   */
  @NonNull
  public final RelativeLayout rrEndttime;

  @NonNull
  public final AppCompatTextView tvEndttime;

  /**
   * This is the last field and the last lookup in bind. A missing tv_commit is reported only after
   * all 58 earlier lookups have succeeded.
   */
  @NonNull
  public final AppCompatTextView tvCommit;

  /**
   * Takes the root plus the 59 views in field order. bind's single return passes them by position,
   * so the parameters must stay in the same order as that call. Many neighbouring parameters share
   * a type, so swapping two of them still compiles but puts views in the wrong fields at run time.
   */
  private ActivityMessageEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarCustomBinding toolbar,
      @NonNull RecyclerView rc,
      @NonNull RelativeLayout rrOne,
      @NonNull AppCompatEditText etTitleOne,
      @NonNull AppCompatTextView editNumOne,
      @NonNull AppCompatTextView tvNumOne,
      @NonNull AppCompatImageView ivDeleteOne,
      @NonNull RelativeLayout rrTwo,
      @NonNull AppCompatEditText etTitleTwo,
      @NonNull AppCompatTextView editNumTwo,
      @NonNull AppCompatTextView tvNumTwo,
      @NonNull AppCompatImageView ivDeleteTwo,
      @NonNull RelativeLayout rrThree,
      @NonNull AppCompatEditText etTitleThree,
      @NonNull AppCompatTextView editNumThree,
      @NonNull AppCompatTextView tvNumThree,
      @NonNull AppCompatImageView ivDeleteThree,
      @NonNull RelativeLayout rrFour,
      @NonNull AppCompatEditText etTitleFour,
      @NonNull AppCompatTextView editNumFour,
      @NonNull AppCompatTextView tvNumFour,
      @NonNull AppCompatImageView ivDeleteFour,
      @NonNull RelativeLayout rrFive,
      @NonNull AppCompatEditText etTitleFive,
      @NonNull AppCompatTextView editNumFive,
      @NonNull AppCompatTextView tvNumFive,
      @NonNull AppCompatImageView ivDeleteFive,
      @NonNull RelativeLayout rrSix,
      @NonNull AppCompatEditText etTitleSix,
      @NonNull AppCompatTextView editNumSix,
      @NonNull AppCompatTextView tvNumSix,
      @NonNull AppCompatImageView ivDeleteSix,
      @NonNull RelativeLayout rrSeven,
      @NonNull AppCompatEditText etTitleSeven,
      @NonNull AppCompatTextView editNumSeven,
      @NonNull AppCompatTextView tvNumSeven,
      @NonNull AppCompatImageView ivDeleteSeven,
      @NonNull RelativeLayout rrEight,
      @NonNull AppCompatEditText etTitleEight,
      @NonNull AppCompatTextView editNumEight,
      @NonNull AppCompatTextView tvNumEight,
      @NonNull AppCompatImageView ivDeleteEight,
      @NonNull RelativeLayout rrNine,
      @NonNull AppCompatEditText etTitleNine,
      @NonNull AppCompatTextView editNumNine,
      @NonNull AppCompatTextView tvNumNine,
      @NonNull AppCompatImageView ivDeleteNine,
      @NonNull RelativeLayout rrTen,
      @NonNull AppCompatEditText etTitleTen,
      @NonNull AppCompatTextView editNumTen,
      @NonNull AppCompatTextView tvNumTen,
      @NonNull AppCompatImageView ivDeleteTen,
      @NonNull RelativeLayout rrImgAdd,
      @NonNull AppCompatImageView imgAdd,
      @NonNull RelativeLayout rrStarttime,
      @NonNull AppCompatTextView tvStarttime,
      @NonNull RelativeLayout rrEndttime,
      @NonNull AppCompatTextView tvEndttime,
      @NonNull AppCompatTextView tvCommit) {
    // These are plain one-to-one assignments with no checks; bind has already rejected any view
    // that was not found.
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.rc = rc;
    this.rrOne = rrOne;
    this.etTitleOne = etTitleOne;
    this.editNumOne = editNumOne;
    this.tvNumOne = tvNumOne;
    this.ivDeleteOne = ivDeleteOne;
    this.rrTwo = rrTwo;
    this.etTitleTwo = etTitleTwo;
    this.editNumTwo = editNumTwo;
    this.tvNumTwo = tvNumTwo;
    this.ivDeleteTwo = ivDeleteTwo;
    this.rrThree = rrThree;
    this.etTitleThree = etTitleThree;
    this.editNumThree = editNumThree;
    this.tvNumThree = tvNumThree;
    this.ivDeleteThree = ivDeleteThree;
    this.rrFour = rrFour;
    this.etTitleFour = etTitleFour;
    this.editNumFour = editNumFour;
    this.tvNumFour = tvNumFour;
    this.ivDeleteFour = ivDeleteFour;
    this.rrFive = rrFive;
    this.etTitleFive = etTitleFive;
    this.editNumFive = editNumFive;
    this.tvNumFive = tvNumFive;
    this.ivDeleteFive = ivDeleteFive;
    this.rrSix = rrSix;
    this.etTitleSix = etTitleSix;
    this.editNumSix = editNumSix;
    this.tvNumSix = tvNumSix;
    this.ivDeleteSix = ivDeleteSix;
    this.rrSeven = rrSeven;
    this.etTitleSeven = etTitleSeven;
    this.editNumSeven = editNumSeven;
    this.tvNumSeven = tvNumSeven;
    this.ivDeleteSeven = ivDeleteSeven;
    this.rrEight = rrEight;
    this.etTitleEight = etTitleEight;
    this.editNumEight = editNumEight;
    this.tvNumEight = tvNumEight;
    this.ivDeleteEight = ivDeleteEight;
    this.rrNine = rrNine;
    this.etTitleNine = etTitleNine;
    this.editNumNine = editNumNine;
    this.tvNumNine = tvNumNine;
    this.ivDeleteNine = ivDeleteNine;
    this.rrTen = rrTen;
    this.etTitleTen = etTitleTen;
    this.editNumTen = editNumTen;
    this.tvNumTen = tvNumTen;
    this.ivDeleteTen = ivDeleteTen;
    this.rrImgAdd = rrImgAdd;
    this.imgAdd = imgAdd;
    this.rrStarttime = rrStarttime;
    this.tvStarttime = tvStarttime;
    this.rrEndttime = rrEndttime;
    this.tvEndttime = tvEndttime;
    this.tvCommit = tvCommit;
  }

  /**
   * Returns the object bind received and cast, so it is the same view that inflate created or that
   * a caller passed to bind.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root stays detached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the form's own root and not the
    // parent. When attachToParent is true, addView does the attaching, and parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_message_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout that lacks any of the 59 ids fails while
    // inflating, just as a direct bind call would.
    return bind(root);
  }

  @NonNull
  public static ActivityMessageEditBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is read only after a break, to build the message.
    int id;
    // Every failed lookup breaks out of this labelled block and skips the return, so control
    // reaches the throw below only when a view is missing.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, so any failure inside
      // ToolbarCustomBinding.bind happens before rc or any slot is looked up.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      // Slot lookups run from One to Ten, and within each slot in the order rr, et_title,
      // edit_num, tv_num, iv_delete. For example, if et_title_three is absent, the message names
      // it even when later slots are also incomplete.
      id = R.id.rr_one;
      RelativeLayout rrOne = ViewBindings.findChildViewById(rootView, id);
      if (rrOne == null) {
        break missingId;
      }

      id = R.id.et_title_one;
      AppCompatEditText etTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (etTitleOne == null) {
        break missingId;
      }

      id = R.id.edit_num_one;
      AppCompatTextView editNumOne = ViewBindings.findChildViewById(rootView, id);
      if (editNumOne == null) {
        break missingId;
      }

      id = R.id.tv_num_one;
      AppCompatTextView tvNumOne = ViewBindings.findChildViewById(rootView, id);
      if (tvNumOne == null) {
        break missingId;
      }

      id = R.id.iv_delete_one;
      AppCompatImageView ivDeleteOne = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteOne == null) {
        break missingId;
      }

      id = R.id.rr_two;
      RelativeLayout rrTwo = ViewBindings.findChildViewById(rootView, id);
      if (rrTwo == null) {
        break missingId;
      }

      id = R.id.et_title_two;
      AppCompatEditText etTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (etTitleTwo == null) {
        break missingId;
      }

      id = R.id.edit_num_two;
      AppCompatTextView editNumTwo = ViewBindings.findChildViewById(rootView, id);
      if (editNumTwo == null) {
        break missingId;
      }

      id = R.id.tv_num_two;
      AppCompatTextView tvNumTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTwo == null) {
        break missingId;
      }

      id = R.id.iv_delete_two;
      AppCompatImageView ivDeleteTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteTwo == null) {
        break missingId;
      }

      id = R.id.rr_three;
      RelativeLayout rrThree = ViewBindings.findChildViewById(rootView, id);
      if (rrThree == null) {
        break missingId;
      }

      id = R.id.et_title_three;
      AppCompatEditText etTitleThree = ViewBindings.findChildViewById(rootView, id);
      if (etTitleThree == null) {
        break missingId;
      }

      id = R.id.edit_num_three;
      AppCompatTextView editNumThree = ViewBindings.findChildViewById(rootView, id);
      if (editNumThree == null) {
        break missingId;
      }

      id = R.id.tv_num_three;
      AppCompatTextView tvNumThree = ViewBindings.findChildViewById(rootView, id);
      if (tvNumThree == null) {
        break missingId;
      }

      id = R.id.iv_delete_three;
      AppCompatImageView ivDeleteThree = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteThree == null) {
        break missingId;
      }

      // Slot Four begins. The five lookups keep the same order and types as the earlier slots, so
      // a mismatch between a layout view and its field type shows up at this point in the
      // sequence.
      id = R.id.rr_four;
      RelativeLayout rrFour = ViewBindings.findChildViewById(rootView, id);
      if (rrFour == null) {
        break missingId;
      }

      id = R.id.et_title_four;
      AppCompatEditText etTitleFour = ViewBindings.findChildViewById(rootView, id);
      if (etTitleFour == null) {
        break missingId;
      }

      id = R.id.edit_num_four;
      AppCompatTextView editNumFour = ViewBindings.findChildViewById(rootView, id);
      if (editNumFour == null) {
        break missingId;
      }

      id = R.id.tv_num_four;
      AppCompatTextView tvNumFour = ViewBindings.findChildViewById(rootView, id);
      if (tvNumFour == null) {
        break missingId;
      }

      id = R.id.iv_delete_four;
      AppCompatImageView ivDeleteFour = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteFour == null) {
        break missingId;
      }

      id = R.id.rr_five;
      RelativeLayout rrFive = ViewBindings.findChildViewById(rootView, id);
      if (rrFive == null) {
        break missingId;
      }

      id = R.id.et_title_five;
      AppCompatEditText etTitleFive = ViewBindings.findChildViewById(rootView, id);
      if (etTitleFive == null) {
        break missingId;
      }

      id = R.id.edit_num_five;
      AppCompatTextView editNumFive = ViewBindings.findChildViewById(rootView, id);
      if (editNumFive == null) {
        break missingId;
      }

      id = R.id.tv_num_five;
      AppCompatTextView tvNumFive = ViewBindings.findChildViewById(rootView, id);
      if (tvNumFive == null) {
        break missingId;
      }

      id = R.id.iv_delete_five;
      AppCompatImageView ivDeleteFive = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteFive == null) {
        break missingId;
      }

      id = R.id.rr_six;
      RelativeLayout rrSix = ViewBindings.findChildViewById(rootView, id);
      if (rrSix == null) {
        break missingId;
      }

      id = R.id.et_title_six;
      AppCompatEditText etTitleSix = ViewBindings.findChildViewById(rootView, id);
      if (etTitleSix == null) {
        break missingId;
      }

      id = R.id.edit_num_six;
      AppCompatTextView editNumSix = ViewBindings.findChildViewById(rootView, id);
      if (editNumSix == null) {
        break missingId;
      }

      id = R.id.tv_num_six;
      AppCompatTextView tvNumSix = ViewBindings.findChildViewById(rootView, id);
      if (tvNumSix == null) {
        break missingId;
      }

      id = R.id.iv_delete_six;
      AppCompatImageView ivDeleteSix = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteSix == null) {
        break missingId;
      }

      id = R.id.rr_seven;
      RelativeLayout rrSeven = ViewBindings.findChildViewById(rootView, id);
      if (rrSeven == null) {
        break missingId;
      }

      id = R.id.et_title_seven;
      AppCompatEditText etTitleSeven = ViewBindings.findChildViewById(rootView, id);
      if (etTitleSeven == null) {
        break missingId;
      }

      id = R.id.edit_num_seven;
      AppCompatTextView editNumSeven = ViewBindings.findChildViewById(rootView, id);
      if (editNumSeven == null) {
        break missingId;
      }

      id = R.id.tv_num_seven;
      AppCompatTextView tvNumSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvNumSeven == null) {
        break missingId;
      }

      id = R.id.iv_delete_seven;
      AppCompatImageView ivDeleteSeven = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteSeven == null) {
        break missingId;
      }

      id = R.id.rr_eight;
      RelativeLayout rrEight = ViewBindings.findChildViewById(rootView, id);
      if (rrEight == null) {
        break missingId;
      }

      id = R.id.et_title_eight;
      AppCompatEditText etTitleEight = ViewBindings.findChildViewById(rootView, id);
      if (etTitleEight == null) {
        break missingId;
      }

      id = R.id.edit_num_eight;
      AppCompatTextView editNumEight = ViewBindings.findChildViewById(rootView, id);
      if (editNumEight == null) {
        break missingId;
      }

      id = R.id.tv_num_eight;
      AppCompatTextView tvNumEight = ViewBindings.findChildViewById(rootView, id);
      if (tvNumEight == null) {
        break missingId;
      }

      id = R.id.iv_delete_eight;
      AppCompatImageView ivDeleteEight = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteEight == null) {
        break missingId;
      }

      id = R.id.rr_nine;
      RelativeLayout rrNine = ViewBindings.findChildViewById(rootView, id);
      if (rrNine == null) {
        break missingId;
      }

      id = R.id.et_title_nine;
      AppCompatEditText etTitleNine = ViewBindings.findChildViewById(rootView, id);
      if (etTitleNine == null) {
        break missingId;
      }

      id = R.id.edit_num_nine;
      AppCompatTextView editNumNine = ViewBindings.findChildViewById(rootView, id);
      if (editNumNine == null) {
        break missingId;
      }

      id = R.id.tv_num_nine;
      AppCompatTextView tvNumNine = ViewBindings.findChildViewById(rootView, id);
      if (tvNumNine == null) {
        break missingId;
      }

      id = R.id.iv_delete_nine;
      AppCompatImageView ivDeleteNine = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteNine == null) {
        break missingId;
      }

      // Slot Ten is the last repeated group. After it come seven more ids: the add row, the
      // start-time row, the end-time row and the commit view.
      id = R.id.rr_ten;
      RelativeLayout rrTen = ViewBindings.findChildViewById(rootView, id);
      if (rrTen == null) {
        break missingId;
      }

      id = R.id.et_title_ten;
      AppCompatEditText etTitleTen = ViewBindings.findChildViewById(rootView, id);
      if (etTitleTen == null) {
        break missingId;
      }

      id = R.id.edit_num_ten;
      AppCompatTextView editNumTen = ViewBindings.findChildViewById(rootView, id);
      if (editNumTen == null) {
        break missingId;
      }

      id = R.id.tv_num_ten;
      AppCompatTextView tvNumTen = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTen == null) {
        break missingId;
      }

      id = R.id.iv_delete_ten;
      AppCompatImageView ivDeleteTen = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteTen == null) {
        break missingId;
      }

      // The add row's container is looked up before its image, following the field order.
      id = R.id.rr_img_add;
      RelativeLayout rrImgAdd = ViewBindings.findChildViewById(rootView, id);
      if (rrImgAdd == null) {
        break missingId;
      }

      id = R.id.img_add;
      AppCompatImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      // The start-time row is looked up before the end-time row, and in each row the container
      // comes before its text view.
      id = R.id.rr_starttime;
      RelativeLayout rrStarttime = ViewBindings.findChildViewById(rootView, id);
      if (rrStarttime == null) {
        break missingId;
      }

      id = R.id.tv_starttime;
      AppCompatTextView tvStarttime = ViewBindings.findChildViewById(rootView, id);
      if (tvStarttime == null) {
        break missingId;
      }

      id = R.id.rr_endttime;
      RelativeLayout rrEndttime = ViewBindings.findChildViewById(rootView, id);
      if (rrEndttime == null) {
        break missingId;
      }

      id = R.id.tv_endttime;
      AppCompatTextView tvEndttime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndttime == null) {
        break missingId;
      }

      // Once this check passes, all 59 views are known to be non-null.
      id = R.id.tv_commit;
      AppCompatTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. The root cast throws
      // ClassCastException if the view passed to bind is not a LinearLayoutCompat.
      return new ActivityMessageEditBinding((LinearLayoutCompat) rootView, binding_toolbar, rc, rrOne, etTitleOne, editNumOne, tvNumOne, ivDeleteOne, rrTwo, etTitleTwo, editNumTwo, tvNumTwo, ivDeleteTwo, rrThree, etTitleThree, editNumThree, tvNumThree, ivDeleteThree, rrFour, etTitleFour, editNumFour, tvNumFour, ivDeleteFour, rrFive, etTitleFive, editNumFive, tvNumFive, ivDeleteFive, rrSix, etTitleSix, editNumSix, tvNumSix, ivDeleteSix, rrSeven, etTitleSeven, editNumSeven, tvNumSeven, ivDeleteSeven, rrEight, etTitleEight, editNumEight, tvNumEight, ivDeleteEight, rrNine, etTitleNine, editNumNine, tvNumNine, ivDeleteNine, rrTen, etTitleTen, editNumTen, tvNumTen, ivDeleteTen, rrImgAdd, imgAdd, rrStarttime, tvStarttime, rrEndttime, tvEndttime, tvCommit);
    }
    // This line is reached only by a break. getResourceName turns the stored id into its
    // package:type/name form, and the NullPointerException message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
