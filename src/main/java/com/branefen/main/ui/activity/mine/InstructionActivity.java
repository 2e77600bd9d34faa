/*
 * Shows a menu of three rows, and each row opens InstructionsPlayerActivity with a different
 * "status" extra ("1", "2" or "3"). That activity uses the extra to pick its video and title. init
 * tints the toolbar first, then sets the screen title, then wires the click handlers; the back
 * button only finishes this screen.
 */
package com.branefen.main.ui.activity.mine;

import android.content.Intent;
import android.view.View;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.main.ui.R;
import com.branefen.main.ui.databinding.ActivityMineInstructionsBinding;

public class InstructionActivity extends BaseActivity<ActivityMineInstructionsBinding> {

    @Override
    public void init() {
        SystemUtil.setToolbar(this, R.color.bg_color_ef3c40);
        initView();
        initListener();
    }

    private void initView() {
        viewBinding.toolbar.tvTitle.setText("使用说明");
    }

    private void initListener() {
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        viewBinding.rlOrderMinePublishProject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(InstructionActivity.this, InstructionsPlayerActivity.class);
                // The value must match a case in InstructionsPlayerActivity.initView; any other
                // string starts no video there and leaves the title as the layout sets it.
                intent.putExtra("status", "1");
                startActivity(intent);
            }
        });

        viewBinding.rlOrderMineRenwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(InstructionActivity.this, InstructionsPlayerActivity.class);
                // "2" selects the second video and its title in the player screen.
                intent.putExtra("status", "2");
                startActivity(intent);
            }
        });

        viewBinding.rlOrderMineJsyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(InstructionActivity.this, InstructionsPlayerActivity.class);
                // "3" selects the third video and its title in the player screen.
                intent.putExtra("status", "3");
                startActivity(intent);
            }
        });
    }
}
