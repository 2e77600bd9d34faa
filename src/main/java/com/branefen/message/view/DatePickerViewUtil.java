/*
 * Shows time pickers with one fixed style and passes the confirmed Date, with a caller-chosen
 * index, to the single DateCallback. The string variant starts from a parsed yyyy-MM-dd date
 * within a fixed range ending on the last day of endYear; the Calendar variant takes start value
 * and range from the caller. Column flags and end year are read when a picker is built and the
 * callback when a date is confirmed, so setters only affect what follows.
 */
package com.branefen.message.view;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.branefen.commonlibrary.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DatePickerViewUtil {

    private final Context mContext;
    /**
     * Handed unchanged to setType, one flag per picker column in the order of the six labels.
     */
    private boolean[] isHideTime = {true, true, true, true, true, false};
    private int endYear = 2050;
    private DateCallback dateCallback;

    public DatePickerViewUtil(Context mContext) {
        this.mContext = mContext;
    }

    private void showDatePickerDialog(String date, final int index) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // A null or unparsable string throws here and is ignored, leaving the initial value at
            // the current moment.
            calendar.setTime(sdf.parse(date));
        } catch (Exception ignored) {
        }
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 and 11 mean January and December.
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(endYear, 11, 31);
        TimePickerView timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date timeDate, View v) {
                // Called without a null check, so setDateCallback must run before the user
                // confirms.
                dateCallback.dateCallback(index, timeDate);
            }
        })
                .setDate(calendar)
                .setRangDate(startDate, endDate)
                .setType(isHideTime)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .setDividerColor(mContext.getResources().getColor(R.color.color_text_28211F))
                .isCyclic(false)
                .setCancelText("取消")
                .setSubmitText("确定")
                .build();
        timePickerView.show();
    }

    /**
     * No default range applies here; the caller's calendars are used as given.
     */
    public void showDatePickerDialog(Calendar currentDate, Calendar startDate, Calendar endDate, final int index) {

        TimePickerView timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date timeDate, View v) {
                dateCallback.dateCallback(index, timeDate);
            }
        })
                .setDate(currentDate)
                .setRangDate(startDate, endDate)
                .setType(isHideTime)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .setDividerColor(mContext.getResources().getColor(R.color.color_text_28211F))
                .isCyclic(false)
                .setCancelText("取消")
                .setSubmitText("确定")
                .build();
        timePickerView.show();
    }

    public void showDatePickerView(String date, final int index) {
        showDatePickerDialog(date, index);
    }

    public interface DateCallback {
        void dateCallback(int index, Date date);
    }

    public void setDateCallback(DateCallback dateCallback) {
        this.dateCallback = dateCallback;
    }

    public void setEndYear(int endYear) {
        this.endYear = endYear;
    }

    public void setIsHideTime(boolean[] isHideTime) {
        this.isHideTime = isHideTime;
    }
}
