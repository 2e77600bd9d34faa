/*
 * Lists products page by page with pull-to-refresh and load-more, filters them by a category
 * picked in a picker plus a typed keyword, and opens an edit screen or toggles a product's publish
 * status. onRefresh is the central reload: it resets to page 1 and requests both the product list
 * and the category list. onResume, the search button, pull-down and a successful publish toggle
 * all call it. Load-more raises pageNum and calls getData with type 2. The picker only stores the
 * chosen category in fields, which getData reads on the next reload.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.BizProductBean;
import com.branefen.zhongchuang.entity.ProductCategoryByIdAndParentIdBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.MemberPriceSetAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/member_price_set_activity")
public class MemberPriceSetActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rv;

    @BindView(R.id.tv_add)
    public AppCompatTextView tvAdd;
    @BindView(R.id.tv_product_type)
    public AppCompatTextView tvProductType;
    @BindView(R.id.et_product_name)
    public AppCompatEditText etProductName;

    public MemberPriceSetAdapter mAdapter;

    /**
     * Backing list handed to AdapterUtil together with PAGE_SIZE; this class does not touch it
     * directly anywhere else.
     */
    private final List<BizProductBean> mList = new ArrayList<>();

    private final int PAGE_SIZE = 10;
    /**
     * Current page, starting at 1. onRefresh resets it, load-more raises it, and a failed
     * load-more lowers it again so the same page is retried.
     */
    private int pageNum = 1;

    private AdapterUtil<BizProductBean> adapterUtil;

    private UserRepository userDataSource;


    /**
     * Categories from the last successful category request. It is null until that request returns,
     * and then the picker shows only the "all" entry.
     */
    private List<ProductCategoryByIdAndParentIdBean.ProductCategoryVOListInfo> productTypeList;
    private String productCategoryId;
    /**
     * Sent as categoryCode by getData. It is null until a picker choice is made, and an empty
     * string after choosing the first entry.
     */
    private String productCategoryCode;
    private String productCategoryName;


    @Override
    public void init() {
        tvTitle.setText("产品管理");

        // This repository serves all three network calls in this class.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        initRecyclerView();

    }


    private void initRecyclerView() {
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Created with null data. getData hands loaded rows to adapterUtil, which is bound to this
        // adapter, and the no_data layout shows when there are no rows.
        mAdapter = new MemberPriceSetAdapter(R.layout.item_member_price_set, null);
        rv.setAdapter(mAdapter);
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        srl.setOnRefreshListener(this);
        adapterUtil = new AdapterUtil<BizProductBean>().setAdapter(mAdapter, mList, PAGE_SIZE);

        // Tapping a row and tapping its tv_edit child both open the editor for that row's id.
        // Tapping tv_off asks to toggle the row's publish status instead.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                toEdit(mAdapter.getItem(position).id);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int i = view.getId();
                if (R.id.tv_edit == i) {
                    toEdit(mAdapter.getItem(position).id);
                } else if (R.id.tv_off == i) {
                    showPublishDialog(mAdapter.getItem(position));
                }
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is raised before the request so getData asks for the next page.
                // getData's error callback steps it back on failure.
                pageNum++;
                getData(2, pageNum);
            }
        }, rv);
    }

    private void showProductType() {
        ArrayList<String> list = new ArrayList<>();
        if (productTypeList != null) {
            for (int i = 0; i < productTypeList.size(); i++) {
                list.add(productTypeList.get(i).name);
            }
        }

        // Inserted after the loop so the "all" entry is always at position 0, with the category
        // names following in their order.
        list.add(0, "全部");

        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String name, int position) {
                tvProductType.setText(name);
                // Picking position 3, for example, reads productTypeList index 2. Position 0 sets
                // id and code to empty strings and keeps the picked name.
                if (position > 0) {
                    // the first entry is "all", so shift back to the category index
                    --position;
                    productCategoryId = productTypeList.get(position).id;
                    productCategoryCode = productTypeList.get(position).categoryCode;
                    productCategoryName = productTypeList.get(position).name;
                } else {
                    productCategoryId = "";
                    productCategoryCode = "";
                    productCategoryName = name;
                }
            }
        }, list);
    }

    private void showPublishDialog(BizProductBean bean) {
        String tips = "";
        // A status of "1" chooses the first prompt word, and any other value, null included,
        // chooses the second. The positive button flips the status using the same test.
        if ("1".equals(bean.publishStatus)) {
            tips = "下架";
        } else {
            tips = "上架";
        }

        AlertDialog alertDialog = new AlertDialog(this).builder();
        alertDialog.setGone().setMsg("确认" + tips + "？").setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String publishStatus = "";

                if ("1".equals(bean.publishStatus)) {
                    publishStatus = "0";
                } else {
                    publishStatus = "1";
                }

                // On success bizProductPublish calls onRefresh, which reloads page 1 so the row
                // shows its new status.
                bizProductPublish(bean.id, publishStatus);
            }
        });
        alertDialog.show();
    }

    private void toEdit(String id) {
        Intent intent = new Intent();
        intent.putExtra("id", id);
        // The editor receives the product id and type 1, while the add button starts the same
        // activity with no extras.
        intent.putExtra("type", 1);
        intent.setClass(this, MemberPriceEditActivity.class);
        startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_member_price_set;
    }


    @Override
    public void initData() {

    }

    @OnClick({R.id.tv_add, R.id.ig_back, R.id.tv_search, R.id.tv_product_type})
    public void onClickBtn(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.tv_add:
                startActivity(new Intent(this, MemberPriceEditActivity.class));
                break;

            case R.id.tv_product_type:
                showProductType();
                break;

            case R.id.tv_search:
                // The loading dialog is dismissed when getData's request finishes.
                showNetDialog("加载中..");
                onRefresh();
                break;
            default:
                break;
        }
    }

    @Override
    public void onRefresh() { // 下拉刷新
        pageNum = 1;
        getData(1, pageNum);
        productCategoryByIdAndParentId();
        // The spinner is cleared right after the requests are started, not when they return. The
        // callbacks also clear it if it is still showing.
        if (srl.isRefreshing()) {
            srl.setRefreshing(false);
        }
    }

    @Override
    public void onResume() {
        // Reloading on every resume refreshes the list after returning from the edit or add
        // screen.
        super.onResume();

        onRefresh();
    }

    /**
     * 获取 产品类型
     */
    public void productCategoryByIdAndParentId() {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("parentId", "0");
        // The request always sends parentId "0". A successful response replaces productTypeList,
        // while a failure keeps the previous list.
        userDataSource.productCategoryByIdAndParentId(params, new UserDataSource.LoadUsersCallback<ProductCategoryByIdAndParentIdBean>() {
            @Override
            public void onDataNotAvailable(String strResult) {
                showErrorMessage(strResult);
                if (srl.isRefreshing()) {
                    srl.setRefreshing(false);
                }
            }

            @Override
            public void onLoaded(ProductCategoryByIdAndParentIdBean bean) {
                productTypeList = bean.productCategoryVOList;
            }
        });
    }

    /**
     * type selects how results are applied: 1 refreshes through adapterUtil.addData, 2 appends
     * through loadMoreData, and 0 takes the refresh path. The pageNum parameter shadows the field,
     * so the failure path reaches the field through MemberPriceSetActivity.this.
     */
    public void getData(int type, int pageNum) {
        ArrayMap<String, Object> queries = new ArrayMap<>();
        queries.put("pageNum", pageNum);
        queries.put("pageSize", PAGE_SIZE);
        queries.put("categoryCode", productCategoryCode);
        queries.put("keyword", etProductName.getText().toString().trim());

        userDataSource.bizProductList(queries, new UserDataSource.LoadUsersCallback<List<BizProductBean>>() {
            @Override
            public void onDataNotAvailable(String strResult) {
                dismissNetDialog();
                showErrorMessage(strResult);
                if (type == 2) {
                    // Undoes the increment made in onLoadMoreRequested. For example, a failed
                    // request for page 3 sets the field back to 2, so the next scroll asks for
                    // page 3 again.
                    MemberPriceSetActivity.this.pageNum--;
                    mAdapter.loadMoreFail();
                }
                if (srl.isRefreshing()) {
                    srl.setRefreshing(false);
                }
            }

            @Override
            public void onLoaded(List<BizProductBean> data) {
                dismissNetDialog();

                switch (type) {
                    case 0:
                    case 1:
                        if (srl.isRefreshing()) {
                            srl.setRefreshing(false);
                        }
                        adapterUtil.addData(data);
                        break;
                    case 2:
                        //数据加载完成
                        adapterUtil.loadMoreData(data);
                        break;
                }
            }
        });
    }

    public void bizProductPublish(String id, String publishStatus) {
        ArrayMap<String, Object> queries = new ArrayMap<>();
        queries.put("id", id);
        queries.put("publishStatus", publishStatus);

        userDataSource.bizProductPublish(queries, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onDataNotAvailable(String strResult) {
                // On failure the list is left unchanged and only the error message is shown.
                showErrorMessage(strResult);

            }

            @Override
            public void onLoaded(String data) {
                onRefresh();
            }
        });
    }

}
