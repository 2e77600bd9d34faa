/*
 * Shows one famous person's details as a header image above a list built from the fetched record.
 * With no forumId in the intent it loads the platform-library record, otherwise the forum record,
 * both by personId. Either result goes through setRvData. An edit button appears unless isPlatform
 * is "1" and opens FamousPersonAddActivity with the same extras. A sticky event with code 101
 * reloads the detail.
 */
package com.branefen.forummanage.ui.activity.famousperson;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.FamousPersonDetailAdapter;
import com.branefen.forummanage.databinding.ActivityFamousPersonDetailBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.FamousPersonDetailAdapterBean;
import com.branefen.forummanage.model.FamousPersonDetailBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;

/**
 * 名人简介详情 进入详情查询详情
 */
@BindEventBus
public class FamousPersonDetailActivity extends BaseActivity<ActivityFamousPersonDetailBinding> implements View.OnClickListener {

    private ForumManageRepository forumManageRepository;
    private String groupName;
    /**
     * forumId only chooses which request is made and is not itself sent. Both requests use
     * personId alone.
     */
    private String personId, forumId;
    /**
     * Only the string "1" hides the edit button; null or any other value shows it.
     */
    private String isPlatform;

    @Override
    public void init() {
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());

        getPageParams();
        initTitle();
        initOnClick();

        toJudgeGetDetail();
    }

    private void getPageParams() {
        // All four extras are read from the intent bundle, and any that are absent stay null.
        personId = getIntent().getExtras().getString("personId");
        groupName = getIntent().getExtras().getString("groupName");
        forumId = getIntent().getExtras().getString("forumId");
        isPlatform = getIntent().getExtras().getString("isPlatform");
    }

    private void initTitle() {
        binding.llTitle.igBack.setOnClickListener(this);

        if (!"1".equals(isPlatform)) {
            binding.llTitle.tvRight.setText("编辑");
            binding.llTitle.tvRight.setVisibility(View.VISIBLE);
            binding.llTitle.tvRight.setOnClickListener(this);
        }
    }

    private void initOnClick() {
        binding.llTitle.tvTitle.setText("知名人士信息详情");
    }

    /**
     * Edit forwards this screen's own extras unchanged, so the edit screen receives the same
     * personId, groupName, forumId and isPlatform.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.tv_right) {
            //编辑
            ActivityUtils.startActivity(getIntent().getExtras(), FamousPersonAddActivity.class);
        }
    }

    /**
     * 详情
     */
    private void getDetail() {
        forumManageRepository.getFamousPersonDetail(personId, new ForumManageDataSource.LoadForumManageCallback<FamousPersonDetailBean>() {
            @Override
            public void onLoaded(FamousPersonDetailBean data) {
                setRvData(data);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取 平台库 详情
     * */
    private void getPlatformDetail() {
        forumManageRepository.getPlatformFamousPersonDetail(personId, new ForumManageDataSource.LoadForumManageCallback<FamousPersonDetailBean>() {
            @Override
            public void onLoaded(FamousPersonDetailBean data) {
                setRvData(data);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void setRvData(FamousPersonDetailBean bean) {
        String headPicUrl = bean.getPicture();
        // The category name from the intent overwrites whatever the server returned, so the list
        // shows the group the caller came from.
        bean.setCategoryName(groupName);

        ArrayList<FamousPersonDetailAdapterBean> listBean = new ArrayList<>();
        // Four type-1 rows and one type-2 row all wrap the same bean. Here only the type and the
        // row order tell them apart.
        listBean.add(new FamousPersonDetailAdapterBean(1, bean));
        listBean.add(new FamousPersonDetailAdapterBean(1, bean));
        listBean.add(new FamousPersonDetailAdapterBean(1, bean));
        listBean.add(new FamousPersonDetailAdapterBean(1, bean));
        listBean.add(new FamousPersonDetailAdapterBean(2, bean));

        FamousPersonDetailAdapter detailAdapter = new FamousPersonDetailAdapter(listBean);

        // A new adapter and header are built on each load, so a reload after event 101 replaces
        // the list rather than appending to it.
        binding.rvPersonDetail.setLayoutManager(new LinearLayoutManager(FamousPersonDetailActivity.this));
        binding.rvPersonDetail.setAdapter(detailAdapter);

        View headerView = initHeaderView(binding.rvPersonDetail, headPicUrl);
        detailAdapter.addHeaderView(headerView);
    }

    @Override
    public final void receiveStickyEvent(EventMessage event) {
        // Only code 101 triggers a reload; any other code is ignored.
        if (event.getCode() == 101) {
            //收到刷新事件时重新获取详情
            toJudgeGetDetail();
        }
    }

    private void toJudgeGetDetail() {
        // A null or empty forumId selects the platform-library request.
        if (TextUtils.isEmpty(forumId)) {
            getPlatformDetail();
        } else {
            getDetail();
        }
    }

    private View initHeaderView(RecyclerView rv, String headPicUrl) {
        // Inflated against the list's parent with attachToRoot false, so layout params resolve but
        // the view is added only as an adapter header.
        View view = LayoutInflater.from(this).inflate(R.layout.header_famous_person_detail, (ViewGroup) rv.getParent(), false);
        ShapeableImageView imgHeadPic = view.findViewById(R.id.img_head_pic);
        Glide.with(FamousPersonDetailActivity.this).load(headPicUrl).into(imgHeadPic);
        return view;
    }
}
