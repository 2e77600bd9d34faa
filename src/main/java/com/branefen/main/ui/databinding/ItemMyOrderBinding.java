/*
 * Binds the item_my_order layout, a ConstraintLayout root holding nine TextViews, to final fields
 * of one object. The inflate overloads create the view tree and pass its root to bind, which
 * resolves each id in turn. The first id that resolves to nothing ends the search and raises an
 * exception; otherwise the constructor stores all nine views. bind can also be called on a root
 * that was inflated elsewhere.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.main.ui.R;

public final class ItemMyOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each TextView field below maps to its own id in the layout. Pairs such as textOrderCode and
   * textViewOrderCode are distinct views, and both are required.
   */
  @NonNull
  public final TextView textOrderCode;

  @NonNull
  public final TextView textPublishDate;

  @NonNull
  public final TextView textSuoShuQiYe;

  @NonNull
  public final TextView textSuoShuXiangMu;

  @NonNull
  public final TextView textViewOrderCode;

  @NonNull
  public final TextView textViewPublishDate;

  @NonNull
  public final TextView textViewSuShuQiYe;

  @NonNull
  public final TextView textViewSuoShuXiangMu;

  @NonNull
  public final TextView textViewUserName;

  /**
   * Private: the only caller is bind, once all nine lookups have returned views.
   */
  private ItemMyOrderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textOrderCode,
      @NonNull TextView textPublishDate, @NonNull TextView textSuoShuQiYe,
      @NonNull TextView textSuoShuXiangMu, @NonNull TextView textViewOrderCode,
      @NonNull TextView textViewPublishDate, @NonNull TextView textViewSuShuQiYe,
      @NonNull TextView textViewSuoShuXiangMu, @NonNull TextView textViewUserName) {
    this.rootView = rootView;
    this.textOrderCode = textOrderCode;
    this.textPublishDate = textPublishDate;
    this.textSuoShuQiYe = textSuoShuQiYe;
    this.textSuoShuXiangMu = textSuoShuXiangMu;
    this.textViewOrderCode = textViewOrderCode;
    this.textViewPublishDate = textViewPublishDate;
    this.textViewSuShuQiYe = textViewSuShuQiYe;
    this.textViewSuoShuXiangMu = textViewSuoShuXiangMu;
    this.textViewUserName = textViewUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is added to any container
    // and the root's layout_ attributes get no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so the returned view stays the item root that
    // bind expects. An attachToParent of true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.item_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyOrderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.textOrderCode;
      // findChildViewById looks among the root's children and their descendants. It returns null
      // if the root is not a ViewGroup, which makes this first check fail.
      TextView textOrderCode = ViewBindings.findChildViewById(rootView, id);
      if (textOrderCode == null) {
        break missingId;
      }

      id = R.id.textPublishDate;
      TextView textPublishDate = ViewBindings.findChildViewById(rootView, id);
      if (textPublishDate == null) {
        break missingId;
      }

      id = R.id.textSuoShuQiYe;
      TextView textSuoShuQiYe = ViewBindings.findChildViewById(rootView, id);
      if (textSuoShuQiYe == null) {
        break missingId;
      }

      id = R.id.textSuoShuXiangMu;
      TextView textSuoShuXiangMu = ViewBindings.findChildViewById(rootView, id);
      if (textSuoShuXiangMu == null) {
        break missingId;
      }

      id = R.id.textViewOrderCode;
      TextView textViewOrderCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderCode == null) {
        break missingId;
      }

      id = R.id.textViewPublishDate;
      TextView textViewPublishDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewPublishDate == null) {
        break missingId;
      }

      id = R.id.textViewSuShuQiYe;
      TextView textViewSuShuQiYe = ViewBindings.findChildViewById(rootView, id);
      if (textViewSuShuQiYe == null) {
        break missingId;
      }

      id = R.id.textViewSuoShuXiangMu;
      TextView textViewSuoShuXiangMu = ViewBindings.findChildViewById(rootView, id);
      if (textViewSuoShuXiangMu == null) {
        break missingId;
      }

      id = R.id.textViewUserName;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      // After nine successful lookups the root is cast to ConstraintLayout, which throws
      // ClassCastException if the layout root has another type.
      return new ItemMyOrderBinding((ConstraintLayout) rootView, textOrderCode, textPublishDate,
          textSuoShuQiYe, textSuoShuXiangMu, textViewOrderCode, textViewPublishDate,
          textViewSuShuQiYe, textViewSuoShuXiangMu, textViewUserName);
    }
    // Reached only through a break, with id holding the first unresolved lookup. For example, if
    // textViewPublishDate is absent the message ends with id/textViewPublishDate, and later ids
    // are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
