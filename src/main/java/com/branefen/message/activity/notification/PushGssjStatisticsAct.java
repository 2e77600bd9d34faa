/*
 * Shows a two-pane statistics screen: the left list holds PushGssjStatistModel entries and the
 * right list shows the cityList of the selected entry. getData fetches the data once behind a
 * progress dialog, marks the first entry selected and shows its cities. Tapping a left entry
 * clears every isSelected flag, sets it on the tapped one, redraws the left list and swaps the
 * right list's data. The selection state lives in the isSelected field of the model objects held
 * by the left adapter.
 */
package com.branefen.message.activity.notification;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.message.R;
import com.branefen.message.adapter.PushGssjRightAdapter;
import com.branefen.message.adapter.PushGssjeftAdapter;
import com.branefen.message.databinding.ActivityPushGssjStatisticsBinding;
import com.branefen.message.entity.PushGssjStatistModel;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class PushGssjStatisticsAct extends BaseActivity<ActivityPushGssjStatisticsBinding> implements View.OnClickListener {
    private MessageRepository messageDataSource;
    private PushGssjeftAdapter leftAdapter;//左侧导航数据
    private PushGssjRightAdapter rightAdapter;//右侧城市数据

    /**
     * The progress dialog is dismissed in both callbacks; a failure is only reported as a toast
     * and leaves both lists as they were.
     */
    private void getData() {
        showNetDialog("");
        messageDataSource.getGssjStatist(new MessageDataSource.LoadUsersCallback<List<PushGssjStatistModel>>() {
            @Override
            public void onDataNotAvailable(String errorMsg) {
                dismissNetDialog();
                ToastUtils.showToast(errorMsg);
            }

            @Override
            public void onLoaded(List<PushGssjStatistModel> bean) {
                dismissNetDialog();
                if (bean == null) {
                    return;
                }
                // The first entry is flagged before the list reaches the left adapter so it
                // renders highlighted; an empty list leaves the right pane with its previous data.
                if (bean.size() > 0) {
                    bean.get(0).isSelected = true;
                }
                leftAdapter.setNewData(bean);
                if (bean.size() > 0) {
                    rightAdapter.setNewData(bean.get(0).cityList);
                }
            }
        });


    }

    private void initView() {
        viewBinding.layoutToobar.igBack.setOnClickListener(this);
        viewBinding.layoutToobar.tvTitle.setText("数据统计");

    }


    private void setRc() {
        //左
        leftAdapter = new PushGssjeftAdapter(R.layout.adapter_push_gssj_left, null);
        viewBinding.rcLeft.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        viewBinding.rcLeft.setAdapter(leftAdapter);
        leftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PushGssjStatistModel item = leftAdapter.getItem(position);
                //重置
                for (int i = 0; i < leftAdapter.getData().size(); i++) {
                    leftAdapter.getData().get(i).isSelected = false;
                }
                leftAdapter.getData().get(position).isSelected = true;
                // A full redraw is used because two rows change state, the old selection and the
                // new one.
                leftAdapter.notifyDataSetChanged();
                // The right pane only changes when the adapter returns an item for the tapped
                // position.
                if (item != null) {
                    rightAdapter.setNewData(item.cityList);
                }
            }
        });
        //右
        rightAdapter = new PushGssjRightAdapter(R.layout.adapter_push_gssj_right, null);
        viewBinding.rcRight.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        viewBinding.rcRight.setAdapter(rightAdapter);
    }

    @Override
    public void init() {
        // Must run before getData, which uses this repository.
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        initView();
        setRc();
        getData();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        }
    }

}
