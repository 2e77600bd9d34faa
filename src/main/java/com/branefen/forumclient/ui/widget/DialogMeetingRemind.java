/*
 * Builds and shows a centred reminder dialog with an image, a title, a time line, a list of
 * title/content rows and two exits: a cancel icon and a confirm button. createDialog must run
 * first, because it inflates the layout, shows the dialog and only then looks up the views.
 * initContent fills those views afterwards and relies on them already being found. Each exit calls
 * the registered listener, if any, and then dismisses the dialog, which showDialog can show again.
 */
package com.branefen.forumclient.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.util.DisplayUtil;
import com.branefen.forumclient.R;

import java.util.List;

public class DialogMeetingRemind {

    private final Context              mContext;
    /**
     * Null until createDialog runs; dissmissDialog and showDialog check it, so they do nothing
     * before then.
     */
    public        Dialog               mDialog;
    private       AppCompatButton      btnSubmit;
    private       RecyclerView         rlv;
    private       AppCompatImageView   icon;
    private       AppCompatTextView    tvHintTitle;
    private       AppCompatTextView    tvHintTime;
    private       DialogMeetingAdapter mAdapter;
    private       AppCompatImageView   igCancel;
    // 监听事件
    private       DialogMeetingRemindClickListener listener;

    public DialogMeetingRemind(Context mContext) {
        this.mContext = mContext;
    }


    /**
     * Called from createDialog with the inflated root; it finds the views initContent relies on
     * and wires both exits so that the listener runs before the dialog closes.
     */
    private void initView(View view) {
        btnSubmit = view.findViewById(R.id.btn_dialog_submit);
        icon = view.findViewById(R.id.icon);
        tvHintTitle = view.findViewById(R.id.tv_dialog_hint_title);
        tvHintTime = view.findViewById(R.id.tv_dialog_hint_time);
        btnSubmit.setText(mContext.getString(R.string.sure));
        igCancel = view.findViewById(R.id.ig_dialog_cancel);
        rlv = view.findViewById(R.id.rlv_dialog_content);
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        // Cancel and confirm differ only in which listener method runs; with no listener set, both
        // just dismiss.
        igCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.cancel();
                }
                dissmissDialog();
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.submit();
                }
                dissmissDialog();
            }
        });

    }

    public void createDialog() {
        mDialog = new Dialog(mContext, R.style.Dialog);

        //这句代码只是单纯的去掉title
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_meeting_remind, null);

        mDialog.setContentView(view);

        // Starts from a copy of the window's current attributes, so only width, height and gravity
        // change.
        WindowManager.LayoutParams lp      = new WindowManager.LayoutParams(); // 获取对话框当前的参数值
        Window                     setting = mDialog.getWindow();
        lp.copyFrom(setting.getAttributes());
        // Width is the screen width in pixels less DisplayUtil.dip2px(mContext, 96); for example,
        // if that returns 288 on a 1080-pixel-wide screen, the dialog is 792 pixels wide.
        lp.width = mContext.getResources().getDisplayMetrics().widthPixels - DisplayUtil.dip2px(mContext, 96);// 设置宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;

        mDialog.show();
        // The adjusted attributes are written back to the window after show, so the size and
        // centring apply to the visible dialog.
        setting.setAttributes(lp);
        // Views are looked up only here, so every field used by initContent stays null until
        // createDialog has returned.
        initView(view);

    }

    public void dissmissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }

    }


    /**
     * Creates a new adapter over data on every call, replacing any earlier rows. image may be any
     * model Glide accepts, and the same mipmap is shown both while loading and when loading fails.
     */
    public <T> void initContent(int type, T image, String title, String time, List<DialogMeetingBean> data) {
        mAdapter = new DialogMeetingAdapter(R.layout.item_dialog_meeting_remind, data);
        rlv.setAdapter(mAdapter);
        btnSubmit.setText(mContext.getString(R.string.sure));
        Glide.with(mContext).load(image).placeholder(R.mipmap.dialog_meeting_pic).error(R.mipmap.dialog_meeting_pic).into(icon);
        tvHintTitle.setText(title);
        tvHintTime.setText(time);
    }


    public void showDialog() {
        if (mDialog != null) {
            mDialog.show();
        }

    }

    public void setOnclickListener(DialogMeetingRemindClickListener listener) {
        this.listener = listener;
    }

    public interface DialogMeetingRemindClickListener {
        void submit();

        void cancel();
    }

}
