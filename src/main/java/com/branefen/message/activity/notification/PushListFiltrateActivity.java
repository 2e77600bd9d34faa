/*
 * Shows a filter panel for message pushes and then a paged list of the pushes that match, in one
 * of three modes read from the "type" intent extra: 审核状态 and 发送状态 use the owner's push list, and
 * 消息审核 uses the admin review list. Chip grids for check status, push status, channel and time
 * range, plus the date picker, write request codes and times into shared filter fields. tv_query
 * and tv_sure reset paging to page 1 and send those fields as they stand, and refresh and
 * load-more reuse them with pageNum. Row and button clicks open detail, result or edit screens, or
 * confirm a send, withdraw or delete that reloads page 1 when it succeeds.
 */
package com.branefen.message.activity.notification;

import android.content.Intent;
import android.os.Build;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.ListPushRemarkBean;
import com.branefen.commonlibrary.entity.PushInfoBean;
import com.branefen.commonlibrary.entity.PushSmsBean;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.GridLayutItemDecoration;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.adapter.PushAdapter;
import com.branefen.message.adapter.PushCheckAdapter;
import com.branefen.message.adapter.PushCheckStatueAdapter;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.branefen.message.view.DatePickerViewUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 推送列表筛选界面
 * */
public class PushListFiltrateActivity extends BaseActivity implements DatePickerViewUtil.DateCallback,SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Created in init after initRecyclerView has run. Every request method goes through it, so
     * none of them may be called before init reaches that assignment.
     */
    private MessageRepository messageDataSource;

    @BindView(R2.id.tv_sure)
    public TextView tvSure;
    @BindView(R2.id.tv_query)
    public TextView tvQuery;
    @BindView(R2.id.tv_chongzhi)
    public TextView tvChongzhi;
    @BindView(R2.id.rlv)
    public RecyclerView rlv;
    @BindView(R2.id.ig_back)
    public ImageView imgBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.ig_right_first)
    public ImageView igRightFirst;
    @BindView(R2.id.rr_fil)
    public RelativeLayout rr_fil;
    @BindView(R2.id.rr_filall_list)
    public RelativeLayout rr_filall_list;
    @BindView(R2.id.et_push_title)
    public EditText etPush_title;
    @BindView(R2.id.rv_checksataue_recycler)
    public RecyclerView rvChecksataue_recycler;
    @BindView(R2.id.tv_sszt)
    public TextView tvSszt;

    @BindView(R2.id.rv_pushsataue_recycler)
    public RecyclerView rvPushsataue_recycler;
    @BindView(R2.id.tv_tszt)
    public TextView tvTszt;
    @BindView(R2.id.rr_starttime)
    public RelativeLayout rrStarttime;
    @BindView(R2.id.rr_endttime)
    public RelativeLayout rrEndtime;
    @BindView(R2.id.tv_starttime)
    public TextView tvStarttime;
    @BindView(R2.id.tv_endttime)
    public TextView tvEndttime;
    @BindView(R2.id.rv_xxsh_recycler)
    public RecyclerView rvXxsh_recycler;
    @BindView(R2.id.tv_xxsh)
    public TextView tvXxsh;
    @BindView(R2.id.srl)
    public SwipeRefreshLayout srl;
    @BindView(R2.id.rv_pushtime_recycler)
    public RecyclerView rvPushtime_recycler;
    @BindView(R2.id.rv_pushtype_recycler)
    public RecyclerView rvPushtype_recycler;
    /**
     * Taken from the "type" extra in init. Each branch tests it with equals, so it must not be
     * null, and only 审核状态, 发送状态 and 消息审核 pick an adapter, an endpoint and a set of visible grids.
     */
    public String listType;
    /**
     * Rows shown by whichever list adapter initRecyclerView builds. adapterUtil fills it, and row
     * clicks read ids, dataType and checkContent from it by position.
     */
    private final List<PushInfoBean> mList = new ArrayList<>();
    private final List<PushSmsBean> msheck_stsueList = new ArrayList<>();//审核状态数据源
    /**
     * Shared by two grids: the push-status grid in 发送状态 mode, and the 消息审核 grid, which fills it
     * from the menu entries instead.
     */
    private final List<PushSmsBean> mpush_stsueList = new ArrayList<>();//发送状态数
    private final List<PushSmsBean> mpush_typeList = new ArrayList<>();//发送类型数
    private final List<PushSmsBean> mpush_timeList = new ArrayList<>();//时间的数据源
    /**
     * Comma-separated menu names from the "menu_str" extra. init splits them into menuArray and
     * copies them into menu_list, which only initXxshRecyclerView reads.
     */
    public String menuStr;
    public String[] menuArray;
    private ArrayList<String> menu_list;
    private PushCheckStatueAdapter mAdapter;
    private PushAdapter mAdapter_pushlist;
    private PushCheckAdapter mAdapter_check;
    /**
     * Scratch codes set by chip clicks. Each click copies its code into checkStatus, pushStatus or
     * pushChannel, which are the fields the requests actually send.
     */
    public String checkStatusCode = "";
    public String pushStatusCode = "";
    public String pushChannelCode = "";
    /**
     * One-based page for the next request. onLoadMoreRequested raises it before calling, refresh
     * and query set it back to 1, and a failed later page lowers it again so the same page is
     * asked for next time.
     */
    private int pageNum = 1;
    /**
     * Sent as pageSize and also handed to AdapterUtil, so both sides agree on how many rows make a
     * full page.
     */
    private final int pageSize = 10;
    /**
     * Sent as searchValue by both list requests; chongzhi resets it to "".
     */
    public String searchValue = "";
    private String checkStatus = "";//审核状态
    public String pushChannel = "";//发送类别
    public String pushStatus = "";//发送状态
    /**
     * Each holds either "" for no bound or a "yyyy-MM-dd" day followed by " 00:00:00", set by a
     * time chip or by dateCallback.
     */
    public String pushStartTime = "";//发送开始时间
    public String pushEndTime = "";//发送结束时间
    private PushCheckStatueAdapter mPushtypeAdapter;
    private PushCheckStatueAdapter mPushtimeAdapter;
    /**
     * The chosen start day in "yyyy-MM-dd" form, which dateCallback compares against a picked end
     * day. It stays "" until a start date or a time chip is chosen, and chongzhi sets it back to
     * "".
     */
    public String startDateValue = "";
    /**
     * These five day strings are computed once in init from today's date, and the time chips copy
     * them into the date labels.
     */
    public String startDate;
    public String tomorrowDate;
    public String endDate3Days;
    public String endDate7Days;
    public String endDate30Days;
    private AdapterUtil<PushInfoBean> adapterUtil;
    private static final String TAG = "PushList_FiltrateActivi";
    private PushCheckStatueAdapter mpushstatueAdapter;
    private PushCheckStatueAdapter mXxshAdapter;
    private DatePickerViewUtil datePicker;
    /**
     * Set by the start and end date rows so that exactly one is true when the picker opens.
     * dateCallback reads them to decide which label and which time field the picked date fills.
     */
    public boolean isclick_start;
    public boolean isclickend;

    /**
     * Creates the picker once and reuses it, registering this activity as its date callback. Each
     * call sets the same six hide flags again and reopens the picker.
     */
    private void createDatePickerView() {
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);

        }
        datePicker.setIsHideTime(new boolean[]{true, true, true, false, false, false});
        // The current time, formatted "yyyy-MM-dd HH:mm", is passed as the picker's first argument
        // each time it opens; neither label's existing value is passed in.
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd HH:mm"),1);
    }

    /**
     * Builds the owner-list request from the current filter fields and pageNum, then hands the
     * rows to adapterUtil. Used in 审核状态 and 发送状态 modes by refresh, load-more and query.
     */
    private void getPushList() {

        // pageNum may change while the request is in flight, for example if the list is refreshed
        // during a load-more, so the page being asked for is kept here to test the response
        // against.
        final int requestPage = pageNum;
        ArrayMap<String, Object> map = new ArrayMap<>();
        // Puts pageNum and pageSize into the map under the keys "pageNum" and "pageSize". The
        // filter keys below are sent even when their value is "".
        AdActivityUtils.putPagingParams(pageNum, map, "pageNum", pageSize, "pageSize");
        map.put("checkStatus", checkStatus);
        map.put("searchValue", searchValue);
        map.put("pushStatus", pushStatus);
        map.put("pushChannel", pushChannel);
        map.put("pushTimeStart", pushStartTime);
        map.put("pushTimeEnd", pushEndTime);
        messageDataSource.pushList(map,new MessageDataSource.LoadUsersCallback< List<PushInfoBean>>(){
            @Override
            public void onLoaded(List<PushInfoBean> data) {
                if (data == null || requestPage != pageNum) {
                    return;
                }
                // Page 1 replaces the list through addData, and later pages append through
                // loadMoreData. A null result, or one for a page no longer current, leaves the
                // list unchanged.
                if (pageNum == 1) {
                    getAdapterUtil(PushListFiltrateActivity.this).addData(data);
                } else if (pageNum > 1) {
                    getAdapterUtil(PushListFiltrateActivity.this).loadMoreData(data);
                }
            }
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
                // Only a failed later page that is still current rolls back. For example,
                // load-more raises pageNum from 2 to 3, the call fails, and pageNum returns to 2
                // with the footer marked failed, so the next load-more asks for page 3 again. A
                // failed page 1 changes nothing but the toast.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                    mAdapter_pushlist.loadMoreFail();
                }
            }
        });
    }

    /**
     * Builds the three-column check-status grid over msheck_stsueList, using the same item layout
     * and empty view as the other chip grids.
     */
    private void initCheckStatueRecyclerView() {
        rvChecksataue_recycler.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new PushCheckStatueAdapter(R.layout.item_push_check_filtrate, msheck_stsueList);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        rvChecksataue_recycler.setAdapter(mAdapter);
        rvChecksataue_recycler.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).
                setDividerHeightAndColor(R.dimen.dp_10, R.color.transparent));
        rvChecksataue_recycler.addItemDecoration(new GridLayutItemDecoration(20, 50));
        mAdapter.notifyDataSetChanged();
        // Single choice: the click clears every entry's isSelected, then marks the tapped one.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (getCheckStatueList(PushListFiltrateActivity.this) == null) return;
                for (int i = 0; i < getCheckStatueList(PushListFiltrateActivity.this).size(); i++) {
                    getCheckStatueList(PushListFiltrateActivity.this).get(i).isSelected = false;
                }
                getCheckStatueList(PushListFiltrateActivity.this).get(position).isSelected = true;
                // Maps the chip id to the server's check code: id "1" (全部) becomes "", "2" becomes
                // "1", "3" becomes "2", "4" becomes "3" and "5" becomes "0". Tapping 驳回 (id "4")
                // therefore sends checkStatus "3". An id outside these keeps the previous code.
                if (getCheckStatueList(PushListFiltrateActivity.this).get(position).getId().equals("1")) {
                    checkStatusCode = "";
                } else if (getCheckStatueList(PushListFiltrateActivity.this).get(position).getId().equals("2")) {
                    checkStatusCode = "1";
                } else if (getCheckStatueList(PushListFiltrateActivity.this).get(position).getId().equals("3")) {
                    checkStatusCode = "2";
                } else if (getCheckStatueList(PushListFiltrateActivity.this).get(position).getId().equals("4")) {
                    checkStatusCode = "3";
                } else if (getCheckStatueList(PushListFiltrateActivity.this).get(position).getId().equals("5")) {
                    checkStatusCode = "0";
                }
                getCheckAdapter(PushListFiltrateActivity.this).notifyDataSetChanged();
                // Writes checkStatus directly, so the next query sends this code without any
                // further step.
                setCheckStatus(PushListFiltrateActivity.this,checkStatusCode);
            }
        });

    }
    /**
     * Builds the three-column push-status grid over mpush_stsueList, the same list the 消息审核 grid
     * uses.
     */
    private void initPushStatueRecyclerView() {
        rvPushsataue_recycler.setLayoutManager(new GridLayoutManager(this, 3));
        mpushstatueAdapter = new PushCheckStatueAdapter(R.layout.item_push_check_filtrate, mpush_stsueList);
        mpushstatueAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        rvPushsataue_recycler.setAdapter(mpushstatueAdapter);
        rvPushsataue_recycler.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).
                setDividerHeightAndColor(R.dimen.dp_10, R.color.transparent));
        rvPushsataue_recycler.addItemDecoration(new GridLayutItemDecoration(20, 50));
        mpushstatueAdapter.notifyDataSetChanged();
        mpushstatueAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (getPushStatueList(PushListFiltrateActivity.this) == null) return;
                for (int i = 0; i < getPushStatueList(PushListFiltrateActivity.this).size(); i++) {
                    getPushStatueList(PushListFiltrateActivity.this).get(i).isSelected = false;
                }
                getPushStatueList(PushListFiltrateActivity.this).get(position).isSelected = true;
                // The ids do not map in order: id "1" (未发送) becomes "0", "2" (全部成功) becomes "1",
                // "3" (部分成功) becomes "3" and "4" (全部失败) becomes "2". Tapping 部分成功 sends pushStatus
                // "3".
                if (getPushStatueList(PushListFiltrateActivity.this).get(position).getId().equals("1")) {
                    pushStatusCode = "0";
                } else if (getPushStatueList(PushListFiltrateActivity.this).get(position).getId().equals("2")) {
                    pushStatusCode = "1";
                } else if (getPushStatueList(PushListFiltrateActivity.this).get(position).getId().equals("3")) {
                    pushStatusCode = "3";
                } else if (getPushStatueList(PushListFiltrateActivity.this).get(position).getId().equals("4")) {
                    pushStatusCode = "2";
                }
                pushStatus = pushStatusCode;
                getPushstatueAdapter(PushListFiltrateActivity.this).notifyDataSetChanged();
            }
        });

    }

    /**
     * Builds the four-column grid of time chips, with tighter spacing than the three-column grids,
     * over the four entries that init adds.
     */
    private void initPushTimeRecyclerView() {
        rvPushtime_recycler.setLayoutManager(new GridLayoutManager(this, 4));
        mPushtimeAdapter = new PushCheckStatueAdapter(R.layout.item_push_check_filtrate, mpush_timeList);
        mPushtimeAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        rvPushtime_recycler.setAdapter(mPushtimeAdapter);
        rvPushtime_recycler.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).
                setDividerHeightAndColor(R.dimen.dp_10, R.color.transparent));
        rvPushtime_recycler.addItemDecoration(new GridLayutItemDecoration(10, 20));
        mPushtimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (getPushTimeList(PushListFiltrateActivity.this) == null) return;
                for (int i = 0; i < getPushTimeList(PushListFiltrateActivity.this).size(); i++) {
                    getPushTimeList(PushListFiltrateActivity.this).get(i).isSelected = false;
                }
                // The chip is matched by its displayed name, not its id, and it only fills the two
                // date labels. A name outside the four leaves the labels as they were, but the
                // lines below still copy them.
                if (getPushTimeList(PushListFiltrateActivity.this).get(position).getName().equals("今日")) {
                    tvStarttime.setText(startDate);
                    tvEndttime.setText(tomorrowDate);
                } else if (getPushTimeList(PushListFiltrateActivity.this).get(position).getName().equals("3日")) {
                    tvStarttime.setText(startDate);
                    tvEndttime.setText(endDate3Days);
                } else if (getPushTimeList(PushListFiltrateActivity.this).get(position).getName().equals("7日")) {
                    tvStarttime.setText(startDate);
                    tvEndttime.setText(endDate7Days);
                } else if (getPushTimeList(PushListFiltrateActivity.this).get(position).getName().equals("30日")) {
                    tvStarttime.setText(startDate);
                    tvEndttime.setText(endDate30Days);
                }
                getPushTimeList(PushListFiltrateActivity.this).get(position).isSelected = true;
                getPushtimeAdapter(PushListFiltrateActivity.this).notifyDataSetChanged();
                // The quick-range chips and the date picker add the same time suffix, " 00:00:00",
                // to both dates, so the range ends as the end date begins (a chip's end date is
                // the day after its range). The server receives whichever path ran last, so both
                // places must change together.
                startDateValue = startDate;
                pushStartTime = tvStarttime.getText().toString() + " 00:00:00";
                pushEndTime = tvEndttime.getText().toString() + " 00:00:00";
            }
        });

    }
    /**
     * Built only after getPushTypeData returns, over the channel entries that response produced.
     */
    private void initPushTypeRecyclerView() {
        rvPushtype_recycler.setLayoutManager(new GridLayoutManager(this, 3));
        mPushtypeAdapter = new PushCheckStatueAdapter(R.layout.item_push_check_filtrate, mpush_typeList);
        mPushtypeAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        rvPushtype_recycler.setAdapter(mPushtypeAdapter);
        rvPushtype_recycler.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).
                setDividerHeightAndColor(R.dimen.dp_10, R.color.transparent));
        rvPushtype_recycler.addItemDecoration(new GridLayutItemDecoration(20, 50));
        mPushtypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (getPushTypeList(PushListFiltrateActivity.this) == null) return;
                for (int i = 0; i < getPushTypeList(PushListFiltrateActivity.this).size(); i++) {
                    getPushTypeList(PushListFiltrateActivity.this).get(i).isSelected = false;
                }
                getPushTypeList(PushListFiltrateActivity.this).get(position).isSelected = true;
                // Reverses the mapping in getPushTypeData, so the sent code equals the server's
                // dictValue: App消息 (id "1") sends "0", and 短信消息 (id "2") sends "1".
                if (getPushTypeList(PushListFiltrateActivity.this).get(position).getId().equals("1")) {
                    pushChannelCode = "0";
                } else if (getPushTypeList(PushListFiltrateActivity.this).get(position).getId().equals("2")) {
                    pushChannelCode = "1";

                }
                getPushtypeAdapter(PushListFiltrateActivity.this).notifyDataSetChanged();
                pushChannel = pushChannelCode;
            }
        });

    }
    /**
     * Sets up the result list for the mode in listType. Both branches share mList, pageSize, the
     * empty view and load-more through this activity, but they use different adapters and click
     * handlers.
     */
    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext()).setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE));
        if (listType.equals("审核状态") || listType.equals("发送状态")) {
            mAdapter_pushlist = new PushAdapter(R.layout.item_push, mList);
            // adapterUtil wraps the adapter, mList and pageSize, and the request callbacks use it
            // to replace or append rows.
            adapterUtil = new AdapterUtil<PushInfoBean>().setAdapter(mAdapter_pushlist, mList, pageSize);
            // The adapter calls onLoadMoreRequested when rlv scrolls to the end, and that method
            // raises pageNum and requests the next page.
            mAdapter_pushlist.setOnLoadMoreListener(this, rlv);
            mAdapter_pushlist.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
            rlv.setAdapter(mAdapter_pushlist);
            mAdapter_pushlist.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent();
                    Class<PushDetailActivity> c = PushDetailActivity.class;
                    String checkStatus = getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).checkStatus;
                    assert checkStatus != null;
                    // Each of the four check codes opens PushDetailActivity with the row id and
                    // intoType "slef". Rows with any other code do nothing when tapped.
                    switch (checkStatus) {
                        case "0":
                            //待提交
                            intent.putExtra("id", getList(PushListFiltrateActivity.this).get(position).id);
                            intent.putExtra("intoType", "slef");
                            intent.setClass(getContext(), c);
                            startActivity(intent);
                            break;
                        case "1":
                            //审核中
                            intent.putExtra("id", getList(PushListFiltrateActivity.this).get(position).id);
                            intent.putExtra("intoType", "slef");
                            intent.setClass(getContext(), c);
                            startActivity(intent);
                            break;
                        case "2":
                            //审核通过
                            intent.putExtra("id", getList(PushListFiltrateActivity.this).get(position).id);
                            intent.putExtra("intoType", "slef");
                            intent.setClass(getContext(), c);
                            startActivity(intent);
                            break;

                        case "3":
                            //审核拒绝
                            intent.putExtra("id", getList(PushListFiltrateActivity.this).get(position).id);
                            intent.putExtra("intoType", "slef");
                            intent.setClass(getContext(), c);
                            startActivity(intent);
                            break;
                        default:
                            break;

                    }
                }
            });
        // Handles the buttons inside an owner-list row, chosen by view id. Some open other
        // screens, and some open a confirm dialog whose action reloads page 1 when it succeeds.
        mAdapter_pushlist.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                    Class<PushAppForPayAct> appForPayActClass = PushAppForPayAct.class;
                Class<PushAppActivity> appActivityClass = PushAppActivity.class;
                int id = view.getId();
                // The result screen is chosen by the row's pushStatusName text. 未发送 and 部分成功 open
                // PushResultListActivity with type "wfs" or "bfcg", 全部成功 and 全部失败 open
                // PushResultAllListActivity with type "qbcg" or "qbsb", and any other text does
                // nothing.
                if (id == R.id.tv_send_status) {
                        if (getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).pushStatusName.equals("未发送")) { //未发送
                            intent.putExtra("id", getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).id);
                            intent.putExtra("type", "wfs");
                            intent.setClass(getContext(), PushResultListActivity.class);
                            startActivity(intent);
                        } else if (getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).pushStatusName.equals("部分成功")) {//部分成功
                            intent.putExtra("id", getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).id);
                            intent.putExtra("type", "bfcg");
                            intent.setClass(getContext(), PushResultListActivity.class);
                            startActivity(intent);
                        } else if (getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).pushStatusName.equals("全部成功")) {//全部成功
                            intent.putExtra("id", getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).id);
                            intent.putExtra("type", "qbcg");
                            intent.setClass(getContext(), PushResultAllListActivity.class);
                            startActivity(intent);
                        } else if (getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).pushStatusName.equals("全部失败")) {//全部失败
                            intent.putExtra("id", getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).id);
                            intent.putExtra("type", "qbsb");
                            intent.setClass(getContext(), PushResultAllListActivity.class);
                            startActivity(intent);
                        }
                } else if (id == R.id.tv_pass_manual_send) {//通过待发送
                        sendDialog(getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).id, position);

                } else if (id == R.id.tv_checking_withdraw) { //审核中撤回
                        withdrawDialog(getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).id, position);
                } else if (id == R.id.tv_withdraw_edit //已撤回，编辑
                        || id == R.id.tv_refuse_edit) {//拒绝编辑
                        intent.putExtra("id", getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).id);
                        // Edit mode, with editType "self", which the admin list's edit button sets
                        // to "admin" instead.
                        intent.putExtra("intoType", "edit");
                        intent.putExtra("editType", "self");
                        // dataType "1" opens PushAppForPayAct, and any other value, including
                        // null, opens PushAppActivity. The literal comes first in equals, so a
                        // null dataType is handled.
                        if ("1".equals(getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).dataType)) {
                            intent.setClass(getContext(), appForPayActClass);
                        } else {
                            intent.setClass(getContext(), appActivityClass);
                        }
                        startActivity(intent);
                } else if (id == R.id.tv_refuse_delete //拒绝删除
                        || id == R.id.tv_pass_auto_delete //自动发送删除
                        || id == R.id.tv_withdraw_delete) {//已撤回删除
                        // Three delete buttons share the two-argument deleteDialog, whose confirm
                        // button calls msgPushDelete with the row id.
                        deleteDialog(getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).id, position);

                } else if (id == R.id.tv_refuse_why) {

                            // Shows the row's checkContent in the 驳回原因 dialog.
                            showRefuseReason(PushListFiltrateActivity.this,getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).checkContent);


                } else if (id == R.id.tv_pass_auto_fuyong) {//自动，复用
                        intent.putExtra("id", getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).id);
                        // Copy mode passes only the id and intoType "copy", with no editType. It
                        // picks the screen from dataType the same way edit does.
                        intent.putExtra("intoType", "copy");

                        if ("1".equals(getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).dataType)) {
                            intent.setClass(getContext(), appForPayActClass);
                        } else {
                            intent.setClass(getContext(), appActivityClass);
                        }
                        startActivity(intent);
                } else if (id == R.id.tv_pass_manual_delete) {//手动删除
                        deleteDialog(getAdapterPushlist(PushListFiltrateActivity.this).getItem(position).id, position);
                }
            }
        });
        } else if (listType.equals("消息审核")) {
            // Admin review mode uses PushCheckAdapter over the same mList and wires it to
            // load-more and the empty view just like the owner branch.
            mAdapter_check = new PushCheckAdapter(R.layout.item_push_check, mList);
            adapterUtil = new AdapterUtil<PushInfoBean>().setAdapter(mAdapter_check, mList, pageSize);
            mAdapter_check.setOnLoadMoreListener(this, rlv);
            mAdapter_check.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
            rlv.setAdapter(mAdapter_check);
            // Every row opens PushDetailActivity with intoType "admin", whatever its status.
            mAdapter_check.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent();
                    intent.putExtra("id", getList(PushListFiltrateActivity.this).get(position).id);
                    intent.putExtra("intoType", "admin");
                    intent.setClass(getContext(), PushDetailActivity.class);
                    startActivity(intent);
                }
            });
            mAdapter_check.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent();
                    Class<PushDetailActivity> c = PushDetailActivity.class;
                    int id = view.getId();
                    // tv_view and tv_check both do the same thing a row tap does.
                    if (id == R.id.tv_view) {
                            intent.putExtra("id", getList(PushListFiltrateActivity.this).get(position).id);
                            intent.putExtra("intoType", "admin");
                            intent.setClass(getContext(), c);
                            startActivity(intent);

                    } else if (id == R.id.tv_edit) {
                            intent.putExtra("id", getList(PushListFiltrateActivity.this).get(position).id);
                            intent.putExtra("intoType", "edit");
                            // Admin edit passes editType "admin" and picks PushAppForPayAct or
                            // PushAppActivity by dataType, like the owner edit.
                            intent.putExtra("editType", "admin");
                            Class<PushAppForPayAct> appForPayActClass = PushAppForPayAct.class;
                            Class<PushAppActivity> appActivityClass = PushAppActivity.class;
                            if ("1".equals(getList(PushListFiltrateActivity.this).get(position).dataType)) {
                                intent.setClass(getContext(), appForPayActClass);
                            } else {
                                intent.setClass(getContext(), appActivityClass);
                            }
                            startActivity(intent);
                    } else if (id == R.id.tv_check) {
                            intent.putExtra("id", getList(PushListFiltrateActivity.this).get(position).id);
                            intent.putExtra("intoType", "admin");
                            intent.setClass(getContext(), c);
                            startActivity(intent);
                    } else if (id == R.id.tv_nopass) {//拒绝
                            showRefuseReason(PushListFiltrateActivity.this,getList(PushListFiltrateActivity.this).get(position).checkContent);
                    } else if (id == R.id.tv_delete_pass || id == R.id.tv_delete_send) {
                            // Both delete buttons use the one-argument deleteDialog, which goes
                            // through delByCmsIds.
                            deleteDialog(getList(PushListFiltrateActivity.this).get(position).id);
                    }

                }
            });

        }


    }

    /**
     * A titled dialog with the text 驳回原因 and the given content. Its one button dismisses it.
     */
    private void showRefuseReasonDialog(String content) {
        final AlertDialog dialog = new AlertDialog(this).builder();

        AdActivityUtils.buildTitledDialog(dialog,"驳回原因", content).setNegativeButton(getString(R.string.sure), new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }
    /**
     * These static helpers read or set private fields for the anonymous listeners and wrappers in
     * this class. The list getters return the field itself, so changing what they return changes
     * this activity's state.
     */
    public static PushCheckStatueAdapter getXxshAdapter(PushListFiltrateActivity pushListFiltrateActivity) {
        return pushListFiltrateActivity.mXxshAdapter;
    }

    public static List<PushSmsBean> getPushTypeList(PushListFiltrateActivity pushListFiltrateActivity) {
        return pushListFiltrateActivity.mpush_typeList;
    }

    public static PushCheckStatueAdapter getPushtypeAdapter(PushListFiltrateActivity pushListFiltrateActivity) {
        return pushListFiltrateActivity.mPushtypeAdapter;
    }

    public static List<PushSmsBean> getPushTimeList(PushListFiltrateActivity pushListFiltrateActivity) {
        return pushListFiltrateActivity.mpush_timeList;
    }

    public static PushCheckStatueAdapter getPushtimeAdapter(PushListFiltrateActivity pushListFiltrateActivity) {
        return pushListFiltrateActivity.mPushtimeAdapter;
    }

    public static List<PushInfoBean> getList(PushListFiltrateActivity pushListFiltrateActivity) {
        return pushListFiltrateActivity.mList;
    }

    public static PushAdapter getAdapterPushlist(PushListFiltrateActivity pushListFiltrateActivity) {
        return pushListFiltrateActivity.mAdapter_pushlist;
    }

    /**
     * Passes the remark list along, but initcheck_typeSmsData builds its entries from fixed
     * values.
     */
    public static void initCheckTypeData(PushListFiltrateActivity pushListFiltrateActivity, List<ListPushRemarkBean> body) {
        pushListFiltrateActivity.initcheck_typeSmsData(body);
    }

    public static void initPushTypeView(PushListFiltrateActivity pushListFiltrateActivity) {
        pushListFiltrateActivity.initPushTypeRecyclerView();
    }

    public static List<PushSmsBean> getCheckStatueList(PushListFiltrateActivity pushListFiltrateActivity) {
        return pushListFiltrateActivity.msheck_stsueList;
    }

    public static List<PushSmsBean> getPushStatueList(PushListFiltrateActivity pushListFiltrateActivity) {
        return pushListFiltrateActivity.mpush_stsueList;
    }

    public static PushCheckStatueAdapter getCheckAdapter(PushListFiltrateActivity pushListFiltrateActivity) {
        return pushListFiltrateActivity.mAdapter;
    }

    public static PushCheckStatueAdapter getPushstatueAdapter(PushListFiltrateActivity pushListFiltrateActivity) {
        return pushListFiltrateActivity.mpushstatueAdapter;
    }

    /**
     * Returns the current one-based page, which may already be ahead of a request still in flight.
     */
    public static int getPageNum(PushListFiltrateActivity pushlistfiltrateactivity) {
        return pushlistfiltrateactivity.pageNum;
    }

    /**
     * Returns a raw AdapterUtil, so the callbacks above pass the typed row list to it without type
     * checks.
     */
    public static AdapterUtil getAdapterUtil(PushListFiltrateActivity pushlistfiltrateactivity) {
        return pushlistfiltrateactivity.adapterUtil;
    }

    public static String getCheckStatus(PushListFiltrateActivity pushListFiltrateActivity) {
        return pushListFiltrateActivity.checkStatus;
    }

    /**
     * Sets the field and returns the same value unchanged.
     */
    public static String setCheckStatus(PushListFiltrateActivity pushListFiltrateActivity, String checkStatus) {
        pushListFiltrateActivity.checkStatus = checkStatus;
        return checkStatus;
    }

    /**
     * Four of the wrappers from here down each hand an id straight to the matching private request
     * method.
     */
    public static void showRefuseReason(PushListFiltrateActivity pushListFiltrateActivity, String refuseReason) {
        pushListFiltrateActivity.showRefuseReasonDialog(refuseReason);
    }

    public static void cancelPushByActivity(PushListFiltrateActivity pushListFiltrateActivity, String id) {
        pushListFiltrateActivity.pushCancelByOwner(id);
    }

    public static void deleteByCmsIds(PushListFiltrateActivity pushListFiltrateActivity, String id) {
        pushListFiltrateActivity.delByCmsIds(id);
    }

    public static void deletePushByActivity(PushListFiltrateActivity pushListFiltrateActivity, String id) {
        pushListFiltrateActivity.msgPushDelete(id);
    }

    public static void sendPushByActivity(PushListFiltrateActivity pushListFiltrateActivity, String id) {
        pushListFiltrateActivity.pushSendByOwner(id);
    }

    private void initcheck_typeSmsData(List<ListPushRemarkBean> body) {
        // Each call appends five check-status and four push-status entries and adds another set of
        // item decorations to both grids. Calling it twice shows duplicate rows and doubles the
        // spacing. The body argument is not read.
        msheck_stsueList.add(new PushSmsBean("1", "全部"));
        msheck_stsueList.add(new PushSmsBean("2", "审核中"));
        msheck_stsueList.add(new PushSmsBean("3", "已通过"));
        msheck_stsueList.add(new PushSmsBean("4", "驳回"));
        msheck_stsueList.add(new PushSmsBean("5", "草稿"));
        mpush_stsueList.add(new PushSmsBean("1", "未发送"));
        mpush_stsueList.add(new PushSmsBean("2", "全部成功"));
        mpush_stsueList.add(new PushSmsBean("3", "部分成功"));
        mpush_stsueList.add(new PushSmsBean("4", "全部失败"));
        initPushStatueRecyclerView();
        initCheckStatueRecyclerView();
    }

    /**
     * Admin counterpart of getPushList. It sends the same fields but no pushStatus, and it uses
     * the same requestPage guard and the same rollback on a failed later page.
     */
    private void msgPushAdminList() {//获取所有审核列表

        final int requestPage = pageNum;
        ArrayMap<String, Object> map = new ArrayMap<>();
        AdActivityUtils.putPagingParams(pageNum, map, "pageNum", pageSize, "pageSize");
        map.put("checkStatus", checkStatus);
        map.put("searchValue", searchValue);
        map.put("pushChannel", pushChannel);
        map.put("pushTimeStart", pushStartTime);
        map.put("pushTimeEnd", pushEndTime);

        // Logs the filter values sent with this request under TAG.
        StringBuilder s = new StringBuilder(" //获取所有审核筛选后的列表checkStatus=" + checkStatus).append("searchValue=" + searchValue).append("pushChannel=" + pushChannel).append("pushStartTime=" + pushStartTime).append("pushEndTime==");
        AdActivityUtils.appendAndLogMessage(s, pushEndTime, TAG);

        messageDataSource.msgPushAdminList(map,new MessageDataSource.LoadUsersCallback<List<PushInfoBean>>(){
            @Override
            public void onLoaded(List<PushInfoBean> data) {
                LogUtil.d(TAG,  "获取所有审核列表参数=" + getCheckStatus(PushListFiltrateActivity.this) +"searchValue="+searchValue+"pushChannel="+pushChannel+"="+pushStartTime+"="+pushEndTime);
                LogUtil.d(TAG,  "获取所有审核列表="+data.size()+data.toString());
                // Unlike getPushList, this guard does not check for null before the page test.
                if (requestPage != pageNum) {
                    return;
                }
                if (pageNum == 1) {
                    PushListFiltrateActivity.getAdapterUtil(PushListFiltrateActivity.this).addData(data);
                } else if (pageNum > 1) {
                    PushListFiltrateActivity.getAdapterUtil(PushListFiltrateActivity.this).loadMoreData(data);
                }
            }
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showLongToast(error);
                // Same rollback as getPushList, except the failure footer goes on mAdapter_check.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                    mAdapter_check.loadMoreFail();
                }
            }
        });



    }
    /**
     * Goes through the same repository delete call as msgPushDelete. When it succeeds, onRefresh
     * reloads page 1 so the deleted row disappears; when it fails, only a toast shows.
     */
    private void delByCmsIds(String id) {
        messageDataSource.msgPushDelete(id,new MessageDataSource.LoadUsersCallback<String>(){
            @Override
            public void onLoaded(String data) {
                onRefresh();
            }
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showLongToast(error);
            }
        });
    }
    /**
     * Withdraws the push with the given id and reloads page 1 when that succeeds.
     */
    private void pushCancelByOwner(String id) {
        messageDataSource.pushCancelByOwner(id,new MessageDataSource.LoadUsersCallback<String>(){
            @Override
            public void onLoaded(String data) {
                onRefresh();
            }
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showLongToast(error);
            }
        });
    }
    private void msgPushDelete(String id) {
        messageDataSource.msgPushDelete(id,new MessageDataSource.LoadUsersCallback<String>(){
            @Override
            public void onLoaded(String data) {
                onRefresh();
            }
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showLongToast(error);
            }
        });
    }
    /**
     * Shows the server's success string in a toast, then reloads page 1.
     */
    private void pushSendByOwner(String id) {
        messageDataSource.pushSendByOwner(id,new MessageDataSource.LoadUsersCallback<String>(){
            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast(data);
                onRefresh();
            }
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showLongToast(error);
            }
        });
    }
    /**
     * Requests the remark list under the fixed key "ptgl_xxts_xxts". A non-empty reply builds both
     * status grids; an empty one shows a toast and builds neither, so in 发送状态 mode the status
     * chips only appear after a non-empty reply.
     */
    private void listPushRemark() {
        messageDataSource.listPushRemark("ptgl_xxts_xxts",new MessageDataSource.LoadUsersCallback<List<ListPushRemarkBean>>(){
            @Override
            public void onLoaded(List<ListPushRemarkBean> data) {
                LogUtil.d(TAG, new StringBuilder("获取筛选菜单的分类=").append(data.toString()).toString());
                if (data.size() == 0) {
                    ToastUtils.showToast("获取筛选菜单的分类数据为空!");
                    return;
                }
                initCheckTypeData(PushListFiltrateActivity.this,data);
            }
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showLongToast(error);
            }
        });
    }
    private void getPushTypeData() {
        messageDataSource.getPushType(new MessageDataSource.LoadUsersCallback<List<PushInfoBean>>(){
            @Override
            public void onLoaded(List<PushInfoBean> data) {
                // Adds one chip for each dictValue "0" or "1" in the reply and skips other values.
                // A reply that repeats a value adds a chip twice.
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getDictValue().equals("0")) {
                        PushListFiltrateActivity.getPushTypeList(PushListFiltrateActivity.this).add(new PushSmsBean("1", "App消息"));
                    } else if (data.get(i).getDictValue().equals("1")) {
                        PushListFiltrateActivity.getPushTypeList(PushListFiltrateActivity.this).add(new PushSmsBean("2", "短信消息"));
                    }
                }
                // The grid is built here even when no chip was added, which shows the empty view.
                initPushTypeView(PushListFiltrateActivity.this);
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showLongToast(error);

            }
        });
    }
    /**
     * Reads the mode and menu extras, builds the list and the grids for that mode, computes the
     * quick-range day strings, then asks for the channel types. It is marked as needing API 26 or
     * higher.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void init() {
        igRightFirst.setVisibility(View.GONE);
        Intent intentPS = getIntent();
        // The "grgl" extra read on the next line is kept in a local that nothing reads.
        listType = intentPS.getStringExtra("type");
        String from_user = intentPS.getStringExtra("grgl");
        tvTitle.setText("搜索结果");
        initRecyclerView();
        // Assigned after initRecyclerView, which makes no request, and before any call below that
        // does.
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        srl.setOnRefreshListener(this);
        menuStr = getIntent().getStringExtra("menu_str");
        menu_list = new ArrayList<>();
        // Requires a non-null "menu_str" extra. Given "全部,待审核", this produces two menu entries.
        menuArray = menuStr.split(",");
        for (int i = 0; i < menuArray.length; i++) {
            menu_list.add(menuArray[i]);
        }
        // 审核状态 builds its chips at once from fixed values; 发送状态 waits for listPushRemark; 消息审核
        // builds them from menu_list. Each branch shows only its own title and grid.
        if (listType.equals("审核状态")) {
            initcheck_typeSmsData(null);
            tvSszt.setVisibility(View.VISIBLE);
            rvChecksataue_recycler.setVisibility(View.VISIBLE);
            tvTszt.setVisibility(View.GONE);
            rvPushsataue_recycler.setVisibility(View.GONE);
            tvXxsh.setVisibility(View.GONE);
            rvXxsh_recycler.setVisibility(View.GONE);

        } else if (listType.equals("发送状态")) {
            listPushRemark();

            tvTszt.setVisibility(View.VISIBLE);
            rvPushsataue_recycler.setVisibility(View.VISIBLE);
            tvSszt.setVisibility(View.GONE);
            rvChecksataue_recycler.setVisibility(View.GONE);
            tvXxsh.setVisibility(View.GONE);
            rvXxsh_recycler.setVisibility(View.GONE);

        } else if (listType.equals("消息审核")) {
            tvXxsh.setVisibility(View.VISIBLE);
            tvSszt.setVisibility(View.GONE);
            rvChecksataue_recycler.setVisibility(View.GONE);
            tvTszt.setVisibility(View.GONE);
            rvPushsataue_recycler.setVisibility(View.GONE);
            rvXxsh_recycler.setVisibility(View.VISIBLE);
            initXxshRecyclerView();


        }
        // The four time chips are fixed, and their names must match the strings the time-chip
        // click compares against.
        mpush_timeList.add(new PushSmsBean("0", "今日"));
        mpush_timeList.add(new PushSmsBean("1", "3日"));
        mpush_timeList.add(new PushSmsBean("2", "7日"));
        mpush_timeList.add(new PushSmsBean("3", "30日"));
        initPushTimeRecyclerView();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        startDate = simpleDateFormat.format(new Date());
        Date dNow = null;   //当前时间
        try {
            // Formatting and then parsing today drops the time of day, so dNow is midnight at the
            // start of today in the default time zone.
            dNow = simpleDateFormat.parse(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance(); //得到日历
        calendar.setTime(dNow);//把当前时间赋给日历
        // Each offset starts again from dNow. 今日 ends at +1 day, 3日 at +4, 7日 at +8 and 30日 at
        // +31, and each end day is later sent as its midnight.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        simpleDateFormat.format(calendar.getTime());
        tomorrowDate = simpleDateFormat.format(calendar.getTime());
        calendar.setTime(dNow);//把当前时间赋给日历
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        endDate3Days = simpleDateFormat.format(calendar.getTime());
        calendar.setTime(dNow);//把当前时间赋给日历
        calendar.add(Calendar.DAY_OF_MONTH, 8);  //7日的时间
        endDate7Days = simpleDateFormat.format(calendar.getTime());
        calendar.setTime(dNow);//把当前时间赋给日历
        calendar.add(Calendar.DAY_OF_MONTH, 31);  //30日的时间
        endDate30Days = simpleDateFormat.format(calendar.getTime());
        // Called last, so the type grid appears only after this reply arrives. Until then
        // mPushtypeAdapter is null.
        getPushTypeData();

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_pushlistfiltrate;
    }

    /**
     * Adds a chip only for the recognized menu names, in menu order, each with its fixed id. For
     * example, "待审核,全部" gives 待审核 (id "2") followed by 全部 (id "1"). Unknown names are skipped.
     */
    private void initXxshRecyclerView() {
        for (int i = 0; i < menu_list.size(); i++) {
            if (menu_list.get(i).equals("全部")) {
                mpush_stsueList.add(new PushSmsBean("1", "全部"));
            } else if (menu_list.get(i).equals("待审核")) {
                mpush_stsueList.add(new PushSmsBean("2", "待审核"));
            } else if (menu_list.get(i).equals("已通过")) {
                mpush_stsueList.add(new PushSmsBean("3", "已通过"));
            } else if (menu_list.get(i).equals("未通过")) {
                mpush_stsueList.add(new PushSmsBean("4", "未通过"));
            }
        }
        rvXxsh_recycler.setLayoutManager(new GridLayoutManager(this, 3));
        mXxshAdapter = new PushCheckStatueAdapter(R.layout.item_push_check_filtrate, mpush_stsueList);
        mXxshAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        rvXxsh_recycler.setAdapter(mXxshAdapter);
        rvXxsh_recycler.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).
                setDividerHeightAndColor(R.dimen.dp_10, R.color.transparent));
        rvXxsh_recycler.addItemDecoration(new GridLayutItemDecoration(20, 50));
        mXxshAdapter.notifyDataSetChanged();
        mXxshAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (getPushStatueList(PushListFiltrateActivity.this) == null) return;
                for (int i = 0; i < getPushStatueList(PushListFiltrateActivity.this).size(); i++) {
                    getPushStatueList(PushListFiltrateActivity.this).get(i).isSelected = false;
                }
                getPushStatueList(PushListFiltrateActivity.this).get(position).isSelected = true;
                // In this grid the code goes into checkStatus through setCheckStatus, not into
                // pushStatus: 全部 gives "", 待审核 "1", 已通过 "2" and 未通过 "3".
                if (getPushStatueList(PushListFiltrateActivity.this).get(position).getId().equals("1")) {
                    pushStatusCode = "";
                } else if (getPushStatueList(PushListFiltrateActivity.this).get(position).getId().equals("2")) {
                    pushStatusCode = "1";
                } else if (getPushStatueList(PushListFiltrateActivity.this).get(position).getId().equals("3")) {
                    pushStatusCode = "2";
                } else if (getPushStatueList(PushListFiltrateActivity.this).get(position).getId().equals("4")) {
                    pushStatusCode = "3";
                }
                setCheckStatus(PushListFiltrateActivity.this,pushStatusCode);

                getXxshAdapter(PushListFiltrateActivity.this).notifyDataSetChanged();

            }
        });

    }

    /**
     * Hides the spinner at once instead of waiting for the reply, then reloads page 1 with the
     * current filters through the endpoint for the mode.
     */
    @Override
    public void onRefresh() {
        srl.setRefreshing(false);
        pageNum = 1;
        if (listType.equals("审核状态") || listType.equals("发送状态")) {
            getPushList();
        } else if (listType.equals("消息审核")) {
            msgPushAdminList();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Raised before the request goes out. The request callbacks lower it again if this page
        // fails while it is still current.
        pageNum++;
        if (listType.equals("审核状态") || listType.equals("发送状态")) {
            getPushList();
        } else if (listType.equals("消息审核")) {
            msgPushAdminList();
        }

    }

    /**
     * Clears every chip selection and filter field, and redraws the grids for the mode.
     */
    public void chongzhi() {
        if (listType.equals("审核状态") || listType.equals("发送状态")) {
            for (int i = 0; i < msheck_stsueList.size(); i++) {
                msheck_stsueList.get(i).isSelected = false;
            }
            for (int i = 0; i < mpush_stsueList.size(); i++) {
                mpush_stsueList.get(i).isSelected = false;
            }
            // Both adapters must already exist. In 发送状态 mode they are created only after
            // listPushRemark returns a non-empty list.
            mAdapter.notifyDataSetChanged();
            mpushstatueAdapter.notifyDataSetChanged();

        } else if (listType.equals("消息审核")) {
            for (int i = 0; i < mpush_stsueList.size(); i++) {
                mpush_stsueList.get(i).isSelected = false;
            }
            mXxshAdapter.notifyDataSetChanged();
        }
        // mPushtimeAdapter must already exist. The type adapter is created only after
        // getPushTypeData returns, so it may still be null.
        if (mPushtypeAdapter != null) {
            mPushtypeAdapter.notifyDataSetChanged();
        }
        mPushtimeAdapter.notifyDataSetChanged();
        for (int i = 0; i < mpush_typeList.size(); i++) {
            mpush_typeList.get(i).isSelected = false;
        }
        for (int i = 0; i < mpush_timeList.size(); i++) {
            mpush_timeList.get(i).isSelected = false;
        }
        // The keyword, status, channel, check and date filters are cleared here. Both date labels
        // go back to the "选择日期" placeholder.
        etPush_title.setText("");
        searchValue = ""; //关键字
        pushStatus = "";//发送状态
        pushChannel = "";
        checkStatus = "";
        pushStartTime = "";
        pushEndTime = "";
        startDateValue = "";
        tvStarttime.setText("选择日期");
        tvEndttime.setText("选择日期");

    }

    /**
     * Receives the picked date, formats it through StringUtils.getYMD, and uses the mode flags set
     * by the date rows to decide whether it is the start or the end.
     */
    @Override
    public void dateCallback(int flag, Date date) {
        String time = StringUtils.getYMD(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        if (isclick_start) {
            tvStarttime.setText(time);
            startDateValue = time;
            // A start date is accepted without checking it against any end already chosen.
            pushStartTime = tvStarttime.getText().toString() + " 00:00:00";
        } else if (isclickend) {
            tvEndttime.setText(time);
            try {
                // startDateValue is set by picking a start date or a quick-range chip. If it is
                // still "", parse throws ParseException. Then the catch below
                // runs, the end label keeps the picked date, and pushEndTime is not updated.
                Date date1 = simpleDateFormat.parse(startDateValue);
                Date date2 = simpleDateFormat.parse(time);
                compare_date(startDateValue, time);
                int aa = date1.compareTo(date2);
                LogUtil.d(TAG,  "compareTo===" + aa);
                // An end day on or before the start day is rejected. For example, start and end on
                // the same day gives 0, so the end label is cleared and pushEndTime keeps its
                // previous value.
                if (aa == 1 || aa == 0) {
                    tvEndttime.setText("");
                    ToastUtils.showToast("结束时间应大于开始时间");
                    return;
                } else {
                    tvEndttime.setText(time);
                    pushEndTime = tvEndttime.getText().toString() + " 00:00:00";
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * One handler for the bound clicks, chosen by view id.
     */
    @OnClick({R2.id.ig_back, R2.id.rr_starttime, R2.id.rr_endttime, R2.id.tv_query, R2.id.tv_chongzhi, R2.id.tv_sure, R2.id.ig_right_first})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.ig_right_first) {
            // Reopens the filter panel over the list, hides this button again and resets every
            // filter.
            rr_fil.setVisibility(View.VISIBLE);
            rr_filall_list.setVisibility(View.GONE);
            rlv.setVisibility(View.VISIBLE);
            igRightFirst.setVisibility(View.GONE);
            chongzhi();

        } else if (id == R.id.rr_starttime) {
            // Marks which date the picker will fill, then opens it.
            isclick_start = true;
            isclickend = false;
            createDatePickerView();
        } else if (id == R.id.rr_endttime) {
            isclickend = true;
            isclick_start = false;
            createDatePickerView();
        } else if (id == R.id.tv_chongzhi) {//重置
            chongzhi();

        } else if (id == R.id.tv_query) {
            rr_fil.setVisibility(View.GONE);
            rr_filall_list.setVisibility(View.VISIBLE);
            igRightFirst.setVisibility(View.VISIBLE);
            LogUtil.d(TAG,  "消息审核=pageNum=tv_query");
            common_query();
        } else if (id == R.id.tv_sure) { //筛选
            rr_fil.setVisibility(View.GONE);
            rr_filall_list.setVisibility(View.VISIBLE);
            igRightFirst.setVisibility(View.VISIBLE);
            LogUtil.d(TAG,  "消息审核=pageNum=tv_sure");
            common_query();
        }


    }

    /**
     * tv_query and tv_sure both reach this method after hiding the filter panel. The query starts
     * again from page 1 and sends the filter fields as they stand.
     */
    public void common_query() {
        // Every query starts from page 1, whichever mode is active.
        pageNum = 1;
        if (listType.equals("审核状态")) {
            getPushList();
            rvChecksataue_recycler.setVisibility(View.VISIBLE);
            rvPushsataue_recycler.setVisibility(View.GONE);
            rvXxsh_recycler.setVisibility(View.GONE);

        } else if (listType.equals("发送状态")) {
            tvTitle.setText("发送状态");
            // In this mode checkStatus is forced to "2" on every query, so clearing it in chongzhi
            // does not carry over to the request.
            checkStatus = "2";
            getPushList();
            rvPushsataue_recycler.setVisibility(View.VISIBLE);
            rvChecksataue_recycler.setVisibility(View.GONE);
            rvXxsh_recycler.setVisibility(View.GONE);

        } else if (listType.equals("消息审核")) {
            tvTitle.setText("消息审核");
            StringBuilder s = new StringBuilder("消息审核=pageNum=");
            // Logs the page number under TAG before the request goes out.
            AdActivityUtils.appendIntAndLog(s, pageNum, TAG);
            msgPushAdminList();
            rvChecksataue_recycler.setVisibility(View.GONE);
            rvPushsataue_recycler.setVisibility(View.GONE);
            rvXxsh_recycler.setVisibility(View.VISIBLE);

        }
    }

    //判断两个时间的大小
    public int compare_date(String DATE1, String DATE2) throws ParseException {
        // Returns 1 when DATE1 is earlier, -1 when it is later, and 0 when the two are equal or
        // either one cannot be parsed. For example, an earlier start and a later end gives 1.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date dt1 = df.parse(DATE1);
            Date dt2 = df.parse(DATE2);
            // The signs are reversed from Date.compareTo, which dateCallback uses directly for its
            // own check.
            if (dt1.compareTo(dt2) > 0) {
                return -1;
            } else if (dt1.compareTo(dt2) < 0) {
                return 1;
            } else {
                dt1.compareTo(dt2);
                return 0;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return 0;
    }
    /**
     * Confirm dialog for the admin list's delete. Confirm calls delByCmsIds through
     * deleteByCmsIds, and Cancel dismisses.
     */
    public void deleteDialog(String id) {
        final AlertDialog dialog = new AlertDialog(getContext()).builder();

        // The Sure label goes on the negative button and Cancel on the positive one. All four
        // confirm dialogs bind their buttons this way.
        AdActivityUtils.buildGoneDialog(dialog,"提示", "确认删除？").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteByCmsIds(PushListFiltrateActivity.this, id);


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
     * Confirm dialog for the owner list's send. Confirm calls pushSendByOwner with the row id.
     */
    public void sendDialog(String id,int position) {
        final AlertDialog dialog = new AlertDialog(getContext()).builder();

        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认发送？").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

              sendPushByActivity(PushListFiltrateActivity.this,  id);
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
     * Confirm dialog for withdrawing a push under review. Confirm calls pushCancelByOwner with the
     * row id.
     */
    public void withdrawDialog(String id,int position) {
        final AlertDialog dialog = new AlertDialog(getContext()).builder();

        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认撤回？").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelPushByActivity(PushListFiltrateActivity.this,  id);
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
     * Confirm dialog for the owner list's three delete buttons. Confirm calls msgPushDelete with
     * the row id.
     */
    public void deleteDialog(String id,int position) {
        final AlertDialog dialog = new AlertDialog(getContext()).builder();

        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deletePushByActivity(PushListFiltrateActivity.this,  id);
            }
        }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
