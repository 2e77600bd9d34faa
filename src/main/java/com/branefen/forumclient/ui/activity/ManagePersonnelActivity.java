/*
 * Shows the list of ticket-booking people for the id from SPUtils.getUserId and lets the user tick
 * entries, edit or add them, delete one by long press, and send the ticked set back. Each onResume
 * and each pull-to-refresh calls getUserList. It fetches the list, copies each entry's isChecked
 * from the previous list by matching id, and on the first load also ticks entries named in the
 * "persennelInfoList" intent extra. mList is the list the adapter shows and the one the click
 * handlers read and change, so it is replaced together with setNewData. Submit posts the ticked
 * entries on the default EventBus and finishes.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.ManagePersonnelListBean;
import com.branefen.forumclient.entity.RequestDeleteOrderUserBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.adapter.ManagePersonnelAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 管理订票人员信息
 */
@SuppressLint("InvalidR2Usage")
public class ManagePersonnelActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Rows shown by the adapter; getUserList swaps in each freshly loaded list, so toggling
     * isChecked here changes what the adapter draws.
     */
    private List<ManagePersonnelListBean.DataBean> mList = new ArrayList<>();
    @BindView(R2.id.rv_fragment_recycler)
    public RecyclerView rlv;
    @BindView(R2.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    private ManagePersonnelAdapter mAdapter;
    @BindView(R2.id.tv_right)
    public AppCompatTextView tvRight;
    @BindView(R2.id.btn_submit)
    public AppCompatButton btnSubmit;
    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    /**
     * True until the first successful load has applied the preselection from the intent extra; set
     * in initData.
     */
    private boolean isFirst;
    /**
     * Created in initData; getUserList and userDelete both call it, so initData must have run
     * before onResume triggers a load.
     */
    private ForumClientRepository userDataSource;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_manage_personnel;
    }

    @Override
    public final void init() {
        tvTitle.setText("信息管理");

        tvRight.setVisibility(View.VISIBLE);
        btnSubmit.setText(getString(R.string.sure));

        tvRight.setText("新增");

        srl.setOnRefreshListener(this);

        initRecyclerView();
    }

    @Override
    public final void initData() {
        isFirst = true;
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
    }

    @Override
    public void onRefresh() {
        // The spinner is stopped at once; the "请求中..." net dialog shows progress for the reload
        // instead.
        srl.setRefreshing(false);
        getUserList();
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(mContext).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        // Starts on the empty mList; real rows arrive through setNewData in getUserList.
        mAdapter = new ManagePersonnelAdapter(R.layout.item_forum_personnerl_info, mList, 2);
        // Shown while the adapter has no rows, such as before the first load or when the server
        // returns none.
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.no_data, null));
        rlv.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // Flips the tick on the tapped row and redraws the whole list; nothing is sent
                // until submit.
                if (id == R.id.icon_manage_checked) {
                    boolean checked = mList.get(position).isChecked;
                    mList.get(position).isChecked = !checked;
                    mAdapter.notifyDataSetChanged();
                } else if (id == R.id.icon_edit) {
                    Intent intent = new Intent();
                    // Passes the row itself to the edit screen; onResume reloads the list on
                    // return, so edits appear.
                    intent.putExtra("persennelInfo", (Serializable) mList.get(position));
                    intent.setClass(mContext, AddPersonnelInfoActivity.class);
                    startActivity(intent);
                }
            }
        });

        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                showDeleteDialog(position);
                // Returning false reports the long press as not consumed.
                return false;
            }
        });
    }

    /**
     * Deletes one person on the server: the request carries the row's userId and a one-item
     * deleteItem list with the row's id. The row leaves the adapter only after the server answers;
     * on failure the server message is toasted and the list is left as it was.
     */
    private void userDelete(int position) {
        RequestDeleteOrderUserBean deleteOrderUserBean = new RequestDeleteOrderUserBean();
        deleteOrderUserBean.userId = mList.get(position).userId;
        deleteOrderUserBean.deleteItem = new ArrayList<>();
        RequestDeleteOrderUserBean.DeleteItemBean deleteItemBean = new RequestDeleteOrderUserBean.DeleteItemBean();
        deleteItemBean.id = mList.get(position).id;
        deleteOrderUserBean.deleteItem.add(deleteItemBean);
        userDataSource.forumOrderUserDelete(deleteOrderUserBean, new ForumClientDataSource.LoadForumClientCallback<String>() {
            @Override
            public void onLoaded(String bean) {
                mAdapter.remove(position);
                ToastUtils.showToast("删除成功");
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);

            }
        });
    }

    private void getUserList() {
        showNetDialog("请求中...");
        userDataSource.getForumOrderUserList(SPUtils.getUserId(), new ForumClientDataSource.LoadForumClientCallback<ManagePersonnelListBean>() {
            @Override
            public void onLoaded(ManagePersonnelListBean bean) {
                dismissNetDialog();
                List<ManagePersonnelListBean.DataBean> listNew = bean.data;
                //全局中有选中中，新请求到的item也为被选中
                if (mList != null) {
                    // Keeps ticks across reloads by copying every old row's isChecked to the new
                    // row with the same id. For example, old A ticked and B unticked, new A, B, C
                    // gives A ticked, B unticked, and C keeps whatever the server sent; rows no
                    // longer returned lose their tick.
                    for (int i = 0; i < mList.size(); i++) {
                        for (int j = 0; j < listNew.size(); j++) {
                            if (mList.get(i).id.equals(listNew.get(j).id)) {
                                listNew.get(j).isChecked = mList.get(i).isChecked;
                            }
                        }
                    }
                }
                mList = listNew;

                // 如果第一次并且之前已经有了选中的，那么设置被选中
                if (isFirst) {
                    isFirst = false;
                    // Runs once: entries whose ids appear in the list passed by the caller are
                    // ticked, so a reopened screen shows the earlier selection; later reloads rely
                    // on the carry-over above.
                    ManagePersonnelListBean managePersonnelListBean = (ManagePersonnelListBean) getIntent().getSerializableExtra("persennelInfoList");
                    if (managePersonnelListBean != null) {
                        List<ManagePersonnelListBean.DataBean> listBean = managePersonnelListBean.data;
                        for (int j = 0; j < mList.size(); j++) {
                            for (ManagePersonnelListBean.DataBean it : listBean) {
                                if (mList.get(j).id.equals(it.id)) {
                                    mList.get(j).isChecked = true;
                                }
                            }
                        }
                    }
                }
                // Hands the merged list to the adapter, so the rows on screen and mList are the
                // same objects.
                mAdapter.setNewData(mList);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }
        });
    }


    @Override
    public final void onResume() {
        super.onResume();
        // Reloads every time the screen comes back, including after adding or editing a person in
        // AddPersonnelInfoActivity.
        getUserList();
    }

    @OnClick({R2.id.ig_back, R2.id.tv_right, R2.id.btn_submit})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();

        } else if (id == R.id.tv_right) {
            startActivity(new Intent(mContext, AddPersonnelInfoActivity.class));

        } else if (id == R.id.btn_submit) {
            // 选择的人员
            List<ManagePersonnelListBean.DataBean> selectList = new ArrayList<>();
            // Collects only the ticked rows, in display order.
            for (int i = 0; i < mList.size(); i++) {
                ManagePersonnelListBean.DataBean model = mList.get(i);
                if (model.isChecked) {
                    selectList.add(model);
                }
            }
            if (selectList.size() > 0) {
                ManagePersonnelListBean managePersonnelListBean = new ManagePersonnelListBean();
                managePersonnelListBean.data = selectList;
                // Subscribers to ManagePersonnelListBean receive the selection; the screen closes
                // only when at least one person is ticked.
                EventBus.getDefault().post(managePersonnelListBean);
                finish();
            } else {
                ToastUtils.showToast("请先选择或添加参会人员信息");
            }
        }
    }


    /**
     * Asks for confirmation before deleting the row at position; only the positive button calls
     * userDelete, and the cancel handler does nothing itself.
     */
    public void showDeleteDialog(final int position) {
        AlertDialog dialog = new AlertDialog(mContext).builder();
        dialog
                .setGone()
                .setMsg("删除订票人员信息")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                })
                .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        userDelete(position);
                    }
                });
        dialog.show();
    }
}
