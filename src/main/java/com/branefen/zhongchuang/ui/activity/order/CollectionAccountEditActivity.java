/*
 * Shows the add or edit form for a collection account, chosen by the "input" extra, and in edit
 * mode it also shows the delete button.
 */
package com.branefen.zhongchuang.ui.activity.order;

import android.view.View;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.ActivityCollectionAccountEditBinding;

public class CollectionAccountEditActivity extends BaseActivity<ActivityCollectionAccountEditBinding> implements View.OnClickListener {
  public static final String ADD = "add";
  public String input_flag;

  @Override
  public void init() {
    input_flag = getIntent().getStringExtra("input");
    viewBinding.toolbar.igBack.setOnClickListener(this);
    // Any value other than "add", including a missing extra, gives edit mode with the delete
    // button visible.
    if (ADD.equals(input_flag)) {
      viewBinding.toolbar.tvTitle.setText("添加收款账号");
      viewBinding.tvDelete.setVisibility(View.GONE);
    } else {
      viewBinding.toolbar.tvTitle.setText("编辑收款账号");
      viewBinding.tvDelete.setVisibility(View.VISIBLE);
    }
    viewBinding.toolbar.tvRight.setVisibility(View.GONE);
    viewBinding.tvCommit.setOnClickListener(this);
    viewBinding.tvDelete.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    // The commit and delete views are also routed to this listener, but only ig_back is acted on.
    int viewId = v.getId();
    if (viewId == R.id.ig_back) {
      finish();
    }
  }

}
