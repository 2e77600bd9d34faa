/*
 * Shows an admin's paged list of bills for the park and building held by the host activity,
 * filtered by a search name, a date range, a bill type and a payment state taken from the fragment
 * arguments. init wires the views, builds the list adapter and asks the repository for bill types,
 * which replace the built-in type names and fill the name-to-code map used when querying. Every
 * request goes through getData, which reads the current filter fields and pageNum; page 1 replaces
 * the adapter data and later pages append. Refresh, query, clear, resume and a successful delete
 * all reset to page 1, while load more advances the page.
 */
package com.branefen.park.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkManagWdzdAdapter;
import com.branefen.park.databinding.FragmentParkManagWdzdBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkZhangdanModel;
import com.branefen.park.model.ParkZhangdanTypeModel;
import com.branefen.park.ui.activity.ParkManagZhangdanAct;
import com.branefen.park.ui.activity.ParkZhangdanCreateAct;
import com.branefen.park.ui.activity.ParkZhangdanPreViewAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParkManagWdzdFragment extends BaseFragment<FragmentParkManagWdzdBinding> implements
        OnRefreshLoadMoreListener, View.OnClickListener, DatePickerViewUtil.DateCallback {
    /**
     * Host activity, cast in init; it supplies parkid and buildid for every query and every
     * launched screen, and is the context for dialogs and pickers.
     */
    private ParkManagZhangdanAct parentAct;
    private ParkManagWdzdAdapter mAdapter;
    private ParkRepository parkRepository;
    private DatePickerViewUtil datePicker;
    /**
     * Epoch milliseconds of the chosen start and end days; 0 means no bound, so getData leaves
     * that parameter out, and clear puts both back to 0.
     */
    private long startTime, endTime;
    /**
     * state is read once from the arguments in init and sent unchanged as paymentStatus on every
     * request.
     */
    private String zdlxId, state;
    /**
     * Built-in names offered by the type picker until getType loads the server's list, which
     * replaces this array whole.
     */
    private String[] zdlxArray = {"房租", "电费", "水费", "取暖服务费", "制冷服务费"};
    /**
     * Maps a displayed type name to its type code as a string, filled by getType; before that it
     * is empty, so every lookup gives null.
     */
    private Map<String, String> mapZdlx = new HashMap<>();
    /**
     * Name last picked in the type picker; clear sets it to empty, which normally finds no map
     * entry and sends a null billType.
     */
    private String zdlxName = "";
    /**
     * One-based page number sent as pageNum, with 50 rows per page.
     */
    private int pageNum = 1;

    /**
     *  时间选择器
     *
     *  @param type 1 开始时间      2结束时间
     */
    private void createDatePickerView(int type) {
        // The picker is built once and reused for both date fields; the type argument comes back
        // through dateCallback to say which field was picked.
        if (null == datePicker) {
            datePicker = new DatePickerViewUtil(parentAct);
            datePicker.setDateCallback(this);
        }

        boolean[] select = {true, true, true, false, false, false};
        datePicker.setIsHideTime(select);
        // Today's date in yyyy-MM-dd form is passed as the picker's starting value.
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd"), type);
    }

    private void getData() {
        ArrayMap<String, Object> paramsMap = new ArrayMap<>();
        AdActivityUtils.putPageParams(pageNum, paramsMap, "pageNum", 50, "pageSize");

        //搜索关键字
        String text = viewBinding.etName.getText().toString().trim();
        // The trimmed name is sent even when it is empty.
        paramsMap.put("secondPartyName", text);

        if (startTime > 0) {
            paramsMap.put("beginDate", StringUtils.getDateStringYMD(new Date(startTime)));
        }
        if (endTime > 0) {
            paramsMap.put("endDate", StringUtils.getDateStringYMD(new Date(endTime)));
        }
        paramsMap.put("paymentStatus", state);

        try {
            // Looks up the code by the displayed name; a name with no entry yields null.
            paramsMap.put("billType", mapZdlx.get(zdlxName));
        } catch (Exception e) {
        }

        paramsMap.put("serviceId", parentAct.parkid);
        paramsMap.put("buildId", parentAct.buildid);

        parkRepository.getZhangdanListForAdmin(paramsMap, new ParkDataSource.LoadCallback<List<ParkZhangdanModel>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                stopRefresh();
                // On failure a load-more page is stepped back so the next load more asks for it
                // again, e.g. page 3 fails, pageNum drops to 2, and the next load more requests 3
                // once more.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<ParkZhangdanModel> data) {
                stopRefresh();
                // A null result leaves the list as it is; page 1 replaces the data, so an empty
                // page 1 brings up the no_data view, while later pages append.
                if (data != null) {
                    if (pageNum == 1) {
                        mAdapter.setNewData(data);
                    } else {
                        mAdapter.addData(data);
                    }
                }
            }
        });

    }

    private void initView() {
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
        viewBinding.btnQuery.setOnClickListener(this);
        viewBinding.btnClear.setOnClickListener(this);
        viewBinding.layoutZdlx.setOnClickListener(this);
        viewBinding.tvAdd.setOnClickListener(this);
        viewBinding.layoutKssj.setOnClickListener(this);
        viewBinding.layoutJssj.setOnClickListener(this);
    }

    private void setRc() {
        mAdapter = new ParkManagWdzdAdapter(R.layout.adapter_park_manag_wdzd, new ArrayList());
        LinearLayoutManager layoutManager = new LinearLayoutManager(parentAct);
        viewBinding.rvList.setLayoutManager(layoutManager);
        // The inflated no_data layout is shown whenever the adapter holds no items.
        mAdapter.setEmptyView(LayoutInflater.from(parentAct).inflate(R.layout.no_data, null));
        viewBinding.rvList.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A row tap opens the preview screen for that bill with isAdmin set to true.
                ParkZhangdanModel model = mAdapter.getItem(position);
                Intent intent = new Intent(parentAct, ParkZhangdanPreViewAct.class);
                intent.putExtra("id", model.id);
                intent.putExtra("isAdmin", true);
                parentAct.startActivity(intent);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ParkZhangdanModel model = mAdapter.getItem(position);
                // Delete asks first: the button labelled with R.string.sure calls goDelete, and
                // the one labelled with R.string.cancel only dismisses the dialog.
                if (view.getId() == R.id.btn_delete) {
                    final AlertDialog alertDialog = new AlertDialog(parentAct).builder();
                    AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认删除？")
                            .setNegativeButton(getString(R.string.sure),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    goDelete(model.id);
                                }
                            }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alertDialog.dismiss();
                                }
                            });
                    alertDialog.show();

                } else if (view.getId() == R.id.btn_edit) {
                    // Edit opens the create screen with the bill id plus the park and building
                    // ids, which the add button sends without an id.
                    Intent intent = new Intent(parentAct, ParkZhangdanCreateAct.class);
                    intent.putExtra("id", model.id);
                    intent.putExtra("parkid", parentAct.parkid);
                    intent.putExtra("buildid", parentAct.buildid);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Both finish calls are made because this one method ends refresh and load more alike.
     */
    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void dateCallback(int type, Date date) {
        String dateStringYMD = StringUtils.getDateStringYMD(date);
        // The stored time feeds the next getData, while the text is only for display; picking a
        // date does not rerun the query by itself.
        switch (type) {
            case 1://开始时间
                viewBinding.tvKssj.setText(dateStringYMD);
                startTime = date.getTime();
                break;
            case 2://结束时间
                viewBinding.tvJssj.setText(dateStringYMD);
                endTime = date.getTime();
                break;
        }
    }

    @Override
    public void init() {
        // The fragment must sit in a ParkManagZhangdanAct, or this cast throws ClassCastException.
        parentAct = (ParkManagZhangdanAct) getActivity();
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());

        Bundle arguments = getArguments();
        if (arguments != null) {
            // With no arguments, state stays null and paymentStatus is sent as null.
            state = arguments.getString("state");
        }

        initView();
        setRc();
        // getType answers later; until then the type picker offers the built-in names.
        getType();
    }

    @Override
    public void onClick(View view) {
        // Clear resets name, type and dates but keeps state, then reloads page 1 at once.
        if (view.getId() == R.id.btn_clear) {
            zdlxName = "";
            startTime = endTime = 0;
            viewBinding.tvZdlx.setText("");
            viewBinding.etName.setText("");
            viewBinding.tvKssj.setText("");
            viewBinding.tvJssj.setText("");
            pageNum = 1;
            getData();
        } else if (view.getId() == R.id.btn_query) {
            pageNum = 1;
            getData();
        } else if (view.getId() == R.id.layout_zdlx) {
            // Picking a type only stores the name; the list changes on the next query or reload.
            if (zdlxArray != null) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(parentAct);
                pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String data, int position) {
                        viewBinding.tvZdlx.setText(data);
                        zdlxName = data;
                    }
                }, Arrays.asList(zdlxArray));
            }
        } else if (view.getId() == R.id.layout_kssj) {
            /*开始时间选择*/
            createDatePickerView(1);

        } else if (view.getId() == R.id.layout_jssj) {
            /*结束时间选择*/
            createDatePickerView(2);

        } else if (view.getId() == R.id.tv_add) {
            Intent intent = new Intent(parentAct, ParkZhangdanCreateAct.class);
            intent.putExtra("parkid", parentAct.parkid);
            intent.putExtra("buildid", parentAct.buildid);
            startActivity(intent);
        }
    }

    /**
     * Load more is the only path that moves past page 1.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number is advanced before the request and is stepped back if the request
        // fails.
        pageNum++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getData();
    }

    @Override
    public void onResume() {
        super.onResume();
        //重新刷新列表
        pageNum = 1;
        // This reload on each resume shows bills added or edited in the screens this fragment
        // launches.
        getData();
    }

    private void getType() {
        parkRepository.getZhangdanType("1", new ParkDataSource.LoadCallback<List<ParkZhangdanTypeModel>>() {
            @Override
            public void onDataNotAvailable(String msg) {
            }

            @Override
            public void onLoaded(List<ParkZhangdanTypeModel> data) {
                // A null or empty reply keeps the previous names and map, and a failed request is
                // ignored.
                if (data != null && data.size() > 0) {
                    zdlxArray = new String[data.size()];
                    mapZdlx = new HashMap<>();
                    for (int i = 0; i < data.size(); i++) {
                        ParkZhangdanTypeModel parkZhangdanTypeModel = data.get(i);
                        zdlxArray[i] = parkZhangdanTypeModel.name;

                        // The numeric type is turned into a string by concatenating it with an
                        // empty string.
                        mapZdlx.put(parkZhangdanTypeModel.name, parkZhangdanTypeModel.type + "");
                    }
                }

            }
        });
    }

    private void goDelete(String id) {
        parkRepository.deleteZhangdan(id, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast("已删除");
                // The list is reloaded with the current filters from the first page after a
                // successful delete.
                pageNum = 1;
                // Resetting to page 1 replaces the whole list, so the deleted row disappears along
                // with any appended pages.
                getData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // A failed delete leaves the list as it was and only shows the message.
                ToastUtils.showToast(msg);
            }
        });
    }

}
