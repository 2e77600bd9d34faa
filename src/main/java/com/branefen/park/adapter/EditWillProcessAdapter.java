/*
 * Shows an editable list of process steps, one ProcessListModel per row, with a title field, a
 * content field, a counter for each and a delete icon. getView inflates a row or reuses one,
 * removes the text watchers left by the row's previous bind, fills the fields from this position's
 * model, then attaches new watchers that write edits back into that same model. The adapter holds
 * the caller's list itself, so those edits land in the caller's model objects. Delete clicks go to
 * DeleteListener with the row position. DetailViewHolderListener receives every bound holder last,
 * for any further setup.
 */
package com.branefen.park.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.park.R;
import com.branefen.park.model.ProcessListModel;

import java.util.List;

/**
 * 流程创建
 */
public class EditWillProcessAdapter extends BaseAdapter {
    /**
     * Log tag passed along with the list when the adapter is constructed.
     */
    private static final String TAG = "EditWillProcessAdapter";
    private LayoutInflater mInflater;
    private Context mContext;
    private List<ProcessListModel> mList;       // 这个为适配器的集合
    private EditWillProcessAdapter.DetailViewHolderListener mListener;
    private EditWillProcessAdapter.DeleteListener mListener_delete;
    private int mTouchItemPosition = -1;

    public EditWillProcessAdapter(Context context, List data, EditWillProcessAdapter.DetailViewHolderListener listener, EditWillProcessAdapter.DeleteListener monpatient) {
        mContext = context;
        mList = data;
        mInflater = LayoutInflater.from(mContext);
        mListener = listener;
        mListener_delete = monpatient;
        AdActivityUtils.appendListAndLog(mList, new StringBuilder("EditWillProcessAdapter=="), TAG);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // 通过ViewHolder显示item布局中每一个元素
        final EditWillProcessAdapter.ViewHolder holder;

        // 获取视图
        View view;

        // 获取适配器中的内容
        final ProcessListModel model = mList.get(position);

        if (convertView == null) {
            // 获得ViewHolder对象
            holder = new EditWillProcessAdapter.ViewHolder();

            // 导入布局并赋值给convertView
            view = mInflater.inflate(R.layout.item_editwillprocess, null);

            // 显示字接在此布局下查找
            holder.tv_title_one = view.findViewById(R.id.tv_lcbt_title);
            holder.tv_title_two = view.findViewById(R.id.tv_lcnr_title);


            // 输入框接在此布局中查找
            holder.txt = view.findViewById(R.id.et_lcbt);
            holder.txt2 = view.findViewById(R.id.et_lcnr);

            holder.tv_one = view.findViewById(R.id.tv_num_lcbttwo);
            holder.tv_two = view.findViewById(R.id.lcnr_num_two);

            holder.iv_delete = view.findViewById(R.id.iv_delete);

            // 这里将holder存储在view，就是设置上tag标签
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (EditWillProcessAdapter.ViewHolder) view.getTag();
        }

        // Focus is cleared before the old watchers are detached and the text is replaced, so a
        // recycled row does not carry its earlier editing focus into the item now bound to it.
        holder.txt.clearFocus();
        holder.txt2.clearFocus();

        // The watcher from the previous bind is kept in the EditText's tag. Removing it here is
        // what stops the setText calls below from firing it and writing this row's text into the
        // model of the item the view showed before.
        if (holder.txt.getTag() instanceof TextWatcher) {
            holder.txt.removeTextChangedListener((TextWatcher) holder.txt.getTag());
        }

        if (holder.txt2.getTag() instanceof TextWatcher) {
            holder.txt2.removeTextChangedListener((TextWatcher) holder.txt2.getTag());
        }

        // The step label counts from one. Position 0 gives "流程标题 1" and position 2 gives "流程标题 3".
        // The parse of the string form gives back the same number.
        holder.tv_title_one.setText("流程标题 " + Integer.parseInt(String.valueOf(position + 1)));
        holder.tv_title_two.setText("流程内容 " + Integer.parseInt(String.valueOf(position + 1)));

        holder.txt.setText(model.getTitle() + "");

        holder.txt2.setText(model.getContent());

        // Binding runs before the new watchers are attached, so it never updates the counters.
        // They are blanked here and only show a count after the user first edits the field.
        holder.tv_one.setText("");

        holder.tv_two.setText("");

        // 设置点击事件
        holder.iv_delete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Position is captured at bind time. The listener decides what to remove; the
                // adapter changes nothing itself.
                mListener_delete.setData_delete(position);
            }
        });

        // 通过ViewHolder显示item布局中每一个元素
        final EditWillProcessAdapter.ViewHolder finalHolder = holder;

        // Empty text stores "" as the process title and shows "0/20". Otherwise the text is stored
        // and its length is shown, so "abc" gives "3/20". The 20 is only displayed here; this code
        // does not cut longer text.
        final SimpeTextWather simpeTextWather = new SimpeTextWather() {
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    model.setProcessTitle("");
                    finalHolder.tv_one.setText("0/20");
                    return;
                }
                model.setProcessTitle(String.valueOf(s));

                finalHolder.tv_one.setText(s.length() + "/20");
            }
        };

        // Same scheme for the content field, with a display limit of 50. For example, 12
        // characters gives "12/50".
        final SimpeTextWather simpeTextWather2 = new SimpeTextWather() {
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    model.setProcessDescription("");
                    finalHolder.tv_two.setText("0/50");
                    return;
                }
                model.setProcessDescription(String.valueOf(s));

                finalHolder.tv_two.setText(s.length() + "/50");
            }
        };

        // The watcher is saved in the tag right after it is attached, because the next getView for
        // this view looks for it there to detach it.
        holder.txt.addTextChangedListener(simpeTextWather);
        holder.txt.setTag(simpeTextWather);

        holder.txt2.addTextChangedListener(simpeTextWather2);
        holder.txt2.setTag(simpeTextWather2);

        // Runs after all binding, so anything the callback sets on the holder's views overrides
        // what was set above.
        mListener.setData(holder, position);

        return view;
    }

    /**
     * Caches the row's child views once per inflated layout. It is stored as the row view's tag
     * and read back when the view is reused.
     */
    public class ViewHolder {
        public TextView tv_title_one;       // 流程标题
        public TextView tv_title_two;       // 流程内容

        public EditText txt;         // 流程标题
        public EditText txt2;        // 详细内容

        public TextView tv_one;      // 流程标题数量
        public TextView tv_two;      // 详细内容数量

        public ImageView iv_delete;     // 删除
    }

    /**
     * Static accessor that returns the delete callback held by the given adapter.
     */
    public static DeleteListener getDeleteListener(EditWillProcessAdapter listviewEditwillAdapter) {
        return listviewEditwillAdapter.mListener_delete;
    }

    /**
     * 暴露接口，用来封装设置点击事件
     */
    public interface DetailViewHolderListener {
        /**
         * Invoked at the end of every getView with the bound holder and its position.
         */
        void setData(EditWillProcessAdapter.ViewHolder holder, int position);
    }

    /**
     * 暴露接口，用来封装设置点击事件
     */
    public interface DeleteListener {
        /**
         * Receives the position of the row whose delete icon was tapped.
         */
        void setData_delete(int position);
    }

    /**
     * Gives the two unused TextWatcher callbacks empty bodies, so the watchers in getView only
     * override afterTextChanged.
     */
    public abstract class SimpeTextWather implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
