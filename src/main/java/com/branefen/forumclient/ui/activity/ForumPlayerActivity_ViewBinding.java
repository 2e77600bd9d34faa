/*
 * Wires ForumPlayerActivity's annotated view fields to the views in its layout and sends clicks on
 * the back and share icons to onViewClick. It keeps those two views so that unbind can detach
 * their listeners and clear every bound field.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;

public class ForumPlayerActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind; null marks the bindings as already cleared.
     */
    private ForumPlayerActivity target;

    /**
     * Held only so unbind can remove the click listeners.
     */
    private View igBackView;
    private View igRightSecondView;

    @UiThread
    public ForumPlayerActivity_ViewBinding(ForumPlayerActivity target) {
        // Searches the whole window decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ForumPlayerActivity_ViewBinding(final ForumPlayerActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the id is absent or has the
        // wrong view type.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.mSuperPlayerView = Utils.findRequiredViewAsType(source, R.id.video_paleyer, "field 'mSuperPlayerView'", SuperPlayerView.class);
        target.toobar = Utils.findRequiredViewAsType(source, R.id.toobar, "field 'toobar'", LinearLayoutCompat.class);
        target.tv_player_title = Utils.findRequiredViewAsType(source, R.id.tv_player_title, "field 'tv_player_title'", AppCompatTextView.class);
        target.tv_player_content = Utils.findRequiredViewAsType(source, R.id.tv_player_content, "field 'tv_player_content'", AppCompatTextView.class);
        // Looked up as a plain View first because it serves both a field and a click method, then
        // cast for the field.
        View view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
        igBackView = view;
        // The debouncing listener ignores clicks that come in quick succession, and both icons
        // share the single handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        target.rlVideoErr = Utils.findRequiredViewAsType(source, R.id.rl_video_err, "field 'rlVideoErr'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ig_right_second, "field 'igRightSecond' and method 'onViewClick'");
        target.igRightSecond = Utils.castView(view, R.id.ig_right_second, "field 'igRightSecond'", ImageView.class);
        igRightSecondView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ForumPlayerActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.mSuperPlayerView = null;
        target.toobar = null;
        target.tv_player_title = null;
        target.tv_player_content = null;
        target.igBack = null;
        target.rlVideoErr = null;
        target.igRightSecond = null;

        // Removing the listeners drops the anonymous classes that refer back to the activity.
        igBackView.setOnClickListener(null);
        igBackView = null;
        igRightSecondView.setOnClickListener(null);
        igRightSecondView = null;
    }
}
