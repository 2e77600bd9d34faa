/*
 * Screen for managing withdrawal settings: a list of withdrawal amount limits that can be added,
 * edited and deleted, plus a daily maximum withdrawal count. init builds the repository, wires the
 * views, then loads the list and the count. Each change goes through an input dialog or a
 * confirmation dialog to a repository call. The success callback of each call reloads the affected
 * data (getData for amounts, getMaxCont for the count), so the screen always shows what the server
 * returns rather than a local copy.
 */
package com.branefen.promotion.ui.activity;

import android.text.InputFilter;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.databinding.CommonHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.MoneyInputFilter;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.view.EditSetDialog;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.promotion.R;
import com.branefen.promotion.adapter.TixianSetAdapter;
import com.branefen.promotion.databinding.ActivityTixianSetBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.MoneyValueModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class TixianSetAct extends BaseActivity<ActivityTixianSetBinding> implements View.OnClickListener{

    private static final String TAG = "MerchantModuleSettingAc";
    private TixianSetAdapter mAdapter;

    private PromotionRepository promotionRepository;

    private List<MoneyValueModel> beanList = new ArrayList<>();
    /**
     * Used both for editing an existing entry and, through the add button, with an empty id. On
     * success the whole list is refetched instead of patching the adapter; on failure only the
     * message is shown.
     */
    private void EditData(String id,float money) {
        // request parameters, starting with the entry's id
        ArrayMap params = CommonHelper.mapOf("id", id);
        params.put("cashWithdrawalLimit", money);
        promotionRepository.setMoneyValue(params, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String baseModel) {
                getData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void deleteData(String id) {
        // An empty id skips the request, so nothing is sent and no callback runs.
        if (TextUtils.isEmpty(id)){
            return;
        }
        promotionRepository.deleteMoneyValue(id, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String baseModel) {
                // Shows the server's success message before reloading the list.
                ToastUtils.showToast(baseModel);
                getData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The adapter starts empty and is filled by getData, which must not run before this line
        // because its callback writes to mAdapter.
        mAdapter = new TixianSetAdapter(R.layout.item_tixian_moudle_setting, new ArrayList<>());
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child clicks on an item's edit icon reopen the amount dialog prefilled with that
                // item's limit as text; clicks on the delete icon ask for confirmation first.
                MoneyValueModel model =mAdapter.getItem(position);
                int viewId = view.getId();
                if (R.id.iv_edit == viewId) {
                    showDialog(model.id, model.cashWithdrawalLimit+"");
                } else if (viewId == R.id.iv_delete) {
                    AlertDialog dialog = new AlertDialog(TixianSetAct.this).builder();
                    AdActivityUtils.setTitleAndMsg(dialog, "提示", "确认删除？")
                                    .setNegativeButton(getString(R.string.cancel), v -> dialog.dismiss())
                                    .setPositiveButton(getString(R.string.sure), v -> {
                                        // Deletion only runs from the positive button; cancel just
                                        // dismisses.
                                        deleteData(model.id);
                                    });
                    dialog.show();
                }
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.tvTitle.setText("提现设置");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvAdd.setOnClickListener(this);
        viewBinding.ivEdit.setOnClickListener(this);
    }

    private void showDialog(String id,String money) {
        MoneyInputFilter moneyInputFilter = new MoneyInputFilter();
        // The filter is set to a decimal length of 2, and the dialog below also restricts typed
        // characters to digits and the dot.
        moneyInputFilter.setDecimalLength(2);
        InputFilter[] inputFilters = new InputFilter[]{ moneyInputFilter};
        EditSetDialog dialog = new EditSetDialog(this, "提现金额",money, "请输入提现金额", "0123456789.",inputFilters);
        dialog.setsCancel("",  view -> dialog.dismiss()).setMyOnClickListener(new EditSetDialog.MyOnClickListener() {
            @Override
            public void onCommit(String info) {
                if (TextUtils.isEmpty(info)){
                    ToastUtils.showToast("金额不能为空");
                    return;
                }
                // A string such as "." passes the character restriction but makes parseFloat
                // throw, so the user gets an error toast and the dialog stays open; "12.5" parses
                // to 12.5f and is sent.
                try {
                    float f = Float.parseFloat(info);
                    EditData(id, f);
                }catch (Exception e){
                    ToastUtils.showToast("请输入正确的金额");
                    return;
                }
                // Reached only after a successful parse, so the dialog closes before the
                // asynchronous request finishes; a server error is then shown as a toast with the
                // dialog gone.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void showMaxDialog() {
        // Digits only and no input filter, so the count has no length limit here.
        EditSetDialog dialog = new EditSetDialog(this, "提现次数", "", "请输入提现次数", "0123456789", null);
        dialog.setsCancel("",  view -> dialog.dismiss()).setMyOnClickListener(new EditSetDialog.MyOnClickListener() {
            @Override
            public void onCommit(String info) {
                if (TextUtils.isEmpty(info)){
                    ToastUtils.showToast("次数不能为空");
                    return;
                }
                try {
                    // Values beyond the int range, such as "99999999999", make parseInt throw and
                    // are treated like invalid input.
                    int max = Integer.parseInt( info);
                    setMaxCont(max);
                }catch (Exception e){
                    ToastUtils.showToast("请输入正确的次数");
                    return;
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }
    @Override
    public void init() {
        // The repository must exist before the loads below, since both use it.
        promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
        initView();
        initRecyclerView();
        getData();
        getMaxCont();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_add) {
           // Opens the amount dialog with an empty id and empty text, the add case of EditData.
           showDialog("", "");
        } else if (id == R.id.iv_edit) {
            showMaxDialog();
        }
    }
    private void getData() {
        promotionRepository.getMoneyValueList(new PromotionDataSource.LoadCallback<List<MoneyValueModel>>() {
            @Override
            public void onLoaded(List<MoneyValueModel> baseModel) {
                // A null result leaves the current list unchanged.
                if (baseModel != null){
                    mAdapter.setNewData(baseModel);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });

    }
    private void getMaxCont() {
        promotionRepository.getTixianCountMax(new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String baseModel) {
                // A null value leaves the label as it was; otherwise the raw string is inserted,
                // e.g. "3" gives the daily-maximum label with 3.
                if (baseModel != null) {
                    viewBinding.tvMaxCount.setText("每天最大提现" + baseModel + "次");
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * The parameter holds a count despite its name; on success the label is refreshed from the
     * server by getMaxCont.
     */
    private void setMaxCont(int money) {
        promotionRepository.setTixianCountMax(money, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String baseModel) {
                ToastUtils.showToast(baseModel);
                getMaxCont();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });

    }

}
