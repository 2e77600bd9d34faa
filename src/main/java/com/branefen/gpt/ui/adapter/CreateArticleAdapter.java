/*
 * Builds a dynamic form from template items: each row shows the item name with an optional
 * required star, then one input widget chosen by itemType, such as a text field, a numeric field,
 * a taller multi-line field, a grid of selectable options or a dropdown picker. Grid and dropdown
 * choices are written straight back into the bound ItemInfo.value, while typed text is reported to
 * the registered MyOnClickListener along with the row position. Each option grid gets its own
 * nested CreateArticleSelectAdapter, whose selection lives on the OptionInfo objects and is
 * recomputed into value on every tap.
 */
package com.branefen.gpt.ui.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.util.SoftKeyUtil;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.ReadJsonBean;
import com.branefen.commonlibrary.entity.TemplateInfoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CreateArticleAdapter extends BaseQuickAdapter {
    public List<ReadJsonBean> data;
    /**
     * Receives typed text; while it is null, edits are simply not reported.
     */
    public MyOnClickListener myOnClickListener;

    /**
     * Callback for text typed into a row's field, given the row's layout position and the full
     * current text.
     */
    public interface MyOnClickListener {
        void onEditTextChanged(int pos, String txt);
    }

    /**
     * Per-row watcher that stores the row position, so one watcher type can serve every row and
     * still report which row changed.
     */
    public class TxtWatcher implements TextWatcher {
        /**
         * Layout position captured when the row was bound; it is set through buildWatcher before
         * the watcher is attached.
         */
        private int mPosition;

        public void buildWatcher(int pos) {
            mPosition = pos;
        }

        @Override // android.text.TextWatcher
        public void afterTextChanged(Editable editable) {
            // Sends the whole text after each change rather than the delta, so the listener can
            // overwrite its stored value.
            if (myOnClickListener != null) {
                myOnClickListener.onEditTextChanged(mPosition, editable.toString());
            }
        }

        @Override // android.text.TextWatcher
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override // android.text.TextWatcher
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }
    }

    /**
     * Creates a fresh four-column option grid adapter on every bind, with the no-data layout as
     * its empty view; the click handler is wired before the options are set.
     */
    private void initChildRecyclerView(BaseViewHolder helper, TemplateInfoBean.ItemInfo itemInfo) {
        RecyclerView childRv = helper.getView(R.id.rv_child_select);
        CreateArticleSelectAdapter createArticleSelectAdapter = new CreateArticleSelectAdapter
                (R.layout.item_create_article_select, new ArrayList());
        childRv.setLayoutManager(new GridLayoutManager(mContext, 4));
        createArticleSelectAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.no_data, null));
        childRv.setAdapter(createArticleSelectAdapter);
        createArticleSelectAdapter.setOnItemClickListener((baseQuickAdapter, view, position) ->
                onChildOptionClick(itemInfo, createArticleSelectAdapter, baseQuickAdapter, view, position));
        // The options come from itemInfo.optionList, and the click handler reads them back through
        // this grid adapter's data.
        createArticleSelectAdapter.setNewData(itemInfo.optionList);
    }

    // Opens a picker for the language list and writes the chosen value back to the item
    private void showInputDropdown(TemplateInfoBean.ItemInfo itemInfo, AppCompatTextView textView) {
        // Does nothing when the item or its language list is null; a picked value updates both the
        // visible text and itemInfo.value.
        if (itemInfo != null && itemInfo.languageList != null) {
            new PickerViewUtil(mContext).showOptionPickerView((value, position) -> {
                textView.setText(value);
                itemInfo.value = value;
            }, itemInfo.languageList);
        }
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        // Re-enables the text field each time a row comes on screen; any exception, such as one
        // from a null view, is printed and ignored so that attaching still completes.
        super.onViewAttachedToWindow(holder);
        try {
            AppCompatEditText etContent = holder.getView(R.id.et_content);
            etContent.setEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public CreateArticleAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    // Type "4" allows multiple selection (values joined by commas), other types a single one
    private static void onChildOptionClick(TemplateInfoBean.ItemInfo itemInfo, CreateArticleSelectAdapter createArticleSelectAdapter, BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Multi-select example: with options A, B and C where A is already selected, tapping C
        // turns it on, value is reset to empty and rebuilt in list order as "A,C". Deselecting
        // everything leaves value empty.
        if ("4".equals(itemInfo.itemType)) {
            ((TemplateInfoBean.OptionInfo) createArticleSelectAdapter.getItem(position)).isSelected = !((TemplateInfoBean.OptionInfo) createArticleSelectAdapter.getItem(position)).isSelected;
            itemInfo.value = "";
            for (int i = 0; i < createArticleSelectAdapter.getData().size(); i++) {
                TemplateInfoBean.OptionInfo optionInfo = (TemplateInfoBean.OptionInfo) createArticleSelectAdapter.getData().get(i);
                if (optionInfo.isSelected) {
                    if (TextUtils.isEmpty(itemInfo.value)) {
                        itemInfo.value = optionInfo.optionName;
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append(itemInfo.value);
                        sb.append(",");
                        sb.append(optionInfo.optionName);
                        itemInfo.value = sb.toString();
                    }
                }
            }
        } else {
            // Single-select: clears every option, marks the tapped one and sets value to its name;
            // tapping index 1 of A, B, C gives value "B".
            for (int i = 0; i < createArticleSelectAdapter.getData().size(); i++) {
                ((TemplateInfoBean.OptionInfo) createArticleSelectAdapter.getData().get(i)).isSelected = false;
            }
            ((TemplateInfoBean.OptionInfo) createArticleSelectAdapter.getData().get(position)).isSelected = true;
            itemInfo.value = ((TemplateInfoBean.OptionInfo) createArticleSelectAdapter.getItem(position)).optionName;
        }
        // Redraws the whole grid because more than one option may have changed state.
        createArticleSelectAdapter.notifyDataSetChanged();
    }

    public void setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public void convert(BaseViewHolder helper, Object o2) {
        TemplateInfoBean.ItemInfo itemInfo = (TemplateInfoBean.ItemInfo) o2;
        // Holders are not recycled, so each row keeps its own child adapter and listeners instead
        // of a reused holder carrying another row's ones.
        helper.setIsRecyclable(false);
        RecyclerView childRv = helper.getView(R.id.rv_child_select);
        initChildRecyclerView(helper, itemInfo);
        ThinktankTextView tvName = helper.getView(R.id.tv_name);
        tvName.setCustomText(itemInfo.itemName);
        if ("1".equals(itemInfo.itemRequired)) {
            tvName.setStarVisibility(true);
        } else {
            tvName.setStarVisibility(false);
        }
        EditText editText = helper.getView(R.id.et_content);
        // The stored value is set before this bind's watcher exists, so restoring it is not
        // reported through that watcher.
        editText.setText(itemInfo.value);
        TxtWatcher txtWatcher = new TxtWatcher();
        // The position is taken at bind time, and the watcher reports that same value for every
        // later edit.
        txtWatcher.buildWatcher(helper.getLayoutPosition());
        // The watcher is attached only while the field has focus and removed when focus leaves, so
        // text set while the field is unfocused is not reported.
        editText.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                editText.addTextChangedListener(txtWatcher);
            } else {
                editText.removeTextChangedListener(txtWatcher);
            }
        });
        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public boolean onTouch(View view, MotionEvent event) {
                // Stops the parent from taking the gesture so the field can scroll its own text.
                // On move the field drops focusability. On up focusability returns and the
                // parent may intercept again. Returning false lets the field handle the touch as
                // usual.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_UP:
                        editText.setFocusable(true);
                        editText.setFocusableInTouchMode(true);
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        editText.setFocusable(false);
                        break;
                }
                return false;
            }
        });
        RelativeLayout rlayoutInputDropdown = helper.getView(R.id.rlayout_input_dropdown);
        AppCompatTextView tvInputDropdown = helper.getView(R.id.tv_input_dropdown);
        // Types "1" and "2" show a single-line field, with "2" limited to number input; "5" shows
        // a multi-line field between 100 and 300 pixels high; "3" and "4" show the option grid;
        // "7" shows the dropdown row.
        if ("1".equals(itemInfo.itemType)) {
            editText.setVisibility(View.VISIBLE);
            childRv.setVisibility(View.GONE);
            rlayoutInputDropdown.setVisibility(View.GONE);
            editText.setMaxLines(1);
            editText.setHint(itemInfo.itemPlaceholder);
        } else if ("2".equals(itemInfo.itemType)) {
            editText.setVisibility(View.VISIBLE);
            childRv.setVisibility(View.GONE);
            rlayoutInputDropdown.setVisibility(View.GONE);
            editText.setMaxLines(1);
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            editText.setHint(itemInfo.itemPlaceholder);
        } else if ("5".equals(itemInfo.itemType)) {
            editText.setMinHeight(100);
            editText.setMaxHeight(300);
            editText.setVisibility(View.VISIBLE);
            childRv.setVisibility(View.GONE);
            rlayoutInputDropdown.setVisibility(View.GONE);
            editText.setHint(itemInfo.itemPlaceholder);
        } else if ("3".equals(itemInfo.itemType)) {
            editText.setVisibility(View.GONE);
            childRv.setVisibility(View.VISIBLE);
            rlayoutInputDropdown.setVisibility(View.GONE);
        } else if ("4".equals(itemInfo.itemType)) {
            editText.setVisibility(View.GONE);
            childRv.setVisibility(View.VISIBLE);
            rlayoutInputDropdown.setVisibility(View.GONE);
        } else if ("6".equals(itemInfo.itemType)) {
        } else {
            if ("7".equals(itemInfo.itemType)) {
                editText.setVisibility(View.GONE);
                childRv.setVisibility(View.GONE);
                rlayoutInputDropdown.setVisibility(View.VISIBLE);
                tvInputDropdown.setHint(itemInfo.itemPlaceholder);
            }
        }
        // Set for every type but only reachable while the dropdown row is visible; it hides the
        // soft keyboard before showing the picker, which requires mContext to be an Activity.
        rlayoutInputDropdown.setOnClickListener(view -> {
            SoftKeyUtil.hideSoftKeyboard((Activity) mContext);
            showInputDropdown(itemInfo, tvInputDropdown);
        });
    }
}
