/*
 * Butter Knife binding for NewsReviewDetailActivity. It fills six view fields from a source view
 * and sends clicks on the back, refuse and pass views to onViewClick, each through its own
 * debouncing listener. The three clickable views are kept so unbind can detach their listeners
 * after nulling the activity's fields. Unbind may run only once.
 */
package com.branefen.zhongchuang.ui.activity.review;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class NewsReviewDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind; a null here makes unbind throw.
     */
    private NewsReviewDetailActivity target;

    /**
     * Kept only so unbind can remove the click listeners that were set on these views.
     */
    private View igBackView;
    private View tvRefuseView;
    private View tvPassView;

    @UiThread
    public NewsReviewDetailActivity_ViewBinding(NewsReviewDetailActivity target) {
        // Uses the decor view as the root, so the layout must already be inflated into the window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsReviewDetailActivity_ViewBinding(NewsReviewDetailActivity target, View source) {
        this.target = target;

        View view;
        // Throws with the field and method names in the message if ig_back is missing from the
        // layout.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
        igBackView = view;
        // A debounced click is ignored while another debounced click's reset is still pending on
        // the main thread. This keeps a double tap on pass or refuse from opening two dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // These views get no click handler, so they are looked up and cast in one call.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.llayoutRefuse = Utils.findRequiredViewAsType(source, R.id.llayout_refuse, "field 'llayoutRefuse'", LinearLayoutCompat.class);
        // The refuse and pass views follow the same pattern as the back view: lookup, cast, keep
        // the view, attach a debounced listener.
        view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onViewClick'");
        target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", AppCompatTextView.class);
        tvRefuseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pass, "field 'tvPass' and method 'onViewClick'");
        target.tvPass = Utils.castView(view, R.id.tv_pass, "field 'tvPass'", AppCompatTextView.class);
        tvPassView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        target.llayoutWeb = Utils.findRequiredViewAsType(source, R.id.llayout_web, "field 'llayoutWeb'", LinearLayoutCompat.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NewsReviewDetailActivity target = this.target;
        // Guards against a second unbind, which would otherwise hit views that are already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first so that a throw later in this method still counts as
        // unbound.
        this.target = null;

        target.igBack = null;
        target.tvTitle = null;
        target.llayoutRefuse = null;
        target.tvRefuse = null;
        target.tvPass = null;
        target.llayoutWeb = null;

        // Removing the listeners drops the anonymous listeners' hold on the activity.
        igBackView.setOnClickListener(null);
        igBackView = null;
        tvRefuseView.setOnClickListener(null);
        tvRefuseView = null;
        tvPassView.setOnClickListener(null);
        tvPassView = null;
    }
}
