/*
 * Edits the steps of an activity's schedule, one row per ActivityProcessModel, each with a start
 * time, an end time and a content text of at most 50 characters. convert wires each row in three
 * ways. The text watcher writes typed content back into the model, the time fields open a date
 * picker through ProcessClickListener and the static dispatch methods, and the delete icon removes
 * the row. A picked time is written to the row's text view and to its model only after it passes a
 * check against the previous row's end or the row's own start. setStartAndEndTime must be called
 * before any time field is tapped, because the picker bounds are built from those two strings.
 */
package com.branefen.forummanage.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.TimeUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.forummanage.R;
import com.branefen.forummanage.model.ActivityProcessModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Calendar;
import java.util.Date;

public class ActivityProcessAdapter extends BaseQuickAdapter {

    /**
     * Activity-wide bounds for the picker, parsed with TimeUtils.string2Date each time a picker
     * opens.
     */
    private String startTime;

    private String endTime;

    public ActivityProcessAdapter() {
        super(R.layout.item_activity_process);
    }

    /**
     * 入口：点击开始时间
     */
    public static void dispatchStartClick(ActivityProcessAdapter adapter, int position, AppCompatTextView tvTimeStart, AppCompatTextView tvTimeEnd, View v) {
        adapter.onStartClick(position, tvTimeStart, tvTimeEnd, v);
    }

    /**
     * 入口：点击结束时间
     */
    public static void dispatchEndClick(ActivityProcessAdapter adapter, int position, AppCompatTextView tvTimeStart, AppCompatTextView tvTimeEnd, View v) {
        adapter.onEndClick(position, tvTimeStart, tvTimeEnd, v);
    }

    /**
     * 入口：点击删除
     */
    public static void dispatchDeleteClick(ActivityProcessAdapter adapter, int position, View v) {
        adapter.onDeleteClick(position, v);
    }

    /**
     * Start and end clicks become picker types 1 and 2, the values the date callback switches on.
     */
    private void onStartClick(int position, AppCompatTextView tvTimeStart, AppCompatTextView tvTimeEnd, View v) {
        createDatePickerView(1, position, tvTimeStart, tvTimeEnd);
    }

    private void onEndClick(int position, AppCompatTextView tvTimeStart, AppCompatTextView tvTimeEnd, View v) {
        createDatePickerView(2, position, tvTimeStart, tvTimeEnd);
    }

    private void onDeleteClick(int position, View v) {
        remove(position);
    }

    /**
     * 传开始和结束时间
     */
    public void setStartAndEndTime(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object o) {
        ActivityProcessModel item = (ActivityProcessModel) o;
        AppCompatImageView imgDelete = holder.getView(R.id.img_del);
        AppCompatTextView timeStart = holder.getView(R.id.tv_time_start);
        AppCompatTextView timeEnd = holder.getView(R.id.tv_time_end);
        timeStart.setText(item.getStartTime());
        timeEnd.setText(item.getEndTime());

        //活动内容
        AppCompatTextView contentTitle = holder.getView(R.id.tv_title);
        AppCompatEditText contentDetailText = holder.getView(R.id.et_input);
        AppCompatTextView contentCountText = holder.getView(R.id.tv_multi_input_count);
        contentTitle.setText("活动内容");
        // Shows the stored content's length against the 50-character limit, for example "12/50".
        contentCountText.setText(String.format("%s/%s", item.getThemeContent().length(), 50));
        final int textIndex = 50;

        int layoutPosition = holder.getLayoutPosition();
        // Rows are recycled, so the tag holds the watcher added by an earlier bind, and that
        // watcher is removed first. Without this, the setText below would fire it and write this
        // row's text into the earlier item. The new watcher is added only after setText for the
        // same reason.
        if (contentDetailText.getTag() instanceof TextWatcher) {
            contentDetailText.removeTextChangedListener((TextWatcher) contentDetailText.getTag());
        }
        contentDetailText.setText(item.getThemeContent());
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Input longer than 50 characters, such as a 53-character paste, is cut to 50 with
                // the cursor at the end. That setText fires this watcher again with 50 characters,
                // which updates the counter and saves the text. The return therefore keeps the
                // long version out of the model.
                if (s.length() > textIndex) {
                    contentDetailText.setText(s.toString().substring(0, textIndex));
                    contentDetailText.setSelection(textIndex);
                    return;
                } else {
                    String countStr = String.format("%s/%s", s.toString().length(), textIndex);
                    contentCountText.setText(countStr);
                }
                // Uses the position captured at bind time to find the model to update.
                ActivityProcessModel dataBean = (ActivityProcessModel) getItem(layoutPosition);
                dataBean.setThemeContent(s.toString());
            }
        };
        contentDetailText.addTextChangedListener(textWatcher);
        contentDetailText.setTag(textWatcher);
        // Each listener keeps this row's two text views, so the picker callback can write the
        // chosen time straight into them.
        timeStart.setOnClickListener(new ProcessClickListener(layoutPosition, timeStart, timeEnd, 0));
        timeEnd.setOnClickListener(new ProcessClickListener(layoutPosition, timeStart, timeEnd, 1));
        imgDelete.setVisibility(View.VISIBLE);
        imgDelete.setOnClickListener(new ActionClickDispatcher(layoutPosition, 0));
    }

    /**
     * 弹出日期选择器
     */
    private void createDatePickerView(int type, int i, AppCompatTextView tvTimeStart, AppCompatTextView tvTimeEnd) {
        DatePickerViewUtil mDatePickerViewUtil = new DatePickerViewUtil(mContext);
        mDatePickerViewUtil.setDateCallback((index, date) -> {
            String s = StringUtils.getDateStringHhMm(date);
            switch (index) {
                case 1:
                    // The first row has nothing before it, so only later rows are compared with
                    // the end time stored in the previous model. A result that is not positive
                    // rejects the pick with a toast and leaves both the view and the model
                    // unchanged.
                    if (i > 0) {
                        ActivityProcessModel dataBean = (ActivityProcessModel) mData.get(i - 1);
                        long timeDifference = StringUtils.getTimeDifference("yyyy-MM-dd HH:mm", dataBean.getEndTime(), s);
                        if (timeDifference <= 0) {
                            ToastUtils.showToast("开始时间需要大于上一流程结束时间");
                            return;
                        }
                    }
                    tvTimeStart.setText(s);
                    ((ActivityProcessModel) getItem(i)).setStartTime(s);
                    break;
                case 2:
                    // The end is compared with the start shown in the row's text view, not with
                    // the start stored in the model.
                    long timeDifference = StringUtils.getTimeDifference("yyyy-MM-dd HH:mm", tvTimeStart.getText().toString(), s);
                    if (timeDifference <= 0) {
                        ToastUtils.showToast("结束时间需要大于开始时间");
                        return;
                    }
                    tvTimeEnd.setText(s);
                    ((ActivityProcessModel) getItem(i)).setEndTime(s);
                    break;
            }
        });

        Date stringDate = TimeUtils.string2Date(startTime);
        Calendar startDate = Calendar.getInstance();
        startDate.setTime(stringDate);
        //结束时间
        Date stringEndDate = TimeUtils.string2Date(endTime);
        Calendar endDate = Calendar.getInstance();
        endDate.setTime(stringEndDate);
        // The activity start is passed twice, along with the activity end. The callback handles
        // index 1 and 2, the same values sent here as type.
        mDatePickerViewUtil.showDatePickerDialog(startDate, startDate, endDate, type);
    }

    private class ProcessClickListener implements View.OnClickListener {
        private int position;
        private AppCompatTextView timeStart;
        private AppCompatTextView timeEnd;
        private int type;

        ProcessClickListener(int position, AppCompatTextView timeStart, AppCompatTextView timeEnd, int type) {
            this.position = position;
            this.timeStart = timeStart;
            this.timeEnd = timeEnd;
            this.type = type;
        }

        @Override
        public void onClick(View v) {
            switch (type) {
                case 0:
                    ActivityProcessAdapter.dispatchStartClick(ActivityProcessAdapter.this, position, timeStart, timeEnd, v);
                    break;
                case 1:
                    ActivityProcessAdapter.dispatchEndClick(ActivityProcessAdapter.this, position, timeStart, timeEnd, v);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Only type 0, delete, is handled; any other type does nothing.
     */
    private class ActionClickDispatcher implements View.OnClickListener {
        private int position;
        private int type;

        ActionClickDispatcher(int position, int type) {
            this.position = position;
            this.type = type;
        }

        @Override
        public void onClick(View v) {
            switch (type) {
                case 0:
                    ActivityProcessAdapter.dispatchDeleteClick(ActivityProcessAdapter.this, position, v);
                    break;
                default:
                    break;
            }
        }
    }
}
