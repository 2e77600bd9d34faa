/*
 * Builds a plain Dialog that holds a vertical list of icon-and-label rows, stretched to the full
 * window width. The caller passes two parallel arrays, drawable ids and labels, plus a listener.
 * creatDialog inflates the layout, lets initView attach the adapter, shows the dialog and then
 * widens its window. Tapping a row closes the dialog first and then hands that row's drawable id
 * to the listener, so those ids also serve as the item identifiers.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecoration;

//通用列表弹窗
public class ListDialog {

    private final Context mContext;
    /**
     * Sets the row count, so listMsg must have at least as many entries, matched position by
     * position.
     */
    private final int[] listId;
    private final String[] listMsg;
    private final SetListDialogListener setListDialogListener;
    private Dialog mDialog;

    public ListDialog(Context mContext, int[] listId, String[] listMsg, SetListDialogListener setListDialogListener) {
        this.mContext = mContext;
        this.listId = listId;
        this.listMsg = listMsg;
        this.setListDialogListener = setListDialogListener;
    }

    /**
     * Makes a new Dialog on each call and overwrites mDialog, so dissmissDialog only affects the
     * most recent one.
     */
    public void creatDialog(){
        //创建dialog
        mDialog = new Dialog(mContext);
        // The requestWindowFeature call below must stay before setContentView, because Android
        // rejects feature requests once content has been added.
        Window window = mDialog.getWindow();

        //去除Title
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_listdialog, null);
        //设置布局管理器
        initView(view);
        mDialog.setContentView(view);
        //设置宽高
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copies the current window attributes so that only width and height change. The copy is
        // applied only after show().
        layoutParams.copyFrom(window.getAttributes());
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        mDialog.show();
        window.setAttributes(layoutParams);
    }
    /**
     * creatDialog must have run first, since mDialog is null until then.
     */
    public void dissmissDialog(){
        if (mDialog.isShowing()){
            mDialog.dismiss();
        }
    }
    //创建布局
    public void initView(View view){
        //设置布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false);
        RecyclerView rv = view.findViewById(R.id.ry_listdialog);
        rv.setLayoutManager(manager);
        //设置网格线
        rv.addItemDecoration(new SimpleItemDecoration(mContext));
        ListDialogAdapter listDialogAdapter = new ListDialogAdapter(view);
        rv.setAdapter(listDialogAdapter);
    }

    public class ListDialogAdapter extends RecyclerView.Adapter<ListDialogAdapter.DialogViewHolder>{

       private final LayoutInflater layoutInflater;
        public ListDialogAdapter(View view) {
            layoutInflater = LayoutInflater.from(view.getContext());
        }

        @Override
        public void onBindViewHolder(@NonNull ListDialogAdapter.DialogViewHolder holder, int position) {
            Integer id = listId[position];
            String title = listMsg[position];
            holder.imageView.setImageResource(id);
            holder.textView.setText(title);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissal happens before the callback, and the callback receives the
                    // drawable id, not the row position.
                    dissmissDialog();
                    setListDialogListener.setListItemClickBack(id);
                }
            });
        }

        @NonNull
        @Override
        public ListDialogAdapter.DialogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = layoutInflater.inflate(R.layout.item_listdialog, parent, false);
            DialogViewHolder dialogViewHolder = new DialogViewHolder(view);
            return dialogViewHolder;
        }

        @Override
        public int getItemCount() {
            return listId.length;
        }

        public class DialogViewHolder extends RecyclerView.ViewHolder{
            public ImageView imageView;
            public TextView textView;
            public DialogViewHolder(@NonNull View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.ig_listdialog);
                textView = itemView.findViewById(R.id.tv_listdialog);
            }
        }
    }

    public interface SetListDialogListener{
        /**
         * Receives the drawable resource id of the tapped row.
         */
        void setListItemClickBack(int id);
    }
}
