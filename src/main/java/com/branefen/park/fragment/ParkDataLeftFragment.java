/*
 * Shows park statistics in three sections: headline figures filtered by an optional year or
 * year-month, a trend list for a date range and metric type, and a contract-expiry list for a
 * forward date range and contract type. init wires the click listeners and builds both adapters.
 * It then sets default 7-day ranges, which fires the first trend and contract requests, and
 * finally loads the headline figures. Chip clicks and the shared date-picker callback update the
 * range fields and re-issue the matching request, and each response callback writes straight into
 * the binding or an adapter. Park and building ids come from the hosting MyParkDataAct, which
 * getActivity() is cast to.
 */
package com.branefen.park.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.AAChartCoreLib.AAChartCreator.AAChartModel;
import com.branefen.commonlibrary.util.AAChartCoreLib.AAChartCreator.AASeriesElement;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkDataLeftHtdqAdapter;
import com.branefen.park.adapter.ParkDataLeftYqqsAdapter;
import com.branefen.park.databinding.FragmentParkDataLeftBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkTjBaseModel;
import com.branefen.park.model.ParkTjHtModel;
import com.branefen.park.ui.activity.MyParkDataAct;
import com.branefen.park.ui.activity.ParkDataHtdqAct;
import com.branefen.park.ui.activity.ParkDataYqqsAct;
import com.branefen.park.ui.activity.ParkLyQuActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * *园区统计*
 */
public class ParkDataLeftFragment extends BaseFragment<FragmentParkDataLeftBinding> implements View.OnClickListener, DatePickerViewUtil.DateCallback {

    /**
     * Host activity cast in init. It supplies parkid and buildid for every request and is the
     * Context for pickers, intents and resources, so the fragment only works inside MyParkDataAct.
     */
    private MyParkDataAct parentAct;
    private ParkRepository parkRepository;
    /**
     * Whichever of the year or month chips opened the picker last. dateCallback highlights it, and
     * getBaseInfo sends a month only when it is the month chip.
     */
    private TextView tv_nfyf;
    /**
     * Picked year or year-month as a formatted date string. Empty means no period filter, and
     * getBaseInfo then sends an empty year and month.
     */
    private String nfyf="";
    /**
     * Created on first use in createDatePickerView and reused for all six picker modes.
     */
    private DatePickerViewUtil datePicker;//时间选择器工具类
    private ParkDataLeftYqqsAdapter mAdapter;//园区趋势的适配器
    private ParkDataLeftHtdqAdapter mAdapterHtdq;//合同到期的适配器
    /**
     * Trend range bounds in epoch milliseconds. They start at the 7-day defaults and are changed
     * by the range chips and by picker modes 1 and 2.
     */
    private long startTime;//开始时间
    private long endTime;//结束时间
    /**
     * Contract-expiry range bounds in epoch milliseconds, set by the contract chips and by picker
     * modes 3 and 4. By default the window starts at now and runs forward.
     */
    private long startTimeHtdq;//开始时间
    private long endTimeHtdq;//结束时间

    private String[] sjlxArray = new String[]{"注册总数", "租赁总数", "新增注册数量", "新增租赁数量"};  //数据类型
    /**
     * One-based, because the picker stores position + 1: the third entry gives 3. It selects which
     * model field fills the trend values and is passed as type to the detail screen.
     */
    private int sjlxType = 1;//数据类型

    private String[] sjlxArrayHtdq = new String[]{"注册合同到期", "租赁合同到期"};   //合同到期类型
    /**
     * One-based like sjlxType: 1 for the first entry, 2 for the second. It is sent as type in
     * getHtInfo.
     */
    private int sjlxTypeHtdq = 1;//合同到期类型
    /**
     * Chart categories built from betweenDays over the trend range, paired index by index with
     * yqqsArrayValue.
     */
    private String[] yqqsArrayKey;
    private Object[] yqqsArrayValue;
    /**
     * Chart data read by updateHtdqChat, which shows a toast and draws nothing while either array
     * is null or empty.
     */
    private String[] htdqArrayKey;
    private Object[] htdqArrayValue;

    @Override
    public void init() {
        // Must run first, since every later step reads parentAct.
        parentAct = (MyParkDataAct) getActivity();
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        initView();
        // Adapters must exist before initData, because the requests it starts call setNewData on
        // them in their callbacks.
        setRc();
        initData();
        getBaseInfo();
    }

    /**
     * 设置点击监听
     */
    private void initView(){
        viewBinding.tvNf.setOnClickListener(this);
        viewBinding.tvYf.setOnClickListener(this);
        viewBinding.tvCz.setOnClickListener(this);
        viewBinding.llYzzs.setOnClickListener(this);
        viewBinding.llKxfj.setOnClickListener(this);

        viewBinding.tvJ7r.setOnClickListener(this);
        viewBinding.tvJ30r.setOnClickListener(this);
        viewBinding.tvZdy.setOnClickListener(this);
        viewBinding.tvTimeStart.setOnClickListener(this);
        viewBinding.tvTimeEnd.setOnClickListener(this);
        viewBinding.tvSjlx.setOnClickListener(this);
        viewBinding.tvMore.setOnClickListener(this);

        viewBinding.tvJ7rHtdq.setOnClickListener(this);
        viewBinding.tvJ30rHtdq.setOnClickListener(this);
        viewBinding.tvZdyHtdq.setOnClickListener(this);
        viewBinding.tvTimeStartHtdq.setOnClickListener(this);
        viewBinding.tvTimeEndHtdq.setOnClickListener(this);
        viewBinding.tvSjlxHtdq.setOnClickListener(this);
        viewBinding.tvMoreHtdq.setOnClickListener(this);
    }

    private void initData(){
        // Default trend range: the negative offset gives a start before now, and now is the end.
        startTime=DateTimeUtil.getOldDate(-7).getTime();
        endTime=System.currentTimeMillis();
        // The default contract range starts at now and uses a positive offset for the end, so
        // start < end as dateCallback requires.
        startTimeHtdq=System.currentTimeMillis();
        endTimeHtdq=DateTimeUtil.getOldDate(7).getTime();

        // Each update call highlights its 7-day chip and also fires its request. The two getters
        // below send the same requests again with the same ranges.
        updateQifw(viewBinding.tvJ7r);
        updateHtdq(viewBinding.tvJ7rHtdq);
        getYqqsInfo();
        getHtInfo();
    }


    @Override
    public void onClick(View v) {
        // Both room-list entries open ParkLyQuActivity with the same ids and differ only in the
        // status extra: "2" here and "1" for the available-rooms entry.
        if (v.getId()==R.id.ll_yzzs){ //已租租赁
            Intent intent = new Intent(parentAct, ParkLyQuActivity.class);
            intent.putExtra("parkid", parentAct.parkid);
            intent.putExtra("buildid", parentAct.buildid);
            intent.putExtra("status", "2");
            startActivity(intent);
        }else if (v.getId()==R.id.ll_kxfj){ //可选房间
            Intent intent = new Intent(parentAct, ParkLyQuActivity.class);
            intent.putExtra("parkid", parentAct.parkid);
            intent.putExtra("buildid", parentAct.buildid);
            intent.putExtra("status", "1");
            startActivity(intent);
        }else if (v.getId()==R.id.tv_nf){ //年份
            createDatePickerView(5);
            tv_nfyf = viewBinding.tvNf;
        }else if (v.getId()==R.id.tv_yf){ //月份
            createDatePickerView(6);
            tv_nfyf = viewBinding.tvYf;
        }else if (v.getId()==R.id.tv_cz){ //重置
            updateClear();
            nfyf="";
        }else if (v.getId()==R.id.tv_j7r){ //近7日
            // The near-range chips recompute both bounds from the current time on every click, and
            // then updateQifw reloads.
            startTime=DateTimeUtil.getOldDate(-7).getTime();
            endTime=System.currentTimeMillis();
            updateQifw(viewBinding.tvJ7r);
        }else if (v.getId()==R.id.tv_j30r){ //近30日
            startTime=DateTimeUtil.getOldDate(-30).getTime();
            endTime=System.currentTimeMillis();
            updateQifw(viewBinding.tvJ30r);
        }else if (v.getId()==R.id.tv_zdy){ //自定义
            updateQifw(viewBinding.tvZdy);
        }else if (v.getId()==R.id.tv_time_start){ //时间筛选-开始时间
            createDatePickerView(1);
        }else if (v.getId()==R.id.tv_time_end){ //时间筛选-结束时间
            createDatePickerView(2);
        }else if (v.getId()==R.id.tv_sjlx){ //数据类型筛选
            // Picking a type only updates the label and sjlxType and sends no request. onLoaded
            // reads sjlxType when a trend response arrives, so the next response uses the new
            // type.
            if(sjlxArray==null) return;
            PickerViewUtil pickerViewUtil = new PickerViewUtil(parentAct);
            pickerViewUtil.showOptionPickerView((content, position) -> {
                viewBinding.tvSjlx.setText(content);
                sjlxType=position+1;
            }, Arrays.asList(sjlxArray));
        }else if (v.getId()==R.id.tv_more){ //园区趋势-查看更多
            // The detail screens take camel-case parkId and buildId keys, unlike ParkLyQuActivity,
            // plus the range in milliseconds and the one-based type.
            Intent intent = new Intent(parentAct, ParkDataYqqsAct.class);
            intent.putExtra("parkId", parentAct.parkid);
            intent.putExtra("buildId", parentAct.buildid);
            intent.putExtra("startTime", startTime);
            intent.putExtra("endTime", endTime);
            intent.putExtra("type", sjlxType);
            startActivity(intent);
        }else if (v.getId()==R.id.tv_j7r_htdq){ //合同到期-近7日
            // Contract chips keep now as the start and push the end forward with a positive offset
            // of 7 or 30.
            startTimeHtdq=System.currentTimeMillis();
            endTimeHtdq=DateTimeUtil.getOldDate(7).getTime();
            updateHtdq(viewBinding.tvJ7rHtdq);
        }else if (v.getId()==R.id.tv_j30r_htdq){ //合同到期-近30日
            startTimeHtdq=System.currentTimeMillis();
            endTimeHtdq=DateTimeUtil.getOldDate(30).getTime();
            updateHtdq(viewBinding.tvJ30rHtdq);
        }else if (v.getId()==R.id.tv_zdy_htdq){ //合同到期-自定义
            updateHtdq(viewBinding.tvZdyHtdq);
        }else if (v.getId()==R.id.tv_time_start_htdq){ //合同到期-开始时间
            createDatePickerView(3);
        }else if (v.getId()==R.id.tv_time_end_htdq){ //合同到期-结束时间
            createDatePickerView(4);
        }else if (v.getId()==R.id.tv_sjlx_htdq){ //合同到期-类型筛选
            if(sjlxArrayHtdq==null) return;
            PickerViewUtil pickerViewUtil = new PickerViewUtil(parentAct);
            // Unlike the trend type, changing the contract type reloads the list right away.
            pickerViewUtil.showOptionPickerView((content, position) -> {
                viewBinding.tvSjlxHtdq.setText(content);
                sjlxTypeHtdq=position+1;
                getHtInfo();
            }, Arrays.asList(sjlxArrayHtdq));
        }else if (v.getId()==R.id.tv_more_htdq){ //合同到期-查看更多
            Intent intent = new Intent(parentAct, ParkDataHtdqAct.class);
            intent.putExtra("parkId", parentAct.parkid);
            intent.putExtra("buildId", parentAct.buildid);
            intent.putExtra("startTime", startTimeHtdq);
            intent.putExtra("endTime", endTimeHtdq);
            intent.putExtra("type", sjlxTypeHtdq);
            startActivity(intent);
        }
    }

    /**
     * 创建并显示日期选择器
     */
    private void createDatePickerView(int type) {
        // The callback is registered once, at creation; later calls only reconfigure and show the
        // same picker.
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(parentAct);
            datePicker.setDateCallback(this);//时间回调
        }
        // The six flags follow year, month, day, hour, minute, second. Mode 5 keeps only the year,
        // mode 6 keeps year and month, and every other mode keeps year, month and day.
        if (type == 5){  //年月日时分秒-显示年份
            datePicker.setIsHideTime(new boolean[]{true, false, false, false, false, false});
            // Year and month modes open at the last picked value in nfyf, which may be empty. The
            // other modes open at today's date formatted yyyy-MM-dd.
            datePicker.showDatePickerView(nfyf,type);
        }else  if (type == 6){ //年月日时分秒-显示年份和月
            datePicker.setIsHideTime(new boolean[]{true, true, false, false, false, false});
            datePicker.showDatePickerView(nfyf,type);
        }else{
            datePicker.setIsHideTime(new boolean[]{true, true, true, false, false,  false});//年月日时分秒-显示年月日
            datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd"),type);
        }
    }

    /**
     * Loads the headline figures, filtered by the picked period when nfyf is set, and writes each
     * field of the result into its own TextView.
     */
    private void getBaseInfo(){
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("parkId", parentAct.parkid);
        params.put("buildId", parentAct.buildid);
        if("".equals(nfyf)){
            params.put("year", "");
            params.put("month", "");
        }else{
            // The year comes from the first four characters and the month from positions 5–6,
            // which assumes nfyf is laid out like yyyy-MM-dd. The month is sent only when the
            // month chip was the last one opened; otherwise it is empty.
            params.put("year", nfyf.substring(0,4));
            params.put("month", tv_nfyf == viewBinding.tvYf ? nfyf.substring(5,7) : "");
        }

        parkRepository.getParkTjBaseInfo(params, new ParkDataSource.LoadCallback<ParkTjBaseModel>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onLoaded(ParkTjBaseModel result) {
                // A null result leaves the previous figures on screen. Concatenating with "" turns
                // each getter's value into the String that setText shows.
                if (result != null) {
                    viewBinding.tvFhzczl.setText("" + result.getRoomNumberRegNum());
                    viewBinding.tvYzcsl.setText("" + result.getRoomRegNum());
                    viewBinding.tvFhsr.setText("" + result.getRoomNumIncomeAmount());
                    viewBinding.tvFjzsl.setText("" + result.getRoomNum());
                    viewBinding.tvZczs.setText("" + result.getRentNum());
                    viewBinding.tvYzje.setText("" + result.getRentAmount());
                    viewBinding.tvKxfj.setText("" + result.getRoomFree());
                    viewBinding.tvZzc.setText("" + result.getTotalAssets());
                    viewBinding.tvXzzc.setText("" + result.getIdleAssets());
                    viewBinding.tvYswyf.setText("" + result.getPropertyFee());
                    viewBinding.tvYsszhzxf.setText("" + result.getDigitalTransformationFee());
                    viewBinding.tvYsqnf.setText("" + result.getHeatingFee());
                    viewBinding.tvYszlf.setText("" + result.getRefrigerationFee());
                    viewBinding.tvYssf.setText("" + result.getWaterFee());
                    viewBinding.tvYsdf.setText("" + result.getElectricFee());
                }
            }

            // A failure leaves the current figures in place and shows the message.
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Requests the trend rows for the current range, formatting both bounds with date2YMD. In the
     * callback, values are paired by index with the day labels from betweenDays.
     */
    private void getYqqsInfo() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("parkId", parentAct.parkid);
        params.put("buildId", parentAct.buildid);
        Log.e("kk==", startTime+"    "+endTime);
        params.put("startTime", DateTimeUtil.date2YMD(new Date(startTime)));
        params.put("endTime", DateTimeUtil.date2YMD(new Date(endTime)));

        parkRepository.getParkTjYqqsInfo(params, new ParkDataSource.LoadCallback<List<ParkTjBaseModel>>() {
            @Override
            public void onLoaded(List<ParkTjBaseModel> result) {
                if (result != null) {
                    // One value slot per row, so an empty list leaves a zero-length array.
                    yqqsArrayValue = new Object[result.size()];
                    String valueYqqs="";
                    for (int i = 0; i < result.size(); i++) {
                        ParkTjBaseModel model=result.get(i);
                        // sjlxType is read when the response arrives, not when the request was
                        // sent. 1 takes addRegNum, 2 addSettledNum, 3 todayRegNum and 4
                        // todayRentNum; any other value repeats the previous row's string.
                        switch (sjlxType){
                            case 1:
                                valueYqqs = model.addRegNum+"";
                                break;
                            case 2:
                                valueYqqs = model.addSettledNum+"";
                                break;
                            case 3:
                                valueYqqs = model.todayRegNum+"";
                                break;
                            case 4:
                                valueYqqs = model.todayRentNum+"";
                                break;
                        }
                        yqqsArrayValue[i]=valueYqqs;
                        // The key array depends only on the range, so it comes out the same for
                        // every row. A null from betweenDays keeps the previous keys.
                        String[] strings = DateTimeUtil.betweenDays(startTime, endTime);
                        if(strings!=null){
                            yqqsArrayKey=strings;
                        }
                    }
                    // The adapter gets the raw rows; the value and key arrays only feed the chart.
                    mAdapter.setNewData(result);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Fetches page 1 with a page size of 10 for the current contract range and type. The more
     * button opens ParkDataHtdqAct with the same range and type.
     */
    private void getHtInfo() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("parkId", parentAct.parkid);
        params.put("buildId", parentAct.buildid);
        // Contract dates are formatted with StringUtils.getDateStringYMD, while the trend uses
        // DateTimeUtil.date2YMD.
        params.put("startTime", StringUtils.getDateStringYMD(new Date(startTimeHtdq)));
        params.put("endTime", StringUtils.getDateStringYMD(new Date(endTimeHtdq)));
        params.put("type", sjlxTypeHtdq);
        params.put("pageNum", 1);
        params.put("pageSize", 10);

        parkRepository.getParkTjHtInfo(params, new ParkDataSource.LoadCallback<List<ParkTjHtModel>>() {
            @Override
            public void onLoaded(List<ParkTjHtModel> result) {
                // A null result keeps the current rows, and an empty list clears them.
                if (result != null) {
                    mAdapterHtdq.setNewData(result);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 初始化adapter
     */
    private void setRc() {
        mAdapter = new ParkDataLeftYqqsAdapter(R.layout.adapter_park_data_left_yqqs, new ArrayList<>());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(parentAct);
        viewBinding.rvList.setLayoutManager(linearLayoutManager);
        viewBinding.rvList.setAdapter(mAdapter);
        // The row click listeners have empty bodies, so tapping a row has no effect in either
        // list.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
        });

        mAdapterHtdq = new ParkDataLeftHtdqAdapter(R.layout.adapter_park_data_left_htdq, new ArrayList<>());

        LinearLayoutManager linearLayoutManagerHtdq = new LinearLayoutManager(parentAct);
        viewBinding.rvListHtdq.setLayoutManager(linearLayoutManagerHtdq);
        viewBinding.rvListHtdq.setAdapter(mAdapterHtdq);
        mAdapterHtdq.setOnItemClickListener((adapter, view, position) -> {
        });
    }

    /**
     * Draws the trend as one area series, with yqqsArrayKey as the x-axis categories and
     * yqqsArrayValue as the points. If either array is missing or empty, it shows a toast instead.
     */
    private void updaeYqqsChat(){
        if(yqqsArrayKey==null || yqqsArrayKey.length==0 || yqqsArrayValue==null || yqqsArrayValue.length==0){
            ToastUtils.showToast("无数据");
            return;
        }

        AAChartModel aaChartModel = new AAChartModel()
                .chartType("area") // 图形类型
                .title("") // 图标标题
                .subtitle("") // 图表副标题
                .gradientColorEnable(true) // 是否开启颜色渐变
                .markerSymbolStyle("borderBlank") // 点类型
                .dataLabelsEnabled(false) // 是否显示数字
                .categories( yqqsArrayKey)
                .xAxisGridLineWidth(0.01) // x轴-网格线宽度
                .yAxisVisible(true) // y轴显隐
                .yAxisLineWidth(1) // y轴-线的宽度
                .legendEnabled(false) // 是否显示底标
                .series(new AASeriesElement[]{
                        new AASeriesElement()
                                .name("") // 底标标题
                                .lineWidth(1) // 线的宽度
                                .color("#01B9AF") // 线的颜色
                                .fillOpacity(0.5) // 填充透明度
                                .data(yqqsArrayValue)
                })
                ;

        viewBinding.chatviewYqqs.aa_drawChartWithChartModel(aaChartModel);
    }

    /**
     * Same chart setup as the trend chart, fed from htdqArrayKey and htdqArrayValue, with the same
     * empty-data toast.
     */
    private void updateHtdqChat(){
        if(htdqArrayKey==null || htdqArrayKey.length==0 || htdqArrayValue==null || htdqArrayValue.length==0){
            ToastUtils.showToast("无数据");
            return;
        }

        AAChartModel aaChartModel = new AAChartModel()
                .chartType("area") // 图形类型
                .title("") // 图标标题
                .subtitle("") // 图表副标题
                .gradientColorEnable(true) // 是否开启颜色渐变
                .markerSymbolStyle("borderBlank") // 点类型
                .dataLabelsEnabled(false) // 是否显示数字
                .categories( htdqArrayKey)
                .xAxisGridLineWidth(0.01) // x轴-网格线宽度
                .yAxisVisible(true) // y轴显隐
                .yAxisLineWidth(1) // y轴-线的宽度
                .legendEnabled(false) // 是否显示底标
                .series(new AASeriesElement[]{
                        new AASeriesElement()
                                .name("") // 底标标题
                                .lineWidth(1) // 线的宽度
                                .color("#01B9AF") // 线的颜色
                                .fillOpacity(0.5) // 填充透明度
                                .data(htdqArrayValue)
                })
                ;

        viewBinding.chatviewHtdq.aa_drawChartWithChartModel(aaChartModel);
    }

    /**
     * Only highlights the given chip; updateClear is what returns both period chips to gray.
     */
    private void updateNfYf(TextView tvSelect){
        tvSelect.setBackgroundResource(R.drawable.solid_red_corners12);
        tvSelect.setTextColor(parentAct.getResources().getColor(R.color.white));
    }

    private void updateClear(){
        viewBinding.tvNf.setBackgroundResource(R.drawable.stroke_radius_12_gray);
        viewBinding.tvNf.setTextColor(parentAct.getResources().getColor(R.color.gray_text_66));
        viewBinding.tvYf.setBackgroundResource(R.drawable.stroke_radius_12_gray);
        viewBinding.tvYf.setTextColor(parentAct.getResources().getColor(R.color.gray_text_66));
    }

    /**
     * Resets all three trend chips to gray, highlights the chosen one and shows the custom date
     * row only for the custom chip. It then reloads the trend with whatever startTime and endTime
     * hold.
     */
    private void updateQifw(TextView tvSelect){
        viewBinding.layoutTime.setVisibility(View.GONE);
        viewBinding.tvJ7r.setBackgroundResource(R.drawable.stroke_radius_12_gray);
        viewBinding.tvJ30r.setBackgroundResource(R.drawable.stroke_radius_12_gray);
        viewBinding.tvZdy.setBackgroundResource(R.drawable.stroke_radius_12_gray);
        viewBinding.tvJ7r.setTextColor(parentAct.getResources().getColor(R.color.gray_text_66));
        viewBinding.tvJ30r.setTextColor(parentAct.getResources().getColor(R.color.gray_text_66));
        viewBinding.tvZdy.setTextColor(parentAct.getResources().getColor(R.color.gray_text_66));

        tvSelect.setBackgroundResource(R.drawable.solid_red_corners12);
        tvSelect.setTextColor(parentAct.getResources().getColor(R.color.white));
        if(tvSelect==viewBinding.tvZdy){
            viewBinding.layoutTime.setVisibility(View.VISIBLE);
        }

        getYqqsInfo();
    }

    /**
     * Contract counterpart of updateQifw: it resets and highlights the contract chips, shows the
     * custom row only for the contract custom chip, then calls getHtInfo.
     */
    private void updateHtdq(TextView tvSelect){
        viewBinding.layoutTimeHtdq.setVisibility(View.GONE);
        viewBinding.tvJ7rHtdq.setBackgroundResource(R.drawable.stroke_radius_12_gray);
        viewBinding.tvJ30rHtdq.setBackgroundResource(R.drawable.stroke_radius_12_gray);
        viewBinding.tvZdyHtdq.setBackgroundResource(R.drawable.stroke_radius_12_gray);
        viewBinding.tvJ7rHtdq.setTextColor(parentAct.getResources().getColor(R.color.gray_text_66));
        viewBinding.tvJ30rHtdq.setTextColor(parentAct.getResources().getColor(R.color.gray_text_66));
        viewBinding.tvZdyHtdq.setTextColor(parentAct.getResources().getColor(R.color.gray_text_66));

        tvSelect.setBackgroundResource(R.drawable.solid_red_corners12);
        tvSelect.setTextColor(parentAct.getResources().getColor(R.color.white));
        if(tvSelect==viewBinding.tvZdyHtdq){
            viewBinding.layoutTimeHtdq.setVisibility(View.VISIBLE);
        }

        getHtInfo();
    }

        /**
         * One callback serves every picker mode. The action is the mode passed to
         * showDatePickerView, so the picked date goes to the range or period field of that mode.
         */
        @Override
        public void dateCallback(int action, Date date) {   //1开始日期 2结束日期 3合同到期开始日期 4合同到期结束日期 5年份 6年月
            // The same formatted string is shown for dates and stored as nfyf for modes 5 and 6,
            // so getBaseInfo's substring positions depend on this format.
            String updateTime = StringUtils.getDateStringYMD(date);
            Log.e("kk==", date.getTime()+"");
            switch (action){
                case 1:
                    viewBinding.tvTimeStart.setText(updateTime);
                    startTime=date.getTime();
                    break;
                case 2:
                    viewBinding.tvTimeEnd.setText(updateTime);
                    endTime=date.getTime();
                    break;
                case 3:
                    viewBinding.tvTimeStartHtdq.setText(updateTime);
                    startTimeHtdq=date.getTime();
                    break;
                case 4:
                    viewBinding.tvTimeEndHtdq.setText(updateTime);
                    endTimeHtdq=date.getTime();
                    break;
                case 5:
                case 6:
                    // Year and month picks reload the headline figures at once, with no range
                    // check.
                    nfyf=updateTime;
                    updateNfYf(tv_nfyf);
                    getBaseInfo();
                    break;
            }
            // A range reload needs both bounds positive and the start strictly before the end. For
            // example, picking an end equal to the start shows the message and keeps the old list.
            if(1==action || 2==action) {
                if(startTime>0 && endTime>0){
                    if (startTime >= endTime) {
                        ToastUtils.showToast("结束时间需要大于开始时间");
                    } else {
                        getYqqsInfo();
                    }
                }
            }else if(3==action || 4==action){
                if(startTimeHtdq>0 && endTimeHtdq>0){
                    if (startTimeHtdq >= endTimeHtdq) {
                        ToastUtils.showToast("结束时间需要大于开始时间");
                    } else {
                        getHtInfo();
                    }
                }
            }

            // Runs after every action and logs the day labels for the current trend range. It does
            // not change the chart or the stored keys.
            String[] strings = DateTimeUtil.betweenDays(startTime, endTime);
            if(strings==null) return;
            for (int i = 0; i < strings.length; i++) {
                Log.e("kk==", strings[i]);
            }
        }
}
