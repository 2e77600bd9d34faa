/*
 * Binds the views of the activity_edit_joinwillprocess layout to typed final fields, so callers
 * reach each view without calling findViewById themselves. Control runs one way. Either inflate
 * overload inflates the layout and hands its root to bind. bind looks up every required id beneath
 * that root, stops at the first one that is absent, and otherwise passes all results to the
 * private constructor. Two ids, divider and toolbar, are wrapped in their own binding objects
 * instead of being stored as plain views. Because only bind can call the constructor, every
 * instance that exists has all of its fields set to non-null views.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;
import com.branefen.park.view.ListViewForScrollview;

/**
 * Every field is final and is assigned once in the constructor, so a binding keeps referring to
 * the views of the one hierarchy it was built from. Inflating the layout again needs a new
 * binding. While the binding is reachable, its fields keep the whole view tree reachable too.
 */
public final class ActivityEditJoinwillprocessBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it receives to
   * ConstraintLayout, so the top element of the layout must be a ConstraintLayout or a subclass of
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding object built from the view found under id divider, not a view. bind passes
   * that view to ViewDividerItemBinding.bind and keeps only the result.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * This field and the TextView fields after it, down to editNumThreeLcnr, are filled by lookups
   * assigned straight to TextView. Each matching id in the layout must therefore belong to a
   * TextView or a subclass, or bind fails with ClassCastException at that assignment.
   */
  @NonNull
  public final TextView editLcbtFive;

  @NonNull
  public final TextView editNumEight;

  @NonNull
  public final TextView editNumEightLcnr;

  @NonNull
  public final TextView editNumFiveLcnr;

  @NonNull
  public final TextView editNumFourLcnr;

  @NonNull
  public final TextView editNumLcbtsix;

  @NonNull
  public final TextView editNumNine;

  @NonNull
  public final TextView editNumNineLcnr;

  @NonNull
  public final TextView editNumSevenLcnr;

  @NonNull
  public final TextView editNumSevenlcbt;

  @NonNull
  public final TextView editNumSixLcnr;

  @NonNull
  public final TextView editNumTen;

  @NonNull
  public final TextView editNumTenLcnr;

  @NonNull
  public final TextView editNumThreeLcnr;

  /**
   * The fields from here through etTitlelcbtTen are AppCompatEditText. For bind to succeed, the
   * view created for each of these ids must be an AppCompatEditText instance or a subclass; any
   * other TextView under one of these ids fails the cast.
   */
  @NonNull
  public final AppCompatEditText etBtm;

  @NonNull
  public final AppCompatEditText etBtnr;

  @NonNull
  public final AppCompatEditText etLcbtFive;

  @NonNull
  public final AppCompatEditText etLcbtFour;

  @NonNull
  public final AppCompatEditText etLcbtOne;

  @NonNull
  public final AppCompatEditText etLcbtSix;

  @NonNull
  public final AppCompatEditText etLcbtThree;

  @NonNull
  public final AppCompatEditText etLcbtTwo;

  @NonNull
  public final AppCompatEditText etLcnrEight;

  @NonNull
  public final AppCompatEditText etLcnrFive;

  @NonNull
  public final AppCompatEditText etLcnrFour;

  @NonNull
  public final AppCompatEditText etLcnrNine;

  @NonNull
  public final AppCompatEditText etLcnrOne;

  @NonNull
  public final AppCompatEditText etLcnrSeven;

  @NonNull
  public final AppCompatEditText etLcnrSix;

  @NonNull
  public final AppCompatEditText etLcnrTen;

  @NonNull
  public final AppCompatEditText etLcnrThree;

  @NonNull
  public final AppCompatEditText etLcnrTwo;

  @NonNull
  public final AppCompatEditText etTitlelcbtEight;

  @NonNull
  public final AppCompatEditText etTitlelcbtNine;

  @NonNull
  public final AppCompatEditText etTitlelcbtSeven;

  @NonNull
  public final AppCompatEditText etTitlelcbtTen;

  /**
   * Declared as ImageView, while the icon fields that follow are AppCompatImageView. Each id must
   * resolve to an instance of its own field's type or a subclass, so the looser ImageView type
   * accepts more view classes than the AppCompatImageView fields below.
   */
  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final AppCompatImageView ivDeleteFour;

  @NonNull
  public final AppCompatImageView ivDeleteThree;

  @NonNull
  public final AppCompatImageView ivDeleteTwo;

  @NonNull
  public final AppCompatImageView ivDeletelcbtEight;

  @NonNull
  public final AppCompatImageView ivDeletelcbtFive;

  @NonNull
  public final AppCompatImageView ivDeletelcbtNine;

  @NonNull
  public final AppCompatImageView ivDeletelcbtSeven;

  @NonNull
  public final AppCompatImageView ivDeletelcbtSix;

  @NonNull
  public final AppCompatImageView ivDeletelcbtTen;

  @NonNull
  public final AppCompatImageView ivLcbtOne;

  @NonNull
  public final TextView lcbtNumFour;

  @NonNull
  public final TextView lcbtNumOne;

  @NonNull
  public final TextView lcnrNumOne;

  @NonNull
  public final TextView lcnrNumTwo;

  /**
   * Its type is the project's ListViewForScrollview, so the view with id listview must be that
   * class or a subclass. A plain ListView under this id makes bind throw ClassCastException.
   */
  @NonNull
  public final ListViewForScrollview listview;

  @NonNull
  public final LinearLayout llLcbtOne;

  @NonNull
  public final TextView numBtmTv;

  @NonNull
  public final TextView numBtnrTv;

  /**
   * The RelativeLayout fields from here through rrTwo follow the same rule: for each id, the
   * layout element must inflate to a RelativeLayout or a subclass.
   */
  @NonNull
  public final RelativeLayout rrEditEight;

  @NonNull
  public final RelativeLayout rrEditEightLcnr;

  @NonNull
  public final RelativeLayout rrEditFive;

  @NonNull
  public final RelativeLayout rrEditFiveLcnr;

  @NonNull
  public final RelativeLayout rrEditFour;

  @NonNull
  public final RelativeLayout rrEditFourLcnr;

  @NonNull
  public final RelativeLayout rrEditNine;

  @NonNull
  public final RelativeLayout rrEditNineLcnr;

  @NonNull
  public final RelativeLayout rrEditOne;

  @NonNull
  public final RelativeLayout rrEditOne11;

  @NonNull
  public final RelativeLayout rrEditOne112;

  @NonNull
  public final RelativeLayout rrEditOne2;

  @NonNull
  public final RelativeLayout rrEditSeven;

  @NonNull
  public final RelativeLayout rrEditSevenLcnr;

  @NonNull
  public final RelativeLayout rrEditSix;

  @NonNull
  public final RelativeLayout rrEditSixLcnr;

  @NonNull
  public final RelativeLayout rrEditTen;

  @NonNull
  public final RelativeLayout rrEditTenLcnr;

  @NonNull
  public final RelativeLayout rrEditThree;

  @NonNull
  public final RelativeLayout rrEditThreeLcnr;

  @NonNull
  public final RelativeLayout rrEditTwo;

  @NonNull
  public final RelativeLayout rrEight;

  @NonNull
  public final RelativeLayout rrFive;

  @NonNull
  public final RelativeLayout rrFour;

  @NonNull
  public final RelativeLayout rrImgAdd;

  @NonNull
  public final RelativeLayout rrLcbt;

  @NonNull
  public final RelativeLayout rrLcnrTwo;

  @NonNull
  public final RelativeLayout rrNine;

  @NonNull
  public final RelativeLayout rrOne;

  @NonNull
  public final RelativeLayout rrSeven;

  @NonNull
  public final RelativeLayout rrSix;

  @NonNull
  public final RelativeLayout rrTen;

  @NonNull
  public final RelativeLayout rrThree;

  @NonNull
  public final RelativeLayout rrTwo;

  /**
   * Like divider, this holds the result of ToolbarCustomBinding.bind and not the view found under
   * id toolbar. That view itself is not stored in a field of this class.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  /**
   * The ThinktankTextView fields need the layout to use that class for each of their ids.
   * tvNumLcbtThree and tvNumLcbttwo, further down in this run, are plain TextView, so those two
   * accept any TextView subclass.
   */
  @NonNull
  public final ThinktankTextView tvLcbtOne;

  @NonNull
  public final ThinktankTextView tvLcnrEight;

  @NonNull
  public final ThinktankTextView tvLcnrFour;

  @NonNull
  public final ThinktankTextView tvLcnrNine;

  @NonNull
  public final ThinktankTextView tvLcnrOne;

  @NonNull
  public final ThinktankTextView tvLcnrSeven;

  @NonNull
  public final ThinktankTextView tvLcnrTen;

  @NonNull
  public final ThinktankTextView tvLcnrTwo;

  @NonNull
  public final ThinktankTextView tvLcnrXix;

  @NonNull
  public final ThinktankTextView tvNumEight;

  @NonNull
  public final ThinktankTextView tvNumFive;

  @NonNull
  public final ThinktankTextView tvNumFour;

  @NonNull
  public final TextView tvNumLcbtThree;

  @NonNull
  public final TextView tvNumLcbttwo;

  @NonNull
  public final ThinktankTextView tvNumNine;

  @NonNull
  public final ThinktankTextView tvNumSeven;

  @NonNull
  public final ThinktankTextView tvNumSix;

  @NonNull
  public final ThinktankTextView tvNumTen;

  @NonNull
  public final ThinktankTextView tvNumThree;

  @NonNull
  public final ThinktankTextView tvNumTwo;

  @NonNull
  public final ThinktankTextView tvTitleFour;

  @NonNull
  public final ThinktankTextView tvlcnr;

  private ActivityEditJoinwillprocessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull TextView editLcbtFive,
      @NonNull TextView editNumEight, @NonNull TextView editNumEightLcnr,
      @NonNull TextView editNumFiveLcnr, @NonNull TextView editNumFourLcnr,
      @NonNull TextView editNumLcbtsix, @NonNull TextView editNumNine,
      @NonNull TextView editNumNineLcnr, @NonNull TextView editNumSevenLcnr,
      @NonNull TextView editNumSevenlcbt, @NonNull TextView editNumSixLcnr,
      @NonNull TextView editNumTen, @NonNull TextView editNumTenLcnr,
      @NonNull TextView editNumThreeLcnr, @NonNull AppCompatEditText etBtm,
      @NonNull AppCompatEditText etBtnr, @NonNull AppCompatEditText etLcbtFive,
      @NonNull AppCompatEditText etLcbtFour, @NonNull AppCompatEditText etLcbtOne,
      @NonNull AppCompatEditText etLcbtSix, @NonNull AppCompatEditText etLcbtThree,
      @NonNull AppCompatEditText etLcbtTwo, @NonNull AppCompatEditText etLcnrEight,
      @NonNull AppCompatEditText etLcnrFive, @NonNull AppCompatEditText etLcnrFour,
      @NonNull AppCompatEditText etLcnrNine, @NonNull AppCompatEditText etLcnrOne,
      @NonNull AppCompatEditText etLcnrSeven, @NonNull AppCompatEditText etLcnrSix,
      @NonNull AppCompatEditText etLcnrTen, @NonNull AppCompatEditText etLcnrThree,
      @NonNull AppCompatEditText etLcnrTwo, @NonNull AppCompatEditText etTitlelcbtEight,
      @NonNull AppCompatEditText etTitlelcbtNine, @NonNull AppCompatEditText etTitlelcbtSeven,
      @NonNull AppCompatEditText etTitlelcbtTen, @NonNull ImageView imgAdd,
      @NonNull AppCompatImageView ivDeleteFour, @NonNull AppCompatImageView ivDeleteThree,
      @NonNull AppCompatImageView ivDeleteTwo, @NonNull AppCompatImageView ivDeletelcbtEight,
      @NonNull AppCompatImageView ivDeletelcbtFive, @NonNull AppCompatImageView ivDeletelcbtNine,
      @NonNull AppCompatImageView ivDeletelcbtSeven, @NonNull AppCompatImageView ivDeletelcbtSix,
      @NonNull AppCompatImageView ivDeletelcbtTen, @NonNull AppCompatImageView ivLcbtOne,
      @NonNull TextView lcbtNumFour, @NonNull TextView lcbtNumOne, @NonNull TextView lcnrNumOne,
      @NonNull TextView lcnrNumTwo, @NonNull ListViewForScrollview listview,
      @NonNull LinearLayout llLcbtOne, @NonNull TextView numBtmTv, @NonNull TextView numBtnrTv,
      @NonNull RelativeLayout rrEditEight, @NonNull RelativeLayout rrEditEightLcnr,
      @NonNull RelativeLayout rrEditFive, @NonNull RelativeLayout rrEditFiveLcnr,
      @NonNull RelativeLayout rrEditFour, @NonNull RelativeLayout rrEditFourLcnr,
      @NonNull RelativeLayout rrEditNine, @NonNull RelativeLayout rrEditNineLcnr,
      @NonNull RelativeLayout rrEditOne, @NonNull RelativeLayout rrEditOne11,
      @NonNull RelativeLayout rrEditOne112, @NonNull RelativeLayout rrEditOne2,
      @NonNull RelativeLayout rrEditSeven, @NonNull RelativeLayout rrEditSevenLcnr,
      @NonNull RelativeLayout rrEditSix, @NonNull RelativeLayout rrEditSixLcnr,
      @NonNull RelativeLayout rrEditTen, @NonNull RelativeLayout rrEditTenLcnr,
      @NonNull RelativeLayout rrEditThree, @NonNull RelativeLayout rrEditThreeLcnr,
      @NonNull RelativeLayout rrEditTwo, @NonNull RelativeLayout rrEight,
      @NonNull RelativeLayout rrFive, @NonNull RelativeLayout rrFour,
      @NonNull RelativeLayout rrImgAdd, @NonNull RelativeLayout rrLcbt,
      @NonNull RelativeLayout rrLcnrTwo, @NonNull RelativeLayout rrNine,
      @NonNull RelativeLayout rrOne, @NonNull RelativeLayout rrSeven,
      @NonNull RelativeLayout rrSix, @NonNull RelativeLayout rrTen,
      @NonNull RelativeLayout rrThree, @NonNull RelativeLayout rrTwo,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvCommit,
      @NonNull ThinktankTextView tvLcbtOne, @NonNull ThinktankTextView tvLcnrEight,
      @NonNull ThinktankTextView tvLcnrFour, @NonNull ThinktankTextView tvLcnrNine,
      @NonNull ThinktankTextView tvLcnrOne, @NonNull ThinktankTextView tvLcnrSeven,
      @NonNull ThinktankTextView tvLcnrTen, @NonNull ThinktankTextView tvLcnrTwo,
      @NonNull ThinktankTextView tvLcnrXix, @NonNull ThinktankTextView tvNumEight,
      @NonNull ThinktankTextView tvNumFive, @NonNull ThinktankTextView tvNumFour,
      @NonNull TextView tvNumLcbtThree, @NonNull TextView tvNumLcbttwo,
      @NonNull ThinktankTextView tvNumNine, @NonNull ThinktankTextView tvNumSeven,
      @NonNull ThinktankTextView tvNumSix, @NonNull ThinktankTextView tvNumTen,
      @NonNull ThinktankTextView tvNumThree, @NonNull ThinktankTextView tvNumTwo,
      @NonNull ThinktankTextView tvTitleFour, @NonNull ThinktankTextView tvlcnr) {
    // Each parameter is copied into the field of the same name with no checks of its own. Nullness
    // is guaranteed earlier, by the lookups in bind, not here.
    this.rootView = rootView;
    this.divider = divider;
    this.editLcbtFive = editLcbtFive;
    this.editNumEight = editNumEight;
    this.editNumEightLcnr = editNumEightLcnr;
    this.editNumFiveLcnr = editNumFiveLcnr;
    this.editNumFourLcnr = editNumFourLcnr;
    this.editNumLcbtsix = editNumLcbtsix;
    this.editNumNine = editNumNine;
    this.editNumNineLcnr = editNumNineLcnr;
    this.editNumSevenLcnr = editNumSevenLcnr;
    this.editNumSevenlcbt = editNumSevenlcbt;
    this.editNumSixLcnr = editNumSixLcnr;
    this.editNumTen = editNumTen;
    this.editNumTenLcnr = editNumTenLcnr;
    this.editNumThreeLcnr = editNumThreeLcnr;
    this.etBtm = etBtm;
    this.etBtnr = etBtnr;
    this.etLcbtFive = etLcbtFive;
    this.etLcbtFour = etLcbtFour;
    this.etLcbtOne = etLcbtOne;
    this.etLcbtSix = etLcbtSix;
    this.etLcbtThree = etLcbtThree;
    this.etLcbtTwo = etLcbtTwo;
    this.etLcnrEight = etLcnrEight;
    this.etLcnrFive = etLcnrFive;
    this.etLcnrFour = etLcnrFour;
    this.etLcnrNine = etLcnrNine;
    this.etLcnrOne = etLcnrOne;
    this.etLcnrSeven = etLcnrSeven;
    this.etLcnrSix = etLcnrSix;
    this.etLcnrTen = etLcnrTen;
    this.etLcnrThree = etLcnrThree;
    this.etLcnrTwo = etLcnrTwo;
    this.etTitlelcbtEight = etTitlelcbtEight;
    this.etTitlelcbtNine = etTitlelcbtNine;
    this.etTitlelcbtSeven = etTitlelcbtSeven;
    this.etTitlelcbtTen = etTitlelcbtTen;
    this.imgAdd = imgAdd;
    this.ivDeleteFour = ivDeleteFour;
    this.ivDeleteThree = ivDeleteThree;
    this.ivDeleteTwo = ivDeleteTwo;
    this.ivDeletelcbtEight = ivDeletelcbtEight;
    this.ivDeletelcbtFive = ivDeletelcbtFive;
    this.ivDeletelcbtNine = ivDeletelcbtNine;
    this.ivDeletelcbtSeven = ivDeletelcbtSeven;
    this.ivDeletelcbtSix = ivDeletelcbtSix;
    this.ivDeletelcbtTen = ivDeletelcbtTen;
    this.ivLcbtOne = ivLcbtOne;
    this.lcbtNumFour = lcbtNumFour;
    this.lcbtNumOne = lcbtNumOne;
    this.lcnrNumOne = lcnrNumOne;
    this.lcnrNumTwo = lcnrNumTwo;
    this.listview = listview;
    this.llLcbtOne = llLcbtOne;
    this.numBtmTv = numBtmTv;
    this.numBtnrTv = numBtnrTv;
    this.rrEditEight = rrEditEight;
    this.rrEditEightLcnr = rrEditEightLcnr;
    this.rrEditFive = rrEditFive;
    this.rrEditFiveLcnr = rrEditFiveLcnr;
    this.rrEditFour = rrEditFour;
    this.rrEditFourLcnr = rrEditFourLcnr;
    this.rrEditNine = rrEditNine;
    this.rrEditNineLcnr = rrEditNineLcnr;
    this.rrEditOne = rrEditOne;
    this.rrEditOne11 = rrEditOne11;
    this.rrEditOne112 = rrEditOne112;
    this.rrEditOne2 = rrEditOne2;
    this.rrEditSeven = rrEditSeven;
    this.rrEditSevenLcnr = rrEditSevenLcnr;
    this.rrEditSix = rrEditSix;
    this.rrEditSixLcnr = rrEditSixLcnr;
    this.rrEditTen = rrEditTen;
    this.rrEditTenLcnr = rrEditTenLcnr;
    this.rrEditThree = rrEditThree;
    this.rrEditThreeLcnr = rrEditThreeLcnr;
    this.rrEditTwo = rrEditTwo;
    this.rrEight = rrEight;
    this.rrFive = rrFive;
    this.rrFour = rrFour;
    this.rrImgAdd = rrImgAdd;
    this.rrLcbt = rrLcbt;
    this.rrLcnrTwo = rrLcnrTwo;
    this.rrNine = rrNine;
    this.rrOne = rrOne;
    this.rrSeven = rrSeven;
    this.rrSix = rrSix;
    this.rrTen = rrTen;
    this.rrThree = rrThree;
    this.rrTwo = rrTwo;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.tvLcbtOne = tvLcbtOne;
    this.tvLcnrEight = tvLcnrEight;
    this.tvLcnrFour = tvLcnrFour;
    this.tvLcnrNine = tvLcnrNine;
    this.tvLcnrOne = tvLcnrOne;
    this.tvLcnrSeven = tvLcnrSeven;
    this.tvLcnrTen = tvLcnrTen;
    this.tvLcnrTwo = tvLcnrTwo;
    this.tvLcnrXix = tvLcnrXix;
    this.tvNumEight = tvNumEight;
    this.tvNumFive = tvNumFive;
    this.tvNumFour = tvNumFour;
    this.tvNumLcbtThree = tvNumLcbtThree;
    this.tvNumLcbttwo = tvNumLcbttwo;
    this.tvNumNine = tvNumNine;
    this.tvNumSeven = tvNumSeven;
    this.tvNumSix = tvNumSix;
    this.tvNumTen = tvNumTen;
    this.tvNumThree = tvNumThree;
    this.tvNumTwo = tvNumTwo;
    this.tvTitleFour = tvTitleFour;
    this.tvlcnr = tvlcnr;
  }

  /**
   * Returns the exact ConstraintLayout handed to bind. The return type is narrowed from the View
   * type in the ViewBinding interface, so callers get the concrete class without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // No lookup or copying is done, so repeated calls return the same object.
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching. With a null parent,
   * LayoutInflater has no container to build layout parameters from, so the layout_ attributes on
   * the root element are not applied until the caller adds the root somewhere.
   */
  @NonNull
  public static ActivityEditJoinwillprocessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false for attachToParent keeps the three-argument overload from calling addView on
    // the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds it. When attachToParent is true,
   * parent must be non-null, because parent.addView is then called on it directly and a null
   * parent raises NullPointerException there.
   */
  @NonNull
  public static ActivityEditJoinwillprocessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when the caller asked to attach. With true,
    // LayoutInflater would return parent instead of the layout root, and bind would then search
    // and cast the wrong view. Supplying parent still lets the inflater create layout parameters
    // suited to that container.
    View root = inflater.inflate(R.layout.activity_edit_joinwillprocess, parent, false);
    // Attaching happens by hand after inflation, so the root joins parent as its last child,
    // carrying the layout parameters the inflater produced.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView. When bind throws for a missing id, the inflated
    // root has therefore already been added to parent.
    return bind(root);
  }

  /**
   * Works on any inflated instance of this layout, not only one produced by inflate. Lookups run
   * in the fixed order written below, and the first null ends the search. For example, if both
   * et_btm and tv_commit were absent, the exception names et_btm because its lookup comes earlier.
   * Only after every lookup succeeds is rootView cast to ConstraintLayout and the binding built.
   */
  @NonNull
  public static ActivityEditJoinwillprocessBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets any failed lookup jump to the exception code after it with a single
    // break. A successful run never reaches that code, because the block ends in a return.
    missingId: {
      // id is set before each lookup, not after, because the code after the block reads it once a
      // break has happened. Reversing these two lines would make the message name the previously
      // checked view instead of the missing one.
      id = R.id.divider;
      // findChildViewById searches the views beneath rootView and skips rootView itself, so an id
      // placed on the root element would not be found by this lookup.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Built as soon as the divider view is found, before the later lookups. If a later id is
      // missing, this binding is simply dropped along with the other locals.
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.edit_lcbt_five;
      // findChildViewById is generic, and its result type is inferred from this variable. If the
      // view with this id is not a TextView, the implicit cast at this assignment throws
      // ClassCastException instead of yielding null.
      TextView editLcbtFive = ViewBindings.findChildViewById(rootView, id);
      if (editLcbtFive == null) {
        break missingId;
      }

      id = R.id.edit_num_eight;
      TextView editNumEight = ViewBindings.findChildViewById(rootView, id);
      if (editNumEight == null) {
        break missingId;
      }

      id = R.id.edit_num_eight_lcnr;
      TextView editNumEightLcnr = ViewBindings.findChildViewById(rootView, id);
      if (editNumEightLcnr == null) {
        break missingId;
      }

      id = R.id.edit_num_five_lcnr;
      TextView editNumFiveLcnr = ViewBindings.findChildViewById(rootView, id);
      if (editNumFiveLcnr == null) {
        break missingId;
      }

      id = R.id.edit_num_four_lcnr;
      TextView editNumFourLcnr = ViewBindings.findChildViewById(rootView, id);
      if (editNumFourLcnr == null) {
        break missingId;
      }

      id = R.id.edit_num_lcbtsix;
      TextView editNumLcbtsix = ViewBindings.findChildViewById(rootView, id);
      if (editNumLcbtsix == null) {
        break missingId;
      }

      id = R.id.edit_num_nine;
      TextView editNumNine = ViewBindings.findChildViewById(rootView, id);
      if (editNumNine == null) {
        break missingId;
      }

      id = R.id.edit_num_nine_lcnr;
      TextView editNumNineLcnr = ViewBindings.findChildViewById(rootView, id);
      if (editNumNineLcnr == null) {
        break missingId;
      }

      id = R.id.edit_num_seven_lcnr;
      TextView editNumSevenLcnr = ViewBindings.findChildViewById(rootView, id);
      if (editNumSevenLcnr == null) {
        break missingId;
      }

      id = R.id.edit_num_sevenlcbt;
      TextView editNumSevenlcbt = ViewBindings.findChildViewById(rootView, id);
      if (editNumSevenlcbt == null) {
        break missingId;
      }

      id = R.id.edit_num_six_lcnr;
      TextView editNumSixLcnr = ViewBindings.findChildViewById(rootView, id);
      if (editNumSixLcnr == null) {
        break missingId;
      }

      id = R.id.edit_num_ten;
      TextView editNumTen = ViewBindings.findChildViewById(rootView, id);
      if (editNumTen == null) {
        break missingId;
      }

      id = R.id.edit_num_ten_lcnr;
      TextView editNumTenLcnr = ViewBindings.findChildViewById(rootView, id);
      if (editNumTenLcnr == null) {
        break missingId;
      }

      id = R.id.edit_num_three_lcnr;
      TextView editNumThreeLcnr = ViewBindings.findChildViewById(rootView, id);
      if (editNumThreeLcnr == null) {
        break missingId;
      }

      // The AppCompatEditText lookups that start here use the same implicit cast. Each id must
      // hold an AppCompatEditText or a subclass, and a null result still reports this id as
      // missing.
      id = R.id.et_btm;
      AppCompatEditText etBtm = ViewBindings.findChildViewById(rootView, id);
      if (etBtm == null) {
        break missingId;
      }

      id = R.id.et_btnr;
      AppCompatEditText etBtnr = ViewBindings.findChildViewById(rootView, id);
      if (etBtnr == null) {
        break missingId;
      }

      id = R.id.et_lcbt_five;
      AppCompatEditText etLcbtFive = ViewBindings.findChildViewById(rootView, id);
      if (etLcbtFive == null) {
        break missingId;
      }

      id = R.id.et_lcbt_four;
      AppCompatEditText etLcbtFour = ViewBindings.findChildViewById(rootView, id);
      if (etLcbtFour == null) {
        break missingId;
      }

      id = R.id.et_lcbt_one;
      AppCompatEditText etLcbtOne = ViewBindings.findChildViewById(rootView, id);
      if (etLcbtOne == null) {
        break missingId;
      }

      id = R.id.et_lcbt_six;
      AppCompatEditText etLcbtSix = ViewBindings.findChildViewById(rootView, id);
      if (etLcbtSix == null) {
        break missingId;
      }

      id = R.id.et_lcbt_three;
      AppCompatEditText etLcbtThree = ViewBindings.findChildViewById(rootView, id);
      if (etLcbtThree == null) {
        break missingId;
      }

      id = R.id.et_lcbt_two;
      AppCompatEditText etLcbtTwo = ViewBindings.findChildViewById(rootView, id);
      if (etLcbtTwo == null) {
        break missingId;
      }

      id = R.id.et_lcnr_eight;
      AppCompatEditText etLcnrEight = ViewBindings.findChildViewById(rootView, id);
      if (etLcnrEight == null) {
        break missingId;
      }

      id = R.id.et_lcnr_five;
      AppCompatEditText etLcnrFive = ViewBindings.findChildViewById(rootView, id);
      if (etLcnrFive == null) {
        break missingId;
      }

      id = R.id.et_lcnr_four;
      AppCompatEditText etLcnrFour = ViewBindings.findChildViewById(rootView, id);
      if (etLcnrFour == null) {
        break missingId;
      }

      id = R.id.et_lcnr_nine;
      AppCompatEditText etLcnrNine = ViewBindings.findChildViewById(rootView, id);
      if (etLcnrNine == null) {
        break missingId;
      }

      id = R.id.et_lcnr_one;
      AppCompatEditText etLcnrOne = ViewBindings.findChildViewById(rootView, id);
      if (etLcnrOne == null) {
        break missingId;
      }

      id = R.id.et_lcnr_seven;
      AppCompatEditText etLcnrSeven = ViewBindings.findChildViewById(rootView, id);
      if (etLcnrSeven == null) {
        break missingId;
      }

      id = R.id.et_lcnr_six;
      AppCompatEditText etLcnrSix = ViewBindings.findChildViewById(rootView, id);
      if (etLcnrSix == null) {
        break missingId;
      }

      id = R.id.et_lcnr_ten;
      AppCompatEditText etLcnrTen = ViewBindings.findChildViewById(rootView, id);
      if (etLcnrTen == null) {
        break missingId;
      }

      id = R.id.et_lcnr_three;
      AppCompatEditText etLcnrThree = ViewBindings.findChildViewById(rootView, id);
      if (etLcnrThree == null) {
        break missingId;
      }

      id = R.id.et_lcnr_two;
      AppCompatEditText etLcnrTwo = ViewBindings.findChildViewById(rootView, id);
      if (etLcnrTwo == null) {
        break missingId;
      }

      id = R.id.et_titlelcbt_eight;
      AppCompatEditText etTitlelcbtEight = ViewBindings.findChildViewById(rootView, id);
      if (etTitlelcbtEight == null) {
        break missingId;
      }

      id = R.id.et_titlelcbt_nine;
      AppCompatEditText etTitlelcbtNine = ViewBindings.findChildViewById(rootView, id);
      if (etTitlelcbtNine == null) {
        break missingId;
      }

      id = R.id.et_titlelcbt_seven;
      AppCompatEditText etTitlelcbtSeven = ViewBindings.findChildViewById(rootView, id);
      if (etTitlelcbtSeven == null) {
        break missingId;
      }

      id = R.id.et_titlelcbt_ten;
      AppCompatEditText etTitlelcbtTen = ViewBindings.findChildViewById(rootView, id);
      if (etTitlelcbtTen == null) {
        break missingId;
      }

      // img_add is assigned to ImageView, so any ImageView subclass passes. The icon lookups after
      // it require AppCompatImageView.
      id = R.id.img_add;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.iv_delete_four;
      AppCompatImageView ivDeleteFour = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteFour == null) {
        break missingId;
      }

      id = R.id.iv_delete_three;
      AppCompatImageView ivDeleteThree = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteThree == null) {
        break missingId;
      }

      id = R.id.iv_delete_two;
      AppCompatImageView ivDeleteTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteTwo == null) {
        break missingId;
      }

      id = R.id.iv_deletelcbt_eight;
      AppCompatImageView ivDeletelcbtEight = ViewBindings.findChildViewById(rootView, id);
      if (ivDeletelcbtEight == null) {
        break missingId;
      }

      id = R.id.iv_deletelcbt_five;
      AppCompatImageView ivDeletelcbtFive = ViewBindings.findChildViewById(rootView, id);
      if (ivDeletelcbtFive == null) {
        break missingId;
      }

      id = R.id.iv_deletelcbt_nine;
      AppCompatImageView ivDeletelcbtNine = ViewBindings.findChildViewById(rootView, id);
      if (ivDeletelcbtNine == null) {
        break missingId;
      }

      id = R.id.iv_deletelcbt_seven;
      AppCompatImageView ivDeletelcbtSeven = ViewBindings.findChildViewById(rootView, id);
      if (ivDeletelcbtSeven == null) {
        break missingId;
      }

      id = R.id.iv_deletelcbt_six;
      AppCompatImageView ivDeletelcbtSix = ViewBindings.findChildViewById(rootView, id);
      if (ivDeletelcbtSix == null) {
        break missingId;
      }

      id = R.id.iv_deletelcbt_ten;
      AppCompatImageView ivDeletelcbtTen = ViewBindings.findChildViewById(rootView, id);
      if (ivDeletelcbtTen == null) {
        break missingId;
      }

      id = R.id.iv_lcbt_one;
      AppCompatImageView ivLcbtOne = ViewBindings.findChildViewById(rootView, id);
      if (ivLcbtOne == null) {
        break missingId;
      }

      // These number TextViews are checked after the image lookups. A missing view among them is
      // reported only if every earlier id was present.
      id = R.id.lcbt_num_four;
      TextView lcbtNumFour = ViewBindings.findChildViewById(rootView, id);
      if (lcbtNumFour == null) {
        break missingId;
      }

      id = R.id.lcbt_num_one;
      TextView lcbtNumOne = ViewBindings.findChildViewById(rootView, id);
      if (lcbtNumOne == null) {
        break missingId;
      }

      id = R.id.lcnr_num_one;
      TextView lcnrNumOne = ViewBindings.findChildViewById(rootView, id);
      if (lcnrNumOne == null) {
        break missingId;
      }

      id = R.id.lcnr_num_two;
      TextView lcnrNumTwo = ViewBindings.findChildViewById(rootView, id);
      if (lcnrNumTwo == null) {
        break missingId;
      }

      // The assignment casts to ListViewForScrollview, so a view of another list class under this
      // id fails here with ClassCastException, not with the missing-view message.
      id = R.id.listview;
      ListViewForScrollview listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.ll_lcbt_one;
      LinearLayout llLcbtOne = ViewBindings.findChildViewById(rootView, id);
      if (llLcbtOne == null) {
        break missingId;
      }

      id = R.id.num_btm_tv;
      TextView numBtmTv = ViewBindings.findChildViewById(rootView, id);
      if (numBtmTv == null) {
        break missingId;
      }

      id = R.id.num_btnr_tv;
      TextView numBtnrTv = ViewBindings.findChildViewById(rootView, id);
      if (numBtnrTv == null) {
        break missingId;
      }

      // The RelativeLayout lookups run in the listed order and not by nesting. A missing container
      // is reported by its own id even when views inside it were already found above.
      id = R.id.rr_edit_eight;
      RelativeLayout rrEditEight = ViewBindings.findChildViewById(rootView, id);
      if (rrEditEight == null) {
        break missingId;
      }

      id = R.id.rr_edit_eight_lcnr;
      RelativeLayout rrEditEightLcnr = ViewBindings.findChildViewById(rootView, id);
      if (rrEditEightLcnr == null) {
        break missingId;
      }

      id = R.id.rr_edit_five;
      RelativeLayout rrEditFive = ViewBindings.findChildViewById(rootView, id);
      if (rrEditFive == null) {
        break missingId;
      }

      id = R.id.rr_edit_five_lcnr;
      RelativeLayout rrEditFiveLcnr = ViewBindings.findChildViewById(rootView, id);
      if (rrEditFiveLcnr == null) {
        break missingId;
      }

      id = R.id.rr_edit_four;
      RelativeLayout rrEditFour = ViewBindings.findChildViewById(rootView, id);
      if (rrEditFour == null) {
        break missingId;
      }

      id = R.id.rr_edit_four_lcnr;
      RelativeLayout rrEditFourLcnr = ViewBindings.findChildViewById(rootView, id);
      if (rrEditFourLcnr == null) {
        break missingId;
      }

      id = R.id.rr_edit_nine;
      RelativeLayout rrEditNine = ViewBindings.findChildViewById(rootView, id);
      if (rrEditNine == null) {
        break missingId;
      }

      id = R.id.rr_edit_nine_lcnr;
      RelativeLayout rrEditNineLcnr = ViewBindings.findChildViewById(rootView, id);
      if (rrEditNineLcnr == null) {
        break missingId;
      }

      id = R.id.rr_edit_one;
      RelativeLayout rrEditOne = ViewBindings.findChildViewById(rootView, id);
      if (rrEditOne == null) {
        break missingId;
      }

      id = R.id.rr_edit_one11;
      RelativeLayout rrEditOne11 = ViewBindings.findChildViewById(rootView, id);
      if (rrEditOne11 == null) {
        break missingId;
      }

      id = R.id.rr_edit_one112;
      RelativeLayout rrEditOne112 = ViewBindings.findChildViewById(rootView, id);
      if (rrEditOne112 == null) {
        break missingId;
      }

      id = R.id.rr_edit_one2;
      RelativeLayout rrEditOne2 = ViewBindings.findChildViewById(rootView, id);
      if (rrEditOne2 == null) {
        break missingId;
      }

      id = R.id.rr_edit_seven;
      RelativeLayout rrEditSeven = ViewBindings.findChildViewById(rootView, id);
      if (rrEditSeven == null) {
        break missingId;
      }

      id = R.id.rr_edit_seven_lcnr;
      RelativeLayout rrEditSevenLcnr = ViewBindings.findChildViewById(rootView, id);
      if (rrEditSevenLcnr == null) {
        break missingId;
      }

      id = R.id.rr_edit_six;
      RelativeLayout rrEditSix = ViewBindings.findChildViewById(rootView, id);
      if (rrEditSix == null) {
        break missingId;
      }

      id = R.id.rr_edit_six_lcnr;
      RelativeLayout rrEditSixLcnr = ViewBindings.findChildViewById(rootView, id);
      if (rrEditSixLcnr == null) {
        break missingId;
      }

      id = R.id.rr_edit_ten;
      RelativeLayout rrEditTen = ViewBindings.findChildViewById(rootView, id);
      if (rrEditTen == null) {
        break missingId;
      }

      id = R.id.rr_edit_ten_lcnr;
      RelativeLayout rrEditTenLcnr = ViewBindings.findChildViewById(rootView, id);
      if (rrEditTenLcnr == null) {
        break missingId;
      }

      id = R.id.rr_edit_three;
      RelativeLayout rrEditThree = ViewBindings.findChildViewById(rootView, id);
      if (rrEditThree == null) {
        break missingId;
      }

      id = R.id.rr_edit_three_lcnr;
      RelativeLayout rrEditThreeLcnr = ViewBindings.findChildViewById(rootView, id);
      if (rrEditThreeLcnr == null) {
        break missingId;
      }

      id = R.id.rr_edit_two;
      RelativeLayout rrEditTwo = ViewBindings.findChildViewById(rootView, id);
      if (rrEditTwo == null) {
        break missingId;
      }

      id = R.id.rr_eight;
      RelativeLayout rrEight = ViewBindings.findChildViewById(rootView, id);
      if (rrEight == null) {
        break missingId;
      }

      id = R.id.rr_five;
      RelativeLayout rrFive = ViewBindings.findChildViewById(rootView, id);
      if (rrFive == null) {
        break missingId;
      }

      id = R.id.rr_four;
      RelativeLayout rrFour = ViewBindings.findChildViewById(rootView, id);
      if (rrFour == null) {
        break missingId;
      }

      id = R.id.rr_img_add;
      RelativeLayout rrImgAdd = ViewBindings.findChildViewById(rootView, id);
      if (rrImgAdd == null) {
        break missingId;
      }

      id = R.id.rr_lcbt;
      RelativeLayout rrLcbt = ViewBindings.findChildViewById(rootView, id);
      if (rrLcbt == null) {
        break missingId;
      }

      id = R.id.rr_lcnr_two;
      RelativeLayout rrLcnrTwo = ViewBindings.findChildViewById(rootView, id);
      if (rrLcnrTwo == null) {
        break missingId;
      }

      id = R.id.rr_nine;
      RelativeLayout rrNine = ViewBindings.findChildViewById(rootView, id);
      if (rrNine == null) {
        break missingId;
      }

      id = R.id.rr_one;
      RelativeLayout rrOne = ViewBindings.findChildViewById(rootView, id);
      if (rrOne == null) {
        break missingId;
      }

      id = R.id.rr_seven;
      RelativeLayout rrSeven = ViewBindings.findChildViewById(rootView, id);
      if (rrSeven == null) {
        break missingId;
      }

      id = R.id.rr_six;
      RelativeLayout rrSix = ViewBindings.findChildViewById(rootView, id);
      if (rrSix == null) {
        break missingId;
      }

      id = R.id.rr_ten;
      RelativeLayout rrTen = ViewBindings.findChildViewById(rootView, id);
      if (rrTen == null) {
        break missingId;
      }

      id = R.id.rr_three;
      RelativeLayout rrThree = ViewBindings.findChildViewById(rootView, id);
      if (rrThree == null) {
        break missingId;
      }

      id = R.id.rr_two;
      RelativeLayout rrTwo = ViewBindings.findChildViewById(rootView, id);
      if (rrTwo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View, which needs no cast, because only the binding built from it is
      // kept.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // As with divider, this binding is created before the remaining lookups and is discarded if
      // one of them fails.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      // tvCommit is a plain TextView, so any TextView subclass under tv_commit satisfies this
      // lookup.
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_lcbt_one;
      // From here the lookups mostly assign to ThinktankTextView. The layout must use that class
      // or a subclass for these ids, or the assignment throws ClassCastException.
      ThinktankTextView tvLcbtOne = ViewBindings.findChildViewById(rootView, id);
      if (tvLcbtOne == null) {
        break missingId;
      }

      id = R.id.tv_lcnr_eight;
      ThinktankTextView tvLcnrEight = ViewBindings.findChildViewById(rootView, id);
      if (tvLcnrEight == null) {
        break missingId;
      }

      id = R.id.tv_lcnr_four;
      ThinktankTextView tvLcnrFour = ViewBindings.findChildViewById(rootView, id);
      if (tvLcnrFour == null) {
        break missingId;
      }

      id = R.id.tv_lcnr_nine;
      ThinktankTextView tvLcnrNine = ViewBindings.findChildViewById(rootView, id);
      if (tvLcnrNine == null) {
        break missingId;
      }

      id = R.id.tv_lcnr_one;
      ThinktankTextView tvLcnrOne = ViewBindings.findChildViewById(rootView, id);
      if (tvLcnrOne == null) {
        break missingId;
      }

      id = R.id.tv_lcnr_seven;
      ThinktankTextView tvLcnrSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvLcnrSeven == null) {
        break missingId;
      }

      id = R.id.tv_lcnr_ten;
      ThinktankTextView tvLcnrTen = ViewBindings.findChildViewById(rootView, id);
      if (tvLcnrTen == null) {
        break missingId;
      }

      id = R.id.tv_lcnr_two;
      ThinktankTextView tvLcnrTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvLcnrTwo == null) {
        break missingId;
      }

      id = R.id.tv_lcnr_xix;
      ThinktankTextView tvLcnrXix = ViewBindings.findChildViewById(rootView, id);
      if (tvLcnrXix == null) {
        break missingId;
      }

      id = R.id.tv_num_eight;
      ThinktankTextView tvNumEight = ViewBindings.findChildViewById(rootView, id);
      if (tvNumEight == null) {
        break missingId;
      }

      id = R.id.tv_num_five;
      ThinktankTextView tvNumFive = ViewBindings.findChildViewById(rootView, id);
      if (tvNumFive == null) {
        break missingId;
      }

      id = R.id.tv_num_four;
      ThinktankTextView tvNumFour = ViewBindings.findChildViewById(rootView, id);
      if (tvNumFour == null) {
        break missingId;
      }

      id = R.id.tv_num_lcbt_three;
      // This lookup and the next assign to TextView, unlike the ThinktankTextView lookups around
      // them, so they accept any TextView subclass.
      TextView tvNumLcbtThree = ViewBindings.findChildViewById(rootView, id);
      if (tvNumLcbtThree == null) {
        break missingId;
      }

      id = R.id.tv_num_lcbttwo;
      TextView tvNumLcbttwo = ViewBindings.findChildViewById(rootView, id);
      if (tvNumLcbttwo == null) {
        break missingId;
      }

      id = R.id.tv_num_nine;
      ThinktankTextView tvNumNine = ViewBindings.findChildViewById(rootView, id);
      if (tvNumNine == null) {
        break missingId;
      }

      id = R.id.tv_num_seven;
      ThinktankTextView tvNumSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvNumSeven == null) {
        break missingId;
      }

      id = R.id.tv_num_six;
      ThinktankTextView tvNumSix = ViewBindings.findChildViewById(rootView, id);
      if (tvNumSix == null) {
        break missingId;
      }

      id = R.id.tv_num_ten;
      ThinktankTextView tvNumTen = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTen == null) {
        break missingId;
      }

      id = R.id.tv_num_three;
      ThinktankTextView tvNumThree = ViewBindings.findChildViewById(rootView, id);
      if (tvNumThree == null) {
        break missingId;
      }

      id = R.id.tv_num_two;
      ThinktankTextView tvNumTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTwo == null) {
        break missingId;
      }

      id = R.id.tv_title_four;
      ThinktankTextView tvTitleFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFour == null) {
        break missingId;
      }

      id = R.id.tvlcnr;
      // The last check. Getting past it means every required id was found and no break happened.
      ThinktankTextView tvlcnr = ViewBindings.findChildViewById(rootView, id);
      if (tvlcnr == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after every lookup has passed, so a root
      // of another type fails with ClassCastException and not with the missing-view message.
      // Arguments follow the constructor's parameter order, with binding_divider and
      // binding_toolbar in the divider and toolbar positions.
      return new ActivityEditJoinwillprocessBinding((ConstraintLayout) rootView, binding_divider,
          editLcbtFive, editNumEight, editNumEightLcnr, editNumFiveLcnr, editNumFourLcnr,
          editNumLcbtsix, editNumNine, editNumNineLcnr, editNumSevenLcnr, editNumSevenlcbt,
          editNumSixLcnr, editNumTen, editNumTenLcnr, editNumThreeLcnr, etBtm, etBtnr, etLcbtFive,
          etLcbtFour, etLcbtOne, etLcbtSix, etLcbtThree, etLcbtTwo, etLcnrEight, etLcnrFive,
          etLcnrFour, etLcnrNine, etLcnrOne, etLcnrSeven, etLcnrSix, etLcnrTen, etLcnrThree,
          etLcnrTwo, etTitlelcbtEight, etTitlelcbtNine, etTitlelcbtSeven, etTitlelcbtTen, imgAdd,
          ivDeleteFour, ivDeleteThree, ivDeleteTwo, ivDeletelcbtEight, ivDeletelcbtFive,
          ivDeletelcbtNine, ivDeletelcbtSeven, ivDeletelcbtSix, ivDeletelcbtTen, ivLcbtOne,
          lcbtNumFour, lcbtNumOne, lcnrNumOne, lcnrNumTwo, listview, llLcbtOne, numBtmTv, numBtnrTv,
          rrEditEight, rrEditEightLcnr, rrEditFive, rrEditFiveLcnr, rrEditFour, rrEditFourLcnr,
          rrEditNine, rrEditNineLcnr, rrEditOne, rrEditOne11, rrEditOne112, rrEditOne2, rrEditSeven,
          rrEditSevenLcnr, rrEditSix, rrEditSixLcnr, rrEditTen, rrEditTenLcnr, rrEditThree,
          rrEditThreeLcnr, rrEditTwo, rrEight, rrFive, rrFour, rrImgAdd, rrLcbt, rrLcnrTwo, rrNine,
          rrOne, rrSeven, rrSix, rrTen, rrThree, rrTwo, binding_toolbar, tvCommit, tvLcbtOne,
          tvLcnrEight, tvLcnrFour, tvLcnrNine, tvLcnrOne, tvLcnrSeven, tvLcnrTen, tvLcnrTwo,
          tvLcnrXix, tvNumEight, tvNumFive, tvNumFour, tvNumLcbtThree, tvNumLcbttwo, tvNumNine,
          tvNumSeven, tvNumSix, tvNumTen, tvNumThree, tvNumTwo, tvTitleFour, tvlcnr);
    }
    // Reached only through a break, so id holds the id of the first absent view. getResourceName
    // turns it into a readable name of the form package:type/entry, for example one ending in
    // id/et_btm.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is signalled as NullPointerException, so a caller that wants to
    // handle it must catch that type. The message is the fixed prefix followed by the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
