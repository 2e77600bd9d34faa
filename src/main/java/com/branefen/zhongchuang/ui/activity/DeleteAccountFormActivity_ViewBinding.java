/*
 * Wires the delete-account form's views to DeleteAccountFormActivity. Each required view is looked
 * up under the given root, cast, and stored in the activity's field, and the clickable views and
 * the reason input get listeners that call back into the activity. The view references and the
 * text watcher kept here let unbind detach exactly what the constructor attached. The activity's
 * layout must be in place before construction, and unbind may be called only once.
 */
package com.branefen.zhongchuang.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

/**
 * 注销账号申请
 */
public class DeleteAccountFormActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value marks the binding as already
     * released.
     */
    private DeleteAccountFormActivity target;
    private View viewIgBack;
    private View viewReasonOne;
    private View viewReasonTwo;
    private View viewReasonOther;
    /**
     * Kept because removeTextChangedListener needs the very same watcher instance that was added
     * to the reason input.
     */
    private TextWatcher viewReasonTextWatcher;
    private View viewReason;
    private View viewSubmit;

    @UiThread
    public DeleteAccountFormActivity_ViewBinding(DeleteAccountFormActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be attached
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DeleteAccountFormActivity_ViewBinding(final DeleteAccountFormActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an exception naming this description if the id is absent from
        // the layout, and castView does the same if the view is not of the expected class.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
        viewIgBack = view;
        // The debouncing listener drops repeat clicks that arrive before the previous one has been
        // handled, and passes the rest to onViewClick, which tells the views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_reason_one, "field 'tvReasonOne' and method 'onViewClick'");
        target.tvReasonOne = Utils.castView(view, R.id.tv_reason_one, "field 'tvReasonOne'", AppCompatTextView.class);
        viewReasonOne = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_reason_two, "field 'tvReasonTwo' and method 'onViewClick'");
        target.tvReasonTwo = Utils.castView(view, R.id.tv_reason_two, "field 'tvReasonTwo'", AppCompatTextView.class);
        viewReasonTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_reason_other, "field 'tvReasonOther' and method 'onViewClick'");
        target.tvReasonOther = Utils.castView(view, R.id.tv_reason_other, "field 'tvReasonOther'", AppCompatTextView.class);
        viewReasonOther = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_deleteaccount_reason, "field 'et_reason' and method 'onTextChanged'");
        target.et_reason = Utils.castView(view, R.id.et_deleteaccount_reason, "field 'et_reason'", AppCompatEditText.class);
        viewReason = view;
        // Only onTextChanged is forwarded, carrying just the new text; the start, before and count
        // values and the other two callbacks are ignored.
        viewReasonTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                target.onTextChanged(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        ((TextView) view).addTextChangedListener(viewReasonTextWatcher);
        // The length label gets no listener; it is only stored so the activity can update it.
        target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_reasonlength, "field 'tvLength'", AppCompatTextView.class);
        // The submit button is kept in no activity field; it is bound only so that its clicks
        // reach onViewClick.
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClick'");
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DeleteAccountFormActivity target = this.target;
        // A second unbind finds target already null and throws, so callers must release the
        // binding exactly once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing these fields drops the activity's references to views of the layout being torn
        // down.
        target.igBack = null;
        target.tvTitle = null;
        target.tvReasonOne = null;
        target.tvReasonTwo = null;
        target.tvReasonOther = null;
        target.et_reason = null;
        target.tvLength = null;

        // Listeners are removed before the stored views are released, because the anonymous
        // listeners hold the activity and would keep it reachable through the views.
        viewIgBack.setOnClickListener(null);
        viewIgBack = null;
        viewReasonOne.setOnClickListener(null);
        viewReasonOne = null;
        viewReasonTwo.setOnClickListener(null);
        viewReasonTwo = null;
        viewReasonOther.setOnClickListener(null);
        viewReasonOther = null;
        ((TextView)viewReason).removeTextChangedListener(viewReasonTextWatcher);
        viewReasonTextWatcher = null;
        viewReason = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
