/*
 * Shows a paged list of ZsModel records from ZsyzRepository.getMyInvestment, filtered by the
 * checkStatus argument and scoped by the host MyZsAct's parentCode and moduleCode. init must run
 * first, because it binds the host activity, repository and adapter before the first getData call.
 * The shared pageNum drives paging: pull-to-refresh and a successful delete or withdraw reset it
 * to 1 and replace the list, load-more raises it and appends, and a failed later page steps it
 * back. Row buttons are read according to each record's status and lead to withdraw, accept, edit,
 * delete or reject-reason actions started from here.
 */
package com.branefen.zsyz.ui.fragment;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zsyz.R;
import com.branefen.zsyz.adapter.ZsListAdapter;
import com.branefen.zsyz.databinding.FragmentZsBinding;
import com.branefen.zsyz.http.ZsyzDataSource;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.branefen.zsyz.model.ZsModel;
import com.branefen.zsyz.ui.activity.AcceptorAct;
import com.branefen.zsyz.ui.activity.MyZsAct;
import com.branefen.zsyz.ui.activity.PublishAct;
import com.branefen.zsyz.ui.activity.ZsyzDelAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@BindEventBus
public class ZsFragment extends BaseFragment<FragmentZsBinding> implements ZsListAdapter.ZsListAdapterChildClick {
    private static final String TAG = "AllOrderFragment";

    //列表数据
    private final List<ZsModel> mList = new ArrayList<>();
    /**
     * Holds the rows actually shown; the click handlers read records from its data by position.
     */
    private ZsListAdapter mAdapter;
    //第一页
    private int pageNum = 1;
    //每页的条数
    private final int length = 10;

    private AdapterUtil<ZsModel> adapterUtil;

    /**
     * Assigned in init, so it is null until init has run.
     */
    private ZsyzRepository zsyzRepository;

    /**
     * Host activity cast in init; it supplies parentCode, moduleCode and tenantId to every request
     * and launched screen.
     */
    private MyZsAct parentAct;

    /**
     * Replaced in init by the "checkStatus" argument and sent as the list filter on every page
     * request.
     */
    private String checkStatus = ""; //查询条件

    @Override
    public void init() {
        // Throws ClassCastException if the fragment is hosted by any activity other than MyZsAct.
        parentAct = (MyZsAct) getActivity();
        // Requires non-null arguments; a missing key leaves checkStatus null.
        checkStatus = getArguments().getString("checkStatus");
        zsyzRepository = ZsyzRepository.getInstance(ZsyzRemoteDataSource.getInstance());
        // The adapter must exist before getData, because the load callback writes into mAdapter.
        initRecyclerView();

        getData();
    }


    /**
     * 承接
     */
    private void acceptor(int id, String type) {
        Intent intent = new Intent(parentAct, AcceptorAct.class);
        intent.putExtra("id", id + "");
        intent.putExtra("parentCode", parentAct.parentCode);
        intent.putExtra("commitType", "2");
        intent.putExtra("intoType", type); //是否首次申请 add是首次
        startActivity(intent);
    }

    /**
     * 撤回-取消申请
     */
    private void cancelForm(int id) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        // On success the list is reloaded from page 1, so the withdrawn record shows its new
        // status; on failure only the server message is shown and the list is left unchanged.
        zsyzRepository.revokeForm(params, new ZsyzDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                pageNum = 1;
                getData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取数据
     */
    private void getData() {
        // The page size goes as the literal "10" together with the current pageNum; page 1
        // replaces the adapter data and any later page appends to it.
        zsyzRepository.getMyInvestment(parentAct.parentCode, pageNum + "", "10", checkStatus, parentAct.moduleCode, new ZsyzDataSource.LoadCallback<List<ZsModel>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                stopRefresh();
                // Step back from a failed later page so the next load-more asks for it again.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<ZsModel> data) {
                AdActivityUtils.appendListAndLog(data, new StringBuilder().append("ZsModel===="), TAG);
                // Ends both spinners on success and on failure, since the same request serves
                // refresh and load-more.
                stopRefresh();
                // Example: pull-to-refresh sets pageNum to 1, so setNewData replaces everything;
                // load-more moves 1 to 2 and addData appends the second page; if page 2 fails,
                // pageNum returns to 1.
                if (pageNum == 1) {
                    mAdapter.setNewData(data);
                } else {
                    mAdapter.addData(data);
                }
            }
        });
    }

    /**
     * 删除
     */
    private void goDelete(int id) {
        // Confirmation before deleting: the negative button, labelled with the "sure" string,
        // performs the delete, and the positive button, labelled "cancel", only dismisses.
        final AlertDialog dialog = new AlertDialog(parentAct).builder();

        AdActivityUtils.buildGoneDialog(dialog, "提示", "删除后，数据不可复原，请慎重选择~")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ArrayMap<String, Object> params = new ArrayMap<>();
                        params.put("id", id);
                        // A successful delete shows a toast and reloads from page 1 so the removed
                        // row disappears.
                        zsyzRepository.deleteForm(params, new ZsyzDataSource.LoadCallback<String>() {
                            @Override
                            public void onLoaded(String data) {
                                ToastUtils.showToast("已删除");
                                pageNum = 1;
                                getData();
                            }

                            @Override
                            public void onDataNotAvailable(String msg) {
                                ToastUtils.showToast(msg);
                            }
                        });
                    }
                }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    /**
     * 编辑
     */
    private void goEdit(int id, String type) {
        Intent intent = new Intent(parentAct, PublishAct.class);
        intent.putExtra("id", id + "");
        intent.putExtra("parentCode", parentAct.parentCode);
        intent.putExtra("commitType", "2");
        intent.putExtra("intoType", type); //是否首次申请 add是首次
        intent.putExtra("moduleCode", parentAct.moduleCode);
        intent.putExtra("tenantId", parentAct.tenantId);
        startActivity(intent);
    }


    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        // Inflated with no parent and set as the adapter's empty view, so it appears whenever the
        // data list is empty.
        View view = LayoutInflater.from(parentAct).inflate(R.layout.no_data, null);
        // Passes this fragment as the ZsListAdapterChildClick callback, which arrives in
        // click(position).
        mAdapter = new ZsListAdapter(R.layout.adapter_zs, new ArrayList<>(), this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(parentAct);
        viewBinding.rcData.setLayoutManager(linearLayoutManager);
        mAdapter.setEmptyView(view);
        viewBinding.rcData.setAdapter(mAdapter);

        //添加刷新控件监听
        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is raised before the request; getData's failure path lowers it again.
                pageNum++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                getData();
            }
        });

        //列表监听
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //通过项目申请id 获取申请表单
                Intent intent = new Intent(parentAct, ZsyzDelAct.class);
                // The record id is sent as a String extra, read from the adapter's current data at
                // the tapped position.
                intent.putExtra("id", mAdapter.getData().get(position).id + "");
                intent.putExtra("parentCode", parentAct.parentCode);
                intent.putExtra("commitType", "2");
                intent.putExtra("moduleCode", parentAct.moduleCode);
                startActivity(intent);

            }
        });

        //按钮监听
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ZsModel zsModel = mAdapter.getData().get(position);
                // Which buttons act depends on the record's status: "0" only withdraws (right);
                // "1" accepts (left), edits as "add" (center) or deletes (right); "2" shows the
                // reject reason (left), edits as "edit" (center) or deletes (right); "3" edits as
                // "edit" (center) or deletes (right). Other status values do nothing.
                switch (zsModel.checkStatus) {
                    case "0":
                        if (view.getId() == R.id.btn_right) {
                            //撤回提醒编辑弹框
                            final AlertDialog dialog = new AlertDialog(parentAct).builder();
                            AdActivityUtils.buildGoneDialog(dialog, "提示", "确认撤回？")
                                    .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Withdraws the record and, on success, reloads page
                                            // 1.
                                            cancelForm(zsModel.id);
                                        }
                                    }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                        }
                                    });
                            dialog.show();
                        }
                        break;
                    case "1":
                        if (view.getId() == R.id.btn_left) {
                            // Logs the id of the record whose accept screen was opened.
                            acceptor(zsModel.id, "add");
                            AdActivityUtils.appendIntAndLog(new StringBuilder().append("承接人=zsModel="), zsModel.id, TAG);
                        } else if (view.getId() == R.id.btn_center) {
                            //修改（发布）
                            goEdit(zsModel.id, "add");
                        } else if (view.getId() == R.id.btn_right) {
                            //删除
                            goDelete(zsModel.id);
                        }
                        break;
                    case "2":
                        if (view.getId() == R.id.btn_left) {
                            //驳回原因
                            final AlertDialog dialog = new AlertDialog(getActivity()).builder();
                            // Shows the record's rejectReason with a single confirm button that
                            // only closes the dialog.
                            dialog.builder()
                                    .setTitle("驳回原因")
                                    .setMsg(zsModel.rejectReason + "")
                                    .setNegativeButton(getActivity().getString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                        }
                                    });
                            dialog.show();
                        } else if (view.getId() == R.id.btn_center) {
                            //修改
                            goEdit(zsModel.id, "edit");
                        } else if (view.getId() == R.id.btn_right) {
                            //删除
                            goDelete(zsModel.id);
                        }
                        break;
                    case "3":
                        if (view.getId() == R.id.btn_center) {
                            //修改
                            goEdit(zsModel.id, "edit");
                        } else if (view.getId() == R.id.btn_right) {
                            //删除
                            goDelete(zsModel.id);
                        }
                        break;
                }
            }
        });
    }

    /**
     * Finishes both the load-more and refresh animations, because the caller does not track which
     * one started the request.
     */
    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }


    /**
     * Private overload called from click; its body is empty.
     */
    private void startActivity(int position) {
    }


    /**
     * Adapter callback from ZsListAdapterChildClick; it forwards the position to
     * startActivity(int), so it has no effect.
     */
    @Override
    public void click(int position) {
        startActivity(position);
    }


}
