/*
 * Shows the agreement entries from the park repository in a list and opens each one as a web page.
 * The page URL is built from the moduleCode, tenantId and parkid intent extras. init stores those
 * extras before it builds the adapter and makes the first request, so jumpToWeb can always read
 * them. Results reach mAdapter through the repository callback. They replace the list when pageNum
 * is 1 and are appended otherwise. onResume sets pageNum back to 1 and requests again, so coming
 * back to this screen reloads the whole list.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.os.Parcel;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.base.BaseWebUrlActivity;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.WebActivityDataBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkSingleXysmAdapter;
import com.branefen.park.databinding.ActivityProtocolInfoBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkXysmModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 说明
 */
public class ProtocolInfoActivity extends BaseActivity<ActivityProtocolInfoBinding> implements View.OnClickListener {
    private ParkRepository parkRepository;
    private String moduleCode;
    private String tenantId;
    private String parkid;
    private ParkSingleXysmAdapter mAdapter;

    private final int pageSize = 10;

    /**
     * Read by getListData's callback: with 1 the result replaces the adapter data, with any other
     * value it is appended. onResume sets it back to 1.
     */
    private int pageNum = 1;

    private void getListData() {
        ArrayMap<String, Object> map = new ArrayMap<>();

        // The callback runs after the request finishes. By then mAdapter must already exist, which
        // is why init calls initRecyclerView first.
        parkRepository.getSingleParkXysm(map, new ParkDataSource.LoadCallback<List<ParkXysmModel>>() {
            @Override
            public void onLoaded(List<ParkXysmModel> content) {

                // A null content leaves the list as it is. An empty list while pageNum is 1 clears
                // the adapter, so the no_data view set in initRecyclerView shows.
                if (content != null) {
                    if (pageNum == 1) {
                        mAdapter.setNewData(content);
                    } else {
                        mAdapter.addData(content);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // The repository's failure text is shown as a short toast, and the list keeps
                // whatever it held.
                Toast.makeText(ProtocolInfoActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.rc.setLayoutManager(new LinearLayoutManager(this));

        // The adapter starts with no data, so the inflated no_data layout is displayed until a
        // non-empty result arrives.
        mAdapter = new ParkSingleXysmAdapter(R.layout.adapter_park_xysm, null);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.rc.setAdapter(mAdapter);

        // Tapping the row itself opens the view-only page, the same as the tv_look child button.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ParkXysmModel parkXysmModel = mAdapter.getItem(position);

                jumpToWeb(parkXysmModel.title,true, parkXysmModel.type);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                ParkXysmModel parkXysmModel = mAdapter.getItem(position);
                int id = view.getId();
                // tv_edit opens the editable variant (isLook false). Child views other than
                // tv_edit and tv_look do nothing.
                if (id == R.id.tv_edit) {

                    jumpToWeb(parkXysmModel.title,false,parkXysmModel.type);
                } else if (id == R.id.tv_look) {
                    jumpToWeb(parkXysmModel.title,true, parkXysmModel.type);
                }
            }
        });

    }

    private void jumpToWeb(String title,boolean isLook, int type) {
        // The bean carries only title and webUrl, and reaches BaseWebUrlActivity under the extra
        // key webActivityBean.
        WebActivityDataBean webActivityDataBean = new WebActivityDataBean(Parcel.obtain());
        Intent intent = new Intent();

        webActivityDataBean.title = title;
        // Both URLs share the aboutAgreement path, token, Id (the item's type), serviceId (parkid)
        // and moduleCode. The view URL adds detail=app, and the edit URL adds tenantId instead.
        // For type 2 and parkid P1, the view URL contains
        // &Id=2&serviceId=P1&moduleCode=…&detail=app.
        if (isLook) {
            webActivityDataBean.webUrl = CommonFile.WebUrl + "aboutAgreement?token=" + SPUtils.getToken() + "&Id=" + type+"&serviceId="+parkid+"&moduleCode="+moduleCode+"&detail=app";
        } else {
            webActivityDataBean.webUrl = CommonFile.WebUrl + "aboutAgreement?token=" + SPUtils.getToken() + "&Id=" + type+"&tenantId="+tenantId+"&serviceId="+parkid+"&moduleCode="+moduleCode;
        }

        intent.putExtra("webActivityBean", webActivityDataBean);
        intent.setClass(ProtocolInfoActivity.this, BaseWebUrlActivity.class);
        startActivity(intent);
    }

    @Override
    public void init() {
        // A missing extra stays null, and string concatenation then writes the text null into the
        // URL.
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        parkid = getIntent().getStringExtra("parkid");
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        viewBinding.toolbar.tvTitle.setText("协议说明");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        initRecyclerView();
        getListData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting to 1 makes the next result replace the list instead of being appended after
        // the old rows.
        pageNum = 1;
        getListData();
    }
}
