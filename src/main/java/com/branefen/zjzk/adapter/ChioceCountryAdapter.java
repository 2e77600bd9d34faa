/*
 * Shows groups of children in an expandable list. Each group header shows the group name plus a
 * fixed suffix, and each child row shows its name and a check box that mirrors the child's checked
 * flag. The single list field feeds every count and view lookup, and the nested filter swaps it
 * out. On the first pass the filter snapshots the current groups, and every later pass matches
 * against that snapshot by group name. publishResults then installs the matching groups and
 * notifies the list view.
 */
package com.branefen.zjzk.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.branefen.zjzk.R;
import com.branefen.zjzk.model.ChildBean;
import com.branefen.zjzk.model.GroupBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ChioceCountryAdapter extends BaseExpandableListAdapter implements Filterable {
    private static final String TAG = "MyAdapter";
    /**
     * Holds the groups currently shown; every getter and view method reads it, and publishResults
     * replaces it with each filter result, so positions always refer to the filtered list.
     */
    private List<GroupBean> list;
    private Context context;
    private Map<Integer, Boolean> checkList = new TreeMap<>();

    public ChioceCountryAdapter(List<GroupBean> list, Context context) {
        this.list = list;
        Log.d(TAG, "MyAdapter: list==" + list);
        this.context = context;
    }

    public ChioceCountryAdapter() {
    }

    /**
     * 重写的几个方法
     */

    @Override
    public int getGroupCount() {
        return list.size();
    }

        @Override
    public int getChildrenCount(int groupPosition) {
        return list.get(groupPosition).getChildren().size();
    }

        @Override
    public Object getGroup(int groupPosition) {
        return list.get(groupPosition);
    }

        @Override
    public Object getChild(int groupPosition, int childPosition) {
        return list.get(groupPosition).getChildren().get(childPosition);
    }

        @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which shift after filtering, which is why hasStableIds returns
        // false.
        return groupPosition;
    }

        @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

        @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * 下面的会在滚动或者展开组时重新加载cell,所以也是优化的重点
     */
        @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled header is reused through the holder kept in its tag, so findViewById runs
        // only when a header view is first inflated.
        GroupHolder gh = null;
        if (convertView == null) {
            gh = new GroupHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_group, null);
            gh.title = (TextView) convertView.findViewById(R.id.group_title);
            ImageView ico = (ImageView) convertView.findViewById(R.id.group_ico);
            convertView.setTag(gh);
        } else {
            gh = (GroupHolder) convertView.getTag();
        }
        // For example, a group named "Asia" is shown as "Asia智库".
        gh.title.setText(list.get(groupPosition).getName() + "智库");
        return convertView;
    }

        @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildHolder ch = null;
        if (convertView == null) {
            ch = new ChildHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_child, null);
            ch.name = (TextView) convertView.findViewById(R.id.child_name);
            TextView child_sign = (TextView) convertView.findViewById(R.id.child_sign);
            ch.checkBox = (CheckBox) convertView.findViewById(R.id.checkbox);
            convertView.setTag(ch);
        } else {
            ch = (ChildHolder) convertView.getTag();
        }
        // The check box is set from the bean on every bind, so a recycled row never keeps the
        // previous child's check state.
        ChildBean childBean = list.get(groupPosition).getChildren().get(childPosition);
        ch.name.setText(childBean.getName());
        ch.checkBox.setChecked(childBean.isChecked());
        return convertView;
    }

        @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


    public class ChildHolder {
        public TextView name;
        public CheckBox checkBox;
    }

    public class GroupHolder {
        public TextView title;
    }

    //过滤器
    /**
     * <p>Unfiltered copy of the groups, taken on the first filtering.</p>
     */
    private ArrayList<GroupBean> mOriginalValues;


    /**
     * <p>Object used as a lock when accessing mOriginalValues.</p>
     */
    private final Object mLock = new Object();

    @Override
    public Filter getFilter() {

        // One filter is created lazily and reused for every later call.
        if (mFilter == null) {
            mFilter = new ArrayFilter();
        }

        return mFilter;
    }

    private ArrayFilter mFilter;

    public class ArrayFilter extends Filter {

        private ArrayFilter() {
        }

        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            Log.d(TAG, "publishResults: ==是过滤后的prefix=" + prefix);
            //CharSequence prefix就是传入的参数
            FilterResults results = new FilterResults();
            // The snapshot is taken from list on the first call, before any result has replaced
            // it, so every later pass starts from the full group set and clearing the prefix
            // restores all groups.
            if (mOriginalValues == null) {
                synchronized (mLock) {
                    mOriginalValues = new ArrayList<>(list);
                }
            }

            // A null or empty prefix yields a copy of every snapshot group, with the count to
            // match.
            if (prefix == null || prefix.length() == 0) {
                ArrayList<GroupBean> list;
                synchronized (mLock) {
                    list = new ArrayList<>(mOriginalValues);
                }
                results.values = list;
                results.count = list.size();
            } else {
                // The prefix and the names are both lowercased with the default locale, so
                // matching ignores case.
                String prefixString = prefix.toString().toLowerCase();
                Log.d(TAG, "publishResults: ==是过滤后的转化为小写=" + prefixString);
                ArrayList<GroupBean> values;
                synchronized (mLock) {
                    values = new ArrayList<>(mOriginalValues);
                }

                final int count = values.size();
                Log.d(TAG, "publishResults: ==count=" + count);
                final ArrayList<GroupBean> newValues = new ArrayList<>();

                for (int i = 0; i < count; i++) {
                    final GroupBean value = values.get(i);
                    final String valueText = value.getName().toString().toLowerCase();
                    // First match against the whole, non-splitted value
                    if (valueText.startsWith(prefixString) || valueText.indexOf(prefixString.toString()) != -1) {
                        newValues.add(value);
                    } else {
                        // Otherwise each space-separated word of the name is tried as a prefix
                        // match, and the break adds the group at most once.
                        final String[] words = valueText.split(" ");
                        final int wordCount = words.length;

                        for (int k = 0; k < wordCount; k++) {
                            if (words[k].startsWith(prefixString)) {
                                newValues.add(value);
                                break;
                            }
                        }
                    }
                }
                results.values = newValues;
                results.count = newValues.size();
            }

            return results;
        }

        @Override
        protected void publishResults(CharSequence prefix, FilterResults results) {
            //noinspection unchecked
            list = (List<GroupBean>) results.values;
            Log.d(TAG, "publishResults: ==是过滤后的Results=" + list.toString());
            Log.d(TAG, "publishResults: ==是过滤后的results.values=" + results.values.toString());
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }
}
