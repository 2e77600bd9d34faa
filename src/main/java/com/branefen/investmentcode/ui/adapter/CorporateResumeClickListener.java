/*
 * Lets one listener class serve several clickable views of a list row: the adapter, record and
 * position are captured when it is built, and each click hands them, along with the clicked view,
 * to a static method on CorporateResumeListAdapter.
 */
package com.branefen.investmentcode.ui.adapter;

import android.view.View;

import com.branefen.investmentcode.bean.Record;

// Forwards a click on a record to the adapter handler selected by actionType
public final class CorporateResumeClickListener implements View.OnClickListener {
    private final int actionType;
    private final CorporateResumeListAdapter adapter;
    private final Record record;
    private final int position;

    public CorporateResumeClickListener(CorporateResumeListAdapter adapter, Record record, int position, int actionType) {
        this.actionType = actionType;
        this.adapter = adapter;
        this.record = record;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch(actionType) {
            case 0: {
                CorporateResumeListAdapter.onEditClick(this.adapter, this.record, this.position, view);
                return;
            }

            case 1: {
                CorporateResumeListAdapter.onCommitClick(this.adapter, this.record, this.position, view);
                return;
            }

            // Any actionType other than 0 or 1, negative values included, falls through to
            // onRootClick.
            default: {
                CorporateResumeListAdapter.onRootClick(this.adapter, this.record, this.position, view);
            }
        }
    }
}
