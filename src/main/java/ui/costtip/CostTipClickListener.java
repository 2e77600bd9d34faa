package ui.costtip;

import android.view.View;

import com.branefen.gpt.ui.weight.dialog.CostTipDialog;

/**
 * Click listener for the two buttons of a CostTipDialog, built once per button with the same
 * dialog and a different code. Code 0 calls onGoCzClick. Every other value calls onCancelClick,
 * with the dialog and the clicked view as arguments.
 */
public final class CostTipClickListener implements View.OnClickListener {

    public final int actionType;
    public final CostTipDialog dialog;

    public CostTipClickListener(CostTipDialog dialog, int actionType) {
        this.actionType = actionType;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            case 0:
                CostTipDialog.onGoCzClick(dialog, view);
                break;
            default:
                CostTipDialog.onCancelClick(dialog, view);
                break;
        }
    }
}
