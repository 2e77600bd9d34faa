/*
 * Opens options pickers from the pickerview library for industries, locations, plain string lists
 * and SelectBean lists, and hands the chosen items to callbacks. The industry and location pickers
 * first run the parse utilities, which fill shared static lists, and then give those lists to the
 * picker. When the user confirms, their listeners look items up again in the same static lists by
 * the wheel indexes. Industry, location and SelectBean callbacks have setters that must be called
 * before the matching picker is confirmed. String pickers take their callback per call and route
 * through PositionPickListener to static dispatch methods.
 */
package com.branefen.commonlibrary.view.pickerview;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.park.SelectBean;

import java.util.ArrayList;
import java.util.List;

public class PickerViewUtil {
    private final Context context;

    public PickerViewUtil(Context context) {
        this.context = context;
    }

    /**
     * Read by the industry picker's listener at confirmation time, not when the picker is shown.
     */
    private IndustryResponse industryCallBack;

    public void setIndustryCallBack(IndustryResponse industryCallBack) {
        this.industryCallBack = industryCallBack;
    }

    /**
     * 行业回调
     */
    public interface IndustryResponse {
        void getIndustry(IndustryBean provinceBean, IndustryBean cityBean, IndustryBean areaBean);
    }

    /**
     * 显示选择行业
     */
    public void showIndustryPickerView(List<IndustryBean> industryList) {
        //解析数据
        ParseIndustryDataUtil.parseIndustryData(industryList);
        // The listener reads ParseIndustryDataUtil's static lists when the user confirms, so
        // another parse call in between changes which items the indexes resolve to.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1, option2 and options3 index the province, city and area tiers. The
                // aligned lists built by the parser make cityList.get(options1) the children of
                // the chosen province.
                industryCallBack.getIndustry(ParseIndustryDataUtil.provinceList.get(options1),
                        ParseIndustryDataUtil.cityList.get(options1).get(option2),
                        ParseIndustryDataUtil.countryList.get(options1).get(option2).get(options3) );
            }
        }).build();
        ///添加行业数据
        pvOptions.setPicker(ParseIndustryDataUtil.provinceList, ParseIndustryDataUtil.cityList, ParseIndustryDataUtil.countryList);
        pvOptions.show();
    }


    private LocationResponse locationCallBack;

    public void setLocationCallBack(LocationResponse locationCallBack) {
        this.locationCallBack = locationCallBack;
    }

    /**
     * 地区回调
     */
    public interface LocationResponse {
        void getLocation(AreaBean provinceBean, AreaBean cityBean, AreaBean areaBean);
    }


    /**
     * 显示选择地理
     */
    public void showLocationPickerView(List<AreaBean> areaList) {
        //解析数据
        ParseLocationDataUtil.parseLocationData(areaList);
        // Uses the lists just filled in ParseLocationDataUtil, and the listener reads them back at
        // confirmation.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                List<AreaBean>   areaBeanList = ParseLocationDataUtil.countryList.get(options1).get(option2);
                AreaBean areaBean = new AreaBean();
                // When the chosen city has no areas, the callback gets a fresh AreaBean instead of
                // a lookup by options3.
                if (areaBeanList!=null && areaBeanList.size()>0){

                    areaBean = ParseLocationDataUtil.countryList.get(options1).get(option2).get(options3);
                }

                locationCallBack.getLocation(ParseLocationDataUtil.provinceList.get(options1),
                        ParseLocationDataUtil.cityList.get(options1).get(option2),
                        areaBean);
            }
        }).build();
        ///添加地理数据
        pvOptions.setPicker(ParseLocationDataUtil.provinceList, ParseLocationDataUtil.cityList, ParseLocationDataUtil.countryList);
        pvOptions.show();
    }


    /**
     * 显示选择地理(每级带"全部"选项)
     */
    public void showLocationPickerViewAll(List<AreaBean> areaList) {
        //解析数据
        ParseLocationDataUtil.parseLocationDataAll(areaList);
        // Here the parser puts a "全部" entry first in every area list, so the list is never empty
        // and the lookup by options3 always runs. Picking index 0 yields the sentinel with code
        // "999999".
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                List<AreaBean>   areaBeanList = ParseLocationDataUtil.countryList.get(options1).get(option2);
                AreaBean areaBean = new AreaBean();
                if (areaBeanList!=null && areaBeanList.size()>0){

                    areaBean = ParseLocationDataUtil.countryList.get(options1).get(option2).get(options3);
                }

                locationCallBack.getLocation(ParseLocationDataUtil.provinceList.get(options1),
                        ParseLocationDataUtil.cityList.get(options1).get(option2),
                        areaBean);
            }
        }).build();
        ///添加地理数据
        pvOptions.setPicker(ParseLocationDataUtil.provinceList, ParseLocationDataUtil.cityList, ParseLocationDataUtil.countryList);
        pvOptions.show();
    }




    /**
     * 显示选择地理(两个选择,没有county)
     */
    public void showLocationPickerViewFor2(List<AreaBean> areaList) {
        //解析数据
        ParseLocationDataUtil.parseLocationData(areaList);
        // Uses the same parse and listener as showLocationPickerView, but only two tiers are
        // handed to the picker below.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                List<AreaBean>   areaBeanList = ParseLocationDataUtil.countryList.get(options1).get(option2);
                AreaBean areaBean = new AreaBean();
                // The area wheel is not shown, yet the listener still reads countryList with
                // options3 whenever the chosen city has areas.
                if (areaBeanList!=null && areaBeanList.size()>0){

                    areaBean = ParseLocationDataUtil.countryList.get(options1).get(option2).get(options3);
                }

                locationCallBack.getLocation(ParseLocationDataUtil.provinceList.get(options1),
                        ParseLocationDataUtil.cityList.get(options1).get(option2),
                        areaBean);
            }
        }).build();
        ///添加地理数据
        pvOptions.setPicker(ParseLocationDataUtil.provinceList, ParseLocationDataUtil.cityList);
        pvOptions.show();
    }



    private PositionCallBack positionCallBack;

    public interface PositionCallBack {
        void execEvent(String option, int position);
    }


    /**
     * 显示公共的dialog选择器
     */
    public void showOptionPickerView(PositionCallBack positionCallBack, List<String> data) {

        // Kind 0 sends the pick to onOptionPicked, with the callback and list held by the
        // listener. The picker is shown before its data is set, and the first item is selected
        // afterwards.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new PositionPickListener(positionCallBack, data, 0))
                .setContentTextSize(21)
                .build();
        //弹窗展示
        pvOptions.show();
        //滚轮数据
        pvOptions.setPicker(data);
        //默认设置第一个
        pvOptions.setSelectOptions(0);
    }

    /**
     * 显示居中的dialog
     */
    public void showOptionPickerViewCenter(PositionCallBack positionCallBack, List<String> data) {

        // Same as showOptionPickerView, but with kind 1 and isDialog(true), so it opens in dialog
        // mode.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new PositionPickListener(positionCallBack, data, 1))
                .setContentTextSize(21)
                .isDialog(true)
                .build();
        //弹窗展示
        pvOptions.show();
        //滚轮数据
        pvOptions.setPicker(data);
        //默认设置第一个
        pvOptions.setSelectOptions(0);
    }

    /**
     * Public so that PositionPickListener can reach the private handlers. Both handlers pass the
     * item at options1, cast to String, and options1 itself to execEvent, ignoring the other
     * wheels and the view.
     */
    public static void dispatchOptionPick(PositionCallBack callback, List list, int options1, int option2, int options3, View v) {
        onOptionPicked(callback, list, options1, option2, options3, v);
    }

    public static void dispatchOptionPickCenter(PositionCallBack callback, List list, int options1, int option2, int options3, View v) {
        onOptionPickedCenter(callback, list, options1, option2, options3, v);
    }

    private static void onOptionPicked(PositionCallBack callback, List list, int options1, int option2, int options3, View v) {
        // The list must hold Strings, or the cast fails.
        callback.execEvent((String) list.get(options1), options1);
    }

    private static void onOptionPickedCenter(PositionCallBack callback, List list, int options1, int option2, int options3, View v) {
        callback.execEvent((String) list.get(options1), options1);
    }


    /* 选择回调
     */
    public interface SelectResponse {
        void getSelect(SelectBean select);
    }

    /**
     * Must be set before a SelectBean picker is confirmed.
     */
    private SelectResponse selectCallBack;

    public void setSelectCallBack(SelectResponse selectCallBack) {
        this.selectCallBack = selectCallBack;
    }

    public void showSelectPickerView(final List<SelectBean> data) {
        // Names are collected in data order, so the wheel index options1 is also the index into
        // data. Null data gives an empty wheel.
        List<String> list = new ArrayList<>();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                list.add(data.get(i).name);
            }
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // With null data, nothing is reported.
                if (data == null) {
                    return;
                }
                selectCallBack.getSelect(data.get(options1));
            }
        }).build();
        pvOptions.setPicker(list);
        pvOptions.show();
    }


}
