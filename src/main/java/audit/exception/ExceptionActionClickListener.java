/*
 * Sends a click to the action handler of either the cancel or the delay exception adapter, passing
 * on the text view and bean captured at construction. Code 0 picks ExceptionCancelAdapter. Any
 * other value, including negatives, picks ExceptionDelayAdapter, so both adapters can share one
 * listener class.
 */
package audit.exception;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.dradavia.audit.adapter.ExceptionCancelAdapter;
import com.dradavia.audit.adapter.ExceptionDelayAdapter;
import com.dradavia.audit.model.ExceptionDelayAndCancelBean;

public final class ExceptionActionClickListener implements View.OnClickListener {

    public final int actionType;
    public final AppCompatTextView textView;
    public final ExceptionDelayAndCancelBean bean;

    public ExceptionActionClickListener(AppCompatTextView textView, ExceptionDelayAndCancelBean bean, int actionType) {
        this.actionType = actionType;
        this.textView = textView;
        this.bean = bean;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            case 0:
                ExceptionCancelAdapter.onActionClick(textView, bean, view);
                break;
            default:
                ExceptionDelayAdapter.onActionClick(textView, bean, view);
                break;
        }
    }
}
