/*
 * Routes a click to one of four static HumanityAdapter handlers, picked by the type passed in, and
 * hands each one the RecordsBean and position captured at construction. The fields are final, so
 * each instance always forwards the same bean and position.
 */
package com.branefen.investmentcode.ui.adapter;

import android.view.View;

import com.branefen.investmentcode.bean.RecordsBean;

/**
 * Forwards a click to the adapter handler selected by {@code type}.
 */
public final class RecordsClickListener implements View.OnClickListener {

    public final int type;
    public final HumanityAdapter adapter;
    public final RecordsBean bean;
    public final int position;

    public RecordsClickListener(HumanityAdapter adapter, RecordsBean bean, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type 0 maps to convert$lambda1, 1 to convert$lambda3 and 2 to convert$lambda4. Any other
        // code, such as 3 or -1, runs convert$lambda0.
        switch (this.type) {
            case 0:
                HumanityAdapter.convert$lambda1(this.adapter, this.bean, this.position, view);
                return;
            case 1:
                HumanityAdapter.convert$lambda3(this.adapter, this.bean, this.position, view);
                return;
            case 2:
                HumanityAdapter.convert$lambda4(this.adapter, this.bean, this.position, view);
                return;
            default:
                HumanityAdapter.convert$lambda0(this.adapter, this.bean, this.position, view);
                return;
        }
    }
}
