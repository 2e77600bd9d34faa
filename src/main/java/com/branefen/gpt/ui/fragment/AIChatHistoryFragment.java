/*
 * Shows the chat history list for one chat type code taken from the fragment arguments. init
 * creates the repository, registers the pull-to-refresh listener and builds an adapter with an
 * empty-state view. onResume and each pull-to-refresh call getChatHistory, which asks
 * GptRepository for the list. On success it replaces the adapter's data; on failure it shows a
 * toast. Either outcome ends the refresh animation. Load-more is switched off, and onLoadMore does
 * nothing.
 */
package com.branefen.gpt.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.ChatHistoryBean;
import com.branefen.gpt.databinding.FragmentAiChatHistoryBinding;
import com.branefen.gpt.http.GptDataSource;
import com.branefen.gpt.http.GptRemoteDataSource;
import com.branefen.gpt.http.GptRepository;
import com.branefen.gpt.ui.adapter.AIChatHistoryAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * AI会话
 */
public class AIChatHistoryFragment extends BaseFragment<FragmentAiChatHistoryBinding>
        implements OnRefreshLoadMoreListener, View.OnClickListener {

    private final String TAG = "AIChatHistoryFragment";

    private AIChatHistoryAdapter mAdapter;
    private String aichatTypeCode;

    private GptRepository gptRepository;

    @Override
    public void init() {
        initView();
    }
    private void initView() {
        // getArguments() returns null when the fragment was created without arguments, which
        // throws NullPointerException here. A missing key leaves the code null, and that null is
        // passed to chatHistory as is.
        aichatTypeCode = getArguments().getString("aichatTypeCode");

        // getChatHistory dereferences gptRepository, so init must have run before the first
        // onResume.
        gptRepository = new GptRepository(GptRemoteDataSource.getInstance());

        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
        initRecyclerView();
    }

    private void initRecyclerView() {
        viewBinding.srlList.setEnableRefresh(true);//刷新
        // With load-more disabled, the layout does not trigger the empty onLoadMore.
        viewBinding.srlList.setEnableLoadMore(false);
        mAdapter = new AIChatHistoryAdapter(R.layout.item_ai_chat_history, new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        viewBinding.rvChat.setLayoutManager(layoutManager);
        // Shown in place of the list whenever the adapter holds no entries, including after a load
        // that returns none.
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        viewBinding.rvChat.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

    }
    private void stopRefresh(){
        // Ends both animations, so whichever gesture started the request stops spinning.
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.d(TAG,"onResume()");
        // Reloads on every resume, so returning from another screen shows current history.
        getChatHistory();
    }


    private void getChatHistory() {
        gptRepository.chatHistory(aichatTypeCode,
                new GptDataSource.LoadCallback<List<ChatHistoryBean>>() {

                    @Override
                    public void onDataNotAvailable(String msg) {
                        // msg comes from the data source and is shown unchanged.
                        ToastUtils.showToast(msg);
                        stopRefresh();
                    }

                    @Override
                    public void onLoaded(List<ChatHistoryBean> aiChatBeanList) {
                        // Replaces the data instead of appending, since the history is loaded as a
                        // single page.
                        mAdapter.setNewData(aiChatBeanList);
                        stopRefresh();
                    }
                });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // A pull runs the same request as onResume; stopRefresh in the callback ends the
        // animation.
        getChatHistory();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

    }
}
