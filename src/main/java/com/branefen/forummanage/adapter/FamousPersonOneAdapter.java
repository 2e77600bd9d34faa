package com.branefen.forummanage.adapter;

import android.annotation.SuppressLint;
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
 * describe :名人库适配器（可编辑分组、删除与新增成员）
 */

public class FamousPersonOneAdapter extends RecyclerView.Adapter {
    /**
     * Stored as given, not copied; callers that change it must notify the adapter before the grid
     * reflects it.
     */
    private final List<FamousPersonLibListBean> mList;
    private final Context mContext;
    public final static int TYPE_HEADER = 1;
    public final static int TYPE_CONTENT = 2;
    private FamousPersonOneAdapter.OnEditTextChangeListener onEditTextChangeListener;
    /**
     * Shared by all four button paths; it must be set before the first tap, since the handlers
     * call it without a null check.
     */
    private FamousPersonOneAdapter.OnItemClickListener onItemClickListener;

    public FamousPersonOneAdapter(List<FamousPersonLibListBean> list, Context context) {
        mList = list;
        mContext = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Reads the bean's own type field, so list order alone decides where headers fall and
        // which people sit under them.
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
        // attached; otherwise every row keeps the default single cell.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) layoutManager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // With a span count of 3, a header returns 3 and takes a full row, and the
                    // people under it fill rows three at a time.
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

        // Header rows: the "未分组" group keeps its name field disabled, and every other group is
        // enabled with an editor-action listener so a rename is committed with the done key. The
        // operate row is shown with its import button hidden, and the delete-group and add-member
        // buttons go to handleClick1 and handleClick2 with the bind-time position.
        if (holder instanceof FamousPersonOneAdapter.HeaderViewHolder) {
            ((FamousPersonOneAdapter.HeaderViewHolder) holder).groupName.setText(item.getCategoryName());
            //编辑框不允许点了
            if ("未分组".equals(item.getCategoryName())) {
                ((FamousPersonOneAdapter.HeaderViewHolder) holder).groupName.setEnabled(false);
            } else {
                ((FamousPersonOneAdapter.HeaderViewHolder) holder).groupName.setEnabled(true);
                ((FamousPersonOneAdapter.HeaderViewHolder) holder).groupName.setOnEditorActionListener((v, actionId, event) -> handleEditorAction(holder, item, position, v, actionId, event));

            }
            ((FamousPersonOneAdapter.HeaderViewHolder) holder).operateLayout.setVisibility(View.VISIBLE);
            ((HeaderViewHolder) holder).importPersons.setVisibility(View.GONE);
            ((FamousPersonOneAdapter.HeaderViewHolder) holder).delGroup.setOnClickListener(v -> handleClick1(position, v));
            //新增成员
            ((FamousPersonOneAdapter.HeaderViewHolder) holder).addPerson.setOnClickListener(v -> handleClick2(position, v));

        } else if (holder instanceof FamousPersonOneAdapter.ContentViewHolder) {
            // Person rows: the placeholder covers loading and a missing or failed picture. After
            // name and position are filled, the delete icon is shown, and the picture and the
            // delete icon are wired to handleClick3 and handleClick4.
            Glide.with(Utils.getApp())
                    .load(item.getPersonHeadPicUrl())
                    .placeholder(R.mipmap.placeholderimage)
                    .error(R.mipmap.placeholderimage)
                    .into(((FamousPersonOneAdapter.ContentViewHolder) holder).personImage);

            ((FamousPersonOneAdapter.ContentViewHolder) holder).name.setText(item.getPersonName());
            ((FamousPersonOneAdapter.ContentViewHolder) holder).position.setText(item.getPersonPosition());
            ((ContentViewHolder) holder).delImage.setVisibility(View.VISIBLE);

            ((FamousPersonOneAdapter.ContentViewHolder) holder).personImage.setOnClickListener(v -> handleClick3(position, v));

            ((ContentViewHolder) holder).delImage.setOnClickListener(v -> handleClick4(position, v));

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
            dataViewHolder = new FamousPersonOneAdapter.HeaderViewHolder(view);
        } else if (viewType == 2) {
            //第二类型   分组下的人物区
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_famous_person_lib_person, parent, false);
            dataViewHolder = new FamousPersonOneAdapter.ContentViewHolder(view);
        }
        return dataViewHolder;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setOnEditTextChangeListener(FamousPersonOneAdapter.OnEditTextChangeListener onEditTextChangeListener) {
        this.onEditTextChangeListener = onEditTextChangeListener;
    }

    public void setOnItemClickListener(FamousPersonOneAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Static wrappers run the same paths as taps: first is delete group, second add member, third
     * person picture, fourth delete person.
     */
    public static void handleChildClickFirst(FamousPersonOneAdapter adapter, int position, View v) {
        adapter.handleClick1(position, v);
    }

    public static void handleChildClickSecond(FamousPersonOneAdapter adapter, int position, View v) {
        adapter.handleClick2(position, v);
    }

    public static void handleChildClickThird(FamousPersonOneAdapter adapter, int position, View v) {
        adapter.handleClick3(position, v);
    }

    public static void handleChildClickFourth(FamousPersonOneAdapter adapter, int position, View v) {
        adapter.handleClick4(position, v);
    }

    /**
     * Static entry to the same rename check as pressing done in a header's name field; the holder
     * must be a HeaderViewHolder, because the handler casts it.
     */
    public static boolean dispatchEditorAction(FamousPersonOneAdapter adapter, RecyclerView.ViewHolder holder, FamousPersonLibListBean item, int position, TextView v, int actionId, KeyEvent event) {
        return adapter.handleEditorAction(holder, item, position, v, actionId, event);
    }

    /**
     * The four handlers make the same call; only the tapped view passed along distinguishes which
     * button was pressed.
     */
    private void handleClick1(int position, View v) {
        onItemClickListener.onChildClickListener(v, position);
    }

    private void handleClick2(int position, View v) {
        onItemClickListener.onChildClickListener(v, position);
    }

    private void handleClick3(int position, View v) {
        onItemClickListener.onChildClickListener(v, position);
    }

    private void handleClick4(int position, View v) {
        onItemClickListener.onChildClickListener(v, position);
    }


    private boolean handleEditorAction(RecyclerView.ViewHolder holder, FamousPersonLibListBean item, int position, TextView v, int actionId, KeyEvent event) {
        // Only the done action commits a rename, and every other action or key event is ignored.
        // Returning false leaves the action unconsumed, so the text view's own handling of it
        // still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // The name is read from the header's field at the moment done is pressed and then
            // trimmed, so surrounding spaces never count as a change.
            String trim_name = ((FamousPersonOneAdapter.HeaderViewHolder) holder).groupName.getText().toString().trim();
            toDoEdit(item.getCategoryName(), trim_name, position);
        }
        return false;
    }

    private void toDoEdit(String categoryName, String trim_name, int position) {
        // With category "Tech": input "  Tech " trims to "Tech", matches and sends nothing; "Art"
        // differs and calls back with ("Art", position); "   " trims to empty and shows a toast
        // asking for a category name.
        if (TextUtils.isEmpty(trim_name)) {
            ToastUtils.showToast("请输入分类名称");
            return;
        }
        // The comparison is exact and case-sensitive. The bean itself is not changed here, and
        // only the listener receives the new name.
        if (!categoryName.equals(trim_name)) {
            onEditTextChangeListener.onTextChangeListener(trim_name, position);
        }
    }

    /**
     * Receives taps from all four buttons, with the tapped view and the row's bind-time position.
     */
    public interface OnItemClickListener {
        void onChildClickListener(View view, int position);
    }

    /**
     * Receives a trimmed, non-empty group name that differs from the current one, together with
     * the header's position.
     */
    public interface OnEditTextChangeListener {   //保存编辑了的EditText的内容
        void onTextChangeListener(String trim, int position);

    }

    /**
     * Header row holding the editable group name and the operate buttons that onBindViewHolder
     * shows, hides and wires.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {   //分组
        public ShapeEditText groupName;
        public LinearLayoutCompat operateLayout;      //三个字  布局
        public AppCompatTextView delGroup;               //删除按钮
        public AppCompatTextView importPersons;        //导入按钮
        public AppCompatTextView addPerson;             //新增按钮


        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            groupName = itemView.findViewById(R.id.et_group_name);
            operateLayout = itemView.findViewById(R.id.ll_three_operate);      //三个字  布局
            delGroup = itemView.findViewById(R.id.tv_del_group);               //删除按钮
            importPersons = itemView.findViewById(R.id.tv_import_persons);        //导入按钮
            addPerson = itemView.findViewById(R.id.tv_add_person);             //新增按钮

        }
    }

    /**
     * Person cell holding picture, position and name views plus the delete icon, all filled or
     * wired on each bind.
     */
    public class ContentViewHolder extends RecyclerView.ViewHolder {   //个人
        public AppCompatImageView personImage;
        public AppCompatTextView position;
        public AppCompatTextView name;
        public AppCompatImageView delImage;


        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            personImage = itemView.findViewById(R.id.img_person);
            position = itemView.findViewById(R.id.tv_person_position);
            name = itemView.findViewById(R.id.tv_person_name);
            delImage = itemView.findViewById(R.id.img_del);


        }
    }
}
