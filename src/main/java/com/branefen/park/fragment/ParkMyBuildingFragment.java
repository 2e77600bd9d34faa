/*
 * Shows a paged list of the signed-in user's building records filtered by a "state" argument, in
 * one of two modes chosen by the host activity's intoType. When intoType is "1", every load,
 * revoke and delete goes to the ForRz endpoints keyed by the record id; otherwise it goes to the
 * park endpoints keyed by parkId. getData fetches pages of 10 into MyCheckBuildAdapter, and
 * pull-to-refresh, load-more, onResume and successful revokes or deletes all steer it through the
 * shared pageNum field. Row taps open a management or detail screen, and row buttons are
 * dispatched by checkStatus to edit, delete, revoke, chat or order screens, with a confirmation
 * dialog before any delete or revoke.
 */
package com.branefen.park.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.activity.CheckLogActivity;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.MyCheckBuildAdapter;
import com.branefen.park.databinding.FragmentParkMyBuildingBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.MyBuildModel;
import com.branefen.park.ui.activity.MyCheckBuildingAct;
import com.branefen.park.ui.activity.MyParkCreateManageAct;
import com.branefen.park.ui.activity.MyParkJoinManageAct;
import com.branefen.park.ui.activity.ParkComInAct;
import com.branefen.park.ui.activity.ParkDetailActivity;
import com.branefen.park.ui.activity.ParkJoinPlatformActivity;
import com.branefen.park.ui.activity.ParkSqzyAct;
import com.branefen.park.ui.activity.SingleParkActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ParkMyBuildingFragment extends BaseFragment<FragmentParkMyBuildingBinding> implements OnRefreshLoadMoreListener {

    /**
     * Host activity, cast in init; its intoType field is read on every load, click and action to
     * pick the mode.
     */
    private MyCheckBuildingAct parentAct;
    private ParkRepository parkRepository;
    /**
     * One-based page index shared by refresh, load-more, onResume and the reloads after revoke or
     * delete; page 1 replaces the adapter data and any higher page appends to it.
     */
    private int pageNum = 1;
    private MyCheckBuildAdapter mAdapter;
    /**
     * Filter taken from the fragment arguments; it is sent as checkStatus, except that "5" in the
     * first mode is sent as rentStatus instead.
     */
    private String state = "";
    private CommonRepository commonRepository;

    @Override
    public void init() {
        // The cast throws ClassCastException if the fragment is hosted by any other activity, and
        // every later use of intoType depends on it.
        parentAct = (MyCheckBuildingAct) getActivity();
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // getArguments() returns null when no bundle was set, which throws here, and a missing
        // "state" key leaves state null, so that null is then sent as the filter value.
        state = getArguments().getString("state");
        // Registers this fragment as the refresh and load-more listener before setRc creates the
        // adapter that getData writes into.
        initView();

        setRc();
    }

    /**
     * Builds the query from pageNum, a fixed page size of 10 and the state filter, then calls the
     * list endpoint for the current mode. Both branches handle the callback the same way: end the
     * refresh or load-more spinner, then replace or append rows, or roll the page back and show
     * the error.
     */
    private void getData() {

        if ("1".equals(parentAct.intoType)) {//入驻列表
            ArrayMap<String, Object> stringObjectMap = new ArrayMap<>();
            stringObjectMap.put("pageNum", pageNum);
            stringObjectMap.put("pageSize", 10);
            // In the first mode state "5" swaps the filter key, so that tab sends rentStatus "2"
            // and no checkStatus at all.
            if ("5".equals(state)) {
                stringObjectMap.put("rentStatus", "2");
            } else {
                stringObjectMap.put("checkStatus", state);
            }
            parkRepository.getMyParkForRzList(stringObjectMap, new ParkDataSource.LoadCallback<List<MyBuildModel>>() {
                @Override
                public void onDataNotAvailable(String msg) {
                    stopRefresh();
                    // Undoes the increment made by onLoadMore: a failed request for page 3 sets
                    // pageNum back to 2, so the next load-more asks for page 3 again. A failed
                    // page 1 leaves pageNum at 1.
                    if (pageNum > 1) pageNum--;
                    ToastUtils.showToast(msg);
                }

                @Override
                public void onLoaded(List<MyBuildModel> data) {
                    stopRefresh();
                    // A null result leaves the list as it was, while an empty list on page 1
                    // clears the rows and lets the adapter show its no_data empty view.
                    if (data != null) {
                        if (pageNum == 1) {
                            mAdapter.setNewData(data);

                        } else {
                            mAdapter.addData(data);
                        }
                    }
                }
            });
        } else {//园区列表
            ArrayMap<String, Object> stringObjectMap = new ArrayMap<>();
            stringObjectMap.put("pageNum", pageNum);
            stringObjectMap.put("pageSize", 10);
            stringObjectMap.put("checkStatus", state);
            // Only this mode sends the stored user id; the first mode's query carries no user id.
            stringObjectMap.put("userId", SPUtils.getUserId());
            parkRepository.getMyParkList(stringObjectMap, new ParkDataSource.LoadCallback<List<MyBuildModel>>() {
                @Override
                public void onDataNotAvailable(String msg) {
                    stopRefresh();
                    // Same rollback as the first mode, so a failed load-more does not skip a page.
                    if (pageNum > 1) pageNum--;
                    ToastUtils.showToast(msg);
                }

                @Override
                public void onLoaded(List<MyBuildModel> data) {
                    stopRefresh();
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


    }

    /**
     * Withdraws a submission under review. The id argument means a record id in the first mode and
     * a parkId otherwise, and the callers in the child-click handler pass the matching value.
     */
    private void parkCancle(String id) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        if ("1".equals(parentAct.intoType)) {//入驻列表
            map.put("id", id);
            parkRepository.myParkForRzRevoke(map, new ParkDataSource.LoadCallback<String>() {
                @Override
                public void onLoaded(String data) {
                    ToastUtils.showToast("已撤回");
                    // After a successful revoke the list is reloaded from page one.
                    pageNum = 1;
                    getData();
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    // On failure only the message is shown, and both the rows and pageNum stay as
                    // they were.
                    ToastUtils.showToast(msg);
                }
            });
        } else {
            // In this mode the server expects the key "parkId" rather than "id".
            map.put("parkId", id);
            parkRepository.myParkRevoke(map, new ParkDataSource.LoadCallback<String>() {
                @Override
                public void onLoaded(String data) {
                    ToastUtils.showToast("已撤回");
                    pageNum = 1;
                    getData();
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                }
            });
        }

    }

    /**
     * Deletes a record, split by mode in the same way as parkCancle: the first mode sends "id" to
     * the ForRz endpoint and the other sends "parkId", then page 1 is reloaded on success.
     */
    private void parkDelete(String id) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        if ("1".equals(parentAct.intoType)) {
            map.put("id", id);
            parkRepository.myParkForRzDelete(map, new ParkDataSource.LoadCallback<String>() {
                @Override
                public void onLoaded(String data) {
                    ToastUtils.showToast("已删除");
                    pageNum = 1;
                    getData();
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    // A failed delete leaves the row visible and does not reload.
                    ToastUtils.showToast(msg);
                }
            });
        } else {
            map.put("parkId", id);
            parkRepository.myParkDelete(map, new ParkDataSource.LoadCallback<String>() {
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

    }

    private void setRc() {

        // The adapter receives intoType so each row can be laid out for the current mode. It
        // starts with an empty list that getData fills later.
        mAdapter = new MyCheckBuildAdapter(R.layout.adapter_myin_building, new ArrayList<>(), parentAct.intoType);

        LinearLayoutManager layoutManager = new LinearLayoutManager(parentAct);
        viewBinding.rvList.setLayoutManager(layoutManager);
        // The empty view is shown whenever the adapter holds no rows, for example after page 1
        // comes back empty.
        mAdapter.setEmptyView(LayoutInflater.from(parentAct).inflate(R.layout.no_data, null));
        viewBinding.rvList.setAdapter(mAdapter);


        // A tap on the row body opens a screen chosen by mode and checkStatus. Only status 2 opens
        // a management screen; every other status opens a read-only detail screen.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                MyBuildModel myBuildModel = mAdapter.getItem(position);
                int checkStatus = myBuildModel.checkStatus;
                Intent intent = new Intent();
                if ("1".equals(parentAct.intoType)) {//入驻列表
                    if (2 == checkStatus) {
                        intent.setClass(parentAct, MyParkJoinManageAct.class);
                        intent.putExtra("code", "wd_yyq_wdyq_wrzdyq");
                        // The record id is sent as a String by joining it to an empty string, and
                        // the receiving screen reads the "cominId" extra under that type.
                        intent.putExtra("cominId", "" + myBuildModel.id);
                        intent.putExtra("parkid", myBuildModel.parkId);
                        intent.putExtra("tenantId", myBuildModel.tenantId);
                        startActivity(intent);
                    } else {
                        intent.putExtra("id", "" + myBuildModel.id);
                        intent.putExtra("type", "detail");
                        intent.putExtra("parkid", myBuildModel.parkId);
                        intent.putExtra("tenantId", myBuildModel.tenantId);
                        intent.setClass(parentAct, ParkComInAct.class);
                        startActivity(intent);
                    }
                } else {//园区列表
                    if (2 == checkStatus) {
                        intent.setClass(parentAct, MyParkCreateManageAct.class);
                        intent.putExtra("code", "wd_yyq_wdyq_wgldyq");//跳转到管理页面
                        intent.putExtra("parkid", myBuildModel.parkId);
                        intent.putExtra("tenantId", myBuildModel.tenantId);
                        intent.putExtra("groundStatus", myBuildModel.groundStatus);
                        intent.putExtra("isGroundTip", myBuildModel.isGroundTip);
                        startActivity(intent);
                    } else {
                        // The park-mode detail screen is keyed only by parkId, with "detail" as
                        // fromType, and gets no tenantId.
                        intent.putExtra("parkId", myBuildModel.parkId);
                        intent.putExtra("fromType", "detail");
                        intent.setClass(getActivity(), ParkDetailActivity.class);
                        startActivity(intent);
                    }

                }

            }
        });
        // Button taps are dispatched first by checkStatus and then by button id, so one id means
        // different actions in different states. For example, btn2 deletes a status 0 row, opens
        // chat for a status 1 row, and deletes a status 3 row.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MyBuildModel myBuildModel = mAdapter.getItem(position);
                int checkStatus = myBuildModel.checkStatus;
                int rentStatus = myBuildModel.rentStatus;
                Intent intent = new Intent();
                // A checkStatus outside 0 to 3 matches no case, so its buttons do nothing.
                switch (checkStatus) {
                    case 0:
                        if (view.getId() == R.id.btn1) {
                            // btn1 on a status 0 row reopens the submission for editing in the
                            // first mode and opens the platform-join screen in park mode.
                            if ("1".equals(parentAct.intoType)) {
                                intent.putExtra("id", "" + myBuildModel.id);
                                intent.putExtra("isAdmin", false);
                                intent.putExtra("type", "edit");
                                intent.putExtra("tenantId", myBuildModel.tenantId);
                                intent.setClass(parentAct, ParkComInAct.class);
                                startActivity(intent);
                            } else {
                                Intent joinPlatformIntent = new Intent();
                                joinPlatformIntent.putExtra("parkId", myBuildModel.parkId);
                                joinPlatformIntent.putExtra("tenantId", myBuildModel.tenantId);
                                // The service id comes from the shared Constant rather than from
                                // the row.
                                joinPlatformIntent.putExtra("serviceId", Constant.serviceId);
                                joinPlatformIntent.setClass(getActivity(), ParkJoinPlatformActivity.class);
                                startActivity(joinPlatformIntent);

                            }

                        } else if (view.getId() == R.id.btn2) {
                            // The negative button carries the "sure" label and runs the delete,
                            // while the positive button carries "cancel" and only dismisses the
                            // dialog.
                            AlertDialog builder = new AlertDialog(parentAct).builder();
                            AdActivityUtils.buildGoneDialog(builder, "提示", "确认删除？")
                                    .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if ("1".equals(parentAct.intoType)) {
                                                // The first mode deletes by the record id turned
                                                // into a String, and park mode deletes by parkId,
                                                // matching the keys parkDelete sends.
                                                parkDelete("" + myBuildModel.id);
                                            } else {
                                                parkDelete(myBuildModel.parkId);
                                            }

                                        }
                                    })
                                    .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            builder.dismiss();
                                        }
                                    });
                            builder.show();

                        } else if (view.getId() == R.id.btn3) {
                            //联系
                            getImAccount(myBuildModel.parkContactUserid);
                        }
                        break;
                    case 1://审核中
                        // For a status 1 row, btn1 revokes after confirmation and btn2 opens chat,
                        // so there is no btn3 case here.
                        if (view.getId() == R.id.btn1) {
                            //撤回
                            AlertDialog builder = new AlertDialog(parentAct).builder();
                            AdActivityUtils.buildGoneDialog(builder, "提示", "确认撤回？")
                                    .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if ("1".equals(parentAct.intoType)) {
                                                parkCancle("" + myBuildModel.id);
                                            } else {
                                                parkCancle(myBuildModel.parkId);
                                            }
                                        }
                                    })
                                    .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            builder.dismiss();
                                        }
                                    });
                            builder.show();

                        } else if (view.getId() == R.id.btn2) {
                            //联系
                            getImAccount(myBuildModel.parkContactUserid);
                        }
                        break;
                    case 2:
                        // rentStatus 2 is checked before the mode, so such rows open the edit
                        // screen in both modes and btn2 opens chat.
                        if (rentStatus == 2) {//入驻状态 在驻
                            if (view.getId() == R.id.btn1) {
                                // Unlike the other id extras, this one is put without joining to
                                // an empty string, so it keeps the model field's own type.
                                intent.putExtra("id", myBuildModel.id);
                                intent.putExtra("isAdmin", false);
                                intent.putExtra("type", "edit");
                                intent.putExtra("tenantId", myBuildModel.tenantId);
                                intent.setClass(parentAct, ParkComInAct.class);
                                startActivity(intent);

                            } else if (view.getId() == R.id.btn2) {
                                //联系
                                getImAccount(myBuildModel.parkContactUserid);

                            }
                        }  else {
                            if (view.getId() == R.id.btn1) {
                                // The first mode opens the single-park page with parkId alone;
                                // park mode also checks groundStatus and adds tenantId and a
                                // module code.
                                if ("1".equals(parentAct.intoType)) {
                                    intent.putExtra("parkId", myBuildModel.parkId);
                                    intent.setClass(parentAct, SingleParkActivity.class);
                                    startActivity(intent);
                                } else {
                                    // groundStatus 0 shows a notice dialog instead of opening the
                                    // park page; neither of its buttons navigates anywhere.
                                    if (myBuildModel.groundStatus == 0) {
                                        AlertDialog dialog = new AlertDialog(parentAct).builder();
                                        AdActivityUtils.buildGoneDialog(dialog, "提示", "您的园区已被管理员下架，用户已无法查看到您的园区，请及时联系平台")
                                                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {

                                                    }
                                                })
                                                .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                        dialog.show();

                                    } else {
                                        intent.putExtra("parkId", myBuildModel.parkId);
                                        intent.putExtra("tenantId", myBuildModel.tenantId);
                                        intent.putExtra("moduleCode", "cctc_yyq");
                                        intent.setClass(parentAct, SingleParkActivity.class);
                                        startActivity(intent);
                                    }

                                }
                            } else if (view.getId() == R.id.btn2) {
                                if ("1".equals(parentAct.intoType)) {
                                    //联系
                                    getImAccount(myBuildModel.parkContactUserid);
                                } else {

                                    // The order detail route is used only when the row has a
                                    // non-empty orderNo and isZy is 0. In any other case, for
                                    // example an empty orderNo, the whole model goes to
                                    // ParkSqzyAct.
                                    if (!TextUtils.isEmpty(myBuildModel.orderNo) && myBuildModel.isZy == 0) {
                                        ARouter.getInstance().build("/app/order_detail_activity")
                                                .withString("orderNo", myBuildModel.orderNo)
                                                .navigation();
                                    } else {
                                        // The full MyBuildModel is put in the intent, so
                                        // ParkSqzyAct receives every field of the row rather than
                                        // just its ids.
                                        intent.putExtra("model", myBuildModel);
                                        intent.setClass(parentAct, ParkSqzyAct.class);
                                        startActivity(intent);
                                    }



                                }

                            }
                        }

                        break;
                    case 3:
                        if (view.getId() == R.id.btn1) {
                            //审核日志
                            intent.setClass(parentAct, CheckLogActivity.class);
                            // The audit log screen receives only the record id, and that id is
                            // used in both modes.
                            intent.putExtra("id", myBuildModel.id);
                            startActivity(intent);

                        } else if (view.getId() == R.id.btn2) {
                            //删除
                            AlertDialog builder = new AlertDialog(parentAct).builder();
                            AdActivityUtils.buildGoneDialog(builder, "提示", "确认删除？")
                                    .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if ("1".equals(parentAct.intoType)) {
                                                parkDelete("" + myBuildModel.id);
                                            } else {
                                                parkDelete(myBuildModel.parkId);
                                            }

                                        }
                                    })
                                    .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            builder.dismiss();
                                        }
                                    });
                            builder.show();

                        } else if (view.getId() == R.id.btn3) {
                            // btn3 opens chat with the park contact, as btn3 does for status 0
                            // rows.
                            getImAccount(myBuildModel.parkContactUserid);
                        }
                        break;
                }

            }
        });
    }

    /**
     * Both finish calls run after every response because the same callback serves a
     * pull-to-refresh and a load-more, and calling the finish for the gesture that is not running
     * has no visible effect.
     */
    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request, and getData's failure callback moves it back if
        // the request fails.
        pageNum++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to page 1 makes the callback replace the rows instead of appending to them.
        pageNum = 1;
        getData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the fragment becomes visible again, including the first display and
        // the return from an edit or detail screen, starting again from page one.
        pageNum = 1;
        getData();
    }

    /**
     * Fetches the chat signature for the given contact user id. An empty or null imuserId in the
     * reply only shows a toast; otherwise the chat route opens with the reply attached.
     */
    private void getImAccount(String contactUserId) {
        commonRepository.imAccountGet(contactUserId, new CommonDataSource.LoadCallback<ImUserSigBean>() {
            @Override
            public void onLoaded(ImUserSigBean data) {
                // data is dereferenced without a null check, so the callback relies on onLoaded
                // receiving a non-null bean.
                String imuserId = data.imuserId;
                if (imuserId == null || "".equals(imuserId)) {
                    ToastUtils.showToast("对方聊天账号不存在");
                } else {
                    // The chat route is given an empty projectData extra, so it carries no
                    // project content.
                    ProjectDetailBean detailBean = new ProjectDetailBean();
                    // The chat screen reads both parcelables by these exact keys, "projectData"
                    // and "userSigBean", so renaming either key breaks the handoff.
                    AdActivityUtils.navigateWithParcelables("/message/message_chat_activity", "projectData", detailBean, "userSigBean", data);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // A failed lookup shows the server message and opens no chat.
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initView() {
        // One listener serves both gestures: onRefresh resets pageNum to 1, and onLoadMore
        // advances it before calling getData.
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
    }
}
