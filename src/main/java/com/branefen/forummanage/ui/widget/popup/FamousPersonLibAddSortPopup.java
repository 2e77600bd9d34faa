/*
 * A centered popup on a transparent background whose cancel button closes it.
 */
package com.branefen.forummanage.ui.widget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.branefen.forummanage.R;

import razerdp.basepopup.BasePopupWindow;

public class FamousPersonLibAddSortPopup extends BasePopupWindow {


    public FamousPersonLibAddSortPopup(Context context) {
        super(context);
        setContentView(R.layout.popup_famous_person_lib_add_sort);
        setPopupGravity(Gravity.CENTER);
        setBackground(R.color.transparent);

        findViewById(R.id.bt_popup_cancel).setOnClickListener(view -> onCancelClick(view));
    }

    /**
     * Static form of the cancel handler for callers that hold a popup; it only dismisses the given
     * popup.
     */
    public static void onCancelClick(FamousPersonLibAddSortPopup popup, View view) {
        popup.onCancelClick(view);
    }

    private void onCancelClick(View view) {
        dismiss();
    }

}
