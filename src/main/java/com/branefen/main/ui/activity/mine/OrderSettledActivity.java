/*
 * Opens straight onto a confirmation dialog asking whether to join as an enterprise, with no other
 * content set up. Touching outside the dialog does not close it, so the user must choose a button.
 * Cancel dismisses the dialog and closes the activity. Join dismisses it and opens
 * `OrderJoinActivity1`, leaving this activity on the back stack.
 */
package com.branefen.main.ui.activity.mine;

import android.content.Intent;
import android.view.View;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.main.ui.databinding.ActivityOrderSettledBinding;

public class OrderSettledActivity  extends BaseActivity<ActivityOrderSettledBinding> {

    @Override
    public void init() {
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setGone()
                .setMsg("是否入驻企业")
                .setTitle("提示")
                .setCanceledOnTouchOutside(false)
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        finish();
                    }
                })
                .setPositiveButton("入驻", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // `finish` is not called here, so pressing back from the join screen
                        // returns to this activity with its dialog already dismissed.
                        Intent intent = new Intent(OrderSettledActivity.this,OrderJoinActivity1.class);
                        startActivity(intent);
                    }
                });
        dialog.show();
    }
}
