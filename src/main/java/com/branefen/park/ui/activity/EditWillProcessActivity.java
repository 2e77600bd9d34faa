/*
 * Keeps an in-memory list of process steps, each with a title and a description, for the page that
 * edits the park entry process. The add button appends a blank step only when no existing step has
 * both its title and its description empty. The commit button only logs the list. The activity
 * also serves as the adapter's bind and delete listener: binding copies the step at a position
 * into the holder's two text views, and deleting asks for confirmation and then removes steps by
 * title.
 */
package com.branefen.park.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.EditWillProcessAdapter;
import com.branefen.park.databinding.ActivityEditJoinwillprocessBinding;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ProcessListModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EditWillProcessActivity extends BaseActivity<ActivityEditJoinwillprocessBinding> implements EditWillProcessAdapter.DeleteListener, EditWillProcessAdapter.DetailViewHolderListener, View.OnClickListener {
    private ParkRepository parkRepository;
    /**
     * Final and created once; steps are added and removed in place, so any holder of this
     * reference sees every change.
     */
    private final List<ProcessListModel> mList = new ArrayList<>();

    private static final String TAG = "EditWillProcessActivity";

    /**
     * Holds the step most recently bound by setData, which follows binding order rather than any
     * user selection.
     */
    public ProcessListModel currentProcess;
    private String checkStatus = "";

    private String searchValue = "";
    private String searchBuyName = "";//购买者姓名

    private String searchCheckBy = "";//审批人
    private String startTime = "";
    private String endTime = "";
    private int pageSize = 10;
    private int pageNum = 1;

    @Override
    public void init() {
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        viewBinding.toolbar.tvTitle.setText("编辑入园流程");
        viewBinding.tvCommit.setOnClickListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.rrImgAdd.setOnClickListener(this);
        viewBinding.ivLcbtOne.setOnClickListener(this);
        viewBinding.ivDeleteTwo.setOnClickListener(this);
        viewBinding.ivDeleteThree.setOnClickListener(this);
        viewBinding.ivDeleteFour.setOnClickListener(this);
        viewBinding.ivDeletelcbtFive.setOnClickListener(this);
        viewBinding.ivDeletelcbtSix.setOnClickListener(this);
        viewBinding.ivDeletelcbtSeven.setOnClickListener(this);
        viewBinding.ivDeletelcbtEight.setOnClickListener(this);
        viewBinding.ivDeletelcbtNine.setOnClickListener(this);
        viewBinding.ivDeletelcbtTen.setOnClickListener(this);
    }

    private void getprocewssList(){
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }else if (v.getId() == R.id.tv_commit){
            // For three steps the prefix is "tv_commit==3====". It is passed with the list and TAG
            // to appendListAndLog, and no request is sent from this branch.
            StringBuilder builder = new StringBuilder("tv_commit==").append(mList.size()).append("====");
            AdActivityUtils.appendListAndLog(mList, builder, TAG);
        } else if (v.getId() == R.id.rr_img_add) {
            // Adding is blocked only when some step has both fields empty; a step with just a
            // title or just a description does not block it.
            for (int i = 0; i < mList.size(); i++) {
                if (TextUtils.isEmpty(mList.get(i).getProcessTitle())&&TextUtils.isEmpty(mList.get(i).getProcessDescription())){
                    Toast.makeText(EditWillProcessActivity.this,"请输入流程标题和流程内容",Toast.LENGTH_LONG).show();
                    return;
                }
            }
            ProcessListModel model = new ProcessListModel();
            mList.add(model);
        }
    }


    @Override
    public void setData(final EditWillProcessAdapter.ViewHolder holder, int position) {
        currentProcess = mList.get(position);

        holder.txt.setText(currentProcess.getProcessTitle());
        holder.txt2.setText(currentProcess.getProcessDescription());
    }


    /**
     * Logs the position and leaves the actual removal to the confirmation dialog.
     */
    @Override
    public void setData_delete(int position) {
        LogUtil.d(TAG, "setData_delete==" + position);
        deleteDialog(position);
    }


    /**
     * On confirm, the title at position is read first, then every step whose title equals it is
     * removed. Two steps with the same title, or two with null titles (TextUtils.equals treats two
     * nulls as equal), are deleted together. The "sure" label sits on the negative button and
     * "cancel" on the positive one, which only dismisses the dialog.
     */
    public void deleteDialog(final int position) {
        AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removing through the iterator lets the list change during the walk
                        // without a ConcurrentModificationException.
                        Iterator<ProcessListModel> iterator = mList.listIterator();
                        // The title is read before the walk starts, while position still points at
                        // the step that was tapped.
                        String title = mList.get(position).getProcessTitle();

                        // 使用迭代器的hasNext()方法检查序列中是否还有元素
                        while (iterator.hasNext()) {
                            ProcessListModel question = iterator.next();
                            if (TextUtils.equals(question.getProcessTitle(), title)) {
                                iterator.remove();
                            }
                            LogUtil.d(TAG, "setData_delete=size()=" + mList.size());
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }
}
