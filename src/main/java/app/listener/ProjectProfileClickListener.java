package app.listener;

import android.view.View;

import com.branefen.investmentcode.bean.ProjectProfileBean;
import com.branefen.investmentcode.ui.adapter.platform.ProjectProfilePlatFormAdapter;

/**
 * Forwards a click on a project profile row to one of five static handlers on
 * ProjectProfilePlatFormAdapter, passing the adapter, the row's bean and its position. Codes 0 to
 * 3 select commit, pin, edit and delete. Every other code, negative values included, falls through
 * to the root click.
 */
public final class ProjectProfileClickListener implements View.OnClickListener {

    public final int actionType;
    public final ProjectProfilePlatFormAdapter adapter;
    public final ProjectProfileBean bean;
    /**
     * Fixed at construction, so a click always reports the position the listener was built with.
     */
    public final int position;

    public ProjectProfileClickListener(ProjectProfilePlatFormAdapter adapter, ProjectProfileBean bean, int position, int actionType) {
        this.actionType = actionType;
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            case 0:
                ProjectProfilePlatFormAdapter.onCommitClick(adapter, bean, position, view);
                break;
            case 1:
                ProjectProfilePlatFormAdapter.onPinClick(adapter, bean, position, view);
                break;
            case 2:
                ProjectProfilePlatFormAdapter.onEditClick(adapter, bean, position, view);
                break;
            case 3:
                ProjectProfilePlatFormAdapter.onDeleteClick(adapter, bean, position, view);
                break;
            default:
                ProjectProfilePlatFormAdapter.onRootClick(adapter, bean, position, view);
                break;
        }
    }
}
