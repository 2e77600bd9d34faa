/*
 * Dispatches adapter item clicks to one of two static handlers on ExpertSearchActivity and passes
 * the adapter, view and position through unchanged. The integer given at construction picks the
 * handler, so one listener class serves both the history list and the result list.
 */
package com.branefen.zjzk.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Item click listener for {@link ExpertSearchActivity}; {@code kind} selects the handler.
 */
public final class ExpertSearchItemClick implements BaseQuickAdapter.OnItemClickListener {
    public final int kind;
    public final ExpertSearchActivity activity;

    public ExpertSearchItemClick(ExpertSearchActivity expertSearchActivity, int kind) {
        this.kind = kind;
        this.activity = expertSearchActivity;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Only 0 selects the history handler; every other value, not just 1, falls through to the
        // result handler.
        switch (this.kind) {
            case 0:
                ExpertSearchActivity.onHistoryItemClick(this.activity, baseQuickAdapter, view, position);
                return;
            default:
                ExpertSearchActivity.onResultItemClick(this.activity, baseQuickAdapter, view, position);
                return;
        }
    }
}
