/*
 * Shows one order's details and its progress photos. The order bean arrives in the "bean" extra,
 * and each onResume asks the repository for that order's progress records by its id. The first
 * record fills the text fields through showPhoto, and its non-empty evidence strings, up to four,
 * feed a three-column photo grid. Tapping a photo opens a preview of all of them, and the progress
 * button passes the full record list on to OrderProgressActivity.
 */
package com.branefen.main.ui.activity.home;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.main.ui.R;
import com.branefen.main.ui.adapter.OrderDetailsPhotoAdapter;
import com.branefen.main.ui.databinding.ActivityOrderDetalisBinding;
import com.branefen.main.ui.entity.MyOrderListBean;
import com.branefen.main.ui.entity.OrderQueryProgressBean;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wgw.photo.preview.PhotoPreview;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderDetailsActivity extends BaseActivity<ActivityOrderDetalisBinding> {
    private OrderMainRepository orderDataSource;
    private MyOrderListBean.DataBean bean;
    /**
     * Holds the last loaded progress records. Only the first is displayed here; the whole list is
     * passed to OrderProgressActivity.
     */
    private List<OrderQueryProgressBean.DataBean> list_progress=new ArrayList<>();
    private void getOrderTaskPerProgress(){
        ArrayMap map=new ArrayMap<>();
        // bean comes from the extra read in init, and its id is sent as text, so an id of 42 is
        // sent as "42".
        map.put("id",""+bean.getId());
        orderDataSource.getOrderTaskPerProgress(map,new OrderMainDataSource.LoadCallback<List<OrderQueryProgressBean.DataBean>>() {
            @Override
            public void onLoaded(List<OrderQueryProgressBean.DataBean> dataBeanList) {
                List<String> list=new ArrayList<>();
                // Cleared before the emptiness check, so a null or empty reply empties
                // list_progress while the fields and grid keep their earlier content.
                list_progress.clear();
                if(dataBeanList!=null && dataBeanList.size()>0){
                    list_progress.addAll(dataBeanList);
                    // Runs after list_progress holds the new records, because showPhoto reads them
                    // from there.
                    showPhoto();
                    // The four evidence slots are checked in order and empty ones are skipped; if
                    // only slots 1 and 3 are set, the grid gets two images.
                    if(!StringUtils.isEmptyNull(list_progress.get(0).getProgressEvidence1())){
                        list.add(list_progress.get(0).getProgressEvidence1());
                    }
                    if(!StringUtils.isEmptyNull(list_progress.get(0).getProgressEvidence2())){
                        list.add(list_progress.get(0).getProgressEvidence2());
                    }
                    if(!StringUtils.isEmptyNull(list_progress.get(0).getProgressEvidence3())){
                        list.add(list_progress.get(0).getProgressEvidence3());
                    }
                    if(!StringUtils.isEmptyNull(list_progress.get(0).getProgressEvidence4())){
                        list.add(list_progress.get(0).getProgressEvidence4());
                    }
                    // The adapter's data is replaced only when records arrived.
                    adapter.setNewData(list);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }
    private OrderDetailsPhotoAdapter adapter;
    @Override
    public void init() {
        orderDataSource=new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        // This extra must be present, because the progress request reads the bean's id.
        bean=(MyOrderListBean.DataBean) getIntent().getSerializableExtra("bean");
        this.initView();
        this.initListener();
        SystemUtil.setToolbar(this,R.color.bg_color_ef3c40);
    }
    public void initListener(){
        viewBinding.textViewGXJD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(OrderDetailsActivity.this,OrderProgressActivity.class);
                // Sends the current records under "list"; before the first load finishes, this
                // list is empty.
                intent.putExtra("list",(Serializable) list_progress);
                OrderDetailsActivity.this.startActivity(intent);
            }
        });
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               OrderDetailsActivity.this.finish();
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the image view open the preview. The preview takes every source in
                // the adapter, loads each one through AdActivityUtils and is shown from the tapped
                // view.
                if(view.getId()==R.id.iv_detials_img){
                    PhotoPreview.with(OrderDetailsActivity.this)
                            .sources(adapter.getData())
                            .imageLoader((index, source, iv) -> AdActivityUtils.loadImageInto(iv,source,iv))
                            .build()
                            .show(view);
                }
            }
        });
    }
    public void initView(){
        viewBinding.toolbar.tvTitle.setText("订单详情");
        adapter=new OrderDetailsPhotoAdapter(R.layout.item_order_detials_photo,new ArrayList<>());
        // Three photos per row, so the four possible images fill at most two rows.
        GridLayoutManager manager=new GridLayoutManager(this,3);
        viewBinding.recyclerPhoto.setLayoutManager(manager);
        viewBinding.recyclerPhoto.setAdapter(adapter);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloads each time the screen returns to the front, so records changed while another
        // screen was showing are picked up.
        getOrderTaskPerProgress();
    }

    public void showPhoto(){
        // Only the first record is read, and the guard makes this method do nothing when no
        // records have loaded.
        if(list_progress!=null && list_progress.size()>0){
            viewBinding.textViewUserName.setText(list_progress.get(0).getTaskName());
            // Concatenation turns the numeric id into text; an int passed to setText would be
            // looked up as a string resource instead.
            viewBinding.textViewOrderCode.setText(""+list_progress.get(0).getId());
            viewBinding.textViewSuShuQiYe.setText(list_progress.get(0).getEnterpriseName());
            viewBinding.textViewSuoShuXiangMu.setText(list_progress.get(0).getProjectName());

            viewBinding.textViewOrderPublishData.setText(list_progress.get(0).getCreationTime());
            viewBinding.textViewOrderPublishUser.setText(list_progress.get(0).getCreatorName());
            viewBinding.textViewOrderRenWuShuoMing.setText(list_progress.get(0).getTaskDescription());

            viewBinding.textViewJHKSRQ.setText(list_progress.get(0).getPlanStartDate());
            viewBinding.textViewJHJSRQ.setText(list_progress.get(0).getPlanEndDate());
            //最新更新进度时间
            viewBinding.tvLastProgressTime.setText(list_progress.get(0).getLastUpdateTime());
            //截止更新时间累计完成工作量
            viewBinding.tvCompleteWork.setText(list_progress.get(0).getCompleteWorkload());
            // For example, a record with an update time but no confirmation time keeps the button
            // VISIBLE, while one with both times gets GONE.
            if(StringUtils.isEmptyNull(list_progress.get(0).getLastUpdateTime())){//进度更新时间为空显示（更新进度按钮哦）
                viewBinding.textViewGXJD.setVisibility(View.VISIBLE);
            }else{
                if(!StringUtils.isEmptyNull(list_progress.get(0).getPerConfirmCompTime())){//有进度完成确认时间
                    viewBinding.textViewGXJD.setVisibility(View.GONE);
                }else{//有进度更新时间，无进度完成确认时间
                    viewBinding.textViewGXJD.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
