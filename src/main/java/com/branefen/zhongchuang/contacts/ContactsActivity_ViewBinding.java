/*
 * Connects ContactsActivity to its layout. It looks up each view by id into the activity's public
 * fields and routes clicks on the back, add, select-all and confirm views to onClickBtn. The four
 * clickable views are remembered so unbind can detach their listeners and clear every bound field.
 * A binding can be unbound once; a second call throws.
 */
package com.branefen.zhongchuang.contacts;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class ContactsActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, which is how a repeated unbind is detected.
     */
    private ContactsActivity target;

    /**
     * Held only so unbind can remove the listener from each clicked view.
     */
    private View igBackClick;
    private View tvAddClick;
    private View llayoutAllSelectClick;
    private View tvAllSelectSureClick;

    @UiThread
    public ContactsActivity_ViewBinding(ContactsActivity target) {
        // Searches the window's decor view, so the layout must already be set on the activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContactsActivity_ViewBinding(final ContactsActivity target, View source) {
        this.target = target;

        View view;
        // Fails with an error naming the field and method in this text if the id is not in the
        // layout.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClickBtn'");
        // Checks that the found view is the declared field type before assigning it.
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
        igBackClick = view;
        // The debouncing listener drops a click that arrives before the previous one has been
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtn(v);
            }
        });
        // Views without a click handler are looked up and cast in one call.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClickBtn'");
        target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", AppCompatTextView.class);
        tvAddClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtn(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llayout_all_select, "field 'llayoutAllSelect' and method 'onClickBtn'");
        target.llayoutAllSelect = Utils.castView(view, R.id.llayout_all_select, "field 'llayoutAllSelect'", LinearLayoutCompat.class);
        llayoutAllSelectClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtn(v);
            }
        });
        target.llayoutAllSelectText = Utils.findRequiredViewAsType(source, R.id.llayout_all_select_text, "field 'llayoutAllSelectText'", LinearLayoutCompat.class);
        view = Utils.findRequiredView(source, R.id.tv_all_select_sure, "field 'tvAllSelectSure' and method 'onClickBtn'");
        target.tvAllSelectSure = Utils.castView(view, R.id.tv_all_select_sure, "field 'tvAllSelectSure'", AppCompatTextView.class);
        tvAllSelectSureClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtn(v);
            }
        });
        target.ivAllSelect = Utils.findRequiredViewAsType(source, R.id.iv_all_select, "field 'ivAllSelect'", AppCompatImageView.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
        target.sideBar = Utils.findRequiredViewAsType(source, R.id.side_bar, "field 'sideBar'", SideBar.class);
        target.etSearchName = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'etSearchName'", AppCompatEditText.class);
        // Bound as a plain View, so no cast is needed.
        target.layoutNoData = Utils.findRequiredView(source, R.id.layout_no_data, "field 'layoutNoData'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ContactsActivity target = this.target;
        // A second unbind fails here instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to its views.
        target.igBack = null;
        target.tvTitle = null;
        target.tvRight = null;
        target.tvAdd = null;
        target.llayoutAllSelect = null;
        target.llayoutAllSelectText = null;
        target.tvAllSelectSure = null;
        target.ivAllSelect = null;
        target.listView = null;
        target.sideBar = null;
        target.etSearchName = null;
        target.layoutNoData = null;

        // Removing the listeners drops the references from the views back to the activity through
        // onClickBtn.
        igBackClick.setOnClickListener(null);
        igBackClick = null;
        tvAddClick.setOnClickListener(null);
        tvAddClick = null;
        llayoutAllSelectClick.setOnClickListener(null);
        llayoutAllSelectClick = null;
        tvAllSelectSureClick.setOnClickListener(null);
        tvAllSelectSureClick = null;
    }
}
