/*
 * Shows and edits a list of price groups, each holding a list of entries. The integer extra "type"
 * picks the mode: 2 gives a read-only detail screen with the save button hidden, and any other
 * value allows saving. init sets up the repository, views and adapter before requesting the
 * groups, whose callback fills the adapter. Add, edit and delete clicks from the adapter open
 * dialogs that change the adapter's list, and save sends the adapter's data back through the
 * repository, closing the screen on success.
 */
package com.branefen.promotion.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.promotion.R;
import com.branefen.promotion.adapter.PriceSetAdapter;
import com.branefen.promotion.databinding.ActivityPriceSetBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.PriceSetBean;
import com.branefen.promotion.model.PriceSetParamBean;
import com.branefen.promotion.view.PriceSetAppEditDialog;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/promotion/price_set_activity")
public class PriceSetActivity extends BaseActivity<ActivityPriceSetBinding> implements View.OnClickListener {

    /**
     * Screen mode from the launching intent, 0 when the extra is absent; it is also handed to the
     * adapter, and 2 means view only.
     */
    private int type;

    private PromotionRepository promotionRepository;
    private PriceSetParamBean paramBean;
    private PriceSetAdapter mAdapter;

    @Override
    public void init() {
        promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
        type = getIntent().getIntExtra("type", 0);

        initView();
        showViewByType();
        initRecyclerView();
        // Runs last so the adapter built in initRecyclerView already exists when the load callback
        // calls setNewData on it.
        getPriceSet();
    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Each callback maps an adapter action to a dialog code: 1003 and 2003 add to app and SMS
        // groups, 1001 and 2001 edit them, and deletes of both kinds share one confirmation
        // dialog.
        mAdapter = new PriceSetAdapter(R.layout.item_price_set, type, new ArrayList<>(), new PriceSetAdapter.MyOnClickListener() {
            @Override
            public void onAppAdd(PriceSetBean entity, int groupPosition) {
                // An add passes a new empty DataInfo and child position 0, so the dialog starts
                // from a blank entry.
                showEditDialog(1003, entity, groupPosition, new PriceSetBean().new DataInfo(), 0);
            }

            @Override
            public void onAppDelete(PriceSetBean entity, int groupPosition, PriceSetBean.DataInfo childEntity, int childPosition) {
                showDeleteDialog(groupPosition, childPosition);
            }

            @Override
            public void onAppEdit(PriceSetBean entity, int groupPosition, PriceSetBean.DataInfo childEntity, int childPosition) {
                showEditDialog(1001, entity, groupPosition, childEntity, childPosition);
            }

            @Override
            public void onSmsAdd(PriceSetBean entity, int groupPosition) {
                showEditDialog(2003, entity, groupPosition, new PriceSetBean().new DataInfo(), 0);
            }

            @Override
            public void onSmsDelete(PriceSetBean entity, int groupPosition, PriceSetBean.DataInfo childEntity, int childPosition) {
                showDeleteDialog(groupPosition, childPosition);
            }

            @Override
            public void onSmsEdit(PriceSetBean entity, int groupPosition, PriceSetBean.DataInfo childEntity, int childPosition) {
                showEditDialog(2001, entity, groupPosition, childEntity, childPosition);
            }
        });
        viewBinding.rv.setAdapter(mAdapter);
    }

    private void initView() {
        if (2 == type) {
            viewBinding.toolbar.tvTitle.setText("价格详情");
        } else {
            viewBinding.toolbar.tvTitle.setText("价格设置");
        }
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvSave.setOnClickListener(this);
    }

    private void showViewByType() {
        if (2 == type) {
            viewBinding.tvSave.setVisibility(View.GONE);
        } else {
            viewBinding.tvSave.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            PriceSetActivity.this.finish();
        } else if (id == R.id.tv_save) {
            // The request is built before the check, but a null or empty list stops here with a
            // toast and no request is sent.
            paramBean = new PriceSetParamBean();
            paramBean.data = mAdapter.getData();
            if (mAdapter.getData() == null || mAdapter.getData().isEmpty()) {
                ToastUtils.showToast("无内容可提交");
                return;
            }
            doPriceSet(paramBean);
        }
    }

    /**
     * 删除
     */
    public void showDeleteDialog(int groupPosition, int childPosition) {
        final AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setGone().setMsg("确定删除？")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Removes the entry at childPosition from the group at groupPosition, both
                        // taken from the adapter click that opened the dialog, then redraws the
                        // whole list.
                        getAdapter(PriceSetActivity.this).getData().get(groupPosition).dataList.remove(childPosition);
                        getAdapter(PriceSetActivity.this).notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    /**
     * 编辑
     */
    public void showEditDialog(int type, PriceSetBean parentBean, int groupPosition, PriceSetBean.DataInfo childBean, int childPosition) {
        // The parameter type shadows the screen-mode field, so inside this method and its listener
        // it is the dialog code, not the intent extra.
        PriceSetAppEditDialog editDialog = new PriceSetAppEditDialog(this, R.style.loading_dialog_price_edit, parentBean, childBean, childPosition, type);
        editDialog.setMyOnClickListener(new PriceSetAppEditDialog.MyOnClickListener() {
            @Override
            public void onCancel() {
                editDialog.dismiss();
            }

            @Override
            public void onSure(PriceSetBean bean) {
                // Every code replaces the whole group at groupPosition with the bean the dialog
                // returns, so the group becomes exactly what the dialog hands back; a code other
                // than these four leaves the list as it is but still refreshes and closes.
                if (1001 == type) {
                    getAdapter(PriceSetActivity.this).getData().set(groupPosition, bean);
                } else if (1003 == type) {
                    getAdapter(PriceSetActivity.this).getData().set(groupPosition, bean);
                } else if (2001 == type) {
                    getAdapter(PriceSetActivity.this).getData().set(groupPosition, bean);
                } else if (2003 == type) {
                    getAdapter(PriceSetActivity.this).getData().set(groupPosition, bean);
                }

                getAdapter(PriceSetActivity.this).notifyDataSetChanged();
                editDialog.dismiss();
            }
        });
        editDialog.show();
    }

    private void doPriceSet(PriceSetParamBean paramBean) {
        // On success the screen closes; on failure the data source's message is shown and the
        // user's changes stay in the list for another try.
        promotionRepository.doPriceSet(paramBean, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String t) {
                ToastUtils.showToast("成功");
                PriceSetActivity.this.finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Static accessor used by the anonymous callbacks; it returns null until initRecyclerView has
     * run.
     */
    public static PriceSetAdapter getAdapter(PriceSetActivity activity) {
        return activity.mAdapter;
    }

    private void getPriceSet() {
        promotionRepository.getPriceSet(new PromotionDataSource.LoadCallback<List<PriceSetBean>>() {
            @Override
            public void onLoaded(List<PriceSetBean> list) {
                getAdapter(PriceSetActivity.this).setNewData(list);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * These lifecycle methods only call super and are declared final, so subclasses cannot
     * override them.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
