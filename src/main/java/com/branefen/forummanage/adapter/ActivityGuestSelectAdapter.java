/*
 * Shows a sectioned grid of guests to choose from, where each FamousPersonLibListBean's type
 * decides whether it is a full-width category header or a one-cell person entry. getItemViewType
 * turns the bean type into a view type, and two places use that view type: onCreateViewHolder
 * picks the layout to inflate, and the span lookup installed in onAttachedToRecyclerView sizes the
 * cells. Selection state lives in each bean's isSelect flag. This adapter only reads that flag, so
 * a change shows once the row is bound again. A click on a person's photo or check mark goes to
 * the OnItemClickListener set through setOnItemClickListener, along with the clicked view and the
 * row position.
 */
package com.branefen.forummanage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.branefen.forummanage.R;
import com.branefen.forummanage.model.FamousPersonLibListBean;
import com.hjq.shape.view.ShapeEditText;

import java.util.List;

public class ActivityGuestSelectAdapter extends RecyclerView.Adapter {
    /**
     * 布局类型：标题
     */
    public static final int TYPE_HEADER = 1;
    /**
     * 布局类型：内容
     */
    public static final int TYPE_CONTENT = 2;

    /**
     * Held by reference, not copied, so the caller and this adapter share the same beans and
     * selection flags.
     */
    private final List<FamousPersonLibListBean> mList;
    private final Context mContext;
    /**
     * Must be set before any person entry is clicked, because every click path calls it without a
     * null check.
     */
    private OnItemClickListener onItemClickListener;

    public ActivityGuestSelectAdapter(List<FamousPersonLibListBean> list, Context context) {
        mList = list;
        mContext = context;
    }

    /**
     * View types equal the bean type values 1 and 2, and any other bean type yields 0.
     */
    @Override
    public int getItemViewType(int position) {
        //标题还是内容分类区分
        if (mList.get(position).getType() == TYPE_HEADER) {
            return TYPE_HEADER;
        } else if (mList.get(position).getType() == TYPE_CONTENT) {
            return TYPE_CONTENT;
        } else {
            return 0;
        }
    }

    /**
     * 配置GridLayoutManager
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only a GridLayoutManager gets a span lookup; other layout managers place rows without
        // it.
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Example: with a span count of 4, a header fills all 4 cells and the person
                    // entries under it fill the next rows, four to a row.
                    if (getItemViewType(position) == TYPE_HEADER) {
                        //标题行占整行
                        return gridManager.getSpanCount();
                    } else if (getItemViewType(position) == TYPE_CONTENT) {
                        //内容占一列一行
                        return 1;
                    }
                    return 0;
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FamousPersonLibListBean itemBean = mList.get(position);
        //判断分类
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).groupNameEdit.setText(itemBean.getCategoryName());
            ((HeaderViewHolder) holder).groupNameEdit.setEnabled(false);
        } else if (holder instanceof ContentViewHolder) {
            // Glide loads through the application context, so the request is not tied to the
            // hosting screen's lifecycle. The same placeholder image shows while loading and on
            // failure.
            Glide.with(Utils.getApp())
                    .load(itemBean.getPersonHeadPicUrl())
                    .placeholder(R.mipmap.placeholderimage)
                    .error(R.mipmap.placeholderimage)
                    .into(((ContentViewHolder) holder).personImage);
            ((ContentViewHolder) holder).nameText.setText(itemBean.getPersonName());
            ((ContentViewHolder) holder).positionText.setText(itemBean.getPersonPosition());
            ((ContentViewHolder) holder).checkImage.setVisibility(View.VISIBLE);
            // Both branches set an image explicitly, so a recycled holder shows this bean's flag
            // and never the previous bean's.
            if (mList.get(position).isSelect()) {
                ((ContentViewHolder) holder).checkImage.setImageResource(R.mipmap.famous_person_checked);
            } else {
                ((ContentViewHolder) holder).checkImage.setImageResource(R.mipmap.famous_person_uncheck);
            }
            ((ContentViewHolder) holder).personImage.setOnClickListener(new GuestSelectClickListener(position));
            ((ContentViewHolder) holder).checkImage.setOnClickListener(new GuestSelectClickListener(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //根据类型分别construction
        if (viewType == TYPE_HEADER) {
            //标题
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_famous_person_lib_header, parent, false);
            return new HeaderViewHolder(view);
        } else if (viewType == TYPE_CONTENT) {
            //内容
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_famous_person_lib_person, parent, false);
            return new ContentViewHolder(view);
        }
        return null;
    }

    /**
     * Both forward a click to the item listener, like GuestSelectClickListener below.
     */
    public static void dispatchChildClickZero(ActivityGuestSelectAdapter adapter, int position, View v) {
        adapter.onItemClickListener.onChildClickListener(v, position);
    }

    public static void dispatchChildClickOne(ActivityGuestSelectAdapter adapter, int position, View v) {
        adapter.onItemClickListener.onChildClickListener(v, position);
    }

    class GuestSelectClickListener implements View.OnClickListener {
        private int position;

        GuestSelectClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            onItemClickListener.onChildClickListener(v, position);
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mList == null ? 0 : mList.size();
    }

    public interface OnItemClickListener {
        public void onChildClickListener(View v, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        public ShapeEditText groupNameEdit;

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            this.groupNameEdit = itemView.findViewById(R.id.et_group_name);
        }
    }

    public class ContentViewHolder extends RecyclerView.ViewHolder {

        public AppCompatImageView personImage;
        public AppCompatImageView checkImage;
        public AppCompatTextView positionText;
        public AppCompatTextView nameText;


        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            this.personImage = itemView.findViewById(R.id.img_person);
            this.checkImage = itemView.findViewById(R.id.img_check);
            this.positionText = itemView.findViewById(R.id.tv_person_position);
            this.nameText = itemView.findViewById(R.id.tv_person_name);
        }
    }

}
