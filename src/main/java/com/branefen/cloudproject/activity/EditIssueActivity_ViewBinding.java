/*
 * Wires the issue-editing screen to its layout. Each widget the activity uses is found by id under
 * a root view and stored in the activity's field. Six of those views also get a click listener
 * that forwards the clicked view to the activity's clickBtn. The binding keeps its own references
 * to those six views so that unbind can detach their listeners later. The activity's layout must
 * already be set when the constructor runs, and the activity's fields are null again after unbind.
 */
package com.branefen.cloudproject.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cloudproject.R;
import com.branefen.commonlibrary.view.button.SwitchButton;

/**
 * Looks up EditIssueActivity's views by id and sends clicks on six of them to clickBtn. unbind()
 * undoes all of this and works only once per instance.
 */
public class EditIssueActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null.
   */
  private EditIssueActivity target;

  /**
   * Kept only so that unbind can remove the listener from this view. The activity's own field for
   * it is cleared separately.
   */
  private View viewIgBack;

  private View viewTvRight;

  private View viewLlProjectPhoto;

  private View viewLlMineCover;

  private View viewTvIssueSelectLocation;

  private View viewTvIssueSelectIndustry;

  @UiThread
  public EditIssueActivity_ViewBinding(EditIssueActivity target) {
    // Uses the window's decor view as the lookup root, so every id is searched across the whole
    // window rather than just the content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditIssueActivity_ViewBinding(final EditIssueActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if ig_back is absent, and its message names
    // the field and the method. A layout without this id therefore fails here instead of failing
    // later on a null.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'clickBtn'");
    // castView checks the view's class and throws if it is not an ImageView. The message text
    // again names the field.
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    viewIgBack = view;
    // The debouncing listener ignores a click that arrives while an earlier click on any bound
    // view is still waiting to be released on the main thread, so a quick double tap calls
    // clickBtn only once. p0 is the clicked view, which lets clickBtn branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'clickBtn'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    // These are plain lookups. The fields have no handler, so the binding keeps no separate view
    // reference for them.
    target.etProjectName = Utils.findRequiredViewAsType(source, R.id.et_project_name, "field 'etProjectName'", EditText.class);
    target.etProjectLabel = Utils.findRequiredViewAsType(source, R.id.et_project_label, "field 'etProjectLabel'", EditText.class);
    target.etProjectAmountAll = Utils.findRequiredViewAsType(source, R.id.et_project_amountall, "field 'etProjectAmountAll'", EditText.class);
    target.etProjectAmount = Utils.findRequiredViewAsType(source, R.id.et_project_amount, "field 'etProjectAmount'", EditText.class);
    target.etProjectIntroduce = Utils.findRequiredViewAsType(source, R.id.et_project_introduce, "field 'etProjectIntroduce'", EditText.class);
    target.etProjectRequire = Utils.findRequiredViewAsType(source, R.id.et_project_require, "field 'etProjectRequire'", EditText.class);
    target.etProjectReturn = Utils.findRequiredViewAsType(source, R.id.et_project_return, "field 'etProjectReturn'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_project_photo, "field 'llProjectPhoto' and method 'clickBtn'");
    target.llProjectPhoto = Utils.castView(view, R.id.ll_project_photo, "field 'llProjectPhoto'", LinearLayout.class);
    viewLlProjectPhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_cover, "field 'llMineCover' and method 'clickBtn'");
    target.llMineCover = Utils.castView(view, R.id.ll_mine_cover, "field 'llMineCover'", LinearLayout.class);
    viewLlMineCover = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    target.ryIssueCover = Utils.findRequiredViewAsType(source, R.id.ry_issue_cover, "field 'ryIssueCover'", RecyclerView.class);
    target.ryIssueProject = Utils.findRequiredViewAsType(source, R.id.ry_issue_project, "field 'ryIssueProject'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_issue_selectlocation, "field 'tvIssueSelectLocation' and method 'clickBtn'");
    target.tvIssueSelectLocation = Utils.castView(view, R.id.tv_issue_selectlocation, "field 'tvIssueSelectLocation'", TextView.class);
    viewTvIssueSelectLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_issue_selectindustry, "field 'tvIssueSelectIndustry' and method 'clickBtn'");
    target.tvIssueSelectIndustry = Utils.castView(view, R.id.tv_issue_selectindustry, "field 'tvIssueSelectIndustry'", TextView.class);
    viewTvIssueSelectIndustry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    // No listener is attached to the switch here, so any change handling is left to the activity.
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switchbtn_issue, "field 'switchButton'", SwitchButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditIssueActivity target = this.target;
    // Rejects a second call. The check comes before any clearing, so a repeated unbind changes
    // nothing before it throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that the check above sees null even if a later step throws.
    this.target = null;

    // Each of the 17 fields the constructor set is nulled here. A field added to the constructor
    // needs a matching line in this method.
    target.igBack = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.etProjectName = null;
    target.etProjectLabel = null;
    target.etProjectAmountAll = null;
    target.etProjectAmount = null;
    target.etProjectIntroduce = null;
    target.etProjectRequire = null;
    target.etProjectReturn = null;
    target.llProjectPhoto = null;
    target.llMineCover = null;
    target.ryIssueCover = null;
    target.ryIssueProject = null;
    target.tvIssueSelectLocation = null;
    target.tvIssueSelectIndustry = null;
    target.switchButton = null;

    // Each anonymous listener captures the activity. Detaching the listeners stops the window's
    // views from keeping the activity reachable, and each view reference is then nulled as well.
    viewIgBack.setOnClickListener(null);
    viewIgBack = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewLlProjectPhoto.setOnClickListener(null);
    viewLlProjectPhoto = null;
    viewLlMineCover.setOnClickListener(null);
    viewLlMineCover = null;
    viewTvIssueSelectLocation.setOnClickListener(null);
    viewTvIssueSelectLocation = null;
    viewTvIssueSelectIndustry.setOnClickListener(null);
    viewTvIssueSelectIndustry = null;
  }
}
