/*
 * Binds contact entries to list rows. Each row shows an optional letter header, the name, one
 * phone number, and either a loaded picture or a two-character text avatar. A search string passed
 * to update() highlights its first match in the name and phone, and picks which phone is shown.
 * For type 2 or 2001, rows get a select icon. A click flips the item's isSelected flag, tells the
 * registered listener and redraws; 2001 first clears every other item, so a click leaves no other
 * item selected.
 */
package com.branefen.zhongchuang.contacts;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.phonebook.PhoneBookInfoBean;
import com.branefen.zhongchuang.R;

import java.util.List;

public class SortAdapter extends BaseAdapter {

    private List<PhoneBookInfoBean.Info> list;
    private Context mContext;
    public MyOnClickListener myOnClickListener;
    /**
     * Mode code read in getView: 2 and 2001 show the select icon, 2001 also makes selection
     * single, and any other value hides the icon.
     */
    private int type;
    /**
     * Null until update() sets it; an empty value turns off all search highlighting and phone
     * matching.
     */
    private String searchContent;

    public SortAdapter(Context mContext, List<PhoneBookInfoBean.Info> list, int type) {
        this.mContext = mContext;
        this.list = list;
        this.type = type;
    }

    /**
     * Text avatar: names of up to two characters come back whole, longer ones give their last two,
     * e.g. "abcde" gives "de"; null or empty gives an empty string.
     */
    private String getAvatarName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        try {
            if (name.length() <= 2) {
                return name;
            }
            return name.substring(name.length() - 2, name.length());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns the first phone, in list order, whose number contains the search text. It returns an
     * empty string when none matches or the list is null or empty, so getView can fall back to the
     * default phone.
     */
    private String getPhoneBySearchContent(List<PhoneBookInfoBean.PhoneInfo> phones, String searchContent) {
        if (phones == null || phones.size() == 0) {
            return "";
        }

        String s = "";
        for (int i = 0; i < phones.size(); i++) {
            s = phones.get(i).phone;
            if (s.contains(searchContent)) {
                return s;
            }
        }
        return "";
    }

    //SpannableString:实现颜色差异化
    private SpannableString getSpannableString(String resource, String keywords) {
        // Colours only the first occurrence of keywords; the result is null when either string is
        // empty, so callers pass it only text they know contains a match.
        if (!TextUtils.isEmpty(resource) && !TextUtils.isEmpty(keywords)) {
            SpannableString spannableString = new SpannableString(resource);//要显示的文本
            int start = resource.indexOf(keywords);//字符串里需要变色的字符的角标
            if (start != -1) {
                // E.g. resource "13800" and keywords "80": indexOf gives 2 and end is 4, so the
                // characters at 2 and 3 get the colour span.
                int end = start + keywords.length();
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_ef3c40));//设置要替换的字体颜色
                // start:变色的开始位置
                // end:替换结束位置
                // flag：表示span的变化属性模式
                spannableString.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return spannableString;
        }
        return null;
    }

    /**
     * 根据分类的首字母获取其第一次出现该首字母的位置
     */
    public int getPositionForSection(String sectionLetter) {
        // Linear scan of the current list, comparing letters ignoring case; returns -1 when no
        // item has that letter. It runs once per bound row, so each bind costs time in proportion
        // to the list length.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = list.get(i).getFirstLetter();
            if (sectionLetter.equalsIgnoreCase(sortStr)) {
                return i;
            }
        }
        return -1;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Holder reuse: a fresh row is inflated and its views looked up once, then cached in the
        // tag for recycled rows.
        ViewHolder viewHolder = null;
        final PhoneBookInfoBean.Info mContent = list.get(position);
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_contacts_sort, null);

            viewHolder.ivSelect = convertView.findViewById(R.id.iv_select);
            viewHolder.llayoutCatalog = convertView.findViewById(R.id.llayout_catalog);
            viewHolder.ivAvatar = convertView.findViewById(R.id.iv_avatar);
            viewHolder.tvAvatarName = convertView.findViewById(R.id.tv_avatar_name);
            viewHolder.tvPhone = convertView.findViewById(R.id.tv_phone);
            viewHolder.name = (TextView) convertView.findViewById(R.id.name);
            viewHolder.catalog = (TextView) convertView.findViewById(R.id.catalog);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        //首字母
        int section = getPositionForSection(mContent.getFirstLetter());
        // Only the first row carrying a given letter shows the header, so when the list is ordered
        // by first letter each group gets one header at its start. Both branches set visibility
        // because a recycled row keeps its last state.
        if (position == section) {
            viewHolder.llayoutCatalog.setVisibility(View.VISIBLE);
            viewHolder.catalog.setText(mContent.getFirstLetter().toUpperCase());
        } else {
            viewHolder.llayoutCatalog.setVisibility(View.GONE);
        }
        //姓名
        if (TextUtils.isEmpty(searchContent)) {
            viewHolder.name.setText(mContent.name);
        } else {
            String s = mContent.name;
            if (!TextUtils.isEmpty(searchContent) && s.contains(searchContent)) {
                viewHolder.name.setText(getSpannableString(s, searchContent));
            } else {
                viewHolder.name.setText(s);
            }
        }
        //手机号码
        String phone = "";
        if (TextUtils.isEmpty(searchContent)) {
            viewHolder.tvPhone.setText(mContent.getPhone());
            phone = mContent.getPhone();
        } else {
            // With a search active, prefer a phone that contains the search text so the matching
            // number is the one shown; otherwise show the default phone.
            phone = getPhoneBySearchContent(mContent.phones, searchContent);
            if (!TextUtils.isEmpty(phone)) {
                viewHolder.tvPhone.setText(phone);
            } else {
                viewHolder.tvPhone.setText(mContent.getPhone());
                phone = mContent.getPhone();
            }
        }
        // Runs after the phone is chosen and replaces its text with the spanned copy; the contains
        // check means getSpannableString is only reached when there is a match.
        if (!TextUtils.isEmpty(searchContent) && phone.contains(searchContent)) {
            viewHolder.tvPhone.setText(getSpannableString(phone, searchContent));
        }
        //头像
        if (TextUtils.isEmpty(mContent.profilePic)) {
            viewHolder.ivAvatar.setVisibility(View.GONE);
            viewHolder.tvAvatarName.setVisibility(View.VISIBLE);
            viewHolder.tvAvatarName.setText(getAvatarName(mContent.name));
        } else {
            viewHolder.ivAvatar.setVisibility(View.VISIBLE);
            viewHolder.tvAvatarName.setVisibility(View.GONE);
            Glide.with(mContext)
                    .load(mContent.profilePic)
                    .placeholder(R.mipmap.icon_default_avatar_expert)
                    .into(viewHolder.ivAvatar);
        }
        if (2 == type || 2001 == type) {
            viewHolder.ivSelect.setVisibility(View.VISIBLE);
            if (mContent.isSelected) {
                viewHolder.ivSelect.setImageResource(R.mipmap.icon_contact_selected);
            } else {
                viewHolder.ivSelect.setImageResource(R.mipmap.icon_contact_unselected);
            }
            // A new listener is attached on every bind, so a recycled row acts on its current item
            // and position rather than the ones it showed before.
            viewHolder.ivSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 单选模式：先取消其他项的选中
                    if (2001 == type) {
                        // The others are cleared before the toggle, so clicking the row that is
                        // already selected leaves nothing selected.
                        setAllUnselectedWithoutPosition(position);
                    }
                    mContent.isSelected = !mContent.isSelected;
                    if (myOnClickListener != null) {
                        myOnClickListener.onSelect(mContent.isSelected, mContent, position);
                    }
                    // Redraws all visible rows so the icons of items cleared above update too.
                    notifyDataSetChanged();
                }
            });
        } else {
            viewHolder.ivSelect.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Swaps in the new list by reference, sets the search text, then redraws; an empty search
     * string restores plain rendering.
     */
    public void update(List<PhoneBookInfoBean.Info> mlist, String searchContent) {
        this.list = mlist;
        this.searchContent = searchContent;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are drawn.
        return list == null ? 0 : list.size();
    }

    public List<PhoneBookInfoBean.Info> getData() {
        return list;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change when update() reorders the list.
        return position;
    }

    public void setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
    }

    public interface MyOnClickListener {
        void onSelect(boolean isSelected, PhoneBookInfoBean.Info info, int position);
    }

    public static final class ViewHolder {
        public AppCompatImageView ivSelect;
        public LinearLayoutCompat llayoutCatalog;
        public AppCompatImageView ivAvatar;
        public AppCompatTextView tvAvatarName;
        public AppCompatTextView tvPhone;
        public TextView name, catalog;
    }


    /**
     * Sets isSelected to false on every item except position, leaving that item for the caller to
     * toggle.
     */
    private void setAllUnselectedWithoutPosition(int position) {
        if (getData() == null) {
            return;
        }
        for (int i = 0; i < getData().size(); i++) {
            if (i != position) {
                getData().get(i).isSelected = false;
            }
        }
    }

}
