/*
 * Creates or edits one saved phrase for the current user. The type extra picks create mode (0) or
 * edit mode, and edit mode fills the text box from the item passed in. The done button checks the
 * text and sends an add or update request through the repository. On success it posts an event
 * tagged 9 and closes; on failure it only shows the returned message.
 */
package com.branefen.message.activity.commonlanguage;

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
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.entity.CommonLanguageBean;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;

import org.greenrobot.eventbus.EventBus;

public class AddCLActivity extends BaseActivity {
  @BindView(R2.id.ig_back)
  public ImageView igBack;
  @BindView(R2.id.tv_title)
  public TextView tvTitle;
  @BindView(R2.id.tv_right)
  public TextView tvRight;
  @BindView(R2.id.et_commonlanguage)
  public AppCompatEditText etCommonLanguage;
  @BindView(R2.id.tv_languagelength)
  public AppCompatTextView tvLength;
  /**
   * Text read from the box when done is tapped, then sent as the content.
   */
  private String language;
  /**
   * 0 means create and any other value means edit; a missing extra defaults to 0.
   */
  private int commonLanguageType;
  private MessageRepository dataSource;
  /**
   * Set only in edit mode, where it supplies the ID sent with the update.
   */
  private CommonLanguageBean.DataBean commonLanguage;

  @Override
  public int getLayoutId() {
    return R.layout.activity_add_c_l;
  }

  @Override
  public void init() {
    commonLanguageType = getIntent().getIntExtra("commonLanguageType", 0);
    // Edit mode needs the commonLanguage extra. Its imLangue is shown, or imDefaultLangue when
    // imLangue is null or empty.
    if (commonLanguageType == 0) {
      tvTitle.setText("新建常用语");
    } else {
      tvTitle.setText("编辑常用语");
      commonLanguage = getIntent().getParcelableExtra("commonLanguage");
      etCommonLanguage.setText(commonLanguage.imLangue == null || commonLanguage.imLangue.equals("") ? commonLanguage.imDefaultLangue : commonLanguage.imLangue);
    }
    tvRight.setVisibility(View.VISIBLE);
    tvRight.setText("完成");
    // The repository is created here, so both requests below depend on init having run.
    dataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
  }

  @OnTextChanged(R2.id.et_commonlanguage)
  public void onTextChanged(CharSequence s) {
    // The counter shows the current length out of 100, so 37 characters give 37/100. The warning
    // toast appears only when the length is exactly 100.
    int length = s.length();
    tvLength.setText(length + "/100");
    if(length==100){
      ToastUtils.showToast("最大输入100个字符");
    }
  }

  @OnClick({R2.id.ig_back, R2.id.tv_right})
  public void onViewClick(View view) {
    int id = view.getId();
    if (id == R.id.ig_back) {
      finish();
    } else if (id == R.id.tv_right) {
      language = etCommonLanguage.getText().toString();
      // Empty input shows a prompt and sends nothing. Both add and update send sort 0, source type
      // 0 and an empty remark.
      if (StringUtils.isEmpty(etCommonLanguage.getText().toString())) {
        ToastUtils.showToast("请输入常用语");
      } else {
        if (commonLanguageType == 0) {
          addCommonLanguage(SPUtils.getUserId(), language, 0, 0, "");
        } else {
          updateCommonLanguage(commonLanguage.imId, SPUtils.getUserId(), language, 0, 0, "");
        }
      }

    }
  }

  private void addCommonLanguage(String userId, String content, int sort, int sourcetype, String remark) {
    dataSource.addCommonLanguage(userId, content, sort, sourcetype, remark, new MessageDataSource.LoadUsersCallback<String>() {
      @Override
      public void onDataNotAvailable(String msg) {
        ToastUtils.showToast(msg);
      }

      @Override
      public void onLoaded(String msg) {
        // The returned message is ignored, and a fixed success text is shown instead.
        sendRefresh("新建常用语成功");
      }
    });
  }

  private void sendRefresh(String msg) {
    ToastUtils.showToast(msg);
    InformActivityEvent event = new InformActivityEvent();
    // Tag 9 is the value CLManageActivity.refreshPage checks before reloading its list.
    event.from = 9;
    EventBus.getDefault().post(event);
    // The screen closes only on success, so after a failure the typed text stays in place.
    finish();
  }

  private void updateCommonLanguage(String imId, String userId, String content, int sort, int sourcetype, String remark) {
    dataSource.updateCommonLanguage(imId, userId, content, sort, sourcetype, remark, new MessageDataSource.LoadUsersCallback<String>() {
      @Override
      public void onDataNotAvailable(String msg) {
        ToastUtils.showToast(msg);
      }

      @Override
      public void onLoaded(String msg) {
        sendRefresh("更新成功");
      }
    });
  }
}
