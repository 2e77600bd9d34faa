/*
 * Displays guest search results as a grid of read-only group headers and selectable person rows,
 * taken from one flat list and sorted into view types by each bean's getType. Headers span the
 * full row when a GridLayoutManager is present. Person rows show avatar, name, position and a
 * check icon chosen from isSelect. Avatar and check clicks both go to the one OnItemClickListener;
 * the adapter never changes selection itself, so the caller updates the bean and notifies the
 * adapter for the icon to change.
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

/**
 * 嘉宾库搜索列表
 */
public class ActivityGuestSearchAdapter extends RecyclerView.Adapter {

    /**
     * View type codes matching bean type values 1 and 2.
     */
    public final static int TYPE_HEADER  = 1;
    public final static int TYPE_CONTENT = 2;


    /**
     * Kept by reference; getItemCount treats a null list as empty.
     */
    private final List<FamousPersonLibListBean> mList;
    private final Context                       mContext;

    /**
     * Both person-row click handlers call this directly, so it must be registered before rows can
     * be tapped.
     */
    private OnItemClickListener onItemClickListener;


    public ActivityGuestSearchAdapter(List<FamousPersonLibListBean> list, Context context) {
        mList = list;
        mContext = context;
    }


    @Override
    public int getItemViewType(int position) {
        if (mList.get(position).getType() == 1) {//头布局
            return TYPE_HEADER;
        } else if (mList.get(position).getType() == 2) {//内容（人员）
            return TYPE_CONTENT;
        } else {
            return 0;
        }
    }


    // 头部跨列
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Span sizing applies only if a GridLayoutManager is set before attach; for example, with
        // a span count of 3 a header takes 3 columns and each person takes 1.
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();

        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (getItemViewType(position) == TYPE_HEADER) {
                        return gridManager.getSpanCount();//根据类型判断，是header的话，就占据整行
                    } else if (getItemViewType(position) == TYPE_CONTENT) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
            });
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FamousPersonLibListBean blbb = mList.get(position);

        // Headers are always disabled here, so group names are shown but cannot be edited in
        // search results.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).etGroupName.setText(blbb.getCategoryName());
            ((HeaderViewHolder) holder).etGroupName.setEnabled(false);

        } else if (holder instanceof ContentViewHolder) {
            Glide.with(Utils.getApp()).load(blbb.getPersonHeadPicUrl()).placeholder(R.mipmap.placeholderimage).error(R.mipmap.placeholderimage).into(((ContentViewHolder) holder).imgPerson);

            ((ContentViewHolder) holder).tvPersonName.setText(blbb.getPersonName());
            ((ContentViewHolder) holder).tvPersonPosition.setText(blbb.getPersonPosition());

            ((ContentViewHolder) holder).imgCheck.setVisibility(View.VISIBLE);


            // Both branches set an image, so a recycled holder never keeps the previous row's
            // check state.
            if (mList.get(position).isSelect()) {
                ((ContentViewHolder) holder).imgCheck.setImageResource(R.mipmap.famous_person_checked);
            } else {
                ((ContentViewHolder) holder).imgCheck.setImageResource(R.mipmap.famous_person_uncheck);
            }

            ((ContentViewHolder) holder).imgPerson.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The avatar click and the check click reach the same listener; the caller
                    // separates them by the view's id.
                    onChildClickFirst(position, view);

                }
            });

            ((ContentViewHolder) holder).imgCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onChildClickSecond(position, view);

                }
            });
        }

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Headers and persons reuse the guest management list's layouts, but only the views each
        // holder class looks up are bound.
        RecyclerView.ViewHolder itemViewHolder = null;
        View                    view;
        if (viewType == TYPE_HEADER) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_famous_person_lib_header, parent, false);

            itemViewHolder = new HeaderViewHolder(view);
        } else if (viewType == TYPE_CONTENT) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_famous_person_lib_person, parent, false);

            itemViewHolder = new ContentViewHolder(view);
        }
        return itemViewHolder;
    }



    /**
     * Static forwarders let outside code trigger the avatar or check handler on a given adapter,
     * exactly as a tap would.
     */
    public static void dispatchChildClickFirst(ActivityGuestSearchAdapter adapter, int position, View view) {
        adapter.onChildClickFirst(position, view);
    }

    public static void dispatchChildClickSecond(ActivityGuestSearchAdapter adapter, int position, View view) {
        adapter.onChildClickSecond(position, view);
    }

    /**
     * Both handlers forward unchanged; only the view passed along differs.
     */
    private void onChildClickFirst(int position, View view) {
        onItemClickListener.onChildClickListener(view, position);
    }

    private void onChildClickSecond(int position, View view) {
        onItemClickListener.onChildClickListener(view, position);
    }

    @Override
    public int getItemCount() {
        // An adapter built with a null list reports zero rows and shows nothing.
        return mList == null ? 0 : mList.size();
    }


    /**
     * Holds the person row views; imgCheck takes the place of the delete icon used by the
     * management adapter's holder.
     */
    public class ContentViewHolder extends RecyclerView.ViewHolder {
        public AppCompatImageView imgPerson;
        public AppCompatImageView imgCheck;
        public AppCompatTextView  tvPersonPosition;
        public AppCompatTextView  tvPersonName;


        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            imgPerson = itemView.findViewById(R.id.img_person);
            imgCheck = itemView.findViewById(R.id.img_check);
            tvPersonPosition = itemView.findViewById(R.id.tv_person_position);
            tvPersonName = itemView.findViewById(R.id.tv_person_name);


        }
    }

    /**
     * Only the group name field is looked up; the header's buttons in the shared layout are never
     * bound by this adapter.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public ShapeEditText etGroupName;

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            etGroupName = itemView.findViewById(R.id.et_group_name);

        }
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    /**
     * view is the tapped avatar or check icon; position is the row index from the last bind.
     */
    public interface OnItemClickListener {
        void onChildClickListener(View view, int position);
    }


}
