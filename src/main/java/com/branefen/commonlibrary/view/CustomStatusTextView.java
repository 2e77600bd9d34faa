/*
 * Status badge whose text, text color and background drawable follow an integer status code. Every
 * constructor calls init, which sets 8dp horizontal and 2dp vertical padding converted to pixels
 * for the screen density. setStatus maps codes 0 to 5 to labels: 0 pending review, 1 passed, 2
 * rejected, 3 withdrawn, 4 draft, and 5 rejected drawn in the grey withdrawn style. Any other code
 * leaves the current text, color and background as they are.
 */
package com.branefen.commonlibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.util.DisplayUtil;

/**
 * 智库发布-状态
 */
public class CustomStatusTextView extends AppCompatTextView {

    public CustomStatusTextView(@NonNull Context context) {
        super(context);
        init();
    }

    public CustomStatusTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomStatusTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * init is public and sets only padding, so calling it again replaces any padding set later.
     */
    public void init() {
        setPadding(DisplayUtil.dip2px(getContext(), 8.0f), DisplayUtil.dip2px(getContext(), 2.0f), DisplayUtil.dip2px(getContext(), 8.0f), DisplayUtil.dip2px(getContext(), 2.0f));
    }

    public void setStatus(int status) {
        if (status == 0) {
            setBackgroundResource(R.drawable.bg_thinktank_status_wait);
            setTextColor(getResources().getColor(R.color.bg_color_ef3c40));
            setText("待审核");
        } else if (1 == status) {
            setBackgroundResource(R.drawable.bg_thinktank_status_pass);
            setTextColor(getResources().getColor(R.color.bg_color_f06a35));
            setText("通过");
        } else if (2 == status) {
            setBackgroundResource(R.drawable.bg_thinktank_status_refuse);
            setTextColor(getResources().getColor(R.color.bg_color_077FFC));
            setText("驳回");
        } else if (3 == status) {
            setBackgroundResource(R.drawable.bg_thinktank_status_withdrawn);
            setTextColor(getResources().getColor(R.color.color_666e7a));
            setText("已撤回");
        } else if (4 == status) {
            // Codes 3, 4 and 5 share the same grey background and color and differ only in their
            // text.
            setBackgroundResource(R.drawable.bg_thinktank_status_withdrawn);
            setTextColor(getResources().getColor(R.color.color_666e7a));
            setText("草稿");
        } else if (5 == status) {
            setBackgroundResource(R.drawable.bg_thinktank_status_withdrawn);
            setTextColor(getResources().getColor(R.color.color_666e7a));
            setText("驳回");
        }
    }
}
