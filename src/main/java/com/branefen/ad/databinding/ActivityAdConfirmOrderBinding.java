/*
 * Binds the order-confirmation screen for an advert: inflate builds the layout's view tree and
 * bind resolves its child views by id into typed fields, throwing with the id's name at the first
 * one it can't find. Most fields are title and content text pairs for the ad, its type, publish
 * page, location and time, contacts, phone, delivery and the total, sale and real amounts, plus
 * the commit-order text. The toolbar is held as its own nested binding rather than as a view, so
 * callers reach the toolbar's children through includeToolbar.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;
import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;

public final class ActivityAdConfirmOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clayoutAd;

  @NonNull
  public final ConstraintLayout clayoutTop;

  /**
   * A child binding built from the included toolbar layout, not the toolbar view itself; its root
   * and its own fields are reached through it.
   */
  @NonNull
  public final ToolbarCustomNewBinding includeToolbar;

  @NonNull
  public final AppCompatTextView tvAdContent;

  @NonNull
  public final AppCompatTextView tvAdTitle;

  @NonNull
  public final AppCompatTextView tvAdTypeContent;

  @NonNull
  public final AppCompatTextView tvAdTypeTitle;

  /**
   * The only text here without a title and content partner; this class attaches no click handler
   * to it, so that is left to the caller.
   */
  @NonNull
  public final AppCompatTextView tvCommitOrder;

  @NonNull
  public final AppCompatTextView tvContactsContent;

  @NonNull
  public final AppCompatTextView tvContactsTitle;

  @NonNull
  public final AppCompatTextView tvDelivery;

  @NonNull
  public final AppCompatTextView tvDeliveryTitle;

  @NonNull
  public final AppCompatTextView tvPublishLocationContent;

  @NonNull
  public final AppCompatTextView tvPublishLocationTitle;

  @NonNull
  public final AppCompatTextView tvPublishPageContent;

  @NonNull
  public final AppCompatTextView tvPublishPageTitle;

  @NonNull
  public final AppCompatTextView tvPublishTimeContent;

  @NonNull
  public final AppCompatTextView tvPublishTimeTitle;

  /**
   * The three amounts (total, sale, real) each come as a value view and a title view; this class
   * only holds them and sets no text.
   */
  @NonNull
  public final AppCompatTextView tvRealMoney;

  @NonNull
  public final AppCompatTextView tvRealMoneyTitle;

  @NonNull
  public final AppCompatTextView tvSaleMoney;

  @NonNull
  public final AppCompatTextView tvSaleMoneyTitle;

  @NonNull
  public final AppCompatTextView tvTelContent;

  @NonNull
  public final AppCompatTextView tvTelTitle;

  @NonNull
  public final AppCompatTextView tvTotalMoney;

  @NonNull
  public final AppCompatTextView tvTotalMoneyTitle;

  /**
   * Private, so bind is the only way to create one; it stores each argument as given, and since
   * most parameters share one type, the argument order in bind must match this list.
   */
  private ActivityAdConfirmOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clayoutAd, @NonNull ConstraintLayout clayoutTop,
      @NonNull ToolbarCustomNewBinding includeToolbar, @NonNull AppCompatTextView tvAdContent,
      @NonNull AppCompatTextView tvAdTitle, @NonNull AppCompatTextView tvAdTypeContent,
      @NonNull AppCompatTextView tvAdTypeTitle, @NonNull AppCompatTextView tvCommitOrder,
      @NonNull AppCompatTextView tvContactsContent, @NonNull AppCompatTextView tvContactsTitle,
      @NonNull AppCompatTextView tvDelivery, @NonNull AppCompatTextView tvDeliveryTitle,
      @NonNull AppCompatTextView tvPublishLocationContent,
      @NonNull AppCompatTextView tvPublishLocationTitle,
      @NonNull AppCompatTextView tvPublishPageContent,
      @NonNull AppCompatTextView tvPublishPageTitle,
      @NonNull AppCompatTextView tvPublishTimeContent,
      @NonNull AppCompatTextView tvPublishTimeTitle, @NonNull AppCompatTextView tvRealMoney,
      @NonNull AppCompatTextView tvRealMoneyTitle, @NonNull AppCompatTextView tvSaleMoney,
      @NonNull AppCompatTextView tvSaleMoneyTitle, @NonNull AppCompatTextView tvTelContent,
      @NonNull AppCompatTextView tvTelTitle, @NonNull AppCompatTextView tvTotalMoney,
      @NonNull AppCompatTextView tvTotalMoneyTitle) {
    this.rootView = rootView;
    this.clayoutAd = clayoutAd;
    this.clayoutTop = clayoutTop;
    this.includeToolbar = includeToolbar;
    this.tvAdContent = tvAdContent;
    this.tvAdTitle = tvAdTitle;
    this.tvAdTypeContent = tvAdTypeContent;
    this.tvAdTypeTitle = tvAdTypeTitle;
    this.tvCommitOrder = tvCommitOrder;
    this.tvContactsContent = tvContactsContent;
    this.tvContactsTitle = tvContactsTitle;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryTitle = tvDeliveryTitle;
    this.tvPublishLocationContent = tvPublishLocationContent;
    this.tvPublishLocationTitle = tvPublishLocationTitle;
    this.tvPublishPageContent = tvPublishPageContent;
    this.tvPublishPageTitle = tvPublishPageTitle;
    this.tvPublishTimeContent = tvPublishTimeContent;
    this.tvPublishTimeTitle = tvPublishTimeTitle;
    this.tvRealMoney = tvRealMoney;
    this.tvRealMoneyTitle = tvRealMoneyTitle;
    this.tvSaleMoney = tvSaleMoney;
    this.tvSaleMoneyTitle = tvSaleMoneyTitle;
    this.tvTelContent = tvTelContent;
    this.tvTelTitle = tvTelTitle;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalMoneyTitle = tvTotalMoneyTitle;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, for callers that place the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root that bind expects; with a
    // non-null parent, the parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_ad_confirm_order, parent, false);
    // A true flag with a null parent fails on this call, so a parent is required whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view is reported only after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAdConfirmOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A null result breaks out with id naming that view, so if, say, tv_delivery is absent,
    // tv_ad_content through tv_contacts_title have been found and the error names tv_delivery.
    missingId: {
      // Checks follow the alphabetical order of the field names, not the on-screen order, so the
      // reported id is the alphabetically first missing one.
      id = R.id.clayout_ad;
      ConstraintLayout clayoutAd = ViewBindings.findChildViewById(rootView, id);
      if (clayoutAd == null) {
        break missingId;
      }

      id = R.id.clayout_top;
      ConstraintLayout clayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (clayoutTop == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Found as a plain View, since what is stored is the wrapper built below rather than the
      // view.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Wrapping happens immediately, before the remaining text views are checked; whatever
      // ToolbarCustomNewBinding.bind requires of the included layout must hold for this method to
      // reach them.
      ToolbarCustomNewBinding binding_includeToolbar = ToolbarCustomNewBinding.bind(includeToolbar);

      id = R.id.tv_ad_content;
      AppCompatTextView tvAdContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAdContent == null) {
        break missingId;
      }

      id = R.id.tv_ad_title;
      AppCompatTextView tvAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdTitle == null) {
        break missingId;
      }

      id = R.id.tv_ad_type_content;
      AppCompatTextView tvAdTypeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAdTypeContent == null) {
        break missingId;
      }

      id = R.id.tv_ad_type_title;
      AppCompatTextView tvAdTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdTypeTitle == null) {
        break missingId;
      }

      // tv_commit_order is required like every other view here; removing it from the layout makes
      // bind throw rather than leave the field null.
      id = R.id.tv_commit_order;
      AppCompatTextView tvCommitOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitOrder == null) {
        break missingId;
      }

      id = R.id.tv_contacts_content;
      AppCompatTextView tvContactsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContactsContent == null) {
        break missingId;
      }

      id = R.id.tv_contacts_title;
      AppCompatTextView tvContactsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContactsTitle == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      AppCompatTextView tvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_delivery_title;
      AppCompatTextView tvDeliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTitle == null) {
        break missingId;
      }

      id = R.id.tv_publish_location_content;
      AppCompatTextView tvPublishLocationContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishLocationContent == null) {
        break missingId;
      }

      id = R.id.tv_publish_location_title;
      AppCompatTextView tvPublishLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishLocationTitle == null) {
        break missingId;
      }

      id = R.id.tv_publish_page_content;
      AppCompatTextView tvPublishPageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishPageContent == null) {
        break missingId;
      }

      id = R.id.tv_publish_page_title;
      AppCompatTextView tvPublishPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_publish_time_content;
      AppCompatTextView tvPublishTimeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishTimeContent == null) {
        break missingId;
      }

      id = R.id.tv_publish_time_title;
      AppCompatTextView tvPublishTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_real_money;
      AppCompatTextView tvRealMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRealMoney == null) {
        break missingId;
      }

      id = R.id.tv_real_money_title;
      AppCompatTextView tvRealMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRealMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_sale_money;
      AppCompatTextView tvSaleMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleMoney == null) {
        break missingId;
      }

      id = R.id.tv_sale_money_title;
      AppCompatTextView tvSaleMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_tel_content;
      AppCompatTextView tvTelContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTelContent == null) {
        break missingId;
      }

      id = R.id.tv_tel_title;
      AppCompatTextView tvTelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTelTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      AppCompatTextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      // Last check; reaching the return below means all 26 child views were found.
      id = R.id.tv_total_money_title;
      AppCompatTextView tvTotalMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoneyTitle == null) {
        break missingId;
      }

      // Passes the toolbar wrapper, not the found view, and casts the root, which throws if the
      // layout's root is not a ConstraintLayout.
      return new ActivityAdConfirmOrderBinding((ConstraintLayout) rootView, clayoutAd, clayoutTop,
          binding_includeToolbar, tvAdContent, tvAdTitle, tvAdTypeContent, tvAdTypeTitle,
          tvCommitOrder, tvContactsContent, tvContactsTitle, tvDelivery, tvDeliveryTitle,
          tvPublishLocationContent, tvPublishLocationTitle, tvPublishPageContent,
          tvPublishPageTitle, tvPublishTimeContent, tvPublishTimeTitle, tvRealMoney,
          tvRealMoneyTitle, tvSaleMoney, tvSaleMoneyTitle, tvTelContent, tvTelTitle, tvTotalMoney,
          tvTotalMoneyTitle);
    }
    // Reached only through a break; getResourceName gives the full package:type/entry name of the
    // id, so the message points at the exact view, for example tv_total_money_title.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning a partial binding, so no field of a
    // returned instance is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
