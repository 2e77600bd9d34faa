/*
 * Runs a one-to-one text chat screen over the Tencent IM V2TIM SDK. It shows the peer's history in
 * a RecyclerView and lets the user send text, pick saved common phrases, report the peer, or add
 * or remove the peer on the blacklist. init resolves the peer ID either from a direct userId extra
 * or from project data injected by ARouter, loads the newest page of history, then registers a
 * listener that appends live messages from that peer. mList is the shared, oldest-first message
 * list: history pages are put in front, received and sent messages are appended, and every change
 * goes to ChatAdapter through update. The common-phrase panel keeps its own list, reloaded from a
 * remote repository on a button click and on EventBus events, and onDestroy unregisters the
 * listener added in init.
 */
package com.branefen.message.activity.chat.custom;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.activity.commonlanguage.AddCLActivity;
import com.branefen.message.activity.commonlanguage.CLManageActivity;
import com.branefen.message.adapter.ChatAdapter;
import com.branefen.message.adapter.CommonLanguageAdapter;
import com.branefen.message.entity.CommonLanguageBean;
import com.branefen.message.entity.MessageAdapterBean;
import com.branefen.message.event.RefreshChatConversationEvent;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.branefen.message.util.ImInitUtil;
import com.branefen.message.view.AndroidBug5497Workaround;
import com.branefen.message.view.popwindow.ChatMorePopwindow;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMFriendshipManager;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter path that callers use to open this chat; the generated injector fills the two Autowired
 * fields below from the intent extras.
 */
@Route(path = "/message/message_chat_activity")
@BindEventBus
public class MessageChatActivity extends BaseActivity
        implements TextView.OnEditorActionListener, AndroidBug5497Workaround.OnKeyboardVisibilityListener, SwipeRefreshLayout.OnRefreshListener, ChatMorePopwindow.ChatPopListener {

    @BindView(R2.id.ig_chat_back)
    public AppCompatImageView igChatBack;
    @BindView(R2.id.ig_send_chatmsg)
    public AppCompatImageView igSend;
    @BindView(R2.id.tv_chatname)
    public AppCompatTextView tvChatName;
    @BindView(R2.id.ig_chat_more)
    public AppCompatImageView igChatMore;
    @BindView(R2.id.rv)
    public RecyclerView rv;
    @BindView(R2.id.srl)
    public SwipeRefreshLayout srl;

    @BindView(R2.id.tb_chat)
    public ConstraintLayout tbChat;
    @BindView(R2.id.et_content_chat)
    public AppCompatEditText etContentChat;

    /**
     * Friendship manager for the blacklist calls; it is fetched lazily in clickPopItem, and
     * getBlackList, addToBlackList and deleteFromBlackList all assume it was set there first.
     */
    private V2TIMFriendshipManager manager;

    /**
     * Peer's IM signature data in project mode; init reads only its imuserId.
     */
    private ImUserSigBean imUsersigBean;
    //    聊天室人员
    private String imUserId;
    private V2TIMMessageManager v2TIMMessageManager;
    /**
     * Kept so that onDestroy can unregister the same listener instance that init registered.
     */
    private V2TIMAdvancedMsgListener v2TIMAdvancedMsgListener;

    private ChatAdapter mAdapter;
    /**
     * Messages in display order, oldest first; history loads replace it with a new list that has
     * the older page in front.
     */
    private List<MessageAdapterBean> mList = new ArrayList<>();
    /**
     * Page size for C2C history requests, and also the threshold onRefresh uses to decide whether
     * older history may exist.
     */
    private final int count = 20;

    /**
     * Size of the most recent history page; a value below count (for example 7 of 20) means the
     * start of the conversation was reached, so pull-to-refresh then stops without a request.
     */
    private int newDataLength;

    /**
     * Scratch list for merging a history page; after each merge it becomes mList itself, and the
     * next load assigns it a fresh list.
     */
    private List<MessageAdapterBean> tempList = new ArrayList<>();

    /**
     * Project shown in the header when the chat is opened without a userId.
     */
    private ProjectDetailBean initData;

    /**
     * Filled by the injector from the "projectData" extra; init prefers these two fields and reads
     * the intent directly only when projectDetail is null.
     */
    @Autowired(name = "projectData")
    public ProjectDetailBean projectDetail;
    @Autowired(name = "userSigBean")
    public ImUserSigBean imUserSig;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_message_chat;
    }

    @SuppressLint("ResourceType")
    @Override
    public final void init() {
        /*IM初始化*/
        ImInitUtil.getInstance().initIM(this);
        // Fills projectDetail and imUserSig from the extras before they are read below.
        ARouter.getInstance().inject(this);
        String userId = getIntent().getStringExtra("userId");
        String userName = getIntent().getStringExtra("userName");
        btnLanguage.setText("常用语");
        v2TIMMessageManager = V2TIMManager.getMessageManager();

        // A userId extra selects direct mode, where the peer ID and title come straight from the
        // intent. Otherwise project mode takes the peer ID from imUsersigBean.imuserId and shows
        // the project and company names.
        if (userId != null) {
            imUserId = userId;
            tvChatName.setText(userName);
        } else {
            if (projectDetail != null) {
                initData = projectDetail;
                imUsersigBean = imUserSig;
            } else {
                // Fallback path, which reads the signature under "imUserSigBean", while the
                // injector reads "userSigBean".
                initData = (ProjectDetailBean) getIntent().getParcelableExtra("projectData");
                imUsersigBean = (ImUserSigBean) getIntent().getParcelableExtra("imUserSigBean");
            }

            // Project mode requires a signature bean here; imUserId must be set before
            // getHistoryList, which queries history for it.
            imUserId = imUsersigBean.imuserId;
            tvChatName.setText(initData.projectName);
            tvChatIntroduce.setVisibility(View.VISIBLE);
            tvChatIntroduce.setText(initData.companyName);
        }

        //历史消息，默认拉20条
        getHistoryList(0, null);

        setCanHideKeyboard(true);
        srl.setOnRefreshListener(this);
        // The adapter starts with the current mList; because history loads replace mList with a
        // new list, each change is passed on through mAdapter.update(mList).
        mAdapter = new ChatAdapter(this, mList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(mAdapter);
        // Routes the keyboard's Send action to onEditorAction.
        etContentChat.setOnEditorActionListener(this);

        // Only one-to-one messages from the current peer are appended to the end of the list.
        v2TIMAdvancedMsgListener = new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
                super.onRecvC2CReadReceipt(receiptList);
                LogUtil.d("MessageChatActivity", "onRecvC2CReadReceipt: " + receiptList);
            }

            @Override
            public void onRecvMessageRevoked(String msgID) {
                super.onRecvMessageRevoked(msgID);
                LogUtil.d("MessageChatActivity", "onRecvMessageRevoked: " + msgID);
            }

            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                super.onRecvNewMessage(msg);
                LogUtil.d("MessageChatActivity", "onRecvNewMessage: " + msg);
                // Returns early for group messages, while no peer is known, or for messages from
                // any other user.
                if (msg.getGroupID() != null || imUserId == null || !imUserId.equals(msg.getUserID())) {
                    return;
                }
                // Wrapped with messageType 1 for the peer or 2 for own messages, then the list
                // scrolls to show it.
                mList.add(assemblyData(msg));
                mAdapter.update(mList);
                scrollToBottom();
            }
        };

        // Registered only after mAdapter exists, since onRecvNewMessage updates it.
        v2TIMMessageManager.addAdvancedMsgListener(v2TIMAdvancedMsgListener);
        // Focusing the input hides the common-phrase panel; the phrase button in clickBtn shows it
        // again.
        etContentChat.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    clLanguage.setVisibility(View.GONE);
                }
            }
        });
        /*设置常用语Rv*/
        initRecyclerViewLanguage();
    }

    @Override
    public final void onDestroy() {
        v2TIMMessageManager.removeAdvancedMsgListener(v2TIMAdvancedMsgListener);
        RefreshChatConversationEvent refreshChatConversationEvent = new RefreshChatConversationEvent();
        refreshChatConversationEvent.isRefresh = true;
        EventBus.getDefault().postSticky(refreshChatConversationEvent);
        super.onDestroy();
    }

    //下拉加载聊天记录
    @Override
    public void onRefresh() {
        // With a short last page nothing older exists, so only the spinner is stopped. Reaching
        // the request means the last page held count messages, so mList has at least that many
        // items and indexes 0 and 1 exist. The anchor is the first item's message, or the second
        // item's when the first has messageType 3.
        if (newDataLength < count) {
            srl.setRefreshing(false);
            return;
        }
        getHistoryList(1, mList.get(0).messageType == 3 ? mList.get(1).v2TIMMessage : mList.get(0).v2TIMMessage);
    }

    /**
     * 获取聊天记录
     * type：默认传0，下拉加载传1
     * v2TIMMessage：当前第一条消息，首次加载传null
     */
    public void getHistoryList(int type, V2TIMMessage v2TIMMessage) {
        // Asks the SDK for up to count C2C messages with imUserId, older than the anchor (null
        // asks for the newest page). Both branches reverse the page to oldest-first and put it in
        // front of mList; for example, mList [m21..m40] with a page [m20..m1] becomes [m1..m40].
        // Only type 0 then scrolls to the bottom.
        v2TIMMessageManager.getC2CHistoryMessageList(imUserId, count, v2TIMMessage, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onError(int i, String s) {
                // mList and newDataLength stay unchanged on error, so a later pull retries with
                // the same anchor.
                srl.setRefreshing(false);
                ToastUtils.showToast(s);
            }

            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                srl.setRefreshing(false);
                // Recorded before merging so that onRefresh can tell whether another older page
                // may exist.
                newDataLength = v2TIMMessages.size();
                if (type == 1) {
                    tempList = assemblyListData(v2TIMMessages);
                    //  因为是查询前count条消息，所以集合的顺序和我们实际查看的消息顺序相互颠倒，所以要做数据倒序处理
                    Collections.reverse(tempList);
                    //  重组 List 集合
                    tempList.addAll(mList);
                    mList = tempList;
                    // 刷新列表
                    mAdapter.update(mList);
                    srl.setRefreshing(false);
                } else {
                    tempList = assemblyListData(v2TIMMessages);
                    Collections.reverse(tempList);
                    tempList.addAll(mList);
                    mList = tempList;
                    mAdapter.update(mList);
                    scrollToBottom();
                }
            }
        });
    }

    /**
     * 给消息增加消息类型messageType
     */
    public List<MessageAdapterBean> assemblyListData(List<V2TIMMessage> messages) {
        // Wraps each SDK message in input order; messageType is 2 for messages sent by this user
        // and 1 for the peer's, and an empty page gives an empty list.
        List<MessageAdapterBean> beanList = new ArrayList<>();
        for (int i = 0; i < messages.size(); i++) {
            MessageAdapterBean messageAdapterBean = new MessageAdapterBean();
            V2TIMMessage timMessage = messages.get(i);
            messageAdapterBean.v2TIMMessage = messages.get(i);
            messageAdapterBean.messageType = timMessage.isSelf() ? 2 : 1;
            beanList.add(messageAdapterBean);
        }
        return beanList;
    }

    /**
     * Single-message form of assemblyListData, used for live and just-sent messages.
     */
    public MessageAdapterBean assemblyData(V2TIMMessage message) {
        MessageAdapterBean adapterBean = new MessageAdapterBean();
        adapterBean.v2TIMMessage = message;
        adapterBean.messageType = message.isSelf() ? 2 : 1;
        return adapterBean;
    }

    //发送文字消息
    public void sendMessage() {
        String text = etContentChat.getText().toString();
        // Empty text is refused with a toast, and so is a missing peer ID; whitespace-only text
        // passes this check.
        if (text.isEmpty()) {
            ToastUtils.showToast("请输入内容");
            return;
        }
        if (imUserId == null || imUserId.isEmpty()) {
            ToastUtils.showToast("请稍后再试");
            return;
        }
        // The input is cleared and the message shown at once, before login and send finish; on a
        // send error the bubble stays in the list and only a toast appears.
        etContentChat.setText("");
        V2TIMMessage v2TIMMessage = v2TIMMessageManager.createTextMessage(text);
        mList.add(assemblyData(v2TIMMessage));
        mAdapter.update(mList);
        scrollToBottom();

        // Logs in again with the user ID and signature stored in SPUtils before every send and
        // sends only from the login success callback; if login fails, its message is shown and
        // nothing is sent.
        V2TIMManager.getInstance().login(SPUtils.getImUserId(), SPUtils.getUserSign(), new V2TIMCallback() {
            @Override
            public void onError(int code, String msg) {
                LogUtil.d("CctcAppApplication", code + "loginImWithSign: " + msg);
                ToastUtils.showToast(msg);
            }

            @Override
            public void onSuccess() {
                LogUtil.d("CctcAppApplication", "onSuccess()");
                // Sends to imUserId with a null group ID, so it goes as a one-to-one message;
                // success only logs, since the message is already on screen.
                v2TIMMessageManager.sendMessage(v2TIMMessage, imUserId, null, 1, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                        LogUtil.d("MessageChatActivity", "onProgress: " + progress);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        LogUtil.d("MessageChatActivity", "onError: " + desc + "errorCode：" + code);
                        ToastUtils.showToast(desc);
                    }

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        LogUtil.d("MessageChatActivity", "onSuccess: " + v2TIMMessage.toString());
                    }
                });
            }
        });
    }

    public void scrollToBottom() {
        // Targets the last index of mList; callers run it after appending so the newest message is
        // visible.
        rv.scrollToPosition(mList.size() - 1);
    }

    @Override
    public void onKeyboardShow() {
        // Both keyboard changes scroll again so the last message stays in view while the visible
        // area changes.
        scrollToBottom();
    }

    @Override
    public void onKeyboardHidden() {
        scrollToBottom();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Consumes only the IME Send action; any other action returns false and is left to default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            sendMessage();
            return true;
        }
        return false;
    }

    @OnClick({R2.id.ig_chat_back, R2.id.ig_send_chatmsg, R2.id.ig_chat_more, R2.id.btn_commonlanguage, R2.id.et_content_chat
            , R2.id.rl_add_language, R2.id.rl_manage})
    public void clickBtn(View view) {
        // One handler for all bound clicks, chosen by comparing the view ID with R.id values.
        int id = view.getId();
        if (id == R.id.ig_chat_back) {
            finish();
        } else if (id == R.id.ig_send_chatmsg) {
            sendMessage();
        } else if (id == R.id.ig_chat_more) {
            showMorePop();
        } else if (id == R.id.btn_commonlanguage) {
            //分页写死Page：1
            getLanguageList();
            clLanguage.setVisibility(View.VISIBLE);
        } else if (id == R.id.et_content_chat) {
            clLanguage.setVisibility(View.GONE);
        } else if (id == R.id.rl_add_language) {
            // Creating a phrase is refused once the loaded list holds 10 or more entries; that
            // list is a single page capped at 20 by getLanguageList.
            if (mLanguageList.size() >= 10) {
                ToastUtils.showToast("最多新建10条常用语，请到管理页长按删除部分常用语后新建");
                return;
            }
            Intent intent = new Intent();
            // Opens the add screen with commonLanguageType 0.
            intent.putExtra("commonLanguageType", 0);
            intent.setClass(mContext, AddCLActivity.class);
            startActivity(intent);
        } else if (id == R.id.rl_manage) {
            Intent intent = new Intent();
            // Passes the currently loaded phrases to the management screen as a parcelable list.
            intent.putParcelableArrayListExtra("languageList", (ArrayList<? extends Parcelable>) mLanguageList);
            intent.setClass(mContext, CLManageActivity.class);
            startActivity(intent);

        }
    }

    /*常用语弹框list*/
    private List<CommonLanguageBean.DataBean> mLanguageList = new ArrayList<>();
    /**
     * Repository recreated on each getLanguageList call and used only there.
     */
    private MessageRepository dataSource;

    /**
     * Loads page 1 with 20 items for the stored user ID. On success the result replaces
     * mLanguageList and becomes the adapter's data, so click positions index the same list; on
     * failure only a toast is shown and the old list stays.
     */
    private void getLanguageList() {
        dataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        dataSource.getCommonLanguage(SPUtils.getUserId(), 1, 20, new MessageDataSource.LoadUsersCallback<List<CommonLanguageBean.DataBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<CommonLanguageBean.DataBean> beans) {
                mLanguageList = beans;
                commonLanguageAdapter.setNewData(mLanguageList);
            }
        });
    }

    /**
     * Phrase panel adapter; it is created in initRecyclerViewLanguage during init, before any
     * click or event can call getLanguageList.
     */
    private CommonLanguageAdapter commonLanguageAdapter;

    private void initRecyclerViewLanguage() {
        rlvLanguage.setLayoutManager(new LinearLayoutManager(mContext));
        commonLanguageAdapter = new CommonLanguageAdapter(R.layout.item_common_language, mLanguageList);
        rlvLanguage.setAdapter(commonLanguageAdapter);
        //点击Item
        commonLanguageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Uses the user's own wording, or the default wording when imLangue is null or
                // empty; the text replaces whatever was typed.
                CommonLanguageBean.DataBean dataBean = mLanguageList.get(position);
                etContentChat.setText(dataBean.imLangue == null || dataBean.imLangue.equals("") ? dataBean.imDefaultLangue : dataBean.imLangue);
            }
        });
    }

    public void showMorePop() {
        // The menu is anchored to the title bar, and its item clicks come back to clickPopItem.
        ChatMorePopwindow morePopwindow = new ChatMorePopwindow(this);
        morePopwindow.setOnPopItemClick(this);
        morePopwindow.showPopupWindow(tbChat);
    }

    /**
     * Second header line, made visible with the company name only in project mode.
     */
    @BindView(R2.id.tv_chat_introduce)
    public AppCompatTextView tvChatIntroduce;
    //    是否加入黑名单按钮点击监听
    @Override
    public void clickPopItem(int id) {
        // Blacklist item: the friendship manager is fetched on first use, then getBlackList checks
        // the peer's status and asks for confirmation; the report item opens ChatReportActivity
        // with no extras.
        if (id == R.id.tv_addtoblack) {
            if (manager == null) {
                manager = V2TIMManager.getFriendshipManager();
            }
            getBlackList();

        } else if (id == R.id.tv_report) {
            Intent intent = new Intent(mContext, ChatReportActivity.class);
            startActivity(intent);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshPage(InformActivityEvent event) {
        // Only events whose from is 9 or 10 reload the phrase list; all others are ignored.
        if (event.from == 9 || event.from == 10) {
            getLanguageList();
        }
    }
    /*关联黑名单*/
    public void getBlackList() {
        // Fetches the whole blacklist and scans it for imUserId; if found, the dialog offers
        // removal (operate 2), and otherwise it offers adding (operate 1).
        manager.getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                boolean isInBlackList = false;
                for (V2TIMFriendInfo friendInfo : v2TIMFriendInfos) {
                    if (friendInfo.getUserID().equals(imUserId)) {
                        isInBlackList = true;
                        break;
                    }
                }

                if (isInBlackList) {//在名单中
                    showAddToBlackDialog(2, "对方在您的黑名单列表中，移除黑名单后您可正常接收对方消息");
                } else {//不在黑名单中
                    showAddToBlackDialog(1, "拉黑对方后您将不再接收对方消息");
                }
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtils.showToast(desc);
            }
        });

    }

    /**
     * Cancel only dismisses; confirm calls deleteFromBlackList for operate 2 and addToBlackList
     * for any other value, then dismisses.
     */
    public void showAddToBlackDialog(int operate, String msg) {
        AlertDialog dialog = new AlertDialog(mContext).builder();
        dialog.builder()
                .setTitle(mContext.getString(R.string.login_alert_tip))
                .setMsg(msg)
                .setNegativeButton(mContext.getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(mContext.getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (operate == 2) {
                            deleteFromBlackList();
                        } else {
                            addToBlackList();
                        }
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    public void addToBlackList() {
        // Blacklists the peer alone; on success the chat screen closes, and on failure the SDK's
        // description is shown.
        List<String> userIDList = new ArrayList<>();
        userIDList.add(imUserId);
        manager.addToBlackList(userIDList, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
            @Override
            public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                finish();
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtils.showToast(desc);
            }
        });
    }

    public void deleteFromBlackList() {
        // Removes only the peer from the blacklist and stays on this screen.
        List<String> userIDList = new ArrayList<>();
        userIDList.add(imUserId);
        manager.deleteFromBlackList(userIDList, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
            @Override
            public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                ToastUtils.showToast("已解除黑名单，可正常接收到对方消息");
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtils.showToast(desc);
            }
        });
    }

    /**
     * The phrase panel's visibility is set by the phrase button, by a click on the input and by
     * the input gaining focus.
     */
    @BindView(R2.id.rv_language)
    public RecyclerView rlvLanguage;
    @BindView(R2.id.cl_language)
    public ConstraintLayout clLanguage;
    @BindView(R2.id.btn_commonlanguage)
    public AppCompatButton btnLanguage;
    @BindView(R2.id.rl_add_language)
    public RelativeLayout rlAdd;
    @BindView(R2.id.rl_manage)
    public RelativeLayout rlManage;

}
