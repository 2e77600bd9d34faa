/*
 * Fills ProjectDetailActivity's view fields from its layout and routes five of those views to one
 * shared handler, btnCLick, which receives the tapped view. Lookups run in a fixed order and stop
 * with an exception at the first missing or mistyped id, so the fields after it stay unset. The
 * five clickable views are also held here so that unbind can strip their listeners, while every
 * other field is only assigned. unbind is the single teardown step and may run only once.
 */
package com.branefen.cloudproject.activity;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.branefen.cloudproject.R;
import com.youth.banner.Banner;

/**
 * Binds ProjectDetailActivity's views; ig_back, the two contact buttons and the two toolbar icons go to btnCLick.
 */
public class ProjectDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and null after unbind, which is how a repeated unbind is detected.
   */
  private ProjectDetailActivity target;

  /**
   * Held for teardown only. The activity's own field for this view is imgDetailsBack.
   */
  private View viewIgBack;

  private View viewIgRightSecond;

  private View viewBtnDetailsAddFriend;

  private View viewBtnDetailsSpeedContact;

  private View viewIgRightFirst;

  @UiThread
  public ProjectDetailActivity_ViewBinding(ProjectDetailActivity target) {
    // Searches from the decor view, so ids are resolved across the whole window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectDetailActivity_ViewBinding(final ProjectDetailActivity target, View source) {
    this.target = target;

    View view;
    // The id is ig_back but the field is imgDetailsBack. The message string names the field and
    // the handler, and it appears in the exception thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgDetailsBack' and method 'btnCLick'");
    // Throws if the view at ig_back is not an AppCompatImageView, for example a plain ImageView
    // that is not an instance of that class.
    target.imgDetailsBack = Utils.castView(view, R.id.ig_back, "field 'imgDetailsBack'", AppCompatImageView.class);
    viewIgBack = view;
    // All five handlers call the same btnCLick. The debouncing base drops any further click on a
    // bound view until the pending one has been let through, so rapid taps on two buttons produce
    // a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCLick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    // Only the reference to the Banner is stored. Nothing in this class configures it.
    target.bannerDetails = Utils.findRequiredViewAsType(source, R.id.banner_details, "field 'bannerDetails'", Banner.class);
    target.tvDetailsTitle = Utils.findRequiredViewAsType(source, R.id.tv_details_title, "field 'tvDetailsTitle'", AppCompatTextView.class);
    target.tvDetailsName = Utils.findRequiredViewAsType(source, R.id.tv_details_name, "field 'tvDetailsName'", AppCompatTextView.class);
    target.tvDetailsProjectContent = Utils.findRequiredViewAsType(source, R.id.tv_details_project_content, "field 'tvDetailsProjectContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ig_right_second, "field 'igRightSecond' and method 'btnCLick'");
    // Typed as ImageView rather than AppCompatImageView, so either class in the layout passes the
    // cast.
    target.igRightSecond = Utils.castView(view, R.id.ig_right_second, "field 'igRightSecond'", ImageView.class);
    viewIgRightSecond = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCLick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_details_add_friend, "field 'btnDetailsAddFriend' and method 'btnCLick'");
    target.btnDetailsAddFriend = Utils.castView(view, R.id.btn_details_add_friend, "field 'btnDetailsAddFriend'", AppCompatButton.class);
    viewBtnDetailsAddFriend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCLick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_details_speed_contact, "field 'btnDetailsSpeedContact' and method 'btnCLick'");
    target.btnDetailsSpeedContact = Utils.castView(view, R.id.btn_details_speed_contact, "field 'btnDetailsSpeedContact'", AppCompatButton.class);
    viewBtnDetailsSpeedContact = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCLick(p0);
      }
    });
    target.imgDetailsHead = Utils.findRequiredViewAsType(source, R.id.img_details_head, "field 'imgDetailsHead'", AppCompatImageView.class);
    target.tvDetailsNames = Utils.findRequiredViewAsType(source, R.id.tv_details_names, "field 'tvDetailsNames'", AppCompatTextView.class);
    target.tvDetailsUndergo = Utils.findRequiredViewAsType(source, R.id.tv_details_undergo, "field 'tvDetailsUndergo'", AppCompatTextView.class);
    target.tvDetailsCondition = Utils.findRequiredViewAsType(source, R.id.tv_details_condition, "field 'tvDetailsCondition'", AppCompatTextView.class);
    target.tvDetailsCoordinates = Utils.findRequiredViewAsType(source, R.id.tv_details_coordinates, "field 'tvDetailsCoordinates'", AppCompatTextView.class);
    target.tvDetailsDemand = Utils.findRequiredViewAsType(source, R.id.tv_details_demand, "field 'tvDetailsDemand'", AppCompatTextView.class);
    target.tvDetailsInterest = Utils.findRequiredViewAsType(source, R.id.tv_details_interest, "field 'tvDetailsInterest'", AppCompatTextView.class);
    target.tvDetailsNumber = Utils.findRequiredViewAsType(source, R.id.tv_details_number, "field 'tvDetailsNumber'", AppCompatTextView.class);
    target.tvDetailsWay = Utils.findRequiredViewAsType(source, R.id.tv_details_way, "field 'tvDetailsWay'", AppCompatTextView.class);
    // llContact is only looked up. It gets no listener and no teardown reference.
    target.llContact = Utils.findRequiredViewAsType(source, R.id.ll_contact, "field 'llContact'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.ig_right_first, "field 'igFirst' and method 'btnCLick'");
    // ig_right_first is stored as igFirst. Like ig_right_second, it is typed ImageView and
    // forwards to btnCLick.
    target.igFirst = Utils.castView(view, R.id.ig_right_first, "field 'igFirst'", ImageView.class);
    viewIgRightFirst = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCLick(p0);
      }
    });
    // ry is the last lookup, so a fault in any earlier id leaves it null.
    target.ry = Utils.findRequiredViewAsType(source, R.id.ry, "field 'ry'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectDetailActivity target = this.target;
    // Thrown on a second unbind, before anything is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each of the 21 fields the constructor set is nulled here. A field added to the constructor
    // needs a matching line in this method.
    target.imgDetailsBack = null;
    target.tvTitle = null;
    target.bannerDetails = null;
    target.tvDetailsTitle = null;
    target.tvDetailsName = null;
    target.tvDetailsProjectContent = null;
    target.igRightSecond = null;
    target.btnDetailsAddFriend = null;
    target.btnDetailsSpeedContact = null;
    target.imgDetailsHead = null;
    target.tvDetailsNames = null;
    target.tvDetailsUndergo = null;
    target.tvDetailsCondition = null;
    target.tvDetailsCoordinates = null;
    target.tvDetailsDemand = null;
    target.tvDetailsInterest = null;
    target.tvDetailsNumber = null;
    target.tvDetailsWay = null;
    target.llContact = null;
    target.igFirst = null;
    target.ry = null;

    // Listeners are removed after the fields. Each anonymous listener captures the activity, so
    // detaching it stops the views from keeping the activity reachable.
    viewIgBack.setOnClickListener(null);
    viewIgBack = null;
    viewIgRightSecond.setOnClickListener(null);
    viewIgRightSecond = null;
    viewBtnDetailsAddFriend.setOnClickListener(null);
    viewBtnDetailsAddFriend = null;
    viewBtnDetailsSpeedContact.setOnClickListener(null);
    viewBtnDetailsSpeedContact = null;
    viewIgRightFirst.setOnClickListener(null);
    viewIgRightFirst = null;
  }
}
