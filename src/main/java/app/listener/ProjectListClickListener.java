/*
 * Forwards a click on a project list row to one of five static handlers on
 * ProjectProfilePlatFormQuanBuAdapter. Each handler receives the adapter, the row's data bean and
 * its position. The action code given at construction picks commit, pin, edit or delete for 0 to
 * 3, and any other value goes to the root click.
 */
package app.listener;

import android.view.View;

import com.branefen.investmentcode.bean.platform.ProjectListBean;
import com.branefen.investmentcode.ui.adapter.platform.ProjectProfilePlatFormQuanBuAdapter;

public final class ProjectListClickListener implements View.OnClickListener {

    public final int actionType;
    public final ProjectProfilePlatFormQuanBuAdapter adapter;
    public final ProjectListBean.DataBean bean;
    /**
     * Captured when the listener is created. onClick sends this stored number, not a position
     * looked up at click time.
     */
    public final int position;

    public ProjectListClickListener(ProjectProfilePlatFormQuanBuAdapter adapter, ProjectListBean.DataBean bean, int position, int actionType) {
        this.actionType = actionType;
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            case 0:
                ProjectProfilePlatFormQuanBuAdapter.onCommitClick(adapter, bean, position, view);
                break;
            case 1:
                ProjectProfilePlatFormQuanBuAdapter.onPinClick(adapter, bean, position, view);
                break;
            case 2:
                ProjectProfilePlatFormQuanBuAdapter.onEditClick(adapter, bean, position, view);
                break;
            case 3:
                ProjectProfilePlatFormQuanBuAdapter.onDeleteClick(adapter, bean, position, view);
                break;
            default:
                ProjectProfilePlatFormQuanBuAdapter.onRootClick(adapter, bean, position, view);
                break;
        }
    }
}
