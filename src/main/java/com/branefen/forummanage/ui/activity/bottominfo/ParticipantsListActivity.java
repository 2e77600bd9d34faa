/*
 * Shows the attendee list for a forum item under a header with its name, place and time, and lets
 * the user tick people one by one or all at once before sending the list back. Each entry's
 * isChoice string is "0" or "1". Tapping a row flips it, and switchBtnAllStatus shows the cancel
 * label with the button selected only when every entry is "1". The select-all and submit listeners
 * are attached only when the fetched list is non-empty. Submit sends billId, forumId and userId
 * from the fetched detail, together with the whole current list.
 */
package com.branefen.forummanage.ui.activity.bottominfo;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.ParticipantsListAdapter;
import com.branefen.forummanage.databinding.ActivityParticipantsListBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ParticipantsListBean;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 参会名单
 */
public class ParticipantsListActivity extends BaseActivity<ActivityParticipantsListBinding> implements View.OnClickListener {
    private ForumManageRepository forumManageRepository;
    private WriteInfoListSonBean infoListSonBean;
    private ParticipantsListBean detailBean;
    private ParticipantsListAdapter mAdapter;
    /**
     * Starts as an empty list given to the adapter, then is replaced by the fetched billContent.
     * Row clicks and select-all change these entries in place, and submit sends them.
     */
    private List<ParticipantsListBean.BillContentBean> mList;

    /**
     * Header views assigned in initHeaderView, which init runs before the fetch so that
     * setViewData can fill them.
     */
    private AppCompatTextView tvTitle;
    private AppCompatTextView tvLocation;
    private AppCompatTextView tvTime;

    @Override
    public void init() {
        binding.toolbar.tvTitle.setText("参会名单");
        binding.btnSubmit.btnSubmit.setText(getString(R.string.sure));

        setListener();
        initRecyclerView();

        infoListSonBean = getIntent().getParcelableExtra("writeInfoData");

        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        getDetailData();
    }

    private void initRecyclerView() {
        mList = new ArrayList<>();

        binding.rlv.setLayoutManager(new LinearLayoutManager(this));
        binding.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this)
                .setDividerHeightAndColor(R.dimen.dp_1, R.color.text_color_F7F8FA));

        mAdapter = new ParticipantsListAdapter(R.layout.item_participant_select, mList);
        // The header is inflated and added before the adapter is attached, so it is in place when
        // data arrives.
        mAdapter.addHeaderView(initHeaderView());
        binding.rlv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Any value other than "0" becomes "0", so the flag stays within "0" and "1".
                mList.get(position).isChoice = mList.get(position)
                        .isChoice.equals("0") ? "1" : "0";
                // 更新全选按钮
                switchBtnAllStatus();

                // Refreshes every row, not just the tapped one.
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 列表头部：活动名称、地点、时间
     */
    private View initHeaderView() {
        // Inflated against the list's parent for layout params without attaching it, since the
        // adapter adds it as a header.
        View view = LayoutInflater.from(this).inflate(R.layout.include_header_participants_list, (ViewGroup) binding.rlv.getParent(), false);

        tvTitle = view.findViewById(R.id.tv_title);
        tvLocation = view.findViewById(R.id.tv_location);
        tvTime = view.findViewById(R.id.tv_time);

        return view;
    }

    private void setListener() {
        binding.toolbar.igBack.setOnClickListener(this);
    }

    private void getDetailData() {
        forumManageRepository.getParticipantsList(infoListSonBean.forumId, new ForumManageDataSource.LoadForumManageCallback<ParticipantsListBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(ParticipantsListBean bean) {
                setViewData(bean);
            }
        });
    }

    private void setViewData(ParticipantsListBean bean) {
        detailBean = bean;

        // 设置头部信息
        tvTitle.setText(bean.forumName);
        tvLocation.setText(bean.forumPlace);
        tvTime.setText(bean.forumTimeStr);

        // 设置列表信息
        if (bean.billContent.size() > 0) {
            binding.tvAllSelect.setOnClickListener(this);
            binding.btnSubmit.btnSubmit.setOnClickListener(this);

            // The same list object goes to the adapter through setNewData, so the click handlers
            // and the adapter share the entries.
            mList = bean.billContent;
            switchBtnAllStatus();
            mAdapter.setNewData(mList);
        }
    }

    /**
     * Example: ["1","1","1"] gives the cancel label and selected; ["1","0","1"] stops at the
     * second entry and gives "全选", not selected; ["0","0"] also gives "全选", not selected.
     */
    private void switchBtnAllStatus() {
        // 判断是否全选
        String status = mList.get(0).isChoice;
        for (int i = 1; i < mList.size(); i++) {
            //状态不一致
            if (!status.equals(mList.get(i).isChoice)) {
                binding.tvAllSelect.setText("全选");
                binding.tvAllSelect.setSelected(false);
                return;
            }
        }

        String btnStr = status.equals("0") ? "全选" : "取消";
        binding.tvAllSelect.setText(btnStr);
        binding.tvAllSelect.setSelected(!status.equals("0"));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_all_select) {
            // The button's selected state, kept in step by switchBtnAllStatus, decides the toggle.
            // If it is selected, every entry becomes "0"; otherwise every entry becomes "1".
            boolean isSelect = binding.tvAllSelect.isSelected();

            String btnStr = isSelect ? "全选" : "取消";
            binding.tvAllSelect.setText(btnStr);

            for (ParticipantsListBean.BillContentBean bean : mList) {
                bean.isChoice = isSelect ? "0" : "1";
            }

            binding.tvAllSelect.setSelected(!isSelect);
            mAdapter.notifyDataSetChanged();
        } else if (id == R.id.btn_submit) {
            submitData();
        }
    }

    private void submitData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // detailBean is set in setViewData, and the submit listener is attached only there, so it
        // is non-null here.
        map.put("billId", detailBean.billId);
        map.put("forumId", detailBean.forumId);
        map.put("userId", detailBean.userId);
        // The full list is sent, unticked entries included, and each entry's isChoice carries the
        // user's choice.
        map.put("billContent", mList);

        forumManageRepository.updateParticipants(map, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(String bean) {
                ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                // The screen closes only on success; on failure the toast shows and the ticks stay
                // for another try.
                finish();
            }
        });
    }
}
