/*
 * Shows year-to-minute date pickers built on the pickerview library and reports the confirmed Date
 * through one DateCallback, together with the caller's index. The string-based methods parse a
 * yyyy-MM-dd start value and bound the wheel from 1900 to endYear, while the Calendar-based method
 * takes all three bounds from the caller. Each picker gets a DatePickerSelectListener whose kind
 * code leads, through a static notify method, to a private handler, and all three handlers pass
 * the same index and date to dateCallback. setEndYear and setIsHideTime only affect pickers built
 * after they are called.
 */
package com.branefen.commonlibrary.view.pickerview;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.branefen.commonlibrary.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DatePickerViewUtil {
    private final Context mContext;

    public DatePickerViewUtil(Context context) {
        mContext = context;
    }


    /**
     * 显示日期选择
     */
    private void showDatePickerDialog(String date, final int index) {
        // Starts as now, so an unparseable or null string leaves the wheel on today's date because
        // the exception is swallowed. A well-formed yyyy-MM-dd string moves it to that day at
        // midnight.
        Calendar selectedDate = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date dt = sdf.parse(date);
            selectedDate.setTime(dt);
        } catch (Exception e) {
            // 解析失败时使用当前日期
        }


        Calendar startDate = Calendar.getInstance();//起始时间
        // Calendar months are zero-based, so 0 here and 11 below mean January and December. The
        // range therefore runs from the start of 1900 to the last day of endYear, which is 2050
        // unless setEndYear changed it.
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();//结束时间
        endDate.set(endYear, 11, 31);


        // Kind 1 routes the confirmed date to onDateSelectedDialog.
        TimePickerView pvTime = new TimePickerBuilder(mContext, new DatePickerSelectListener(this, index, 1))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setType(isHideTime)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .setDividerColor(mContext.getResources().getColor(R.color.color_text_28211F))
                .isCyclic(false)
                .setCancelText("取消")
                .setSubmitText("确定")
                .build();
        pvTime.show();
    }


    /**
     * Same as the string-based showDatePickerDialog, except that the listener uses kind 2 and the
     * picker is built with isDialog(true), so it opens in dialog mode.
     */
    private void showDatePickerDialogLevel(String date, final int index) {
        Calendar selectedDate = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date dt = sdf.parse(date);
            selectedDate.setTime(dt);
        } catch (Exception e) {
            // 解析失败时使用当前日期
        }


        Calendar startDate = Calendar.getInstance();//起始时间
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();//结束时间
        endDate.set(endYear, 11, 31);


        TimePickerView pvTime = new TimePickerBuilder(mContext, new DatePickerSelectListener(this, index, 2))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setType(isHideTime)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .setDividerColor(mContext.getResources().getColor(R.color.color_text_28211F))
                .isCyclic(false)
                .setCancelText("取消")
                .setSubmitText("确定")
                .isDialog(true)
                .build();
        pvTime.show();
    }


    /**
     * Passed to setType, with flags in year, month, day, hour, minute, second order, so the
     * default shows every wheel except seconds. setIsHideTime replaces the whole array.
     */
    private boolean[] isHideTime = new boolean[]{true, true, true, true, true, false};//依次是年月日时分秒


    /**
     * 日期选择
     */
    public void showDatePickerDialog(Calendar selectedDate, Calendar startDate, Calendar endDate, final int index) {
        // The caller supplies the initial selection and both bounds directly, and kind 0 routes
        // confirmation to onDateSelected.
        TimePickerView pvTime = new TimePickerBuilder(mContext, new DatePickerSelectListener(this, index, 0))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setType(isHideTime)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .setDividerColor(mContext.getResources().getColor(R.color.color_text_28211F))
                .isCyclic(false)
                .setCancelText("取消")
                .setSubmitText("确定")
                .build();
        pvTime.show();
    }

    /**
     * These static entry points let DatePickerSelectListener reach the private handlers, and each
     * one only forwards its arguments to the owner.
     */
    public static void notifyDateSelected(DatePickerViewUtil owner, int index, Date date, View v) {
        owner.onDateSelected(index, date, v);
    }

    public static void notifyDateSelectedLevel(DatePickerViewUtil owner, int index, Date date, View v) {
        owner.onDateSelectedLevel(index, date, v);
    }

    public static void notifyDateSelectedDialog(DatePickerViewUtil owner, int index, Date date, View v) {
        owner.onDateSelectedDialog(index, date, v);
    }


    /**
     * The last year the string-based pickers allow. It is read when a picker is built, not when
     * the user confirms.
     */
    private int endYear = 2050;


    /**
     * 日期选择回调 index
     */
    private void onDateSelectedDialog(int index, Date date, View v) {
        // The view argument is dropped and only the index and date reach the callback, so a caller
        // tells its pickers apart by index alone.
        dateCallback.dateCallback(index, date);
    }

    /**
     * 日期选择回调 index
     */
    private void onDateSelected(int index, Date date, View v) {
        dateCallback.dateCallback(index, date);
    }

    private void onDateSelectedLevel(int index, Date date, View v) {
        dateCallback.dateCallback(index, date);
    }


    /**
     * 日期选择器 会回调
     */
    public interface DateCallback {
        /**
         * 日期选择完成
         */
        void dateCallback(int index, Date date);
    }

    /**
     * Shared by every picker this instance opens, so the latest value set is the one used when any
     * picker is confirmed. It must be set before the user confirms a date.
     */
    private DateCallback dateCallback;

    public void setDateCallback(DateCallback dateCallback) {
        this.dateCallback = dateCallback;
    }


    public void setEndYear(int endYear) {
        this.endYear = endYear;
    }

    public void setIsHideTime(boolean[] isHideTime) {
        this.isHideTime = isHideTime;
        //依次是年月日时分秒
    }

    /**
     * Public wrappers for the private string-based pickers: showDatePickerView uses kind 1, and
     * showDatePickerViewLevel uses the dialog variant with kind 2.
     */
    public void showDatePickerView(String ofTime, int index) {
        showDatePickerDialog(ofTime, index);
    }

    public void showDatePickerViewLevel(String startTime, int index) {
        showDatePickerDialogLevel(startTime, index);
    }


}
