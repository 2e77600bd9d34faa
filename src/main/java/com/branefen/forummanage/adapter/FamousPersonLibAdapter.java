/*
 * Displays a grouped person list, read-only, as one flat list in which each bean's type marks it
 * as a group header (1) or a person (2), so groups and their members are interleaved in list
 * order. In a grid, the span lookup installed when the adapter is attached makes each header fill
 * a whole row while each person takes one cell. Header names sit in a disabled edit field. A tap
 * on a person's picture goes through handleContentClick to the registered OnItemClickListener,
 * which receives the tapped view and the position the row was bound at.
 */
package com.branefen.forummanage.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.branefen.forummanage.R;
import com.branefen.forummanage.model.FamousPersonLibListBean;
import com.hjq.shape.view.ShapeEditText;

import java.util.List;

/**
 * describe :名人库适配器（无按钮）
 */

public class FamousPersonLibAdapter extends RecyclerView.Adapter {
    /**
     * Stored as given, not copied; the adapter reads it directly, so changes made by the caller
     * show only after the adapter is notified.
     */
    private final List<FamousPersonLibListBean> mList;
    private final Context mContext;
    public final static int TYPE_HEADER = 1;
    public final static int TYPE_CONTENT = 2;
    private OnItemClickListener onItemClickListener;

    public FamousPersonLibAdapter(List<FamousPersonLibListBean> list, Context context) {
        mList = list;
        mContext = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Reads the bean's own type field, so the list order alone decides where headers fall and
        // which people belong under them.
        if (mList.get(position).getType() == 1) {
            return TYPE_HEADER;
        } else if (mList.get(position).getType() == 2) {
            return TYPE_CONTENT;
        } else {
            return 0;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // The lookup is installed only if a GridLayoutManager is already set when the adapter is
        // attached; if the layout manager is set after setAdapter, every row keeps the default
        // single cell.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) layoutManager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // With a span count of 4, a header returns 4 and takes a full row, and the
                    // people after it fill rows four at a time.
                    if (getItemViewType(position) == TYPE_HEADER)
                        return gridManager.getSpanCount();
                    else if (getItemViewType(position) == TYPE_CONTENT)
                        return 1;
                    return 0;
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        FamousPersonLibListBean item = mList.get(position);

        // The holder's class, fixed by the view type when it was created, decides the branch. A
        // person row's picture tap captures this bind-time position, not one looked up at tap
        // time.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).groupName.setText(item.getCategoryName());
            //编辑框不允许点了
            ((HeaderViewHolder) holder).groupName.setEnabled(false);
        } else if (holder instanceof ContentViewHolder) {
            // The placeholder shows while loading, and the same image replaces a missing or failed
            // head picture.
            Glide.with(Utils.getApp())
                    .load(item.getPersonHeadPicUrl())
                    .placeholder(R.mipmap.placeholderimage)
                    .error(R.mipmap.placeholderimage)
                    .into(((ContentViewHolder) holder).personImage);

            ((ContentViewHolder) holder).name.setText(item.getPersonName());
            ((ContentViewHolder) holder).position.setText(item.getPersonPosition());

            ((ContentViewHolder) holder).personImage.setOnClickListener(v -> handleContentClick(position, v));
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder dataViewHolder = null;
        // Type 1 inflates the header row and type 2 the person cell; these values match
        // TYPE_HEADER and TYPE_CONTENT.
        if (viewType == 1) {
            //第一类型   分组item
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_famous_person_lib_header, parent, false);
            dataViewHolder = new HeaderViewHolder(view);
        } else if (viewType == 2) {
            //第二类型   分组下的人物区
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_famous_person_lib_person, parent, false);
            dataViewHolder = new ContentViewHolder(view);
        }
        return dataViewHolder;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Must be set before the first picture tap, because handleContentClick calls the listener
     * without a null check.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private void handleContentClick(int position, View v) {
        onItemClickListener.onChildClickListener(v, position);
    }

    /**
     * Static entry that runs the same path as a tap on a person's picture, for code that holds the
     * adapter, a position and a view.
     */
    public static void dispatchItemClick(FamousPersonLibAdapter adapter, int position, View v) {
        adapter.handleContentClick(position, v);
    }

    /**
     * Receives person-picture taps; the view is the tapped image and the position is the one the
     * row was bound at.
     */
    public interface OnItemClickListener {
        void onChildClickListener(View view, int position);
    }

    /**
     * Header row for one group; binding fills its name field from the bean's category name and
     * disables it.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {   //分组
        public ShapeEditText groupName;


        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            groupName = itemView.findViewById(R.id.et_group_name);
            LinearLayoutCompat operateLayout = itemView.findViewById(R.id.ll_three_operate);      //三个字  布局
            AppCompatTextView delGroup = itemView.findViewById(R.id.tv_del_group);               //删除按钮
            AppCompatTextView importPersons = itemView.findViewById(R.id.tv_import_persons);        //导入按钮
            AppCompatTextView addPerson = itemView.findViewById(R.id.tv_add_person);             //新增按钮

        }
    }

    /**
     * Person cell whose picture, name and position views are filled from the bean on each bind.
     */
    public class ContentViewHolder extends RecyclerView.ViewHolder {   //个人
        public AppCompatImageView personImage;
        public AppCompatTextView position;
        public AppCompatTextView name;



        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            personImage = itemView.findViewById(R.id.img_person);
            position = itemView.findViewById(R.id.tv_person_position);
            name = itemView.findViewById(R.id.tv_person_name);
            AppCompatImageView delImage = itemView.findViewById(R.id.img_del);


        }
    }
}
