/*
 * Centered popup for entering a seat type and a price for the ticket row at a given position.
 * setViewData fills both fields. When the sure button is pressed, onClick checks both fields and
 * turns the price text into a BigDecimal before passing position, type and price to the callback.
 * Any other click only closes the popup.
 */
package com.branefen.forummanage.ui.widget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

import java.math.BigDecimal;

import razerdp.basepopup.BasePopupWindow;

public class TicketManageDialog extends BasePopupWindow implements View.OnClickListener {

    private final ITicketDialogCallback callback;
    private final int position;
    private final ShapeEditText tvTicketType;
    private final ShapeEditText tvTicketPrice;

    public interface ITicketDialogCallback {
        void ticketDataCallback(int position, String ticketType, BigDecimal ticketPrice);
    }

    public TicketManageDialog(Context context, ITicketDialogCallback callback, int position) {
        super(context);
        this.callback = callback;
        this.position = position;
        setContentView(R.layout.include_ticket_manage_dialog);
        setPopupGravity(Gravity.CENTER);
        setBackground(R.color.transparent);

        tvTicketType = (ShapeEditText) findViewById(R.id.et_dialog_ticket_type);
        // Not focusable, so the type cannot be entered through focus; its text comes from
        // setViewData.
        tvTicketType.setFocusable(false);
        tvTicketPrice = (ShapeEditText) findViewById(R.id.et_dialog_ticket_price);
        ShapeButton tvTicketCancel = (ShapeButton) findViewById(R.id.ticket_dialog_cancel);
        ShapeButton tvTicketSure = (ShapeButton) findViewById(R.id.ticket_dialog_sure);

        tvTicketCancel.setOnClickListener(this);
        tvTicketSure.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Validation runs only for the sure button with a callback present; cancel, or sure
        // without a callback, goes to the else branch and only dismisses.
        if(v.getId()==R.id.ticket_dialog_sure&&this.callback!=null){
            if (StringUtils.isEmpty(tvTicketType.getText().toString())) {
                ToastUtils.showToast("席位类型不能为空");
                return;
            } else if (StringUtils.isEmpty(tvTicketPrice.getText().toString())) {
                ToastUtils.showToast("价格不能为空");
                return;
            } else {
                BigDecimal price;
                try {
                    // Accepts text such as "12.50" or "1e2"; text such as "12,5" throws
                    // NumberFormatException, shows a toast and leaves the popup open.
                    price = new BigDecimal(tvTicketPrice.getText().toString());
                } catch (NumberFormatException e) {
                    ToastUtils.showToast("价格格式不正确");
                    return;
                }
                dismiss();
                callback.ticketDataCallback(this.position, tvTicketType.getText().toString(), price);
            }
        } else {
            dismiss();
        }
    }

    public void setViewData(String ticketType, BigDecimal ticketPrice) {
        tvTicketType.setText(ticketType);
        // String concatenation turns the BigDecimal into its string form, so 12.50 shows as
        // "12.50".
        tvTicketPrice.setText(ticketPrice + "");
    }
}
