/*
 * Draws a grid of seats below a screen-name header and lets the user toggle selectable seats by
 * tapping. setData supplies rows of seats and clears the selection; onMeasure sizes the view from
 * the row count and the longest row; onDraw picks each seat's icon from its grade or the checked
 * look; onTouchEvent maps an ACTION_UP to a cell, toggles it in checkedSeats within maxSelected
 * and reports it to the SeatChecker. updateChecked lets the host change the selection without a
 * callback.
 */
package com.branefen.forumclient.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.ForumSeatInfoBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 选座座位表：按 grade 画出座位（0 普通会员、1 专家席、2 贵宾席可选；3 座位预留、4 已售、5 过道不可选），
 * 点击可选座位在选中与取消之间切换，并回调 SeatChecker（行、列均从 0 开始）
 */
public class SeatTableView extends View {

    public interface SeatChecker {
        void checked(int row, int column);

        void unCheck(int row, int column);
    }

    /**
     * Indexed by grade 0 to 5; a grade outside that range gets no icon.
     */
    private final Drawable[] gradeDrawables = new Drawable[6];
    /**
     * Optional; when null, checked seats get the overlay in onDraw instead.
     */
    private final Drawable checkedDrawable;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint checkedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int seatSize;
    private final int headerHeight;
    /**
     * Selected cells, each stored as key(row, column).
     */
    private final Set<Integer> checkedSeats = new HashSet<>();
    private String screenName = "";
    /**
     * Only consulted when a tap adds a seat; seats already checked are kept.
     */
    private int maxSelected = Integer.MAX_VALUE;
    private SeatChecker seatChecker;
    private List<List<ForumSeatInfoBean>> seatData = new ArrayList<>();

    public SeatTableView(Context context) {
        this(context, null);
    }

    public SeatTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Seat cells are 32dp and the header 40dp; at density 2 that is 64px and 80px.
        float density = getResources().getDisplayMetrics().density;
        seatSize = (int) (32 * density);
        headerHeight = (int) (40 * density);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SeatTableView);
        gradeDrawables[0] = getSeatDrawable(typedArray, R.styleable.SeatTableView_seat_member, R.mipmap.icon_seat_member);
        gradeDrawables[1] = getSeatDrawable(typedArray, R.styleable.SeatTableView_seat_specialist, R.mipmap.icon_seat_specialist);
        gradeDrawables[2] = getSeatDrawable(typedArray, R.styleable.SeatTableView_seat_vip, R.mipmap.icon_seat_vip);
        gradeDrawables[3] = getSeatDrawable(typedArray, R.styleable.SeatTableView_seat_disable, R.mipmap.icon_seat_disable);
        gradeDrawables[4] = getSeatDrawable(typedArray, R.styleable.SeatTableView_seat_sold, R.mipmap.icon_seat_sell);
        gradeDrawables[5] = getSeatDrawable(typedArray, R.styleable.SeatTableView_seat_passage, R.mipmap.icon_seat_passage);
        // Has no default, unlike the grade icons.
        checkedDrawable = typedArray.getDrawable(R.styleable.SeatTableView_seat_checked);
        textPaint.setColor(typedArray.getColor(R.styleable.SeatTableView_txt_color, Color.BLACK));
        typedArray.recycle();
        textPaint.setTextSize(14 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Without a seat_checked drawable a checked seat is drawn with a translucent green cover.
        checkedPaint.setColor(0x8000B060);
    }

    /**
     * Falls back to the bundled mipmap when the attribute is not set.
     */
    private Drawable getSeatDrawable(TypedArray typedArray, int index, int defaultResId) {
        Drawable drawable = typedArray.getDrawable(index);
        return drawable != null ? drawable : getContext().getDrawable(defaultResId);
    }

    /**
     * Only redraws, since the name does not change the measured size.
     */
    public void setScreenName(String screenName) {
        this.screenName = screenName == null ? "" : screenName;
        invalidate();
    }

    public void setMaxSelected(int maxSelected) {
        this.maxSelected = maxSelected;
    }

    public void setSeatChecker(SeatChecker seatChecker) {
        this.seatChecker = seatChecker;
    }

    /**
     * The old selection is dropped because its keys name positions in the previous table; the
     * table's size may change, so layout is requested too.
     */
    public void setData(List<List<ForumSeatInfoBean>> data) {
        seatData = data;
        checkedSeats.clear();
        requestLayout();
        invalidate();
    }

    /**
     * @param type 1 取消选中，其他为选中；不回调 SeatChecker
     */
    public void updateChecked(int row, int column, int type) {
        // Bypasses maxSelected and isSelectable, and fires no SeatChecker callback.
        if (type == 1) {
            checkedSeats.remove(key(row, column));
        } else {
            checkedSeats.add(key(row, column));
        }
        invalidate();
    }

    /**
     * Packs a cell into one int; row 2, column 5 gives 20005. Keys stay distinct while columns are
     * below 10000.
     */
    private static int key(int row, int column) {
        return row * 10000 + column;
    }

    /**
     * Only grades 0, 1 and 2 can be toggled by a tap.
     */
    private static boolean isSelectable(ForumSeatInfoBean seat) {
        int grade = seat.getGrade();
        return grade == 0 || grade == 1 || grade == 2;
    }

    /**
     * Rows may differ in length; the widest sets the width, and an empty table gives 0.
     */
    private int columnCount() {
        int count = 0;
        for (List<ForumSeatInfoBean> row : seatData) {
            count = Math.max(count, row.size());
        }
        return count;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // E.g. 3 rows with at most 5 seats, 64px cells, an 80px header and no padding give 320 by
        // 272 before resolveSize applies the parent's limits.
        int width = getPaddingLeft() + getPaddingRight() + columnCount() * seatSize;
        int height = getPaddingTop() + getPaddingBottom() + headerHeight + seatData.size() * seatSize;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The name's baseline sits at the vertical middle of the header.
        canvas.drawText(screenName, getWidth() / 2f, getPaddingTop() + headerHeight / 2f, textPaint);
        // Each icon is inset by an eighth of a cell on every side; a 64px cell gives an 8px gap
        // and a 48px icon.
        int gap = seatSize / 8;
        for (int row = 0; row < seatData.size(); row++) {
            List<ForumSeatInfoBean> rowList = seatData.get(row);
            for (int column = 0; column < rowList.size(); column++) {
                int grade = rowList.get(column).getGrade();
                int left = getPaddingLeft() + column * seatSize + gap;
                int top = getPaddingTop() + headerHeight + row * seatSize + gap;
                int right = left + seatSize - 2 * gap;
                int bottom = top + seatSize - 2 * gap;
                boolean checked = checkedSeats.contains(key(row, column));
                // A checked seat uses checkedDrawable when one exists, otherwise its grade icon.
                Drawable drawable = checked && checkedDrawable != null ? checkedDrawable
                        : grade >= 0 && grade < gradeDrawables.length ? gradeDrawables[grade] : null;
                if (drawable != null) {
                    drawable.setBounds(left, top, right, bottom);
                    drawable.draw(canvas);
                }
                // With no checked drawable, the overlay is painted on top of the grade icon.
                if (checked && checkedDrawable == null) {
                    canvas.drawRect(left, top, right, bottom, checkedPaint);
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every action keeps the gesture coming to this view; only the final
        // ACTION_UP selects.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        // Integer division maps the touch to a cell; with 64px cells, an 80px header and no
        // padding, a tap at (150, 220) is row 2, column 2.
        int row = ((int) event.getY() - getPaddingTop() - headerHeight) / seatSize;
        int column = ((int) event.getX() - getPaddingLeft()) / seatSize;
        // The explicit y and x checks are needed because division truncates toward zero, so a
        // small negative offset would still give row or column 0; row is checked before get(row),
        // so an out-of-range row never indexes the list.
        if (event.getY() < getPaddingTop() + headerHeight || row >= seatData.size()
                || event.getX() < getPaddingLeft() || column >= seatData.get(row).size()
                || !isSelectable(seatData.get(row).get(column))) {
            return true;
        }
        // remove returning true means the seat was checked, so this tap unchecks it.
        if (checkedSeats.remove(key(row, column))) {
            invalidate();
            if (seatChecker != null) {
                seatChecker.unCheck(row, column);
            }
        } else if (checkedSeats.size() < maxSelected) {
            // At the maxSelected limit, a tap on an unchecked seat is ignored without a callback.
            checkedSeats.add(key(row, column));
            invalidate();
            if (seatChecker != null) {
                seatChecker.checked(row, column);
            }
        }
        return true;
    }
}
