/*
 * Collects a reason for deleting the account, confirms it in a dialog and then sends the deletion
 * request. The user picks one of two preset reasons or "other", in which case the typed text is
 * used. The choice is kept both in logoutReason and in each reason view's tag. Submitting with no
 * reason shows a toast. Otherwise a DeleteAccountTipDialog opens, and its submit callback calls
 * the server and, on success, opens the status screen.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.dialog.DeleteAccountTipDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class DeleteAccountFormActivity extends BaseActivity implements
    DeleteAccountTipDialog.DeleteAccountClickListener {

  /**
   * Built on first use in setSelect, once the views are bound.
   */
  private View[] viewList;

  /**
   * Set from a string resource when a preset is tapped, or from the text box at submit time while
   * "other" is selected; null until then.
   */
  private String logoutReason;

  @BindView(R.id.ig_back)
  public ImageView igBack;

  @BindView(R.id.tv_title)
  public TextView tvTitle;

  @BindView(R.id.et_deleteaccount_reason)
  public AppCompatEditText et_reason;

  @BindView(R.id.tv_reasonlength)
  public AppCompatTextView tvLength;

  @BindView(R.id.tv_reason_one)
  public AppCompatTextView tvReasonOne;

  @BindView(R.id.tv_reason_two)
  public AppCompatTextView tvReasonTwo;

  @BindView(R.id.tv_reason_other)
  public AppCompatTextView tvReasonOther;

  @Override
  public int getLayoutId() {
    return R.layout.activity_delete_account_form;
  }

  @Override
  public void init() {
    this.tvTitle.setText("注销申请");
  }

  @OnClick({R.id.ig_back, R.id.tv_reason_one, R.id.tv_reason_other, R.id.tv_reason_two, R.id.btn_submit})
  public void onViewClick(View view) {
    // Unlisted ids return without any action; only the back icon falls through to finish.
    switch(view.getId()) {
      default:
        return;
      case R.id.btn_submit:
        // Choosing "other" does not clear a preset picked earlier, so the typed text replaces it
        // only here and only while the other view's tag is "select". For example, tapping reason
        // one, then other, and typing "too slow" sends "too slow".
        if (this.tvReasonOther.getTag().equals("select"))
          this.logoutReason = this.et_reason.getText().toString(); 
        // A reason that StringUtils.isEmpty rejects, such as an empty box under "other", stops
        // here before any dialog is shown.
        if (StringUtils.isEmpty(this.logoutReason)) {
          ToastUtils.showToast("请选择或输入原因");
          return;
        } 
        DeleteAccountTipDialog deleteAccountTipDialog = new DeleteAccountTipDialog(this.mContext);
        deleteAccountTipDialog.createDialog();
        // The dialog reports the user's choice back through submit or cancel on this activity.
        deleteAccountTipDialog.setOnclickListener(this);
        deleteAccountTipDialog.showDialog();
        return;
      case R.id.tv_reason_two:
        this.logoutReason = getString(R.string.delete_account_reasontwo);
        setSelect(R.id.tv_reason_two);
        return;
      case R.id.tv_reason_other:
        setSelect(R.id.tv_reason_other);
        return;
      case R.id.tv_reason_one:
        this.logoutReason = getString(R.string.delete_account_reasonone);
        setSelect(R.id.tv_reason_one);
        return;
      case R.id.ig_back:
        break;
    } 
    finish();
  }

  @OnTextChanged({R.id.et_deleteaccount_reason})
  public void onTextChanged(CharSequence text) {
    // Shows the count against the limit, so 37 characters gives "37/100". The toast appears only
    // when the length is exactly 100.
    int length = text.length();
    AppCompatTextView appCompatTextView = this.tvLength;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(length);
    stringBuilder.append("/100");
    appCompatTextView.setText(stringBuilder.toString());
    if (length == 100)
      ToastUtils.showToast("最大输入100个字符"); 
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void quit(InformActivityEvent event) {
    if (event.from == 6)
      finish(); 
  }

  // Marks the reason view with the given id as selected and clears the others.
  public void setSelect(int id) {
    // Created lazily because the bound views are still null while field initialisers run.
    if (this.viewList == null)
      this.viewList = new View[] { this.tvReasonOne, this.tvReasonTwo, this.tvReasonOther }; 
    View[] views = this.viewList;
    int count = views.length;
    for (int index = 0; index < count; index++) {
      View view = views[index];
      // Tapping a view that is already selected keeps it selected, since there is no toggle off. A
      // tag other than "select" or "unselect" is never changed.
      if (view.getId() == id) {
        if (view.getTag().equals("unselect")) {
          view.setTag("select");
          view.setBackground(this.mContext.getResources().getDrawable(R.drawable.bg_edit_selected));
        } 
      } else if (view.getTag().equals("select")) {
        view.setTag("unselect");
        view.setBackground(this.mContext.getResources().getDrawable(R.drawable.edit_background));
      } 
    } 
  }

  @Override
  public void submit() {
    // The phone number is read from stored preferences, with "" as the default. The reason sent is
    // the one fixed when the dialog was opened.
    new UserRepository(UserRemoteDataSource.getInstance()).deleteAccount(SPUtils.getString("userPhoneNumber", ""), this.logoutReason, new UserDataSource.LoadUsersCallback<String>() {
          @Override
          public void onDataNotAvailable(String message) {
            ToastUtils.showToast(message);
          }
          
          @Override
          public void onLoaded(String result) {
            // This screen stays open after success and finishes only when the from 6 event
            // arrives.
            Intent intent = new Intent(DeleteAccountFormActivity.this, DeleteAccountStatusActivity.class);
            DeleteAccountFormActivity.this.startActivity(intent);
          }
        });
  }

  /**
   * Cancelling leaves the chosen reason and the selection as they are, so the user can submit
   * again.
   */
  @Override
  public void cancel() {}
}
