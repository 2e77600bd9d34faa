/*
 * Lists push message templates, with optional per-row edit and delete controls switched on by the
 * showOp constructor flag. Edit opens PushModelActivity in edit mode with the template id. Delete
 * first asks for confirmation in a dialog, then calls goDelete, which sends the id to the message
 * repository and updates the local list only after the server reports success. A failed delete
 * leaves the list as it was and just shows the error text.
 */
package com.branefen.message.adapter;

import android.content.Intent;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.message.R;
import com.branefen.message.activity.notification.PushModelActivity;
import com.branefen.message.entity.PushModelBean;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AdapterModel extends BaseQuickAdapter {

    /**
     * Defaults to false, so the two-argument constructor always builds a list without the edit and
     * delete controls.
     */
    private boolean showOp = false;

    public AdapterModel(boolean showOp, int layoutResId, @Nullable List<PushModelBean> data) {
        super(layoutResId, data);
        this.showOp = showOp;
    }

    /**
     * Leaves showOp false; rows come out read-only.
     */
    public AdapterModel(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        // The raw adapter type means every item must be a PushModelBean, or this cast throws.
        PushModelBean bean = (PushModelBean) o;
        if (showOp) {
            holder.setVisible(R.id.layout_op, true);
        } else {
            // With visible set to false, the library's setGone hides the control area completely
            // so it takes no space.
            holder.setGone(R.id.layout_op, false);

        }
        holder.setText(R.id.tv_model_type, bean.getMouldTypeDesc());
        holder.setText(R.id.tv_title, bean.getMsgTitle());
        holder.setText(R.id.tv_content, bean.getMsgContent());
        holder.setText(R.id.tv_push_type, bean.getPushTypeDesc());

        // The listeners are set again on every bind, so a recycled row always acts on the bean it
        // currently shows.
        holder.getView(R.id.btn_update).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, PushModelActivity.class);
                // The extras "intoType" = "edit" and "modelId" are the keys PushModelActivity
                // receives. Renaming either one here means changing the receiving side as well.
                intent.putExtra("intoType", "edit");
                intent.putExtra("modelId", bean.getId());

                mContext.startActivity(intent);
            }
        });
        holder.getView(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog is built per click and captured by both button handlers, so each
                // handler dismisses exactly this instance.
                AlertDialog dialog = new AlertDialog(mContext).builder();
                dialog.setGone().setMsg("是否删除模板").setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // Dismisses before the network call, so the dialog is closed whether or
                        // not the delete then succeeds.
                        goDelete(bean, holder.getLayoutPosition());
                    }
                });
                dialog.show();
            }
        });
    }

    /**
     * Deletes one template on the server by id, then removes that template's row from the local
     * data.
     */
    private void goDelete(PushModelBean bean, int position) {
        // The position is only logged; the removal below finds the row by its bean.
        Log.e("kk==", "" + position);
        ArrayMap<String, Object> map = new ArrayMap<>();
        // A single id goes under the key "ids", so each call deletes exactly one template.
        map.put("ids", bean.getId());
        MessageRepository.getInstance(MessageRemoteDataSource.getInstance()).deletePushModel(map, new MessageDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast("删除成功");
                // The server call takes some time and the list may have shifted in the meantime,
                // so the row is removed by its bean, not by position. The whole list is then redrawn.
                getData().remove(bean);
                notifyDataSetChanged();
            }

            @Override
            public void onDataNotAvailable(String error) {
                // The error string from the data source is shown as is, and the list stays
                // unchanged.
                ToastUtils.showToast(error);

            }
        });
    }
}
