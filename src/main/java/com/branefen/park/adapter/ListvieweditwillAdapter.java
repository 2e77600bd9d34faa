/*
 * Editable ListView adapter for ListViewEditwillBean rows, each with an image, two text fields
 * with counters and a checkbox. getView reuses or inflates the row, detaches the watchers stored
 * in each EditText's tag, fills the fields from the model, then attaches new watchers that write
 * edits back through setTxt and setTxt2. The adapter keeps the caller's list, so the edits change
 * the caller's beans. The image and checkbox are only looked up here; the DetailViewHolderListener
 * callback gets every bound holder last to set them up or adjust anything else.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.park.R;
import com.branefen.park.model.ListViewEditwillBean;

import java.util.List;

public class ListvieweditwillAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context mContext;
    private List<ListViewEditwillBean> mList;       // 这个为适配器的集合
    private ListvieweditwillAdapter.DetailViewHolderListener mListener;
    private int mTouchItemPosition = -1;

    public ListvieweditwillAdapter(Context context, List data, ListvieweditwillAdapter.DetailViewHolderListener listener){
        mContext = context;
        mList = data;
        mInflater = LayoutInflater.from(mContext);
        mListener = listener;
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
        final ListvieweditwillAdapter.ViewHolder holder;

        // 获取视图
        View view;

        // 获取适配器中的内容
        final ListViewEditwillBean model = mList.get(position);

        // A new row inflates the layout and caches its child views in a holder stored as the
        // view's tag. A recycled row reads that holder back.
        if(convertView == null){
            // 获得ViewHolder对象
            holder = new ListvieweditwillAdapter.ViewHolder();

            // 导入布局并赋值给convertview
            view = mInflater.inflate(R.layout.list_editwill, null);

            // 图片接在此布局下查找
            holder.image = (ImageView) view.findViewById(R.id.image);


            // 输入框接在此布局中查找
            holder.txt = (EditText) view.findViewById(R.id.txt);
            holder.txt2 = (EditText) view.findViewById(R.id.txt2);

            holder.tv_one = (TextView) view.findViewById(R.id.tv_num_one);
            holder.tv_two = (TextView) view.findViewById(R.id.tv_num_two);

            // 隐藏按钮接在此布局下查找
            holder.checkbox=(CheckBox) view.findViewById(R.id.checkbox);

            // 这里将holder存储在view，就是设置上tag标签
            view.setTag(holder);
        }else {
            view = convertView;
            holder = (ListvieweditwillAdapter.ViewHolder) view.getTag();
        }

        holder.txt.clearFocus();

        holder.txt2.clearFocus();

        // Detaching the previous bind's watchers before setText stops the incoming text from being
        // written into the model of the item this view showed before.
        if (holder.txt.getTag() instanceof TextWatcher) {
            holder.txt.removeTextChangedListener((TextWatcher) holder.txt.getTag());
        }

        if (holder.txt2.getTag() instanceof TextWatcher) {
            holder.txt2.removeTextChangedListener((TextWatcher) holder.txt2.getTag());
        }

        // Null or empty stored text is shown as an empty field.
        holder.txt.setText(TextUtils.isEmpty(model.getTxt())?"":model.getTxt());

        holder.txt2.setText(TextUtils.isEmpty(model.getTxt2())?"":model.getTxt2());

        // The new watchers are attached only after the fields are filled, so the counters are not
        // updated by binding and are cleared instead.
        holder.tv_one.setText("");

        holder.tv_two.setText("");

        // 通过ViewHolder显示item布局中每一个元素
        final ListvieweditwillAdapter.ViewHolder finalHolder = holder;

        final ListvieweditwillAdapter.SimpeTextWather simpeTextWather = new ListvieweditwillAdapter.SimpeTextWather() {
            @Override
            public void afterTextChanged(Editable s) {
                // Empty input stores "" and shows "0/20" directly. Any other input is stored
                // first, and the counter is then built by AdActivityUtils.setTextWithLength from
                // the stored text, a fresh builder and the "/20" suffix.
                if (TextUtils.isEmpty(s)) {
                    model.setTxt("");
                    finalHolder.tv_one.setText("0/20");
                    return;
                }
                model.setTxt(String.valueOf(s));

                AdActivityUtils.setTextWithLength(model.txt, new StringBuilder(), "/20", finalHolder.tv_one);

            }
        };

        final ListvieweditwillAdapter.SimpeTextWather simpeTextWather2 = new ListvieweditwillAdapter.SimpeTextWather() {
            @Override
            public void afterTextChanged(Editable s) {
                // Same handling for the second field with the "/50" suffix.
                if (TextUtils.isEmpty(s)) {
                    model.setTxt2("");
                    finalHolder.tv_two.setText("0/50");
                    return;
                }
                model.setTxt2(String.valueOf(s));

                AdActivityUtils.setTextWithLength(model.txt2, new StringBuilder(), "/50", finalHolder.tv_two);

            }
        };

        // Each watcher is tagged onto its EditText so the next bind of this view can find it and
        // remove it.
        holder.txt.addTextChangedListener(simpeTextWather);
        holder.txt.setTag(simpeTextWather);

        holder.txt2.addTextChangedListener(simpeTextWather2);
        holder.txt2.setTag(simpeTextWather2);

        // Called last, so its changes to the holder's views win over the binding above.
        mListener.setData(holder, position);

        return view;
    }

    /**
     * Holder kept as the row view's tag. getView does not fill image or checkbox; only the
     * listener callback can.
     */
    public class ViewHolder{
        public ImageView image;     // 图片

        public EditText txt;         // 流程标题
        public EditText txt2;        // 详细内容

        public TextView tv_one;      // 流程标题数量
        public TextView tv_two;     // 详细内容数量

        public CheckBox checkbox;   // 设置隐藏
    }

    /**
     * 暴露接口，用来封装设置点击事件
     */
    public interface DetailViewHolderListener {
        /**
         * Invoked once per getView with the fully bound holder and the row position.
         */
        void setData(ListvieweditwillAdapter.ViewHolder holder, int position);
    }

    /**
     * Empty before and on callbacks, so the anonymous watchers only implement afterTextChanged.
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
