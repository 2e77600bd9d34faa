package com.branefen.forummanage.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.R;
import com.branefen.forummanage.model.FamousPersonLibListBean;
import com.hjq.shape.view.ShapeEditText;

import java.util.List;

/**
 * 嘉宾管理列表
 */
public class ActivityGuestManageAdapter extends RecyclerView.Adapter {
    /**
     * View type codes returned by getItemViewType; they line up with bean type values 1 and 2, so
     * one list can mix headers and persons.
     */
    public final static int TYPE_HEADER  = 1;
    public final static int TYPE_CONTENT = 2;

    /**
     * Held by reference, not copied, so changes the caller makes to this list show up once the
     * adapter is notified.
     */
    private final List<FamousPersonLibListBean> mList;
    private final Context                       mContext;

    private OnEditTextChangeListener onEditTextChangeListener;//自定义edittext文字变化监听器


    /**
     * Receives every header and person button click; the click handlers call it directly, so it
     * must be set before rows can be tapped.
     */
    private OnItemClickListener onItemClickListener;

    public ActivityGuestManageAdapter(List<FamousPersonLibListBean> list, Context context) {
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
        // Span sizing takes effect only when a GridLayoutManager is already set on the
        // RecyclerView at attach time. With a span count of 4, a header returns 4 and fills its
        // row while each person takes 1, giving four persons per row.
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
        // The listeners below capture position and blbb as they were at this bind, so callbacks
        // report the row index from the last bind.
        FamousPersonLibListBean blbb = mList.get(position);

        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            headerViewHolder.etGroupName.setText(blbb.getCategoryName());

            // The group named 未分组 shows its name but cannot be edited. Every other group is
            // re-enabled on each bind, because a recycled holder may still carry the disabled
            // state from an earlier row.
            if ("未分组".equals(blbb.getCategoryName())) {
                headerViewHolder.etGroupName.setEnabled(false);
            } else {
                headerViewHolder.etGroupName.setEnabled(true);
                // Only the keyboard done action triggers a rename, comparing the trimmed text
                // against the name bound here; returning false leaves the action unconsumed, so
                // the editor's default handling still runs.
                headerViewHolder.etGroupName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            String newCategoryName = headerViewHolder.etGroupName.getText().toString().trim();
                            toDoEdit(blbb.getCategoryName(), newCategoryName, position);
                        }
                        return false;
                    }
                });
            }

            headerViewHolder.operateLayout.setVisibility(View.VISIBLE);


            // Delete-group goes through onClearFocusClick so the name field loses focus before the
            // callback runs.
            headerViewHolder.tvDelGroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClearFocusClick(holder, position, view);
                }
            });


            headerViewHolder.tvImportPersons.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onChildClickTwo(position, view);
                }
            });


            headerViewHolder.tvAddPerson.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onChildClickThree(position, view);
                }
            });

        } else if (holder instanceof ContentViewHolder) {
            // Glide loads with the application context, so the request is not tied to this
            // adapter's context; the placeholder image also stands in when loading fails.
            Glide.with(Utils.getApp()).load(blbb.getPersonHeadPicUrl()).placeholder(R.mipmap.placeholderimage).error(R.mipmap.placeholderimage).into(((ContentViewHolder) holder).imgPerson);

            ((ContentViewHolder) holder).imgPerson.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onChildClickFour(position, view);
                }
            });

            ((ContentViewHolder) holder).tvPersonName.setText(blbb.getPersonName());
            ((ContentViewHolder) holder).tvPersonPosition.setText(blbb.getPersonPosition());

            ((ContentViewHolder) holder).imgDelete.setVisibility(View.VISIBLE);


            ((ContentViewHolder) holder).imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onChildClickFive(position, view);
                }
            });
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Headers and persons use separate layouts; the holder class chosen here is what
        // onBindViewHolder tests with instanceof to decide how to bind.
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
     * These static forwarders send each click or editor action to the matching handler on the
     * given adapter.
     */
    public static void dispatchChildClickTwo(ActivityGuestManageAdapter adapter, int position, View view) {
        adapter.onChildClickTwo(position, view);
    }

    public static void dispatchChildClickThree(ActivityGuestManageAdapter adapter, int position, View view) {
        adapter.onChildClickThree(position, view);
    }

    public static void dispatchChildClickFour(ActivityGuestManageAdapter adapter, int position, View view) {
        adapter.onChildClickFour(position, view);
    }

    public static void dispatchChildClickFive(ActivityGuestManageAdapter adapter, int position, View view) {
        adapter.onChildClickFive(position, view);
    }

    /**
     * Repeats the header's done-action rename logic for callers outside the adapter; holder must
     * be a HeaderViewHolder or the cast throws.
     */
    public static boolean dispatchEditorAction(ActivityGuestManageAdapter adapter, RecyclerView.ViewHolder holder, FamousPersonLibListBean blbb, int position, TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            String newCategoryName = ((HeaderViewHolder) holder).etGroupName.getText().toString().trim();
            adapter.toDoEdit(blbb.getCategoryName(), newCategoryName, position);
        }
        return false;
    }

    //点击导入嘉宾
    private void onChildClickTwo(int position, View view) {
        // All four child handlers forward identically; only the clicked view passed along differs.
        onItemClickListener.onChildClickListener(view, position);
    }

    //点击添加嘉宾
    private void onChildClickThree(int position, View view) {
        onItemClickListener.onChildClickListener(view, position);
    }


    //点击嘉宾头像
    private void onChildClickFour(int position, View view) {
        onItemClickListener.onChildClickListener(view, position);
    }

    //点击删除按钮
    private void onChildClickFive(int position, View view) {
        onItemClickListener.onChildClickListener(view, position);
    }

    /**
     * 点击删除分组时，先让EDITTEXT取消焦点，再回调点击事件
     */
    private void onClearFocusClick(RecyclerView.ViewHolder holder, int position, View view) {
        ((HeaderViewHolder) holder).etGroupName.clearFocus();
        // The cast holds because this handler is wired only to header rows.
        onItemClickListener.onChildClickListener(view, position);
    }


    @Override
    public int getItemCount() {
        // Counts header and person rows together, since they share one list.
        return mList.size();
    }


    /**
     * Caches the person row's views once per inflated layout, so binding avoids repeated lookups.
     */
    public class ContentViewHolder extends RecyclerView.ViewHolder {
        public AppCompatImageView imgPerson;
        public AppCompatTextView  tvPersonPosition;
        public AppCompatTextView  tvPersonName;
        public AppCompatImageView imgDelete;


        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            imgPerson = itemView.findViewById(R.id.img_person);
            tvPersonPosition = itemView.findViewById(R.id.tv_person_position);
            tvPersonName = itemView.findViewById(R.id.tv_person_name);
            imgDelete = itemView.findViewById(R.id.img_del);


        }
    }


    /**
     * Caches the header's group name field and its three action buttons; operateLayout wraps those
     * buttons and is made visible on every bind.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public ShapeEditText        etGroupName;
        public LinearLayoutCompat   operateLayout;
        public AppCompatTextView    tvDelGroup;
        public AppCompatTextView    tvImportPersons;
        public AppCompatTextView    tvAddPerson;


        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            etGroupName = itemView.findViewById(R.id.et_group_name);
            operateLayout = itemView.findViewById(R.id.ll_three_operate);
            tvDelGroup = itemView.findViewById(R.id.tv_del_group);
            tvImportPersons = itemView.findViewById(R.id.tv_import_persons);
            tvAddPerson = itemView.findViewById(R.id.tv_add_person);
        }
    }


    /**
     * Validates a rename: a blank trimmed name shows a toast and stops, an unchanged name does
     * nothing, and only a different name reaches the listener with the header position. For
     * example, with old name A and typed text " A", trimming gives A and nothing is sent.
     */
    private void toDoEdit(String oldCategoryName, String newCategoryName, int position) {
        if (TextUtils.isEmpty(newCategoryName)) {
            ToastUtils.showToast("请输入分类名称");
            return;
        }
        if (!oldCategoryName.equals(newCategoryName)) {
            onEditTextChangeListener.onTextChangeListener(newCategoryName, position);
        }
    }


    //自定义EDITTEXT文字变化监听器
    public interface OnEditTextChangeListener {
        void onTextChangeListener(String newEditText, int position);
    }

    //这个方法是提供给外部注册监听器。
    public void setOnEditTextChangeListener(OnEditTextChangeListener onEditTextChangeListener) {
        this.onEditTextChangeListener = onEditTextChangeListener;
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    /**
     * view is the clicked child, so implementations branch on its id to tell import, add, avatar,
     * delete and delete-group apart.
     */
    public interface OnItemClickListener {
        void onChildClickListener(View view, int position);
    }


}
