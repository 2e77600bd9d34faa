/*
 * Shows the "my collections" menu: six fixed category rows, each with a title and an icon
 * resource, in a vertical list. Tapping a row opens MainCollectionChildAct and passes the chosen
 * CollectionTypeModel as the "model" extra. init sets up the toolbar, builds the list and wires
 * the refresh layout to this activity's listener methods.
 */
package com.branefen.promotion.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.promotion.R;
import com.branefen.promotion.adapter.CollectionAdapter;
import com.branefen.promotion.databinding.ActivityMyCollectionBinding;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.CollectionTypeModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * 描述：我的收藏
 */
public class MainCollectionAct extends BaseActivity<ActivityMyCollectionBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {
    private PromotionRepository profotRepository;
    private CollectionAdapter mAdapter;

    private void initView(){
        // Hides the second right toolbar icon and makes the back icon close the screen.
        viewBinding.toolbar.igRightSecond.setVisibility(View.GONE);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("我的收藏");
    }

    private void setRv(){
        // Rows are built locally, and the order of the add calls below is the order shown, so
        // position 0 is model0.
        ArrayList<CollectionTypeModel> list= new ArrayList<>();
        CollectionTypeModel model0 = new CollectionTypeModel();
        model0.title = "示例门户站";
        // Each model pairs a display title with a mipmap resource id.
        model0.iconRid = R.mipmap.icon_zcsdw;
        CollectionTypeModel model1 = new CollectionTypeModel();
        model1.title = "专家智库";
        model1.iconRid = R.mipmap.icon_zjzk;
        CollectionTypeModel model2 = new CollectionTypeModel();
        model2.title = "云论坛";
        model2.iconRid = R.mipmap.icon_ylt;
        CollectionTypeModel model3 = new CollectionTypeModel();
        model3.title = "云项目";
        model3.iconRid = R.mipmap.icon_yxm;
        CollectionTypeModel model4 = new CollectionTypeModel();
        model4.title = "云商会";
        model4.iconRid = R.mipmap.icon_ysh;
        CollectionTypeModel model5 = new CollectionTypeModel();
        model5.title = "云招商";
        model5.iconRid = R.mipmap.icon_yzs;
        list.add(model0);
        list.add(model1);
        list.add(model2);
        list.add(model3);
        list.add(model4);
        list.add(model5);

        mAdapter = new CollectionAdapter(R.layout.adapter_collection_type, list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);//垂直排列
        viewBinding.rvList.setLayoutManager(linearLayoutManager);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rvList.setAdapter(mAdapter);
        // This activity itself receives both refresh and load-more gestures through onRefresh and
        // onLoadMore.
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Takes the tapped model from the adapter's own data by position, not from the
                // local list.
                CollectionTypeModel collectionTypeModel = (CollectionTypeModel) adapter.getData().get(position);
                Intent intent = new Intent(MainCollectionAct.this, MainCollectionChildAct.class);
                // Passing the model object through putExtra needs CollectionTypeModel to be
                // Serializable or Parcelable, and the child screen reads it back under "model".
                intent.putExtra("model",collectionTypeModel);
                startActivity(intent);
            }
        });
    }

    private void getData(){

    }

    /**
     * Ends both the refresh and load-more indicators on the list.
     */
    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void init() {
        //创建promoectRepository
        profotRepository = new PromotionRepository(PromotionRemoteDataSource.getInstance());
        initView();
        setRv();
        getData();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }
}
