/*
 * Shows a paged, filterable list of review records and opens detail, invoice-upload or logistics
 * screens from its rows. init wires the listeners, builds the list and fetches page 1. Search,
 * reset, pull-to-refresh and load-more then change the shared filter fields and pageNum before
 * calling getNewsReviewList again. Its callback replaces the adapter rows on page 1 and appends
 * them on later pages. Tapping a date field sets clickstarttime or clickendtime before opening a
 * shared picker, and the picker's callback uses those flags to decide which bound the chosen day
 * fills.
 */
package com.cyreria.module_kysj.fragment;

import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.cyreria.module_kysj.R;
import com.cyreria.module_kysj.activity.LogisticsActivity;
import com.cyreria.module_kysj.activity.OrderDelActivity;
import com.cyreria.module_kysj.activity.TicketUpLoadActivity;
import com.cyreria.module_kysj.adapter.UploadCheckAdapter;
import com.cyreria.module_kysj.bean.NewsReviewBean;
import com.cyreria.module_kysj.databinding.FragmentCheckOrderlistListBinding;
import com.cyreria.module_kysj.http.ZjzkDataSource;
import com.cyreria.module_kysj.http.ZjzkRemoteDataSource;
import com.cyreria.module_kysj.http.ZjzkRepository;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CheckUploadlistFragment extends BaseFragment<FragmentCheckOrderlistListBinding>
        implements OnRefreshLoadMoreListener, View.OnClickListener, DatePickerViewUtil.DateCallback {
    private static final String TAG = "CheckOrderlistFragment";


    /**
     * Built over mList in initRecyclerView; after that, rows change through setNewData or addData.
     */
    private UploadCheckAdapter mAdapter;
    private String tabType;
    private ZjzkRepository zjzkRepository;
    /**
     * Requests ask for pages of 10 rows; pageNum is 1-based.
     */
    private final int pageSize = 10;
    private int pageNum = 1;

    /**
     * Filter values sent with every request. startTime and endTime hold "yyyy-MM-dd 00:00:00", an
     * empty string, or, after a reset, the placeholder labels that getNewsReviewList strips.
     */
    private String checkStatus = "";
    private String searchValue = "";
    private String searchBuyName = "";
    private String searchCheckBy = "";
    private String startTime = "";
    private String endTime = "";

    private final List<NewsReviewBean.Info> mList = new ArrayList<>();

    /**
     * Created on the first date tap and reused afterwards.
     */
    public DatePickerViewUtil datePicker;

    /**
     * Tapping a date field leaves exactly one of these two flags true, and dateCallback reads
     * them.
     */
    public boolean clickstarttime = false;
    public boolean clickendtime = false;
    /**
     * beginTime_com keeps the picked start day as yyyy-MM-dd and is the lower bound checked when
     * an end day is picked; reset does not clear it.
     */
    public String beginTime_com = "";
    public String endTime_com = "";


    public CheckUploadlistFragment() {

    }

    /**
     * dateType goes straight to the picker, and both callers pass 0; the picker opens on today's
     * date.
     */
    private void createDatePickerView(int dateType) {
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(getActivity());
            datePicker.setDateCallback(CheckUploadlistFragment.this);
        }
        //日期选择格式
        boolean[] type = new boolean[]{true, true, true, true, true, false};
        datePicker.setIsHideTime(type);

        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd "), dateType);
    }

    /**
     * 获取 审核列表
     * checkStatus     审核状态
     */
    private void getNewsReviewList() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("checkStatus", checkStatus);
        params.put("searchBuyName", searchBuyName);//购买人
        params.put("searchCheckBy", searchCheckBy);//审核人
        // replace turns the reset labels into empty strings, so after a reset the request carries
        // no date bounds instead of the label text.
        params.put("startTime", startTime.replace("开始时间",""));
        params.put("endTime", endTime.replace("结束时间",""));

        zjzkRepository.getNewsReviewList(params, new ZjzkDataSource.LoadCallback<List<NewsReviewBean.Info>>() {
            @Override
            public void onLoaded(List<NewsReviewBean.Info> list) {
                mList.addAll(list);
                LogUtil.d(TAG, "获取所有审核列表=startTime=" + startTime + " ==endTime=" + endTime + "" + mList.toString());
                if (list != null) {
                    // Page 1 replaces the rows, so a refresh or a new search drops earlier
                    // results; later pages are appended.
                    if (pageNum == 1) {
                        mAdapter.setNewData(list);
                    } else {
                        mAdapter.addData(list);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Undoes the increment from onLoadMore so the failed page is asked for again: a
                // failure on page 3 leaves pageNum at 2, and the next load-more requests 3 again.
                // Page 1 stays at 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showLongToast(msg);
            }
        });
    }

    // 初始化 RecyclerView
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        viewBinding.srlRlv.rlv.setLayoutManager(layoutManager);
        viewBinding.srlRlv.rlv.addItemDecoration(
                SimpleItemDecorationNoLast.getInstance(getActivity()).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));

        mAdapter = new UploadCheckAdapter(R.layout.item_upload, mList);
        // Shown by the adapter while it has no rows.
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Calls the private int overload below, not Fragment.startActivity(Intent).
                startActivity(position);
            }
        });
        //button 点击事件监听
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Intent mIntent;
                int viewId = view.getId();
                // Both buttons pass the row's order id under "id"; tv_check_expert_delete opens
                // the invoice upload screen and tv_check_expert_edit opens the logistics screen.
                if (viewId == R.id.tv_check_expert_delete) {
                    //进入发票上传
                    mIntent = new Intent();
                    mIntent.putExtra("id", mAdapter.getItem(position).getOrderId());
                    mIntent.setClass(getContext(), TicketUpLoadActivity.class);
                    startActivity(mIntent);
                    LogUtil.d(TAG, "上传发票==" + mAdapter.getItem(position));
                } else if (viewId == R.id.tv_check_expert_edit) {
                    //进入物流上传
                    mIntent = new Intent();
                    mIntent.putExtra("id", mAdapter.getItem(position).getOrderId());
                    mIntent.setClass(getContext(), LogisticsActivity.class);
                    LogUtil.d(TAG, "上传wuliu==" + mAdapter.getItem(position));
                    startActivity(mIntent);
                }
            }
        });
    }

    // 跳转订单详情
    private void startActivity(int position) {
        // Passes the row's order id, record id and check content to OrderDelActivity.
        Intent intent = new Intent();
        // Reads the adapter's item at the tapped position, so it matches the row shown.
        intent.putExtra("orderid", mAdapter.getItem(position).getOrderId());
        intent.putExtra("id", mAdapter.getItem(position).getId());
        intent.putExtra("CheckContent", mAdapter.getItem(position).getCheckContent());
        intent.setClass(getActivity(), OrderDelActivity.class);
        startActivity(intent);
    }


    /**
     * 结束刷新、加载
     */
    private void stopRefreshOrLoad() {
        // Both are called because one listener serves refresh and load-more, and only one of them
        // is running at a time.
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    // 得到 beginDate和endDate的差类型类型
    // 正数代表：endDate在beginDate之后
    // 负数代表：endDate在beginDate之前
    // 0代表相等
    public int compare_date(String date1, String date2) throws ParseException {

        // Parses both strings as yyyy-MM-dd and returns -1 when date1 is later, 1 when it is
        // earlier and 0 when they are equal. A parse failure is printed and also returns 0, so a 0
        // does not prove the dates are equal.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");

        try {
            Date dt1 = df.parse(date1);
            Date dt2 = df.parse(date2);
            if (dt1.compareTo(dt2) > 0) {
                System.out.println("Date1 时间在 Date2 之后");
                return -1;
            } else if (dt1.compareTo(dt2) < 0) {
                System.out.println("Date1 时间在 Date2 之前");
                return 1;
            } else if (dt1.compareTo(dt2) == 0) {
                System.out.println("Date1 时间与 Date2 相等");
                return 0;
            }
            System.out.println("程序怎么会运行到这里?正常应该不会");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return 0;
    }

    @Override
    public void dateCallback(int flag, Date date) {
        // The picked date is formatted by StringUtils.getYMD and compared as yyyy-MM-dd.
        String getData = StringUtils.getYMD(date);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        LogUtil.d(TAG, "dateCallback==" + getData + clickstarttime + "==" + clickendtime);
        if (clickstarttime) {
            beginTime_com = getData;
            // The start bound is midnight at the start of the picked day.
            startTime = beginTime_com + " 00:00:00";
            viewBinding.etStarttime.setText(getData);
        } else if (clickendtime) {
            try {
                // If no start day has ever been picked, beginTime_com is empty and this parse
                // throws ParseException. In that case the end field and endTime stay unchanged.
                Date date1 = sdf.parse(beginTime_com);
                Date date2 = sdf.parse(getData);
                endTime_com = getData;
                compare_date(beginTime_com, getData);
                int res = date1.compareTo(date2);
                LogUtil.d(TAG, "compareTo===" + res);
                // Only an end day strictly after the start is kept. Picking the start day itself
                // gives 0, and an earlier day gives a positive result; either one clears the end
                // field and shows a toast.
                if (res == 1 || res == 0) {
                    viewBinding.etEndtime.setText("");
                    ToastUtils.showToast("结束时间应大于开始时间");
                } else {
                    // The end bound is also set to midnight of its day.
                    endTime = endTime_com + " 00:00:00";
                    viewBinding.etEndtime.setText(getData);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }
    public void hideSoftKeyboard() {
        // Does nothing when no view has focus.
        View view = getActivity().getCurrentFocus();//获取当前页面上存在焦点的那个控件
        if (view != null) {
            //得到inputMethodManager的实例
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);//隐藏软键盘
        }
    }

    @Override
    public void init() {
        clickstarttime = false;
        clickendtime = false;
        tabType = getArguments().getString("tabType");
        // Takes whatever the name fields hold when the fragment is set up, so an empty field sends
        // an empty filter.
        searchBuyName = viewBinding.etBuyMan.getText().toString();
        searchCheckBy = viewBinding.etCheckMan.getText().toString();
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        viewBinding.tvSearch.setOnClickListener(this);
        viewBinding.tvChongzhi.setOnClickListener(this);
        viewBinding.etStarttime.setOnClickListener(this);
        viewBinding.etEndtime.setOnClickListener(this);

        // Concatenation turns a missing tabType argument into the string "null" rather than a null
        // value.
        checkStatus = tabType + "";
        pageNum = 1;
        initRecyclerView();

        // The first fetch runs only after initRecyclerView, because the callback writes into
        // mAdapter.
        getNewsReviewList();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            getActivity().finish();
        } else if (v.getId() == R.id.tv_search) {
            // A search re-reads both name fields, so edits made since the last search take effect.
            searchBuyName = viewBinding.etBuyMan.getText().toString();
            searchCheckBy = viewBinding.etCheckMan.getText().toString();
            LogUtil.d(TAG, "开始时间==" + viewBinding.etStarttime.getText().toString() + "=etEndtime=" + viewBinding.etEndtime.toString());
            // Both bounds are cleared only when both fields still show their placeholders.
            // Otherwise each field's text gets " 00:00:00" appended, for example "2020-01-05"
            // becomes "2020-01-05 00:00:00". An empty or placeholder field sends no bound; after a
            // reset the end date can be picked with the start field still on its placeholder.
            if (viewBinding.etStarttime.getText().toString().equals("开始时间") && viewBinding.etEndtime.getText().toString().equals("结束时间")) {
                startTime = "";
                endTime = "";
            } else {
                String startText = viewBinding.etStarttime.getText().toString();
                startTime = startText.equals("开始时间") ? "" : startText + " 00:00:00";
                String endText = viewBinding.etEndtime.getText().toString();
                endTime = endText.isEmpty() || endText.equals("结束时间") ? "" : endText + " 00:00:00";
            }
            // A new search starts from page 1, so its results replace the old rows.
            pageNum = 1;
            getNewsReviewList();
        } else if (v.getId() == R.id.tv_chongzhi) {
            // Reset puts the placeholder labels back in the date fields and clears the name
            // filters. startTime and endTime get the labels, and the request strips them to empty
            // strings.
            searchBuyName = "";
            searchCheckBy = "";
            viewBinding.etStarttime.setText("开始时间");
            viewBinding.etEndtime.setText("结束时间");
            viewBinding.etBuyMan.setText("");
            viewBinding.etCheckMan.setText("");
            startTime = "开始时间";
            endTime = "结束时间";
            pageNum = 1;
            getNewsReviewList();
        } else if (v.getId() == R.id.et_starttime) {
            hideSoftKeyboard();
            // The flags are set before the picker opens so that dateCallback knows which field to
            // fill.
            clickstarttime = true;
            clickendtime = false;
            createDatePickerView(0);
        } else if (v.getId() == R.id.et_endtime) {
            hideSoftKeyboard();
            clickendtime = true;
            clickstarttime = false;
            createDatePickerView(0);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // 加载下一页
        pageNum++;
        LogUtil.d(TAG, "onLoadMore==" + pageNum);
        getNewsReviewList();
        // Called right after the request is issued rather than from its callback, so the indicator
        // stops whether or not results have arrived.
        stopRefreshOrLoad();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh keeps the current filters and reloads from page 1, replacing the rows.
        pageNum = 1;
        getNewsReviewList();
        stopRefreshOrLoad();
    }

}
