/*
 * Displays the "type" string from the fragment arguments in the username text view; with no
 * arguments the view keeps whatever text it has, and clicks are not handled.
 */
package com.branefen.park.fragment;

import android.os.BaseBundle;
import android.view.View;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.park.databinding.FragmentParkIntroduceBinding;

public class ParkIntroduceFragment extends BaseFragment<FragmentParkIntroduceBinding>
		implements View.OnClickListener {
	public String type;

	@Override
	public void init() {
		BaseBundle bundle = getArguments();
		if (bundle != null) {
			type = bundle.getString("type");
			viewBinding.username.setText(type);
		}
	}

	@Override
	public void onClick(View view) {

	}
}
