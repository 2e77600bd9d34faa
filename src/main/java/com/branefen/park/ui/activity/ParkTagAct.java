/*
 * Shows the tags of one park, read by the "parkid" intent extra, in a pull-to-refresh list. Each
 * tap on a row opens a web page for that tag. The left button on a row asks for confirmation and
 * then flips the tag between open and closed. The repository is built in init, the adapter in
 * setRv, and onResume calls getData; every list result replaces the adapter's rows. After a
 * successful state change the list is fetched again so the row shows its new state.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.os.Parcel;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseWebUrlActivity;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.WebActivityDataBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkTagAdapter;
import com.branefen.park.databinding.ActivityParkTagBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkTagModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ParkTagAct extends BaseActivity<ActivityParkTagBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {

    /**
     * Built in init over the shared remote data source, and used both for the tag list request and
     * for the open/close update.
     */
    private ParkRepository parkRepository;
    /**
     * Set to 1 on refresh and raised on load-more, but getData never passes it to the request, so
     * every load fetches the same list by park id and replaces the rows.
     */
    private int pageNum = 1;
    /**
     * Overwritten in init with the "parkid" extra, which is null if the extra is absent, and then
     * sent as is with each list request.
     */
    private String parkid = "";
    private ParkTagAdapter mAdapter;

    @Override
    public void init() {
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        parkid = getIntent().getStringExtra("parkid");
        initView();
        // setRv has to create mAdapter before any list result comes back, because the success
        // callback writes straight into it.
        setRv();
    }

    private void initView() {
        viewBinding.toolbar.igRightSecond.setVisibility(View.GONE);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("园区标签");
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNum++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getData();
    }


    @Override
    public final void onResume() {
        super.onResume();
        // The list is fetched on every resume, including the first time the screen shows, so it is
        // current after returning from the tag web page.
        getData();
    }

    private void getData() {
        parkRepository.getParkTagList(parkid, new ParkDataSource.LoadCallback<List<ParkTagModel>>() {
            @Override
            public void onLoaded(List<ParkTagModel> content) {
                // Both spinners are stopped whichever gesture started the request, and a null
                // result leaves the rows already shown in place.
                stopRefresh();
                if (content != null) {
                    mAdapter.setNewData(content);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                stopRefresh();
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Both indicators are finished because getData does not track whether a refresh or a load-more
     * started it.
     */
    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    private void setRv() {
        mAdapter = new ParkTagAdapter(R.layout.adapter_park_tag, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rvList.setLayoutManager(linearLayoutManager);
        // The adapter shows this layout while it holds no rows, for example when the server
        // returns an empty list.
        View empty = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(empty);
        viewBinding.rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The URL is CommonFile.WebUrl followed by aboutPark with the saved token and the
                // tag id as query parameters; for example token T and id 7 give
                // ...aboutPark?token=T&Id=7.
                ParkTagModel d = mAdapter.getItem(position);
                WebActivityDataBean webActivityDataBean = new WebActivityDataBean(Parcel.obtain());
                Intent intent = new Intent();
                webActivityDataBean.title = d.labelName;
                webActivityDataBean.webUrl = CommonFile.WebUrl + "aboutPark" + "?" + "token=" + SPUtils.getToken() + "&Id=" + d.id;
                // The bean travels under the "webActivityBean" key, with the tag's label name as
                // its title.
                intent.putExtra("webActivityBean", webActivityDataBean);
                intent.setClass(ParkTagAct.this, BaseWebUrlActivity.class);
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ParkTagModel tag = (ParkTagModel) adapter.getData().get(position);
                // Only the btn_left child opens the dialog, and clicks on any other child view are
                // ignored.
                if (view.getId() == R.id.btn_left) {
                    String constent = "";
                    // An isOpen of 1 means the tag is on, so the prompt offers to close it; any
                    // other value offers to open it.
                    if (1 == tag.isOpen) {
                        constent = "关闭标签?";
                    } else {
                        constent = "开启标签?";
                    }
                    AlertDialog dialog = new AlertDialog(ParkTagAct.this).builder();
                    // The "sure" text sits on the negative button and is the one that sends the
                    // change, while the "cancel" text on the positive button only dismisses.
                    AdActivityUtils.buildGoneDialog(dialog, "提示", constent).setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The state sent is the flip of the current one: 1 becomes 0, and 0 or
                            // any other value becomes 1.
                            openOrCloseTag(tag.id, 1 == tag.isOpen ? 0 : 1);
                        }
                    })
                            .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                    dialog.show();
                }
            }
        });

    }

    /**
     * Sends the tag id and its new isOpen as a map; on success it toasts and calls getData so the
     * row shows the new state, and on failure it only shows the message.
     */
    private void openOrCloseTag(String id, int isOpen) {
        ArrayMap<String, Object> param = new ArrayMap<>();
        param.put("id", id);
        param.put("isOpen", isOpen);
        parkRepository.updateParkTagState(param, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String content) {
                ToastUtils.showToast("操作成功");
                getData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


}
