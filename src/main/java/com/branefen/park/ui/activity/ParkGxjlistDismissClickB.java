/*
 * Closes the AlertDialog held in its public field, which must be set before the first click.
 */
package com.branefen.park.ui.activity;

import android.view.View;

import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;

class ParkGxjlistDismissClickB implements View.OnClickListener {
	public AlertDialog dialog;
	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
