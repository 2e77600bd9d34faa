/*
 * Routes a click on an exception entry to the item handler of one of two adapters, passing the
 * stored bean and the clicked view. Code 0 calls ExceptionCancelAdapter.onItemClick, and every
 * other code calls ExceptionDelayAdapter.onItemClick.
 */
package audit.exception;

import android.view.View;

import com.dradavia.audit.adapter.ExceptionCancelAdapter;
import com.dradavia.audit.adapter.ExceptionDelayAdapter;
import com.dradavia.audit.model.ExceptionDelayAndCancelBean;

public final class ExceptionBeanClickListener implements View.OnClickListener {

    public final int actionType;
    public final ExceptionDelayAndCancelBean bean;

    public ExceptionBeanClickListener(ExceptionDelayAndCancelBean bean, int actionType) {
        this.actionType = actionType;
        this.bean = bean;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            case 0:
                ExceptionCancelAdapter.onItemClick(bean, view);
                break;
            default:
                ExceptionDelayAdapter.onItemClick(bean, view);
                break;
        }
    }
}
