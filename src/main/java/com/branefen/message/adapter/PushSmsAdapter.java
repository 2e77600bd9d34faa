package com.branefen.message.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.branefen.message.R;
import com.branefen.message.entity.MsgBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 短信模板占位符输入：one row per placeholder; the hint shows the tag and the typed text is kept in
 * the row's MsgBean.content.
 */
public class PushSmsAdapter extends BaseQuickAdapter<MsgBean, BaseViewHolder> {

    /**
     * Told after every edit of a row. May be null.
     */
    private final ContentChangListener listener;

    public PushSmsAdapter(int layoutResId, @Nullable List<MsgBean> data, ContentChangListener listener) {
        super(layoutResId, data);
        this.listener = listener;
    }

    @Override
    public final void convert(BaseViewHolder holder, MsgBean bean) {
        AppCompatEditText content = holder.getView(R.id.content);
        // The previous bind's watcher is removed first, so setText does not write into another row.
        if (content.getTag() instanceof TextWatcher) {
            content.removeTextChangedListener((TextWatcher) content.getTag());
        }
        content.setHint(bean.hint);
        content.setText(bean.content);
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                bean.content = s.toString();
                if (listener != null) {
                    listener.changed();
                }
            }
        };
        content.addTextChangedListener(textWatcher);
        content.setTag(textWatcher);
    }

    /**
     * True when any placeholder row is still empty.
     */
    public boolean isEmpty() {
        for (MsgBean bean : getData()) {
            if (TextUtils.isEmpty(bean.content)) {
                return true;
            }
        }
        return false;
    }

    public interface ContentChangListener {
        void changed();
    }
}
