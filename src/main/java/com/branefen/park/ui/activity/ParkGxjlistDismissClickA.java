/*
 * Click listener that closes the AlertDialog passed to its constructor; ParkGxjlistAct uses it for
 * its dialog's cancel-labelled button.
 */
package com.branefen.park.ui.activity;

import android.view.View;

import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;

class ParkGxjlistDismissClickA implements View.OnClickListener {
	public final AlertDialog dialog;

	public ParkGxjlistDismissClickA(AlertDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
