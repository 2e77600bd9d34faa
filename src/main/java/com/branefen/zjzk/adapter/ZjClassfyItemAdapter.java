package com.branefen.zjzk.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.branefen.zjzk.R;
import com.branefen.zjzk.model.ClassfyCihldModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Editable post rows of a category: the name is typed in place, and the delete, down and up icons
 * go to the item-child click listener.
 */
public class ZjClassfyItemAdapter extends BaseQuickAdapter<ClassfyCihldModel, BaseViewHolder> {
	public ZjClassfyItemAdapter(int layoutResId, @Nullable List<ClassfyCihldModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder baseViewHolder, ClassfyCihldModel model) {
		EditText etName = baseViewHolder.getView(R.id.et_name);
		// A recycled row still carries the watcher of its previous item; it is removed before the
		// text is set so that item is not overwritten.
		if (etName.getTag() instanceof TextWatcher) {
			etName.removeTextChangedListener((TextWatcher) etName.getTag());
		}
		etName.setText(model.name);
		TextWatcher watcher = new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				model.name = s.toString();
			}
		};
		etName.addTextChangedListener(watcher);
		etName.setTag(watcher);
		// First row hides the up arrow, last hides the down arrow.
		baseViewHolder.setVisible(R.id.iv_up, baseViewHolder.getLayoutPosition() != 0);
		baseViewHolder.setVisible(R.id.iv_down, baseViewHolder.getLayoutPosition() != getData().size() - 1);
		baseViewHolder.addOnClickListener(R.id.iv_delete, R.id.iv_down, R.id.iv_up);
	}
}
