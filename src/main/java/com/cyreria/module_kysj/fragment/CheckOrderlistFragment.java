/*
 * Shows a paged, filterable list of review records for one status tab and opens order details from
 * it. init reads the tab's status and the filter fields, wires the listeners, builds the list and
 * loads page one. Search (once its dates pass a check), reset, pull-to-refresh and load-more set
 * pageNum and the filters, then call getNewsReviewList, whose callback replaces the list on page
 * one and appends on later pages. The date fields open one shared picker whose result returns
 * through dateCallback, steered by the clickstarttime and clickendtime flags. mList keeps the
 * loaded rows so row clicks can pass their ids and check content to OrderDelActivity.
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

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.cyreria.module_kysj.R;
import com.cyreria.module_kysj.activity.OrderDelActivity;
import com.cyreria.module_kysj.adapter.OrderCheckAdapter;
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

/**
 * Serves as its own listener for refresh and load-more, for clicks on the search, reset and date
 * fields, and for the date picker result.
 */
public class CheckOrderlistFragment extends BaseFragment<FragmentCheckOrderlistListBinding> implements 
        OnRefreshLoadMoreListener, View.OnClickListener, DatePickerViewUtil.DateCallback  {
    private static  final String TAG = "CheckOrderlistFragment";
    /**
     * Rows asked for per request, passed with pageNum when the request map is built.
     */
    private final int pageSize = 10;
    /**
     * Page to fetch next, starting at 1; init, search, reset and refresh set it to 1, load-more
     * raises it, and a failed load-more lowers it again.
     */
    private int pageNum = 1;
    /**
     * Status filter, copied from the tabType argument in init.
     */
    private String checkStatus = "";
    private String searchValue = "";
    private String searchBuyName = "";
    private String searchCheckBy = "";
    /**
     * Date filters sent with the request: empty, a picked date plus " 00:00:00", or the
     * placeholder text after a reset, which getNewsReviewList strips to empty.
     */
    private String startTime = "";
    private String endTime = "";
    /**
     * Rows loaded so far; the row and check-button handlers index into it by adapter position.
     */
    private final List<NewsReviewBean.Info> mList = new ArrayList<>();

    private OrderCheckAdapter mAdapter;
    private ZjzkRepository zjzkRepository;

    /**
     * Tells dateCallback which field the picker result belongs to; each date-field click sets one
     * flag and clears the other.
     */
    public boolean clickstarttime;
    public boolean clickendtime;
    public DatePickerViewUtil datePicker;
    private String tabType;

    /**
     * Picked start date without the time suffix, parsed in dateCallback to check that the end date
     * comes after it.
     */
    public String beginTime_com="";

    public String endTime_com="";
    /**
     * Creates the picker once, reuses it afterwards and registers this fragment as its callback;
     * both date fields pass type 0, so only the flags tell start from end.
     */
    private void createDatePickerView(int dateType) {
        if (this.datePicker == null) {
            datePicker = new DatePickerViewUtil(getActivity());
            datePicker.setDateCallback(this);
        }
        datePicker.setIsHideTime(new boolean[]{true, true, true, true, true, false});
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd "), dateType);
    }
    /**
     * Sends the current page and filters to the repository; the placeholder words are removed from
     * the dates, so after a reset startTime "开始时间" goes out as an empty string.
     */
    private void getNewsReviewList()  {
        ArrayMap<String, Object> map = new ArrayMap<String, Object>();
        AdActivityUtils.putIntPair(pageNum, map, "pageNum", pageSize, "pageSize");
        map.put("checkStatus",checkStatus);
        map.put( "searchBuyName",searchBuyName);
        map.put("searchCheckBy", searchCheckBy);
        map.put("startTime",startTime.replace("开始时间",""));
        map.put("endTime", endTime.replace("结束时间",""));

        zjzkRepository.getNewsReviewList(map, new ZjzkDataSource.LoadCallback<List<NewsReviewBean.Info>>() {
            @Override
            public void onLoaded(List<NewsReviewBean.Info> data) {
                // a first page replaces the rows that item clicks look up
                if (pageNum == 1) {
                    mList.clear();
                }
                mList.addAll(data);
                LogUtil.d(TAG,"获取所有审核列表"+"=startTime="+startTime+" ==endTime="+endTime+mList.toString());
                if (data != null) {
                    // On page 1 the new rows become the adapter's whole data; on later pages they
                    // are appended after the rows already shown.
                    if (pageNum == 1) {
                        mAdapter.setNewData(data);
                    } else {
                        mAdapter.addData(data);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // A failed load-more steps pageNum back so the next load-more asks for the same
                // page again; a failed first page stays at 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showLongToast(msg);
            }
        });

    }
    /**
     * Sets up a vertical list with dp_8 dividers and an empty-state view. A row tap or its check
     * button opens OrderDelActivity with that row's orderid, id and CheckContent extras, while the
     * reject button shows the rejection reason.
     */
    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.srlRlv.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getActivity())
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        mAdapter = new OrderCheckAdapter(R.layout.item_check_order, mList);
        mAdapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.no_data, null));

        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("orderid", mList.get(position).getOrderId());
                intent.putExtra("id", mList.get(position).getId());
                intent.putExtra("CheckContent", mList.get(position).getCheckContent());
                    intent.setClass(getActivity(), OrderDelActivity.class);
                    startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_bohui) {
                    //弹窗驳回原因
                    showRefuseReasonDialog(mAdapter.getItem(position).checkContent);
                } else if (view.getId() == R.id.tv_check) {
                    //点击审核跳转到订单详情
                    Intent intent = new Intent();
                    intent.putExtra("orderid", mList.get(position).getOrderId());
                    intent.putExtra("id", mList.get(position).getId());
                    intent.putExtra("CheckContent", mList.get(position).getCheckContent());
                    intent.setClass(getActivity(), OrderDelActivity.class);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Shows a titled dialog with the given reason and one confirm button that only dismisses it.
     */
    private void showRefuseReasonDialog(String contentCauseStr) {
        AlertDialog dialog = new AlertDialog(getActivity()).builder();
        AdActivityUtils.buildTitledDialog(dialog, "驳回原因", contentCauseStr).setNegativeButton(getActivity().getString(R.string.sure),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }
    /**
     * onRefresh and onLoadMore call this right after starting the request, so the indicators end
     * without waiting for onLoaded or onDataNotAvailable.
     */
    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }
    //判断两个日期大小关系
    public int compare_date( String DATE1,String DATE2) throws ParseException {
        // Parses both strings as yyyy-MM-dd and returns -1 when the first date is later, 1 when it
        // is earlier, and 0 when they are equal or either fails to parse; the catch takes every
        // exception, so the declared ParseException never leaves this method.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");

        try {
            Date dt1 = df.parse(DATE1);
            Date dt2 = df.parse(DATE2);

            if (dt1.compareTo(dt2)>0) {
                return -1;
            } else if (dt1.compareTo(dt2)<0) {
                return 1; }
                dt1.compareTo(dt2);
                return 0; }

          catch (Exception exception) {
            exception.printStackTrace();
        }
        return 0;
    }
    /**
     * For the start field it stores and shows the picked date; for the end field it parses both
     * dates and accepts the end only when it falls after the start.
     */
    @Override
    public void dateCallback(int DateType, Date date) {
        String transdate;

        transdate = StringUtils.getYMD(date);
        SimpleDateFormat dfs = new SimpleDateFormat("yyyy-MM-dd");

        LogUtil.d(TAG, "dateCallback=="+transdate+clickstarttime+"=="+clickendtime);
        if (clickstarttime) {
            beginTime_com=transdate;
            startTime = beginTime_com + " 00:00:00";

            viewBinding.etStarttime.setText(transdate);

        }

         else if (clickendtime) {
            try{
                // With no start date picked, beginTime_com is empty, parsing throws, and the catch
                // below drops the end choice without a toast.
                Date beginTime_com_trans=dfs.parse(beginTime_com);
                Date enddate=dfs.parse(transdate);
                endTime_com=transdate;
                compare_date(beginTime_com,transdate);

                int compareTo=beginTime_com_trans.compareTo(enddate);

                LogUtil.d(TAG, "compareTo==="+compareTo);
                // Date.compareTo gives 1 when the start is later and 0 when they are the same day,
                // so picking the same day for both clears the end field, shows the toast and
                // leaves endTime as it was.
                if(compareTo==1||compareTo==0){
                    viewBinding.etEndtime.setText("");
                    ToastUtils.showToast("结束时间应大于开始时间");
                    return;
                }else{
                    endTime =  endTime_com + " 00:00:00";
                    viewBinding.etEndtime.setText(transdate);
                }
            }catch(ParseException e){
                e.printStackTrace();
            }

        }
    }
    /**
     * Uses the focused view's window token to close the keyboard; with no focused view nothing
     * happens.
     */
    public void hideSoftKeyboard() {
        View view =getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager)
                    getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
    /**
     * Builds the list before the first request so the load callback already has an adapter to
     * fill.
     */
    @Override
    public void init() {
        clickstarttime=false;
        clickendtime=false;
        tabType = getArguments().getString("tabType");
        searchBuyName = viewBinding.etBuyMan.getText().toString();
        searchCheckBy = viewBinding.etCheckMan.getText().toString();
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        viewBinding.tvSearch.setOnClickListener(this);
        viewBinding.tvChongzhi.setOnClickListener(this);
        viewBinding.etStarttime.setOnClickListener(this);
        viewBinding.etEndtime.setOnClickListener(this);

        // String concatenation turns a missing tabType into the text "null" rather than an empty
        // status.
        checkStatus =tabType+"";
        pageNum = 1;
        initRecyclerView();
        getNewsReviewList();

    }
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.ig_back) {
                getActivity().finish();
            } else if (v.getId() == R.id.tv_search) {
                    searchBuyName = viewBinding.etBuyMan.getText().toString();
                    searchCheckBy = viewBinding.etCheckMan.getText().toString();

                    if (viewBinding.etStarttime.getText().equals("开始时间")&& viewBinding.etEndtime.getText().equals("结束时间")){
                        startTime = "";
                        endTime = "";
                    }else {
                         startTime = viewBinding.etStarttime.getText().toString()+ " 00:00:00";
                         endTime = viewBinding.etEndtime.getText().toString() + " 00:00:00";
                    }
                    // A blank date field still yields " 00:00:00", which trims to "00:00:00", so a
                    // search needs both dates picked. For example, an empty end field gives
                    // endTime " 00:00:00", which shows the toast and sends no request; so does a
                    // field still showing its placeholder, for example "结束时间 00:00:00".
                    if (startTime.equals("")||startTime.startsWith("开始时间")||startTime.trim().equals("00:00:00")
                    ||endTime.equals("")||endTime.startsWith("结束时间")||endTime.trim().equals("00:00:00")){
                        ToastUtils.showToast("请输入正确查询时间");
                        return;
                    }
                // Only a search whose two dates pass the check above restarts from page 1 and
                // reloads.
                pageNum = 1;
                getNewsReviewList();
            } else if (v.getId() == R.id.tv_chongzhi) {
                searchBuyName = "";
                searchCheckBy = "";
                viewBinding.etStarttime.setText("开始时间");
                viewBinding.etEndtime.setText("结束时间");
                viewBinding.etBuyMan.setText("");
                viewBinding.etCheckMan.setText("");
                // These placeholders are stripped to empty in getNewsReviewList, so the reload
                // after a reset has no date filter.
                startTime = "开始时间";
                endTime = "结束时间";
                pageNum = 1;

                getNewsReviewList();
            } else if (v.getId() == R.id.et_starttime) {
                hideSoftKeyboard();
                // Setting this flag and clearing the other sends the next picker result to the
                // start field.
                clickstarttime=true;
                clickendtime=false;
                createDatePickerView(0);
            } else if (v.getId() == R.id.et_endtime) {
                hideSoftKeyboard();
                // Setting this flag and clearing the other sends the next picker result to the
                // end-date check.
                clickendtime=true;
                clickstarttime=false;
                createDatePickerView(0);
            }
        }
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
       // If this page fails to load, onDataNotAvailable undoes the increment.
       pageNum++;
        LogUtil.d("CheckOrderlistFragment","onLoadMore=="+pageNum);
        getNewsReviewList();
        stopRefreshOrLoad();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always starts again from page 1, so the callback replaces the list instead of
        // appending.
        pageNum = 1;
        getNewsReviewList();
        stopRefreshOrLoad();
    }
}
