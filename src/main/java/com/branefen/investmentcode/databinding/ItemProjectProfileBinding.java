/*
 * Gives typed access to the views of the item_project_profile layout. inflate builds the tree and
 * passes its root to bind, which resolves seventeen required children by id in order. bind then
 * stores them, along with the root, through the private constructor, or throws naming the first id
 * it could not find. The root is exposed twice: privately through getRoot and publicly as the
 * rootView field. Both refer to the same object.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.investmentcode.R;

/**
 * Every public field is non-null because bind constructs an instance only after all of its lookups
 * succeed.
 */
public final class ItemProjectProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot. The trailing underscore keeps it distinct from the public rootView field,
   * which holds the same view.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final TextView applyTimeTv;

  @NonNull
  public final TextView approvePersonTv;

  @NonNull
  public final TextView approveTimeTv;

  @NonNull
  public final TextView commitTv;

  @NonNull
  public final TextView delTv;

  @NonNull
  public final TextView downPersonView;

  @NonNull
  public final TextView downView;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView pinnedTv;

  @NonNull
  public final TextView pinnedViewTv;

  /**
   * Not looked up by id. bind fills it with the cast root view, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final TextView typeView;

  @NonNull
  public final TextView upView;

  /**
   * Typed as a plain View, so any view type with id view1 is accepted.
   */
  @NonNull
  public final View view1;

  /**
   * rootView sits between pinnedViewTv and statusTv in this list, and bind's constructor call
   * passes arguments in exactly this order.
   */
  private ItemProjectProfileBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextView applyTimeTv, @NonNull TextView approvePersonTv,
      @NonNull TextView approveTimeTv, @NonNull TextView commitTv, @NonNull TextView delTv,
      @NonNull TextView downPersonView, @NonNull TextView downView, @NonNull TextView editTv,
      @NonNull TextView nameTv, @NonNull TextView nameView, @NonNull TextView pinnedTv,
      @NonNull TextView pinnedViewTv, @NonNull ConstraintLayout rootView, @NonNull TextView statusTv,
      @NonNull TextView typeTv, @NonNull TextView typeView, @NonNull TextView upView,
      @NonNull View view1) {
    this.rootView_ = rootView_;
    this.applyTimeTv = applyTimeTv;
    this.approvePersonTv = approvePersonTv;
    this.approveTimeTv = approveTimeTv;
    this.commitTv = commitTv;
    this.delTv = delTv;
    this.downPersonView = downPersonView;
    this.downView = downView;
    this.editTv = editTv;
    this.nameTv = nameTv;
    this.nameView = nameView;
    this.pinnedTv = pinnedTv;
    this.pinnedViewTv = pinnedViewTv;
    this.rootView = rootView;
    this.statusTv = statusTv;
    this.typeTv = typeTv;
    this.typeView = typeView;
    this.upView = upView;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent and without attaching, so the caller is responsible for placing
   * getRoot() into a container.
   */
  @NonNull
  public static ItemProjectProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root rather than the parent, so bind receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.item_project_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any failed lookup breaks to the code after this block, with id holding the id that was not
    // found.
    missingId: {
      id = R.id.applyTimeTv;
      TextView applyTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (applyTimeTv == null) {
        break missingId;
      }

      id = R.id.approvePersonTv;
      TextView approvePersonTv = ViewBindings.findChildViewById(rootView, id);
      if (approvePersonTv == null) {
        break missingId;
      }

      id = R.id.approveTimeTv;
      TextView approveTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (approveTimeTv == null) {
        break missingId;
      }

      id = R.id.commitTv;
      TextView commitTv = ViewBindings.findChildViewById(rootView, id);
      if (commitTv == null) {
        break missingId;
      }

      id = R.id.delTv;
      TextView delTv = ViewBindings.findChildViewById(rootView, id);
      if (delTv == null) {
        break missingId;
      }

      id = R.id.downPersonView;
      TextView downPersonView = ViewBindings.findChildViewById(rootView, id);
      if (downPersonView == null) {
        break missingId;
      }

      id = R.id.downView;
      TextView downView = ViewBindings.findChildViewById(rootView, id);
      if (downView == null) {
        break missingId;
      }

      id = R.id.editTv;
      TextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.pinnedTv;
      TextView pinnedTv = ViewBindings.findChildViewById(rootView, id);
      if (pinnedTv == null) {
        break missingId;
      }

      id = R.id.pinnedViewTv;
      TextView pinnedViewTv = ViewBindings.findChildViewById(rootView, id);
      if (pinnedViewTv == null) {
        break missingId;
      }

      // This is a cast with no lookup and no null check. A root that is not a ConstraintLayout
      // throws ClassCastException here, after the first twelve lookups succeed but before statusTv
      // is searched.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.typeTv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      id = R.id.typeView;
      TextView typeView = ViewBindings.findChildViewById(rootView, id);
      if (typeView == null) {
        break missingId;
      }

      id = R.id.upView;
      TextView upView = ViewBindings.findChildViewById(rootView, id);
      if (upView == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Both the first argument and rootView_ are the same cast root, which fills the private and
      // public root fields alike.
      return new ItemProjectProfileBinding((ConstraintLayout) rootView, applyTimeTv,
          approvePersonTv, approveTimeTv, commitTv, delTv, downPersonView, downView, editTv, nameTv,
          nameView, pinnedTv, pinnedViewTv, rootView_, statusTv, typeTv, typeView, upView, view1);
    }
    // Names the missing view by its resource name, so the exception shows the layout id of the
    // first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
