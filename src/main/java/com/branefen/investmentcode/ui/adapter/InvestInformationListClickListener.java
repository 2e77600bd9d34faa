/*
 * Sends a click to one of three static InvestInformationListAdapter handlers, picked by the type
 * given at construction. The adapter, bean and position captured then are passed unchanged on
 * every click.
 */
package com.branefen.investmentcode.ui.adapter;

import android.view.View;

import com.branefen.investmentcode.bean.InvestInformationListBean;

/**
 * Forwards a click to the adapter handler selected by {@code type}.
 */
public final class InvestInformationListClickListener implements View.OnClickListener {

    public final int type;
    public final InvestInformationListAdapter adapter;
    public final InvestInformationListBean bean;
    /**
     * Position is stored once and never updated, so the handler receives the index the row had
     * when this listener was created.
     */
    public final int position;

    public InvestInformationListClickListener(InvestInformationListAdapter adapter, InvestInformationListBean bean, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type 0 calls convert$lambda2 and type 1 calls convert$lambda3. Every other value, not
        // just 2, reaches convert$lambda1.
        switch (this.type) {
            case 0:
                InvestInformationListAdapter.convert$lambda2(this.adapter, this.bean, this.position, view);
                return;
            case 1:
                InvestInformationListAdapter.convert$lambda3(this.adapter, this.bean, this.position, view);
                return;
            default:
                InvestInformationListAdapter.convert$lambda1(this.adapter, this.bean, this.position, view);
                return;
        }
    }
}
