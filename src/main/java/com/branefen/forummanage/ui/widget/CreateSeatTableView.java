/*
 * Draws a venue's seat grid under a screen-name header and passes taps on seats to a SeatChecker
 * without keeping a selection of its own. A seat counts as chosen when its grade is not 0, so the
 * host changes grades in response to checked or unCheck and hands the table back through
 * updateData. Measuring and drawing follow the grid: cells are 32dp, the header 40dp, and rows may
 * differ in length.
 */
package com.branefen.forummanage.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.branefen.forummanage.R;
import com.branefen.forummanage.model.SeatInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置会场的座位表：按 grade 画出每个座位，点击座位交给 SeatChecker（grade 为 0 的座位 checked，其他 unCheck）
 */
public class CreateSeatTableView extends View {

    /**
     * Called with 0-based row and column; the view itself changes nothing when these fire.
     */
    public interface SeatChecker {
        void checked(int row, int column);

        void unCheck(int row, int column);
    }

    /**
     * Indexed by grade: 0 普通会员, 1 专家席, 2 贵宾席, 3 座位预留, 4 已售, 5 过道.
     */
    private static final int[] GRADE_ICONS = {
            R.mipmap.icon_seat_member,
            R.mipmap.icon_seat_specialist,
            R.mipmap.icon_seat_vip,
            R.mipmap.icon_seat_disable,
            R.mipmap.icon_seat_sell,
            R.mipmap.icon_seat_passage
    };

    private final Drawable[] gradeDrawables = new Drawable[GRADE_ICONS.length];
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int seatSize;
    private final int headerHeight;
    private String screenName = "";
    private int maxSelected = Integer.MAX_VALUE;
    private SeatChecker seatChecker;
    private List<List<SeatInfoBean>> seatData = new ArrayList<>();

    public CreateSeatTableView(Context context) {
        this(context, null);
    }

    public CreateSeatTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // At density 2, a cell is 64px and the header 80px.
        seatSize = (int) (32 * density);
        headerHeight = (int) (40 * density);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(14 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < GRADE_ICONS.length; i++) {
            gradeDrawables[i] = ContextCompat.getDrawable(context, GRADE_ICONS[i]);
        }
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
        invalidate();
    }

    public void setMaxSelected(int maxSelected) {
        this.maxSelected = maxSelected;
    }

    public void setSeatChecker(SeatChecker seatChecker) {
        this.seatChecker = seatChecker;
    }

    /**
     * Treated as a new table, so the view is measured again.
     */
    public void setData(List<List<SeatInfoBean>> data) {
        updateData(data, 1);
    }

    /**
     * @param type 0 只有座位类型变了，重画；其他为座位表重建，重新测量
     */
    public void updateData(List<List<SeatInfoBean>> data, int type) {
        // Kept by reference: getSeatData returns this same list, and later changes to it show up
        // on the next draw.
        seatData = data;
        if (type != 0) {
            requestLayout();
        }
        // Always redraws; requestLayout runs only when the shape of the table may have changed.
        invalidate();
    }

    public List<List<SeatInfoBean>> getSeatData() {
        return seatData;
    }

    private int columnCount() {
        int count = 0;
        for (List<SeatInfoBean> row : seatData) {
            count = Math.max(count, row.size());
        }
        return count;
    }

    /**
     * Width follows the longest row and height the row count plus the header; e.g. 4 rows with at
     * most 6 seats, 64px cells, an 80px header and no padding give 384 by 336.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getPaddingLeft() + getPaddingRight() + columnCount() * seatSize;
        int height = getPaddingTop() + getPaddingBottom() + headerHeight + seatData.size() * seatSize;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawText(screenName, getWidth() / 2f, getPaddingTop() + headerHeight / 2f, textPaint);
        // Icons are inset by an eighth of a cell, so a 64px cell shows a 48px icon.
        int gap = seatSize / 8;
        for (int row = 0; row < seatData.size(); row++) {
            List<SeatInfoBean> rowList = seatData.get(row);
            for (int column = 0; column < rowList.size(); column++) {
                int grade = rowList.get(column).getGrade();
                // Grades outside 0 to 5 leave the cell blank.
                Drawable drawable = grade >= 0 && grade < gradeDrawables.length ? gradeDrawables[grade] : null;
                if (drawable == null) {
                    continue;
                }
                int left = getPaddingLeft() + column * seatSize + gap;
                int top = getPaddingTop() + headerHeight + row * seatSize + gap;
                drawable.setBounds(left, top, left + seatSize - 2 * gap, top + seatSize - 2 * gap);
                drawable.draw(canvas);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every action keeps the gesture coming here; only ACTION_UP acts.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        int row = ((int) event.getY() - getPaddingTop() - headerHeight) / seatSize;
        int column = ((int) event.getX() - getPaddingLeft()) / seatSize;
        // Taps on the header, in the left padding or past a row's end are ignored, as are all taps
        // when no SeatChecker is set; row is checked before get(row) is called.
        if (event.getY() < getPaddingTop() + headerHeight || row >= seatData.size()
                || event.getX() < getPaddingLeft() || column >= seatData.get(row).size()
                || seatChecker == null) {
            return true;
        }
        // A seat whose grade is not 0 always reports unCheck, whatever the count.
        if (seatData.get(row).get(column).getGrade() != 0) {
            seatChecker.unCheck(row, column);
        } else if (selectedCount() < maxSelected) {
            // Only a grade 0 seat can be checked, and only while fewer than maxSelected seats have
            // a non-zero grade.
            seatChecker.checked(row, column);
        }
        return true;
    }

    /**
     * Counts every seat with a non-zero grade, passages and sold seats included; with one passage,
     * one VIP seat and maxSelected 2, the count is 2, so taps on grade 0 seats do nothing.
     */
    private int selectedCount() {
        int count = 0;
        for (List<SeatInfoBean> row : seatData) {
            for (SeatInfoBean seat : row) {
                if (seat.getGrade() != 0) {
                    count++;
                }
            }
        }
        return count;
    }
}
