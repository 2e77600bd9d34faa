/*
 * Shows a small popup with two actions, passes the tapped item's view id to a registered listener,
 * and then closes itself. The constructor inflates the content, sets the window's size, focus and
 * background, and connects both items to onClick. The listener must be set through
 * setOnPopItemClick before any tap, because onClick calls it without a null check. showPopupWindow
 * works as a toggle on the same instance.
 */
package com.branefen.message.view.popwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.branefen.commonlibrary.util.DisplayUtil;
import com.branefen.message.R;

public class ChatMorePopwindow extends PopupWindow implements View.OnClickListener {

    private final View conentView;
    private ChatPopListener listener;
    private final Context context;

    public interface ChatPopListener {
        /**
         * The argument is the resource id of the tapped item, either R.id.tv_addtoblack or
         * R.id.tv_report.
         */
        void clickPopItem(int customerId);
    }


    public ChatMorePopwindow(AppCompatActivity context) {

        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Because the root is null, the layout parameters of the XML root are ignored, which is
        // why the width and height are set in code below.
        conentView = inflater.inflate(R.layout.popwindow_chat_more, null);


        // 设置弹出窗体的View
        this.setContentView(conentView);
        // 设置弹出窗体的宽
        this.setWidth(context.getResources().getDimensionPixelSize(R.dimen.dp_50));
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // Together with focusable, this lets a touch outside the window dismiss it.
        this.setOutsideTouchable(true);
        // 刷新状态
        this.update();
        ColorDrawable dw = new ColorDrawable(context.getResources().getColor(R.color.bg_color_fff));
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);

        conentView.findViewById(R.id.tv_addtoblack).setOnClickListener(this);
        conentView.findViewById(R.id.tv_report).setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Views other than the two registered items fall through both branches and do nothing.
        int viewId = v.getId();

        if (viewId == R.id.tv_addtoblack) {
            listener.clickPopItem(R.id.tv_addtoblack);
            dismiss();
        } else if (viewId == R.id.tv_report) {
            listener.clickPopItem(R.id.tv_report);
            dismiss();
        }
    }

    public void showPopupWindow(View parent) {
        if (!this.isShowing()) {
            // The x offset is the anchor's layout-params width in pixels, so a fixed width of
            // 100px shifts the popup 100px. Then 10 is the y offset and 5 is passed as the gravity
            // argument.
            this.showAsDropDown(parent, parent.getLayoutParams().width, 10, 5);
        } else {
            // A second call while the popup is showing closes it.
            this.dismiss();
        }

    }


    public void setOnPopItemClick(ChatPopListener popListener) {
        listener = popListener;
    }
}
