/*
 * Sends a view click to one of five static ProjectProfileAdapter handlers, chosen by the type code
 * set in the constructor. It forwards the captured adapter, bean and position along with the
 * clicked view. The fields are final, so a listener always calls the same handler with the same
 * arguments.
 */
package com.branefen.investmentcode.ui.adapter;

import android.view.View;

import com.branefen.investmentcode.bean.ProjectProfileBean;

/**
 * Forwards a click to the adapter handler selected by {@code type}.
 */
public final class ProjectProfileClickListener implements View.OnClickListener {

    public final int type;
    public final ProjectProfileAdapter adapter;
    public final ProjectProfileBean bean;
    public final int position;

    public ProjectProfileClickListener(ProjectProfileAdapter adapter, ProjectProfileBean bean, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The type codes map out of order: 0 to convert$lambda3, 1 to convert$lambda1, 2 to
        // convert$lambda0 and 3 to convert$lambda4. Any other value goes to init$lambda1.
        switch (this.type) {
            case 0:
                ProjectProfileAdapter.convert$lambda3(this.adapter, this.bean, this.position, view);
                return;
            case 1:
                ProjectProfileAdapter.convert$lambda1(this.adapter, this.bean, this.position, view);
                return;
            case 2:
                ProjectProfileAdapter.convert$lambda0(this.adapter, this.bean, this.position, view);
                return;
            case 3:
                ProjectProfileAdapter.convert$lambda4(this.adapter, this.bean, this.position, view);
                return;
            default:
                ProjectProfileAdapter.init$lambda1(this.adapter, this.bean, this.position, view);
                return;
        }
    }
}
