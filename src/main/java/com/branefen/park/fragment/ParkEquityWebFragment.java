/*
 * Loads a web page into a ByWebView inside the fragment's layout, building its URL from a base
 * address, the saved token and the fragment arguments. init reads type, parkId, tenantId and
 * moduleCode and appends a parameter string when type is one of four known codes. It then calls
 * initWebView with the finished URL. The page can call back through a JavaScript object registered
 * as "App".
 */
package com.branefen.park.fragment;

import android.os.BaseBundle;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.park.databinding.FragmentParkEquityBinding;

import me.jingbin.web.ByWebView;

public class ParkEquityWebFragment extends BaseFragment<FragmentParkEquityBinding> implements View.OnClickListener {
	private static final String TAG = "ParkEquityWebFragment";
	/**
	 * Built when the fragment is constructed, so the token read at that moment is the one sent;
	 * init only appends to this URL.
	 */
	public String webUrl = CommonFile.WebUrl + "aboutThink?token=" + SPUtils.getToken() + "&detail=app";
	public String type;
	public String parkId;
	public String code;
	public String tenantId;
	public String flag_addtype;
	private ByWebView mWebView;

	private void initWebView(String webUrl) {
		mWebView = ByWebView.with(getActivity())
				.setWebParent(viewBinding.llayoutWebview, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
				.useWebProgress(ContextCompat.getColor(getActivity(), R.color.news_all_red))
				.addJavascriptInterface("App", new MyJavascriptInterface())
				.loadUrl(webUrl);
		// Log only the part before the query so the token stays out of the log.
		int queryStart = webUrl.indexOf('?');
		String loggedUrl = queryStart >= 0 ? webUrl.substring(0, queryStart) : webUrl;
		AdActivityUtils.logConcatenated("initWebView==MyJavascriptInterface==", loggedUrl, TAG);
	}

	@Override
	public void init() {
		BaseBundle bundle = getArguments();
		// Without arguments the base URL is loaded as it is.
		if (bundle != null) {
			type = bundle.getString("type");
			parkId = bundle.getString("parkId");
			tenantId = bundle.getString("tenantId");
			code = bundle.getString("moduleCode");
			LogUtil.d(TAG, "initWebView==type==" + type);
			// Each recognised code rewrites type into a "&type=N" suffix and sets flag_addtype to
			// the code, module, park and tenant parameters, and both are appended with
			// flag_addtype first. An unrecognised or null type leaves the URL unchanged and type
			// holding the raw argument.
			if ("yqjj".equals(type)) {
				type = "&type=5";
				flag_addtype = "&code=" + code + "&modeluCode=ptgl_yyq_nrgl_yqjj&serviceId=" + parkId + "&tenantId=" + tenantId;
				webUrl += flag_addtype + type;
			} else if ("yqqy".equals(type)) {
				type = "&type=3";
				flag_addtype = "&code=" + code + "&modeluCode=ptgl_yyq_nrgl_yqqy&serviceId=" + parkId + "&tenantId=" + tenantId;
				webUrl += flag_addtype + type;
			} else if ("yqzc".equals(type)) {
				type = "&type=4";
				flag_addtype = "&code=" + code + "&modeluCode=ptgl_yyq_nrgl_yqzc&serviceId=" + parkId + "&tenantId=" + tenantId;
				webUrl += flag_addtype + type;
			} else if ("yqjs".equals(type)) {
				type = "&type=2";
				flag_addtype = "&code=" + code + "&modeluCode=ptgl_yyq_nrgl_yqjs&serviceId=" + parkId + "&tenantId=" + tenantId;
				webUrl += flag_addtype + type;
			}
		}
		initWebView(webUrl);
	}

	@Override
	public void onClick(View view) {

	}

	public class MyJavascriptInterface {
		public MyJavascriptInterface() {
		}

		@JavascriptInterface
		public void showToast() {
			LogUtil.d(TAG, "MyJavascriptInterface==");
			// A call to App.showToast() from the page only logs and finishes the hosting activity.
			getActivity().finish();
		}
	}
}
