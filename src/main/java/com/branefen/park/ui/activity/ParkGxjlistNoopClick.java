/*
 * Click listener with an empty onClick, for a button that needs a listener but no action.
 */
package com.branefen.park.ui.activity;

import android.view.View;

class ParkGxjlistNoopClick implements View.OnClickListener {
	@Override
	public void onClick(View v) {
	}
}
