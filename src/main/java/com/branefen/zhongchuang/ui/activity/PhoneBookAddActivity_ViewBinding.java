/*
 * Binds PhoneBookAddActivity's views from a root view and wires its clicks. The constructor stores
 * the back image, title, avatar, name field and both lists in the activity's fields by id. Five
 * views get a debouncing listener that forwards to onClickBtn, which tells them apart by view id:
 * back, avatar, phone add, email add and save. The two add rows and save have a listener but no
 * field. unbind nulls the six fields and removes the five listeners; it can run only once, and a
 * second call throws.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;
import com.google.android.material.imageview.ShapeableImageView;

public class PhoneBookAddActivity_ViewBinding implements Unbinder {
    private PhoneBookAddActivity target;

    /**
     * These five views are kept only so that unbind can remove their click listeners. The add rows
     * and save are held nowhere else.
     */
    private View viewIgBack;
    private View viewIvAvatar;
    private View viewPhoneAdd;
    private View viewEmailAdd;
    private View viewSave;

    @UiThread
    public PhoneBookAddActivity_ViewBinding(PhoneBookAddActivity target) {
        // The window's decor view is used as the root, so the lookups search the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PhoneBookAddActivity_ViewBinding(final PhoneBookAddActivity target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the method, and appears in the error reported
        // when the id is missing from the layout.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClickBtn'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
        viewIgBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtn(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The avatar is both a stored field and a click target; its click opens the photo source
        // dialog through onClickBtn.
        view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onClickBtn'");
        target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", ShapeableImageView.class);
        viewIvAvatar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtn(v);
            }
        });
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", AppCompatEditText.class);
        target.rvPhone = Utils.findRequiredViewAsType(source, R.id.rv_phone, "field 'rvPhone'", RecyclerView.class);
        target.rvEmail = Utils.findRequiredViewAsType(source, R.id.rv_email, "field 'rvEmail'", RecyclerView.class);
        // The description lists only the method, because this row is not stored in any activity
        // field.
        view = Utils.findRequiredView(source, R.id.rlayout_phone_add, "method 'onClickBtn'");
        viewPhoneAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtn(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlayout_email_add, "method 'onClickBtn'");
        viewEmailAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtn(v);
            }
        });
        // Save is wired to the same onClickBtn as the other four views. The debouncing listener
        // keeps a quick repeated tap from running a second click straight away.
        view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClickBtn'");
        viewSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtn(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        PhoneBookAddActivity target = this.target;
        // This guard makes a second unbind fail loudly instead of dereferencing cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.igBack = null;
        target.tvTitle = null;
        target.ivAvatar = null;
        target.etName = null;
        target.rvPhone = null;
        target.rvEmail = null;

        // The listeners are removed through the saved views, because the activity fields were
        // nulled above and three of these views have no field.
        viewIgBack.setOnClickListener(null);
        viewIgBack = null;
        viewIvAvatar.setOnClickListener(null);
        viewIvAvatar = null;
        viewPhoneAdd.setOnClickListener(null);
        viewPhoneAdd = null;
        viewEmailAdd.setOnClickListener(null);
        viewEmailAdd = null;
        viewSave.setOnClickListener(null);
        viewSave = null;
    }
}
