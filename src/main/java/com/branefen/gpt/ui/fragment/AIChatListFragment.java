/*
 * Runs an AI chat screen: typed or spoken questions are appended to a shared message list and sent
 * over a WebSocket, and the streamed answer is collected chunk by chunk into one AI bubble. init
 * builds the list, the AIUI voice agent and the recording popup, then opens the socket at a URL
 * derived from the base URL and an optional type code. Replies arrive as WebSocketEvent posts on
 * the main thread, and isInputting blocks new sends from each send until an end marker or a status
 * 2 or 3 event. Voice input passes a permission check and starts AIUI recording. When a recognised
 * result has its text.ls flag set, its text is sent like typed text, recording stops and the popup
 * closes.
 */
package com.branefen.gpt.ui.fragment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.AiChatBean;
import com.branefen.commonlibrary.event.WebSocketEvent;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.PermissionDialog;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.WebSocketUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.VoiceBean;
import com.branefen.gpt.databinding.FragmentAiChatListBinding;
import com.branefen.gpt.ui.adapter.AIChatAdapter;
import com.branefen.gpt.ui.util.DeviceUtils;
import com.branefen.gpt.ui.util.FucUtil;
import com.branefen.gpt.ui.util.VoiceUtil;
import com.branefen.gpt.ui.weight.PopupWindowFactory;
import com.iflytek.aiui.AIUIAgent;
import com.iflytek.aiui.AIUIEvent;
import com.iflytek.aiui.AIUIListener;
import com.iflytek.aiui.AIUIMessage;
import com.iflytek.aiui.AIUISetting;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.WebSocket;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

@BindEventBus
public class AIChatListFragment  extends BaseFragment<FragmentAiChatListBinding>
        implements OnRefreshLoadMoreListener, View.OnClickListener{
    private final String TAG = "AIChatListFragment";
    private WebSocket mWebSocket;
    private AIChatAdapter mAdapter;
    //当前显示的内容
    private String resultText = "";
    /**
     * Backs the adapter directly, so every add or content change here shows after
     * notifyDataSetChanged; user beans have fromType 1 and AI beans fromType 2.
     */
    private List<AiChatBean> list = new ArrayList<>();
    private LinearLayoutManager linearLayoutManager;
    /**
     * Chunk that ends a reply: it is never shown, clears resultText and releases isInputting.
     */
    private final String END_TEXT = "#####";
    /**
     * Chunk that blanks the current AI bubble; text arriving after it replaces, rather than
     * extends, what was shown before.
     */
    private final String SENSITIVE_END_TEXT = "$$$$$";
    private List<String> resultList = new ArrayList<>();
    /**
     * Time in milliseconds of the last list redraw, used to throttle redraws in webSocket.
     */
    private long preTime = 0;
    /**
     * Accumulates every chunk ever received, only for logging; nothing here clears it.
     */
    private String temp = "";
    //是否在返回中
    private boolean isInputting = false;

    /**
     * Index in list of the AI bubble being extended; set by addAiReplyBubble and read by each
     * later chunk of the same reply.
     */
    private int positionText;
    /**
     * Read from the fragment arguments in initView; when non-empty it becomes the code query
     * parameter of the socket URL.
     */
    private String aichatTypeCode = "";
    private AIUIAgent mAIUIAgent = null ;
    /**
     * Set as a side effect of getAIUIParams and read by startVoiceNlp.
     */
    private boolean mIsWakeupEnable = false;
    /**
     * Last AIUI state reported by a state event; only logged.
     */
    private int mAIUIState = 1;
    /**
     * Sid of the last successful data upload reported by the agent, reset to empty when an upload
     * fails.
     */
    private String mSyncSid = "";
    /**
     * Created in initVoice and dereferenced by volume events and stopVoiceAll, so those need init
     * to have run.
     */
    private PopupWindowFactory mVoicePop;
    private ImageView volumeView;
    /**
     * Popup anchor, set from the voice toggle on click, so the popup only shows after that button
     * has been pressed once.
     */
    private View voiceView;


    @Override
    public void init() {
        initView();
    }


    /**
     * Receives every AIUI callback; event types are matched by raw number, with the log text
     * naming each. Only results (type 1), the volume and silence branches of type 6, the upload
     * branch of type 8 and state events (type 3) change anything; the rest only log.
     */
    private AIUIListener mAIUIListener = new AIUIListener() {

        @Override
        public void onEvent(AIUIEvent event) {
            LogUtil.d("logr", "on event: " + event.eventType);

            switch (event.eventType) {
                case 4:
                    LogUtil.d("logr","进入识别状态");
                    break;

                case 1: {
                    try {
                        // Only the first data entry and its first content item of the event
                        // description are read.
                        JSONObject bizParamJson = new JSONObject(event.info);
                        JSONObject data = bizParamJson.getJSONArray("data").getJSONObject(0);
                        JSONObject params = data.getJSONObject("params");
                        JSONObject contentJson = data.getJSONArray("content").getJSONObject(0);

                        String sub = params.optString("sub");
                        // Results without a content id, and speech-synthesis results, are ignored.
                        if (contentJson.has("cnt_id") && !"tts".equals(sub)) {
                            String cnt_id = contentJson.getString("cnt_id");
                            // The result itself sits in the event bundle as bytes under the
                            // content id and is decoded as UTF-8.
                            String cntStr = new String(event.data.getByteArray(cnt_id), "utf-8");

                            //获取从数据中加上下文进行语义的结果
                            String sid = event.data.getString("sid");
                            String tag = event.data.getString("tag");
                            LogUtil.d("logr", "tag=" + tag);
                            //获取本次数据是否为最后一条
                            long eosRslt = event.data.getLong("eos_rslt", -1);
                            // An empty payload ends handling of this event before any JSON
                            // parsing.
                            if (TextUtils.isEmpty(cntStr)) {
                                return;
                            }

                            JSONObject resultJson = new JSONObject(cntStr);
                            LogUtil.d("logr","科大讯飞语音返回的json=" + resultJson.toString());

                            // Only a bean whose text.ls flag is true triggers a send; the text
                            // goes through sendTextWebSocket, so the empty check and isInputting
                            // lock apply, and recording then stops.
                            VoiceBean voiceBean = VoiceUtil.getBeanFromVoice(resultJson.toString());
                            if (null!=voiceBean) {
                                if (voiceBean.text.ls) {
                                    sendTextWebSocket(VoiceUtil.getTextFromVoice(resultJson.toString()));
                                    stopVoiceAll();
                                }
                            }

                            // Semantic results only log their intent.
                            if ("nlp".equals(sub)) {
                                String resultStr = resultJson.optString("intent");
                                LogUtil.d("logr","resultStr=" + resultStr);

                            }
                        }
                    } catch (Throwable e) {
                        // Any parse failure, missing key or decoding error is logged and the event
                        // is dropped.
                        e.printStackTrace();
                        LogUtil.d("logr", e.getLocalizedMessage());
                    }
                    break;
                }
                case 2: {
                    LogUtil.d("logr","\"错误: \" + event.arg1 + \"\\n\" + event.info=" + event.info);
                    break;
                }

                case 6: {
                    if (0 == event.arg1) {
                        LogUtil.d("logr","找到vad_bos");
                    } else if (2 == event.arg1) {
                        LogUtil.d("logr","找到vad_eos");
                    } else if (1 == event.arg1) {
                        //录音中，音量大小
                        LogUtil.d("logr","录音中返回的音量值：" + event.arg2);
                        // Maps the reported volume onto the popup icon's drawable level: 8000 /
                        // 100 is 80, so a volume of 25 gives 5000 + 2000 = 7000.
                        int newVolume = 5000 + (8000 / 100) * event.arg2;
                        ImageView voiceView = mVoicePop.getVoiceView();
                        if (null != voiceView) {
                            Drawable drawable = voiceView.getDrawable();
                            drawable.setLevel(newVolume);
                        }
                    }else if (3 == event.arg1) {
                        // Sub-event 3 ends recording with a prompt to try again.
                        ToastUtils.showLongToast("好像没说话，请重新点击语音试试");
                        stopVoiceAll();
                    } else {
                        LogUtil.d("logr","event.arg1：" + event.arg1 + "；event.arg2：" + event.arg2);
                    }
                    break;
                }

                case 11: {
                    LogUtil.d("logr","已开始录音");
                    break;
                }

                case 12: {
                    LogUtil.d("logr","已停止录音");
                    break;
                }

                case 13: {
                    LogUtil.d("logr","已连接服务器");
                    break;
                }

                case 14: {
                    LogUtil.d("logr","与服务器断连");
                    break;
                }

                case 8: {
                    // Only two command results are examined: code 24 with sync type 4 logs its
                    // result, and code 13 with sync type 3 records the upload outcome.
                    if (24 == event.arg1) {

                        int syncDataType = event.data.getInt("sync_dtype",-1);
                        if (4 == syncDataType) {
                            String result = event.data.getString("result");
                            LogUtil.d("logr", result);
                        }
                    } else if (13 == event.arg1) {
                        int syncDataType = event.data.getInt("sync_dtype",-1);
                        int errCode = event.arg2;
                        // 数据上传
                        if (3 == syncDataType) {
                            if (0 == errCode) {
                                mSyncSid = event.data.getString("sid");
                                String tag = event.data.getString("tag");
                                long spentTime = event.data.getLong("time_spent", -1);
                                LogUtil.d("logr","\"上传成功，sid=\" + mSyncSid + \"，tag=\" + tag + \"，你可以试着说“打电话给刘德华”\"");
                            } else {
                                mSyncSid = "";
                                LogUtil.d("logr","上传失败，错误码：" + errCode);
                            }
                        }
                    }
                    break;
                }

                case 3:{
                    // The raw state is kept, then logged by name for 1, 2 and 3.
                    mAIUIState = event.arg1;
                    if (1 == mAIUIState) {
                        LogUtil.d("logr","STATE_IDLE");
                    } else if (2 == mAIUIState) {
                        LogUtil.d("logr","STATE_READY");
                    } else if (3 == mAIUIState) {
                        LogUtil.d("logr","STATE_WORKING");
                    }
                }
            }
        }

    };

    /**
     * The adapter, agent and popup exist before the socket opens, since webSocket and the AIUI
     * listener dereference them.
     */
    private void initView() {
        // getArguments() must not be null here; a missing key gives a null code, which the isEmpty
        // check treats as no code.
        aichatTypeCode = getArguments().getString("aichatTypeCode");
        viewBinding.rlayoutSend.setOnClickListener(this);
        initRecyclerView();
        viewBinding.tvSend.setOnClickListener(this);
        viewBinding.ivSwitchVoice.setOnClickListener(this);
        initVoice();
        String mWbSocketUrl = "";
        if (!TextUtils.isEmpty(aichatTypeCode)) {
            mWbSocketUrl = CommonFile.BaseUrl.replaceFirst("^http", "ws") + "cocws/aiChat?code=" + aichatTypeCode;
        }else {
            mWbSocketUrl = CommonFile.BaseUrl.replaceFirst("^http", "ws") + "cocws/aiChat";
        }
        LogUtil.d("logr","mWbSocketUrl=" + mWbSocketUrl);
        WebSocketUtil.getInstance().initWebSocket(mWbSocketUrl);

    }


    /**
     * 创建AIUIAgent
     */
    private void createAgent() {
        // The agent is created at most once; a later call only logs.
        if (null == mAIUIAgent) {
            Log.i(TAG, "create aiui agent");

            final String strUid = DeviceUtils.getDeviceId(getContext());
            LogUtil.i(TAG, "device id : " + strUid);
            // The device id is registered as the serial number before the agent is created.
            AIUISetting.setSystemInfo("sn", strUid);

            // Building the agent reads its config through getAIUIParams, which also sets
            // mIsWakeupEnable.
            mAIUIAgent = AIUIAgent.createAgent(getContext(), getAIUIParams(), mAIUIListener);
        }

        if (null != mAIUIAgent) {
            LogUtil.d("logr","AIUIAgent已创建");
        }else {
            LogUtil.d("logr","strErrorTip");
        }
    }

    /**
     * 销毁AIUIAgent
     */
    private void destroyAgent() {
        if (null != mAIUIAgent) {
            LogUtil.i(TAG, "destroy aiui agent");

            mAIUIAgent.destroy();
            // Nulling the field lets createAgent build a fresh agent later and makes start and
            // stop calls log instead of sending.
            mAIUIAgent = null;

            LogUtil.d("logr","AIUIAgent已销毁");
        } else {
            LogUtil.d("logr","AIUIAgent为空");
        }
    }

    /**
     * 从asset获取aiui参数
     */
    private String getAIUIParams() {
        String params = "";
        AssetManager assetManager = getResources().getAssets();
        try {
            InputStream ins = assetManager.open("cfg/aiui_phone.cfg");
            // The buffer is sized by available() and filled by one read.
            byte[] buffer = new byte[ins.available()];

            ins.read(buffer);
            ins.close();

            params = new String(buffer);
            JSONObject paramsJson = new JSONObject(params);
            // Wake-up counts as enabled unless speech.wakeup_mode is exactly off, including when
            // that key is absent.
            mIsWakeupEnable = !"off".equals(paramsJson.optJSONObject("speech")
                    .optString("wakeup_mode"));
            if (mIsWakeupEnable) {
                final String strFile = "ivw";
                // With wake-up on, the ivw asset folder is copied to external storage.
                FucUtil.copyAssetFolder(getContext(), strFile, "/sdcard/AIUI/" + strFile);
            }
            // The parsed JSON is re-serialised; if parsing fails the raw file text is returned,
            // and if reading fails the result is empty.
            params = paramsJson.toString();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    private void initRecyclerView() {
        // Pull-to-refresh and load-more are both turned off; the list is filled only by sends and
        // replies.
        viewBinding.srlList.setEnableRefresh(false);
        viewBinding.srlList.setEnableLoadMore(false);
        mAdapter = new AIChatAdapter(R.layout.item_ai_chat, list);
        linearLayoutManager = new LinearLayoutManager(getContext());
        viewBinding.rvChat.setLayoutManager(linearLayoutManager);
        viewBinding.rvChat.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }




    /**
     * Empty input and a reply still in progress are rejected with a toast before anything is
     * added. Otherwise the user bubble is drawn, the lock is taken, the text is sent and the input
     * box cleared; e.g. tapping send twice quickly adds only the first message.
     */
    private void sendTextWebSocket(String content) {
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast("内容为空");
            return;
        }
        if (isInputting) {
            ToastUtils.showToast("AI正在回答中，请稍后");
            return;
        }
        AiChatBean bean = new AiChatBean();
        bean.fromType = 1;
        bean.content = content;
        bean.dateTime = DateTimeUtil.date2YMDHms(Calendar.getInstance().getTime());
        list.add(bean);
        mAdapter.notifyDataSetChanged();

        isInputting = true;
        WebSocketUtil.getInstance().send(content);
        showNetDialog("生成中...");

        viewBinding.etSend.setText("");
        smoothToBottom();
        // This check runs after the send and only adds a toast; the message is not held back.
        if (WebSocketUtil.getInstance().isRunTimer) {
            ToastUtils.showToast("重连中...");
        }
    }

    private void smoothToBottom() {
        // Scrolling by Integer.MAX_VALUE moves to the end of the list whatever its length.
        viewBinding.rvChat.smoothScrollBy(0, Integer.MAX_VALUE);
    }

    /**
     * Adds an AI bubble (fromType 2) and remembers its index, so that later chunks extend it.
     */
    private void addAiReplyBubble(String content) {
        AiChatBean bean = new AiChatBean();
        bean.fromType = 2;
        bean.content = content;
        bean.dateTime = DateTimeUtil.date2YMDHms(Calendar.getInstance().getTime());
        list.add(bean);
        positionText = list.size() - 1;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webSocket(WebSocketEvent event) {
        LogUtil.d(TAG, "eventBus接收到消息：" + event.status);
        // The progress dialog opened by sendTextWebSocket closes on the first event of any status.
        dismissNetDialog();
        switch (event.status) {
            case 1:
                // Appends to temp as a side effect of building the log message.
                LogUtil.d(TAG, temp += event.content);
                LogUtil.d(TAG, "eventBus接收到消息：" + event.content);
                LogUtil.d(TAG, "mAdapter.getData().size()=" + mAdapter.getData().size());
                // Trace with chunks Hel, $$$$$, Sorry, #####: the marker blanks the bubble and
                // makes resultText Hel$$$$$; Sorry sees the marker suffix, restarts resultText,
                // and the bubble shows Sorry; ##### resets resultText and releases the lock.
                if (SENSITIVE_END_TEXT.equals(event.content)) {
                    try {
                        // The try covers a positionText that is not a valid index. A marker that
                        // opens the reply opens its bubble first.
                        if (TextUtils.isEmpty(resultText)) {
                            addAiReplyBubble("");
                        }
                        list.get(positionText).content = "";
                        resultText = resultText + event.content;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // An empty resultText means no reply is in progress, so this chunk opens a new
                    // bubble; e.g. Hel then lo gives one bubble reading Hello.
                    if (TextUtils.isEmpty(resultText)) {
                        resultText = resultText + event.content;
                        addAiReplyBubble(resultText);
                    } else {
                        // Clearing resultText here makes the next reply start a new bubble.
                        if (END_TEXT.equals(event.content)) {
                            resultText = "";
                            isInputting = false;
                        } else {
                            if (resultText.endsWith(SENSITIVE_END_TEXT)) {
                                resultText = "";
                            }
                            resultText = resultText + event.content;
                            list.get(positionText).content = resultText;
                        }
                    }
                }
                long nowTime = Calendar.getInstance().getTimeInMillis();
                // Redraws are throttled to one every 17 ms or more, except that the end marker
                // always redraws. A chunk arriving sooner still updates the bean.
                if (nowTime - preTime > 17 || END_TEXT.equals(event.content)) {
                    mAdapter.notifyDataSetChanged();
                    smoothToBottom();
                    preTime = nowTime;
                }

                break;
            // Statuses 2 and 3 only release the lock so the user can send again; resultText is
            // left as it is.
            case 2:
                isInputting = false;
                break;
            case 3:
                isInputting = false;
                break;
            default:
                break;
        }
    }

    /**
     * Swaps the input row into recording mode: keyboard icon, selected toggle, hidden text box and
     * send button, then the popup, then recording.
     */
    private void myStartRecord() {
        viewBinding.ivSwitchVoice.setImageResource(R.mipmap.icon_keyboard);
        viewBinding.ivSwitchVoice.setSelected(true);
        viewBinding.etSend.setVisibility(View.GONE);
        viewBinding.rlayoutSend.setVisibility(View.GONE);
        if (null != voiceView){
            mVoicePop.showAtLocation(voiceView, Gravity.CENTER, 0, 0);
        }
        startVoiceNlp();

    }

    /**
     * Ends any running refresh or load-more animation.
     */
    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }


    /**
     * Left empty; initRecyclerView disables both gestures.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onClick(View view) {

        int id = view.getId();
        if ( id==R.id.tv_send) {
            sendTextWebSocket(viewBinding.etSend.getText().toString());
        } else if ( id==R.id.iv_switch_voice) {
            // Stored as the popup anchor before switching, so myStartRecord can show the popup.
            voiceView = view;

            // The toggle's selected state picks the direction: myStartRecord sets it and
            // stopVoiceNlp clears it.
            switchBottomVoice(!viewBinding.ivSwitchVoice.isSelected());
        }

    }




    @Override
    public void onDestroy() {
        // The socket is closed with code 1002 and a reason string, then the agent is destroyed,
        // before the base class tears down.
        WebSocketUtil.getInstance().destroy(1002, "销毁界面");
        destroyAgent();


        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Asks the activity, not the fragment, for storage, microphone and internet access under
     * request code 16 on API 23 and above, so its result goes to the activity.
     */
    private void requestPermissions() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ActivityCompat.requestPermissions(
                        getActivity(),
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.RECORD_AUDIO,
                                Manifest.permission.INTERNET}, 16);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    /**
     * 初始化录音dialog
     */
    private void initVoice() {
        // The agent is created first, so mIsWakeupEnable is set before any recording can start.
        createAgent();
        final View popupView = View.inflate(getActivity(), R.layout.layout_microphone, null);
        this.volumeView = popupView.findViewById(R.id.iv_recording_icon);
        //语音对话动画
        mVoicePop = new PopupWindowFactory(getActivity(), popupView);
    }

    /**
     * 停止语音
     */
    private void stopVoiceAll() {
        // Recording is stopped before the popup is dismissed.
        stopVoiceNlp();
        mVoicePop.dismiss();
    }
    /**
     * 开始录音
     */
    private void startVoiceNlp() {

        // Without an agent the call only logs, so a failed creation leaves voice input inert.
        if (null == mAIUIAgent) {
            LogUtil.d("logr","AIUIAgent为空，请先创建");
            return;
        }

        LogUtil.i("logr","start voice nlp");

        // Message 7 is sent ahead of recording only when wake-up mode is off.
        if (!mIsWakeupEnable) {
            AIUIMessage startListen = new AIUIMessage(7, 0, 0, "", null);
            mAIUIAgent.sendMessage(startListen);
        }

        String params = "sample_rate=16000,data_type=audio,pers_param={\"uid\":\"\"},tag=audio-tag";
        // Message 22 carries the audio parameters: 16000 Hz audio data tagged audio-tag.
        AIUIMessage writeMessage = new AIUIMessage(22, 0, 0, params, null);
        mAIUIAgent.sendMessage(writeMessage);

    }

    /**
     * 停止录音
     */
    private void stopVoiceNlp() {

        if (null == mAIUIAgent) {
            LogUtil.d("logr","AIUIAgent 为空，请先创建");
            return;
        }

        LogUtil.i("logr","stop voice nlp");

        String params = "sample_rate=16000,data_type=audio";
        AIUIMessage writeMessage = new AIUIMessage(23, 0, 0, params, null);
        mAIUIAgent.sendMessage(writeMessage);
        // Also restores the text input row and clears the toggle, so every stop, including one
        // triggered by a recognised result, returns to text mode.
        switchBottomVoice(false);
        viewBinding.ivSwitchVoice.setSelected(false);
    }

    private void switchBottomVoice(boolean isOpenVoice) {
        // Opening goes through the permission check; closing here only restores the text input
        // row.
        if (isOpenVoice) {
            getPermission();
        } else {
            viewBinding.ivSwitchVoice.setImageResource(R.mipmap.icon_gpt_voice);
            viewBinding.etSend.setVisibility(View.VISIBLE);
            viewBinding.rlayoutSend.setVisibility(View.VISIBLE);

        }
    }

    public void getPermission() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            // Uses the fragment's own request, so the answer arrives in onRequestPermissionsResult
            // below under code 1.
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1);
        } else {
            myStartRecord();
        }


    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // A grant starts recording at once; a denial or a cancelled request with empty
                // results opens the settings prompt.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    myStartRecord();
                } else {
                    PermissionDialog.showSettingPhone(getContext());
                }
                // Other request codes are ignored.
                return;
        }
    }


}
