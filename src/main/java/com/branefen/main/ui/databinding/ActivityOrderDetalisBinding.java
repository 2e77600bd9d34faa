/*
 * Binds the views of the activity_order_detalis layout to typed, non-null fields, so callers can
 * reach each child without their own lookups. Callers either use one of the two inflate overloads,
 * which build the view tree and hand its root to bind, or call bind directly on a root they
 * already have. bind looks up each required child by id and wraps the toolbar child in its own
 * ToolbarCustomRedBinding. Only then does it call the private constructor, so a binding object
 * never exists with a missing view. getRoot returns the RelativeLayout root that bind was given.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;

public final class ActivityOrderDetalisBinding implements ViewBinding {
  /**
   * The top-level view passed to bind. It stays private and is reached through getRoot, while
   * every child below is a public final field set once by the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View ViewThird;

  @NonNull
  public final ConstraintLayout constraintFirst;

  @NonNull
  public final ConstraintLayout constraintSecond;

  @NonNull
  public final ImageView imgCircle;

  @NonNull
  public final LinearLayout lienarButtonContent;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final TextView textGXGZJD;

  @NonNull
  public final TextView textJHJSRQ;

  @NonNull
  public final TextView textJHKSRQ;

  @NonNull
  public final TextView textOrderCode;

  @NonNull
  public final TextView textOrderPublishData;

  @NonNull
  public final TextView textOrderPublishUser;

  @NonNull
  public final TextView textOrderRenWuShuoMing;

  @NonNull
  public final TextView textOrderWeiKaiGong;

  @NonNull
  public final TextView textQYFBRW;

  @NonNull
  public final TextView textSuoShuQiYe;

  @NonNull
  public final TextView textSuoShuXiangMu;

  @NonNull
  public final TextView textViewGXJD;

  @NonNull
  public final TextView textViewJHJSRQ;

  @NonNull
  public final TextView textViewJHKSRQ;

  @NonNull
  public final TextView textViewOrderCode;

  @NonNull
  public final TextView textViewOrderPublishData;

  @NonNull
  public final TextView textViewOrderPublishUser;

  @NonNull
  public final TextView textViewOrderRenWuShuoMing;

  @NonNull
  public final TextView textViewSuShuQiYe;

  @NonNull
  public final TextView textViewSuoShuXiangMu;

  @NonNull
  public final TextView textViewUserName;

  /**
   * Holds a nested binding, not a view: bind finds the toolbar child as a plain View and lets
   * ToolbarCustomRedBinding.bind resolve the views inside it.
   */
  @NonNull
  public final ToolbarCustomRedBinding toolbar;

  @NonNull
  public final TextView tvCompleteWork;

  @NonNull
  public final TextView tvLastProgressTime;

  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewLineTop;

  @NonNull
  public final View viewSecond;

  private ActivityOrderDetalisBinding(@NonNull RelativeLayout rootView, @NonNull View ViewThird,
      @NonNull ConstraintLayout constraintFirst, @NonNull ConstraintLayout constraintSecond,
      @NonNull ImageView imgCircle, @NonNull LinearLayout lienarButtonContent,
      @NonNull ImageView notification, @NonNull RecyclerView recyclerPhoto,
      @NonNull TextView textGXGZJD, @NonNull TextView textJHJSRQ, @NonNull TextView textJHKSRQ,
      @NonNull TextView textOrderCode, @NonNull TextView textOrderPublishData,
      @NonNull TextView textOrderPublishUser, @NonNull TextView textOrderRenWuShuoMing,
      @NonNull TextView textOrderWeiKaiGong, @NonNull TextView textQYFBRW,
      @NonNull TextView textSuoShuQiYe, @NonNull TextView textSuoShuXiangMu,
      @NonNull TextView textViewGXJD, @NonNull TextView textViewJHJSRQ,
      @NonNull TextView textViewJHKSRQ, @NonNull TextView textViewOrderCode,
      @NonNull TextView textViewOrderPublishData, @NonNull TextView textViewOrderPublishUser,
      @NonNull TextView textViewOrderRenWuShuoMing, @NonNull TextView textViewSuShuQiYe,
      @NonNull TextView textViewSuoShuXiangMu, @NonNull TextView textViewUserName,
      @NonNull ToolbarCustomRedBinding toolbar, @NonNull TextView tvCompleteWork,
      @NonNull TextView tvLastProgressTime, @NonNull View viewFirst, @NonNull View viewLineTop,
      @NonNull View viewSecond) {
    this.rootView = rootView;
    this.ViewThird = ViewThird;
    this.constraintFirst = constraintFirst;
    this.constraintSecond = constraintSecond;
    this.imgCircle = imgCircle;
    this.lienarButtonContent = lienarButtonContent;
    this.notification = notification;
    this.recyclerPhoto = recyclerPhoto;
    this.textGXGZJD = textGXGZJD;
    this.textJHJSRQ = textJHJSRQ;
    this.textJHKSRQ = textJHKSRQ;
    this.textOrderCode = textOrderCode;
    this.textOrderPublishData = textOrderPublishData;
    this.textOrderPublishUser = textOrderPublishUser;
    this.textOrderRenWuShuoMing = textOrderRenWuShuoMing;
    this.textOrderWeiKaiGong = textOrderWeiKaiGong;
    this.textQYFBRW = textQYFBRW;
    this.textSuoShuQiYe = textSuoShuQiYe;
    this.textSuoShuXiangMu = textSuoShuXiangMu;
    this.textViewGXJD = textViewGXJD;
    this.textViewJHJSRQ = textViewJHJSRQ;
    this.textViewJHKSRQ = textViewJHKSRQ;
    this.textViewOrderCode = textViewOrderCode;
    this.textViewOrderPublishData = textViewOrderPublishData;
    this.textViewOrderPublishUser = textViewOrderPublishUser;
    this.textViewOrderRenWuShuoMing = textViewOrderRenWuShuoMing;
    this.textViewSuShuQiYe = textViewSuShuQiYe;
    this.textViewSuoShuXiangMu = textViewSuoShuXiangMu;
    this.textViewUserName = textViewUserName;
    this.toolbar = toolbar;
    this.tvCompleteWork = tvCompleteWork;
    this.tvLastProgressTime = tvLastProgressTime;
    this.viewFirst = viewFirst;
    this.viewLineTop = viewLineTop;
    this.viewSecond = viewSecond;
  }

  /**
   * Returns the same object bind received, typed as RelativeLayout because bind casts the root to
   * that class before construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so LayoutInflater has no container from which
   * to build layout params for the root; use the three-argument overload when a parent is known.
   */
  @NonNull
  public static ActivityOrderDetalisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is
   * dereferenced to add the root; otherwise parent may be null.
   */
  @NonNull
  public static ActivityOrderDetalisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent is still
    // passed so LayoutInflater can build layout params for the root, and the call then returns the
    // inflated root rather than the parent. Attaching happens on the next lines instead.
    View root = inflater.inflate(R.layout.activity_order_detalis, parent, false);
    // Adding after inflation places the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup and the missing-view check happen in bind, so both inflate overloads fail the
    // same way a direct bind call does.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all the ids below. A root of a class other than
   * RelativeLayout passes every lookup but then fails with ClassCastException at the cast before
   * construction.
   */
  @NonNull
  public static ActivityOrderDetalisBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id still in "id".
    int id;
    // Each step stores its id in the shared local before searching, so after a break the code
    // below can name exactly the absent view. Views are checked in the order listed and only the
    // first absent one is reported. For example, with both img_circle and recyclerPhoto absent,
    // the message names img_circle because its check runs first.
    missingId: {
      id = R.id.ViewThird;
      // findChildViewById searches the children of rootView rather than rootView itself, and
      // returns null instead of throwing when nothing matches.
      View ViewThird = ViewBindings.findChildViewById(rootView, id);
      if (ViewThird == null) {
        break missingId;
      }

      id = R.id.constraintFirst;
      ConstraintLayout constraintFirst = ViewBindings.findChildViewById(rootView, id);
      if (constraintFirst == null) {
        break missingId;
      }

      id = R.id.constraintSecond;
      ConstraintLayout constraintSecond = ViewBindings.findChildViewById(rootView, id);
      if (constraintSecond == null) {
        break missingId;
      }

      // The layout id is spelled img_circle, while the field holding the view is imgCircle.
      id = R.id.img_circle;
      ImageView imgCircle = ViewBindings.findChildViewById(rootView, id);
      if (imgCircle == null) {
        break missingId;
      }

      id = R.id.lienarButtonContent;
      LinearLayout lienarButtonContent = ViewBindings.findChildViewById(rootView, id);
      if (lienarButtonContent == null) {
        break missingId;
      }

      id = R.id.notification;
      ImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.textGXGZJD;
      TextView textGXGZJD = ViewBindings.findChildViewById(rootView, id);
      if (textGXGZJD == null) {
        break missingId;
      }

      id = R.id.textJHJSRQ;
      TextView textJHJSRQ = ViewBindings.findChildViewById(rootView, id);
      if (textJHJSRQ == null) {
        break missingId;
      }

      id = R.id.textJHKSRQ;
      TextView textJHKSRQ = ViewBindings.findChildViewById(rootView, id);
      if (textJHKSRQ == null) {
        break missingId;
      }

      id = R.id.textOrderCode;
      TextView textOrderCode = ViewBindings.findChildViewById(rootView, id);
      if (textOrderCode == null) {
        break missingId;
      }

      id = R.id.textOrderPublishData;
      TextView textOrderPublishData = ViewBindings.findChildViewById(rootView, id);
      if (textOrderPublishData == null) {
        break missingId;
      }

      id = R.id.textOrderPublishUser;
      TextView textOrderPublishUser = ViewBindings.findChildViewById(rootView, id);
      if (textOrderPublishUser == null) {
        break missingId;
      }

      id = R.id.textOrderRenWuShuoMing;
      TextView textOrderRenWuShuoMing = ViewBindings.findChildViewById(rootView, id);
      if (textOrderRenWuShuoMing == null) {
        break missingId;
      }

      id = R.id.textOrderWeiKaiGong;
      TextView textOrderWeiKaiGong = ViewBindings.findChildViewById(rootView, id);
      if (textOrderWeiKaiGong == null) {
        break missingId;
      }

      id = R.id.textQYFBRW;
      TextView textQYFBRW = ViewBindings.findChildViewById(rootView, id);
      if (textQYFBRW == null) {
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

      id = R.id.textViewGXJD;
      TextView textViewGXJD = ViewBindings.findChildViewById(rootView, id);
      if (textViewGXJD == null) {
        break missingId;
      }

      id = R.id.textViewJHJSRQ;
      TextView textViewJHJSRQ = ViewBindings.findChildViewById(rootView, id);
      if (textViewJHJSRQ == null) {
        break missingId;
      }

      id = R.id.textViewJHKSRQ;
      TextView textViewJHKSRQ = ViewBindings.findChildViewById(rootView, id);
      if (textViewJHKSRQ == null) {
        break missingId;
      }

      id = R.id.textViewOrderCode;
      TextView textViewOrderCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderCode == null) {
        break missingId;
      }

      id = R.id.textViewOrderPublishData;
      TextView textViewOrderPublishData = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderPublishData == null) {
        break missingId;
      }

      id = R.id.textViewOrderPublishUser;
      TextView textViewOrderPublishUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderPublishUser == null) {
        break missingId;
      }

      id = R.id.textViewOrderRenWuShuoMing;
      TextView textViewOrderRenWuShuoMing = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderRenWuShuoMing == null) {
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

      id = R.id.toolbar;
      // Looked up as a plain View because only its id is checked here; its inner views are
      // resolved by the nested binding on the next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar itself was found. Any exception thrown inside this call
      // propagates from there, not through the missingId path below.
      ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

      id = R.id.tvCompleteWork;
      TextView tvCompleteWork = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteWork == null) {
        break missingId;
      }

      id = R.id.tvLastProgressTime;
      TextView tvLastProgressTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastProgressTime == null) {
        break missingId;
      }

      id = R.id.viewFirst;
      View viewFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewFirst == null) {
        break missingId;
      }

      id = R.id.viewLineTop;
      View viewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTop == null) {
        break missingId;
      }

      id = R.id.viewSecond;
      View viewSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewSecond == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument is non-null; the cast requires
      // the layout's root to be a RelativeLayout.
      return new ActivityOrderDetalisBinding((RelativeLayout) rootView, ViewThird, constraintFirst,
          constraintSecond, imgCircle, lienarButtonContent, notification, recyclerPhoto,
          textGXGZJD, textJHJSRQ, textJHKSRQ, textOrderCode, textOrderPublishData,
          textOrderPublishUser, textOrderRenWuShuoMing, textOrderWeiKaiGong, textQYFBRW,
          textSuoShuQiYe, textSuoShuXiangMu, textViewGXJD, textViewJHJSRQ, textViewJHKSRQ,
          textViewOrderCode, textViewOrderPublishData, textViewOrderPublishUser,
          textViewOrderRenWuShuoMing, textViewSuShuQiYe, textViewSuoShuXiangMu, textViewUserName,
          binding_toolbar, tvCompleteWork, tvLastProgressTime, viewFirst, viewLineTop, viewSecond);
    }
    // Turns the numeric id left in "id" into its full resource name in package:type/entry form, so
    // the message names the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended, so the message alone tells
    // which required view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
