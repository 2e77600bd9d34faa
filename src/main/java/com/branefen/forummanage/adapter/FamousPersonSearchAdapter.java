/*
 * Shows a grid in which each bean's type field picks either a full-width group header row or a
 * one-column person cell, and sends taps on their controls to a single listener. getItemViewType
 * maps type 1 and type 2 to the two view types. onCreateViewHolder inflates the layout for that
 * type, and onBindViewHolder fills it from the bean at the same position. Each tap goes through a
 * static forward method into a private handler, which calls onChildClickListener with the tapped
 * view and the position captured at bind time.
 */
package com.branefen.forummanage.adapter;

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

public class FamousPersonSearchAdapter extends RecyclerView.Adapter {

    /**
     * Backing list kept by reference, so adapter positions index straight into it; after the
     * caller changes the list, a notify call is needed before positions line up again.
     */
    private final List<FamousPersonLibListBean> mList;
    private final Context mContext;

    //头部
    public static final int TYPE_HEADER = 1;
    //内容
    public static final int TYPE_CONTENT = 2;

    public FamousPersonSearchAdapter(List<FamousPersonLibListBean> list, Context context) {
        this.mList = list;
        this.mContext = context;
    }

    @Override
    public int getItemViewType(int position) {
        // The bean's type field alone decides the row kind: 1 gives a header and 2 gives a person
        // cell.
        if (mList.get(position).getType() == 1)
            return TYPE_HEADER;
        else if (mList.get(position).getType() == 2)
            return TYPE_CONTENT;
        return 0;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Spans are only adjusted under a GridLayoutManager. With a span count of 3, a header at
        // position 0 takes all 3 columns and so sits alone on its row, and persons at positions 1
        // to 3 fill the next row one column each.
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    //头部占满整行，内容占一列
                    if (getItemViewType(position) == TYPE_HEADER) return gridLayoutManager.getSpanCount();
                    else if (getItemViewType(position) == TYPE_CONTENT) return 1;
                    return 0;

                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The branch below is chosen by the holder's class, which onCreateViewHolder derived from
        // the same bean's type.
        FamousPersonLibListBean famousPersonLibListBean = mList.get(position);
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            headerHolder.groupNameEdit.setText(famousPersonLibListBean.getCategoryName());

            // Visibility is set on every bind because a recycled holder keeps whatever state it
            // had for its previous row.
            headerHolder.operateLayout.setVisibility(View.VISIBLE);
            headerHolder.importPersonsText.setVisibility(View.GONE);
            // The lambda captures the position from this bind, so the listener receives the
            // position the row had when it was last bound.
            headerHolder.deleteGroupText.setOnClickListener(v -> forwardHeaderDeleteGroupClick(this, position, v));
            headerHolder.addPersonText.setOnClickListener(v -> forwardHeaderAddPersonClick(this, position, v));
        } else if (holder instanceof ContentViewHolder) {
            ContentViewHolder contentHolder = (ContentViewHolder) holder;
            // Glide is given the application context from Utils.getApp() rather than mContext; the
            // placeholder image shows while loading and also replaces a failed load.
            Glide.with(Utils.getApp())
                    .load(famousPersonLibListBean.getPersonHeadPicUrl())
                    .placeholder(R.mipmap.placeholderimage)
                    .error(R.mipmap.placeholderimage)
                    .into(contentHolder.personImage);
            contentHolder.nameText.setText(famousPersonLibListBean.getPersonName());
            contentHolder.positionText.setText(famousPersonLibListBean.getPersonPosition());

            // As with the header, the delete icon is made visible on each bind so a recycled cell
            // never keeps a hidden state.
            contentHolder.deleteImage.setVisibility(View.VISIBLE);
            contentHolder.personImage.setOnClickListener(v -> forwardPersonImageClick(this, position, v));
            contentHolder.deleteImage.setOnClickListener(v -> forwardPersonDeleteClick(this, position, v));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // viewType is the value returned by getItemViewType for this position.
        if (viewType == TYPE_HEADER) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_famous_person_lib_header, parent, false);
            holder = new HeaderViewHolder(view);
        } else if (viewType == TYPE_CONTENT) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_famous_person_lib_person, parent, false);
            holder = new ContentViewHolder(view);
        }
        return holder;
    }

    /**
     * Each forwarder takes the adapter explicitly and calls its private handler, which lets the
     * bind lambdas reach those handlers through a static call.
     */
    public static void forwardHeaderAddPersonClick(FamousPersonSearchAdapter adapter, int position, View v) {
        adapter.onHeaderAddPersonClick(position, v);
    }

    public static void forwardPersonDeleteClick(FamousPersonSearchAdapter adapter, int position, View v) {
        adapter.onPersonDeleteClick(position, v);
    }

    public static void forwardHeaderDeleteGroupClick(FamousPersonSearchAdapter adapter, int position, View v) {
        adapter.onHeaderDeleteGroupClick(position, v);
    }

    public static void forwardPersonImageClick(FamousPersonSearchAdapter adapter, int position, View v) {
        adapter.onPersonImageClick(position, v);
    }

    /**
     * The four handlers pass the same arguments to the listener, so the listener tells
     * delete-group, add-person, image and delete-person taps apart by the view it receives.
     */
    private void onHeaderDeleteGroupClick(int position, View view) {
        onItemClickListener.onChildClickListener(view, position);
    }

    private void onHeaderAddPersonClick(int position, View view) {
        onItemClickListener.onChildClickListener(view, position);
    }

    private void onPersonImageClick(int position, View view) {
        onItemClickListener.onChildClickListener(view, position);
    }

    private void onPersonDeleteClick(int position, View view) {
        onItemClickListener.onChildClickListener(view, position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Holds the header row's group name field and its operation texts, looked up once per inflated
     * view.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public ShapeEditText groupNameEdit;
        public AppCompatTextView deleteGroupText;
        public AppCompatTextView addPersonText;
        public AppCompatTextView importPersonsText;
        public LinearLayoutCompat operateLayout;

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            groupNameEdit = itemView.findViewById(R.id.et_group_name);
            operateLayout = itemView.findViewById(R.id.ll_three_operate);
            deleteGroupText = itemView.findViewById(R.id.tv_del_group);
            importPersonsText = itemView.findViewById(R.id.tv_import_persons);
            addPersonText = itemView.findViewById(R.id.tv_add_person);
        }
    }

    /**
     * Holds the person cell's avatar, name, position text and delete icon, looked up once per
     * inflated view.
     */
    public class ContentViewHolder extends RecyclerView.ViewHolder {
        public AppCompatImageView personImage;
        public AppCompatTextView nameText;
        public AppCompatTextView positionText;
        public AppCompatImageView deleteImage;

        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            personImage = itemView.findViewById(R.id.img_person);
            positionText = itemView.findViewById(R.id.tv_person_position);
            nameText = itemView.findViewById(R.id.tv_person_name);
            deleteImage = itemView.findViewById(R.id.img_del);
        }
    }

    /**
     * Single receiver for every child tap; each setOnItemClickListener call replaces the previous
     * one.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        /**
         * view is the tapped child and position is the adapter position from the last bind of that
         * row.
         */
        void onChildClickListener(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

}
