/*
 * Shows a web page whose title and address arrive in a sticky StartWebViewEvent, and for two codes
 * offers a share button. startWebView builds the URL from the event's from field, or for from 1
 * fetches an agreement address first; initWebView then creates the ByWebView inside llWebview. The
 * share button uses shareUrl and, for one code, the title and text loaded by getShareContent. The
 * lifecycle overrides forward pause, resume and destroy to the web view once it exists.
 */
package com.branefen.zhongchuang.ui.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.base.MoneyToastHelper;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AgreementResponseBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

import java.util.List;

import me.jingbin.web.ByWebView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
@Route(path = "/app/webviewactivity")
public class WebViewActivity extends BaseActivity {

	@BindView(R.id.ig_back)
	public AppCompatImageView igBack;
	@BindView(R.id.tv_title)
	public AppCompatTextView tvTitle;
	@BindView(R.id.ll_webview)
	public LinearLayoutCompat llWebview;
	@BindView(R.id.ig_right_first)
	public ImageView igFirst;
	private UserRepository userDataSource;

	private ByWebView mWebView;
	private StartWebViewEvent mEvent;
	private String shareUrl;
	private String code;
	private ShareContentBean shareContentBean;

	@Override
	public int getLayoutId() {
		return R.layout.activity_webview;
	}

	@Override
	public void init() {

	}

	private void initWebView(String url) {
		Log.e("logr", "logr加载url===" + shareUrl);
		// MATCH_PARENT for both sizes makes the web view fill llWebview.
		mWebView = ByWebView.with(this)
				.setWebParent(llWebview, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
				.useWebProgress(ContextCompat.getColor(this, R.color.news_all_red))
				.loadUrl(url);
	}

	/**
	 * Sticky, so an event posted before this activity subscribed is still delivered; removing it
	 * afterwards keeps it from reaching a later subscriber again.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
	public void startWebView(StartWebViewEvent event) {
		userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
		mEvent = event;
		tvTitle.setText(mEvent.title);
		EventBus.getDefault().removeStickyEvent(event);
		code = event.code;
		// from picks how the URL is formed: 1 fetches it from the server, 2 and 4 append type, 3
		// also appends cocId, and 5 uses the URL as given. For example url "page", type 3 and
		// cocId 7 with from 3 give "page?type=3&cocId=7".
		if (mEvent.from == 1) {
			getUrl();
			// Returns before initWebView because on this path getUrl's callback loads the page
			// once the address arrives; the share button setup below is skipped here.
			return;
		} else if (mEvent.from == 2) {
			shareUrl = mEvent.url + "?type=" + mEvent.type;
		} else if (mEvent.from == 3) {
			shareUrl = mEvent.url + "?type=" + mEvent.type + "&cocId=" + mEvent.cocId;
		} else if (mEvent.from == 4) {
			shareUrl = mEvent.url + "?type=" + mEvent.type;
		} else if (mEvent.from == 5) {
			shareUrl = mEvent.url;
		}
		Log.e("logr", "获取到url===" + shareUrl);
		initWebView(shareUrl);
		//根据code动态显示分享按钮
		if ("cctc_yyz_app".equals(code) || "cctc_shdc".equals(code)) {
			igFirst.setVisibility(View.VISIBLE);
			if (!"cctc_shdc".equals(code)) {
				getShareContent(code);
			}
		}
	}

	/**
	 * 协议地址
	 */
	public void getUrl() {

		new UserRepository(UserRemoteDataSource.getInstance()).getAgreementUrl(mEvent.type, new UserDataSource.LoadUsersCallback<List<AgreementResponseBean>>() {
			@Override
			public void onDataNotAvailable(String error) {
				dismissNetDialog();
				ToastUtils.showToast(error);
			}

			@Override
			public void onLoaded(List<AgreementResponseBean> list) {
				// Only the first entry's noticeUrl is used, with the event's type appended as a
				// query parameter.
				if (mEvent.from == 1) {
					shareUrl = list.get(0).noticeUrl + "?type=" + mEvent.type;
					initWebView(shareUrl);
				}
			}
		});
	}

	@Override
	public void onDestroy() {
		MoneyToastHelper.getInstance().removeView();
		// mWebView stays null until a URL is loaded, which for from 1 happens only after the
		// network reply, so each lifecycle forward checks it first.
		if (mWebView != null) {
			mWebView.onDestroy();
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		if (mWebView != null) {
			mWebView.onPause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mWebView != null) {
			mWebView.onResume();
		}
	}

	@OnClick({R.id.ig_back, R.id.ig_right_first})
	public void onViewClick(View view) {
		String shareContent = null;
		String shareLink;
		switch (view.getId()) {
			case R.id.ig_right_first:
				//分享调研问卷的地址
				if ("cctc_shdc".equals(code)) {
					shareContent = SPUtils.getUserNickname() + "邀请您参与 " + "优化营商环境调查调研问卷";
					// The code is joined with '&' when shareUrl already has a query and with '?'
					// otherwise, e.g. "page?type=2" becomes "page?type=2&code=cctc_shdc".
					if (shareUrl.contains("?")) {
						shareLink = shareUrl + "&code=" + code;
					} else {
						shareLink = shareUrl + "?code=" + code;
					}
					UmShareUtil.getInstance().shareWebNew(WebViewActivity.this,
							shareLink,
							shareContent,
							"落实中央和省、市深化营商环境决策部署，推动高质量发展。调查问卷提供参考依据。",
							"优化营商环境调查调研问卷");
				} else {
					// Until the share content request succeeds, shareContentBean is null and a tap
					// on the share icon does nothing.
					if (shareContentBean != null) {
						shareContent = shareContentBean.title;
						//拼接邀请信息
						if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
							// With an invitation text the message is nickname, invitation, a space
							// and the title; without one it is the title alone.
							shareContent = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
						}
						if (shareUrl.contains("?")) {
							shareLink = shareUrl + "&code=" + code;
						} else {
							shareLink = shareUrl + "?code=" + code;
						}
						UmShareUtil.getInstance().shareWebNew(WebViewActivity.this,
								shareLink,
								shareContent,
								shareContentBean.content,
								shareContentBean.title);
					}
				}
				break;
			case R.id.ig_back:
				finish();
				break;

		}
	}

	//获取分享的标题、内容
	private void getShareContent(String code) {
		userDataSource.getShareContent(code, new UserDataSource.LoadUsersCallback<ShareContentBean>() {
			@Override
			public void onLoaded(ShareContentBean shareContent) {
				shareContentBean = shareContent;
			}

			@Override
			public void onDataNotAvailable(String error) {
				ToastUtils.showToast(error);
			}
		});
	}
}
