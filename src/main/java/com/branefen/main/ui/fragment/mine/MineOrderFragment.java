/*
 * Displays the user's order profile page: a header filled with the nickname, user name and
 * invitation code from locally stored user info, and a set of rows that each open a separate
 * screen. init creates the repository, then fills the header in initView and attaches the click
 * handlers in initListener. The header is filled only once, during init; onResume only resets the
 * toolbar color and does not read the user info again.
 */
package com.branefen.main.ui.fragment.mine;

import android.content.Intent;
import android.view.View;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.UserInfoBean;
import com.branefen.commonlibrary.util.ClipboardUtils;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.main.ui.R;
import com.branefen.main.ui.activity.mine.InstructionActivity;
import com.branefen.main.ui.activity.mine.MyCardActivity;
import com.branefen.main.ui.activity.mine.MyProjectOrderActivity;
import com.branefen.main.ui.activity.mine.OrderRealAuthenticationActivity;
import com.branefen.main.ui.activity.mine.OrderSettledActivity;
import com.branefen.main.ui.databinding.FragmentMineOrderBinding;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;

/**
 * 我的-订单
 */
public class MineOrderFragment extends BaseFragment<FragmentMineOrderBinding> {

    private OrderMainRepository orderDataSource;

    /**
     * Snapshot read from SPUtils in initView; not refreshed afterwards.
     */
    private UserInfoBean userInfoBean;

    @Override
    public void init() {
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());

        initView();
        initListener();
    }

    public void initListener() {
        //复制邀请码
        viewBinding.viewHeader.llayoutInviteCodeHas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the text currently shown in the invite code view, which is the value
                // initView set from the stored user info.
                ClipboardUtils.copyToClipboard(getContext(), viewBinding.viewHeader.tvOrderMineInviteCode.getText().toString(), true, "");
            }
        });
        //入驻管理
        viewBinding.rlOrderMineQygl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), OrderSettledActivity.class);
                startActivity(intent);
            }
        });
        //我的订单
        viewBinding.rlOrderMineMyProject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), MyProjectOrderActivity.class);
                startActivity(intent);
            }
        });
        //我的名片
        viewBinding.rlOrderMineCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), MyCardActivity.class);
                startActivity(intent);
            }
        });
        //订单说明
        viewBinding.rlOrderMineDisc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InstructionActivity.class);
                startActivity(intent);
            }
        });
        //实名认证
        viewBinding.rlOrderMineUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), OrderRealAuthenticationActivity.class);
                startActivity(intent);
            }
        });
    }

    public void initView() {
        // Assumes stored user info exists, since its fields are read directly with no null check.
        userInfoBean = SPUtils.getUserInfo();

        viewBinding.viewHeader.tvOrderMineUser.setText(userInfoBean.nickName);
        viewBinding.viewHeader.tvOrderMinePhone.setText(userInfoBean.userName);
        viewBinding.viewHeader.tvOrderMineInviteCode.setText(userInfoBean.invitationCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the toolbar color on every resume, with the same color resource as the home order
        // fragment.
        SystemUtil.setToolbar(getActivity(), R.color.bg_color_ef3c40);
    }
}
