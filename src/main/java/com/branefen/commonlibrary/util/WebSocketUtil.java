/*
 * Keeps one WebSocket connection open through a single shared instance. initWebSocket connects
 * with the stored token, and WsListener turns socket events into WebSocketEvent posts on EventBus.
 * A close or failure on the current socket starts a timer that reconnects every few seconds until
 * onOpen cancels it, unless destroy asked for the close. A second timer sends a text heartbeat
 * once a connection opens. Only destroy sets isNormalClose, so a close made with disconnect alone
 * is followed by reconnecting.
 */
package com.branefen.commonlibrary.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.event.WebSocketEvent;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.greenrobot.eventbus.EventBus;

public class WebSocketUtil {
    private static final String TAG = "WebSocketUtil";

    private static WebSocketUtil instance;

    /**
     * Double-checked creation under the class lock; every caller shares this one connection state.
     */
    public static WebSocketUtil getInstance() {
        if (instance == null) {
            synchronized (WebSocketUtil.class) {
                if (instance == null) {
                    instance = new WebSocketUtil();
                }
            }
        }
        return instance;
    }

    private WebSocket mWebSocket;
    private OkHttpClient mClient;
    private Request request;
    private String mWebSocketUrl;
    private String resultText = "";
    public final int CODE_CLOSE = 1002;//表示重新连接code
    /**
     * Sent as the heartbeat text; incoming text ending with it counts as a heartbeat reply and is
     * not forwarded.
     */
    private final String TEXT_HEARTBEAT_END = "*****";
    private Timer mTimer; //定时重连
    private TimerTask mTimerTask;
    private Timer mTimerHeartbeat;//定时心跳
    private TimerTask mTimerTaskHeartbeat;
    public boolean isRunTimer;
    private boolean isRunTimerHeartbeat;
    private boolean isNormalClose = false;

    /**
     * 50,000 ms serves both as OkHttp's ping interval and as the text heartbeat period; TIME_OUT
     * is 120,000 ms for connect, read and write.
     */
    private final long HEART_BEAT_TIME = 50000;//50s
    private final long TIME_OUT = 60 * 2 * 1000;//2min;

    //初始化定时重连
    private void initTimer() {
        // Builds the timer and task only after cancelTimer has cleared them; a cancelled
        // java.util.Timer cannot schedule again, which is why cancelTimer nulls both.
        if (mTimer == null)
            mTimer = new Timer();
        if (mTimerTask == null) {
            mTimerTask = new TimerTask() {
                @Override
                public void run() {
                    reconnect();
                }
            };
        }
    }

    //初始化定时心跳
    private void initTimerHeartbeat() {
        if (mTimerHeartbeat == null)
            mTimerHeartbeat = new Timer();
        if (mTimerTaskHeartbeat == null) {
            mTimerTaskHeartbeat = new TimerTask() {
                @Override
                public void run() {
                    isRunTimerHeartbeat = true;
                    // send targets whatever mWebSocket is current, so the heartbeat follows each
                    // reconnect without being rescheduled.
                    send(TEXT_HEARTBEAT_END);
                }
            };
        }
    }

    //开始重连
    private void reconnectStart() {
        initTimer();
        try {
            if (!isRunTimer) {
                // First try after 1 s, then every 3 s: a drop at time 0 retries at 1 s, 4 s, 7 s
                // and so on until onOpen calls cancelTimer. isRunTimer keeps a second close or
                // failure from scheduling the task twice.
                mTimer.schedule(mTimerTask, 1000, 3000);
                isRunTimer = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消重连的定时器
     */
    public void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            LogUtil.d(TAG, "取消重连的定时器");
        }
        // Clearing these lets the next reconnectStart build a fresh Timer.
        mTimer = null;
        mTimerTask = null;
        isRunTimer = false;
    }

    /**
     * 销毁
     */
    public void destroy(int code, String reason) {
        // Set before the close request so that the resulting onClosed or onFailure skips reconnecting.
        isNormalClose = true;
        disconnect(code, reason);
        cancelTimer();
        if (mTimerHeartbeat != null) {
            mTimerHeartbeat.cancel();
            mTimerHeartbeat = null;
            mTimerTaskHeartbeat = null;
            isRunTimerHeartbeat = false;
        }
    }

    /**
     * 断开连接
     */
    public void disconnect(int code, String reason) {
        // Closing leaves isNormalClose unchanged, so unless destroy set it, the onClosed that
        // follows starts reconnecting.
        if (mWebSocket != null) {
            mWebSocket.close(code, reason);
        }
    }

    /**
     * 初始化网络连接
     * @param mWbSocketUrl 连接地址
     */
    public void initWebSocket(String mWbSocketUrl) {
        AdActivityUtils.logConcatenated("mWbSocketUrl=",mWbSocketUrl,TAG);
        mWebSocketUrl = mWbSocketUrl;
        isNormalClose = false;
        // The client is built once and reused; a new request is built on every call, including each
        // reconnect tick. The token header is read again each time, so a refreshed token is used on reconnect.
        if (mClient == null) {
            mClient = new OkHttpClient.Builder()
                    .pingInterval(HEART_BEAT_TIME, TimeUnit.MILLISECONDS)
                    .connectTimeout(TIME_OUT, TimeUnit.MILLISECONDS)
                    .readTimeout(TIME_OUT, TimeUnit.MILLISECONDS)
                    .writeTimeout(TIME_OUT, TimeUnit.MILLISECONDS)
                    .build();
        }
        request = new Request.Builder().url(mWbSocketUrl)
                .addHeader("Authorization", SPUtils.getTokenWithPrefix())
                .build();
        // The old socket is cancelled before the new one is assigned, so its late callbacks fail
        // the identity check in WsListener.
        if (mWebSocket != null) {
            mWebSocket.cancel();
        }
        mWebSocket = mClient.newWebSocket(request, new WsListener());
        // Only prepares the timer and task; nothing is scheduled until reconnectStart.
        initTimer();
    }

    public void reconnect() {
        LogUtil.d(TAG, "重连 reconnect");
        // Reuses the last URL, so initWebSocket must have run once.
        initWebSocket(mWebSocketUrl);
    }

    /**
     * 发送消息
     *
     * @param text 消息内容
     */
    public void send(String text) {
        if (mWebSocket != null) {
            mWebSocket.send(text);

        }
    }

    /**
     * 发送消息
     */
    public void send(ByteString byteString) {
        if (mWebSocket != null) {
            mWebSocket.send(byteString);
        }
    }

    /**
     * Posts status 1 for text, 2 for failure and 3 for close; OkHttp calls these methods on its
     * own threads, not the main thread.
     */
    public class WsListener extends WebSocketListener {

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            LogUtil.d(TAG, "onOpen 连接成功！");
            // An open stops the reconnect timer. The heartbeat is scheduled only if it is not
            // already running, 10 ms after the open; the flag stays true until destroy, so
            // reconnects do not schedule it again.
            cancelTimer();
            //执行心跳包
            if (!isRunTimerHeartbeat) {
                initTimerHeartbeat();
                mTimerHeartbeat.schedule(mTimerTaskHeartbeat, 10, HEART_BEAT_TIME);
                isRunTimerHeartbeat = true;
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String content) {
            super.onMessage(webSocket, content);
            LogUtil.e(TAG, "onMessage 客户端收到消息:" + content);
            //心跳回包不转发
            if (TextUtils.isEmpty(content) || !content.endsWith(TEXT_HEARTBEAT_END)) {
                WebSocketEvent websocketEvent = new WebSocketEvent();
                websocketEvent.status = 1;
                websocketEvent.content = content;
                EventBus.getDefault().post(websocketEvent);
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            // Binary frames are only logged, never posted.
            super.onMessage(webSocket, bytes);
            LogUtil.d(TAG, "onMessage ByteString");
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
            LogUtil.d(TAG, "onClosing");
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            // A socket that initWebSocket has replaced (and cancelled) reports nothing.
            if (webSocket != mWebSocket) {
                return;
            }
            LogUtil.d(TAG, "onClosed");
            WebSocketEvent websocketEvent = new WebSocketEvent();
            websocketEvent.status = 3;
            websocketEvent.content = null;
            EventBus.getDefault().post(websocketEvent);
            //正常关闭不连接，其它关闭都要连接
            if (!isNormalClose) {
                reconnectStart();
            }
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable throwable, @Nullable Response response) {
            super.onFailure(webSocket, throwable, response);
            // A socket that initWebSocket has replaced (and cancelled) reports nothing.
            if (webSocket != mWebSocket) {
                return;
            }
            // response is null when the failure came before any HTTP response, so this log line
            // can throw; catching it keeps the event post and reconnect below running.
            try {
                LogUtil.d(TAG, "onFailure");
                LogUtil.d(TAG, "onFailure" + response.message() + ",throwable=" + throwable.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
            }
            WebSocketEvent websocketEvent = new WebSocketEvent();
            websocketEvent.status = 2;
            websocketEvent.content = null;
            EventBus.getDefault().post(websocketEvent);
            if (!isNormalClose) {
                reconnectStart();
            }
        }
    }
}
