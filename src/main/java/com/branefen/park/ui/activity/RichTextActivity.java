/*
 * Fetches an HTML introduction for the type passed in the intent, wraps it in a mobile-sized page
 * and shows it in a WebView. The screen also has a toolbar share button and tracks time spent on
 * the page. init first reads every intent extra and creates both repositories. It then wires the
 * share button, configures the WebView and starts the content and share-content requests, in that
 * order. Share data arrives asynchronously into shareContentBean, and the share button ignores
 * taps until it is set. onResume stamps trackTimeStart, and onPause sends a tp tracking record
 * with that value and then clears it to 0.
 */
package com.branefen.park.ui.activity;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityRichTextBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.GetSysIntroductByTypeBean;
import com.branefen.umeng.UmShareUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 说明
 */


public class RichTextActivity extends BaseActivity<ActivityRichTextBinding> implements View.OnClickListener {
    private static final String TAG = "RichTextActivity";

    private ParkRepository parkRepository;

    /**
     * Chooses both the content requested in getContent and the share path. 3 maps to park/equity,
     * 4 to park/constitution, and anything else, null included, to park/introduce.
     */
    private String type;
    private String tenantId;
    private String code;
    private String moduleCode;
    private String title;
    private String preEventCode;
    private String eventCode;
    /**
     * Set on each resume and cleared to 0 after each pause's tracking record, so it holds a time
     * only while the screen is in the foreground.
     */
    private long trackTimeStart;

    private void getContent() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("type", type);
        map.put("tenantId", tenantId);
        map.put("serviceId", "PA310937239661969888");

        parkRepository.getSysIntroductByTypeBean(map, new ParkDataSource.LoadCallback<GetSysIntroductByTypeBean>() {
            @Override
            public void onLoaded(GetSysIntroductByTypeBean content) {

                // A null bean or empty content shows the includeNoData layout and leaves the
                // WebView untouched. Otherwise that layout is hidden before the HTML loads.
                if (content == null
                        || TextUtils.isEmpty(content.content)) {
                    viewBinding.includeNoData.getRoot().setVisibility(View.VISIBLE);
                    return;
                } else {
                    viewBinding.includeNoData.getRoot().setVisibility(View.GONE);
                }

                initRichText(content.content);
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    /**
     * Wraps the body fragment in a full document. The viewport meta fits the page to the device
     * width with user scaling off. The style scales every image to full width while keeping its
     * aspect ratio, and removes all element margins. The body text is inserted unchanged.
     */
    private String getHtmlData(String bodyHTML) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html>");
        sb.append(
                "<head><meta name=\"viewport\" content=\"width=device-width, " +
                        "initial-scale=1.0, user-scalable=no\"> " +
                        "<style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style>" +
                        "</head>");
        sb.append("<body>");
        sb.append(bodyHTML);
        sb.append("</body></html>");
        return sb.toString();
    }

    private void initRichText(String richContent) {
        // No base URL or history URL is supplied, and the wrapped HTML is passed as UTF-8
        // text/html.
        viewBinding.wvContent.loadDataWithBaseURL(null, getHtmlData(richContent),
                "text/html", "utf-8", null);
    }

    private void initWebView() {
        WebSettings settings = viewBinding.wvContent.getSettings();
        // JavaScript is enabled so scripts in the fetched HTML run. Zoom and its on-screen
        // controls are turned off, matching the user-scalable=no viewport from getHtmlData.
        settings.setJavaScriptEnabled(true);
        //缩放
        settings.setSupportZoom(false);

        //内置缩放
        settings.setBuiltInZoomControls(false);

        //隐藏缩放控件
        settings.setDisplayZoomControls(false);

        viewBinding.wvContent.setWebChromeClient(new WebChromeClient() {
            // Each alert is confirmed immediately and true is returned, so no dialog appears and
            // the page script continues.
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                result.confirm();
                return true;
            }
        });
    }

    @Override
    public void init() {
        type = getIntent().getStringExtra("type");
        tenantId = getIntent().getStringExtra("tenantId");
        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        title = getIntent().getStringExtra("title");
        preEventCode = getIntent().getStringExtra("preEventCode");
        eventCode = getIntent().getStringExtra("eventCode");

        viewBinding.toolbar.tvTitle.setText(title);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());

        // commonRepository has to exist before getShareContent runs at the end of init.
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing until getShareContent has delivered a non-null bean.
                if (shareContentBean == null) {
                    return;
                }

                String url = CommonFile.ShareUrl;
                if ("3".equals(type)) {
                    url += "park/equity?";
                } else if ("4".equals(type)) {
                    url += "park/constitution?";
                } else {
                    url += "park/introduce?";
                }

                // The parameters come right after the ? of the chosen path. For example, type 4
                // with tenantId T, moduleCode M and code C gives ShareUrl +
                // park/constitution?&tenantId=T&moduleCode=M&code=C.
                url += "&tenantId=" + tenantId + "&moduleCode=" + moduleCode + "&code=" + code;

                if (shareContentBean != null) {
                    String title = shareContentBean.title;
                    String webTitle = title;

                    // When sendInvitation is non-empty, the shared title becomes the user nickname
                    // + sendInvitation + a space + title. Otherwise it is the plain title, which
                    // is also passed as the last argument.
                    if(!TextUtils.isEmpty(shareContentBean.sendInvitation)){
                        webTitle  = SPUtils.getUserNickname()+shareContentBean.sendInvitation+" "+shareContentBean.title;
                    }

                    UmShareUtil.getInstance().shareWebNew(RichTextActivity.this, url,
                            webTitle, shareContentBean.content, shareContentBean.title);

                    // Each share records a click event whose code TrackUtil derives from this
                    // screen's code, linked to preEventCode.
                    Map<Object, Object> trackDataMap = new HashMap<>();
                    trackDataMap.put("context", RichTextActivity.this);
                    trackDataMap.put("eventType", "click");
                    trackDataMap.put("eventCode", TrackUtil.getTrackShareCode(code));
                    trackDataMap.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackDataMap));
                }
            }
        });
        initWebView();
        getContent();
        getShareContent();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        //埋点
        Map<Object, Object> trackDataMap = new HashMap<>();
        // The record pairs eventCode with the trackTimeStart stamped in the last onResume. It is
        // sent on every pause, not only when the screen finishes.
        trackDataMap.put("context", this);
        trackDataMap.put("eventType", "tp");
        trackDataMap.put("eventCode", eventCode);
        trackDataMap.put("trackTimeStart", trackTimeStart);
        trackDataMap.put("preEventCode", preEventCode);

        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackDataMap));
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    private ShareContentBean shareContentBean;

    //获取分享内容
    private CommonRepository commonRepository;

    private void getShareContent() {
        // The delivered bean, possibly null, replaces shareContentBean. On failure the message is
        // shown as a toast and the previous bean stays in place.
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean content) {

                shareContentBean = content;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
