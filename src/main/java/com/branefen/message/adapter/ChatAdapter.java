/*
 * Drives a chat screen in which every MessageAdapterBean becomes one of three rows: an incoming
 * message, an outgoing message, or a project card. getItemViewType returns the bean's messageType.
 * onCreateViewHolder inflates the matching layout and holder for that type, and onBindViewHolder
 * casts to the same holder. The three TYPE constants therefore have to match the messageType
 * values stored in the beans. update swaps in a whole new list and redraws everything.
 */
package com.branefen.message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.message.R;
import com.branefen.message.entity.MessageAdapterBean;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.Date;
import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Held by reference, not copied; update replaces it with the list passed in.
     */
    private List<MessageAdapterBean> mList;
    private final Context context;
    /**
     * These values double as RecyclerView view types, so they must stay distinct and must match
     * MessageAdapterBean.messageType.
     */
    public final static int TYPE_INCOMING = 1;
    public final static int TYPE_OUTGOING = 2;
    public final static int TYPE_PROJECT = 3;


    public ChatAdapter(Context context, List<MessageAdapterBean> mList) {
        this.mList = mList;
        this.context = context;
    }


    /**
     * Redraws every row, because no finer change notifications are sent.
     */
    public void update(List<MessageAdapterBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        MessageAdapterBean messageAdapterBean = mList.get(position);

        // The case chosen here matches the holder that onCreateViewHolder built for the same
        // messageType, so each cast below fits.
        switch (messageAdapterBean.messageType) {
            case TYPE_OUTGOING:
                V2TIMMessage v2TIMMessage = messageAdapterBean.v2TIMMessage;
                ChatOutViewHoleder outViewHoleder = (ChatOutViewHoleder) viewHolder;

                // If the sender's face URL fails to load, a fixed avatar image is shown instead.
                Glide.with(context).load(v2TIMMessage.getFaceUrl()).error(R.mipmap.avaterright).into(outViewHoleder.avaterRight);

                // Messages without a text element leave the content view as it is.
                if (v2TIMMessage.getTextElem() != null) {
                    outViewHoleder.tvContentRight.setText(v2TIMMessage.getTextElem().getText());
                }
                // The timestamp is in seconds; appending "000" turns it into milliseconds for
                // Date. For example, 1700000000 becomes 1700000000000.
                outViewHoleder.tvDateRight.setText(StringUtils.getDateString(new Date(Long.parseLong(v2TIMMessage.getTimestamp() + "000"))));

                break;

            case TYPE_INCOMING:
                V2TIMMessage v2TIMMessage2 = messageAdapterBean.v2TIMMessage;

                ChatInViewHoleder inViewHoleder = (ChatInViewHoleder) viewHolder;
                Glide.with(context).load(v2TIMMessage2.getFaceUrl()).error(R.mipmap.avaterleft).into(inViewHoleder.avaterLeft);
                if (v2TIMMessage2.getTextElem() != null) {
                    inViewHoleder.tvContentLeft.setText(v2TIMMessage2.getTextElem().getText());
                }
                inViewHoleder.tvDateLeft.setText(StringUtils.getDateString(new Date(Long.parseLong(v2TIMMessage2.getTimestamp() + "000"))));
                break;
            case TYPE_PROJECT:
                ProjectDetailBean projectDetailBean = messageAdapterBean.projectDetailBean;

                ChatProjectViewHoleder projectViewHoleder = (ChatProjectViewHoleder) viewHolder;
                projectViewHoleder.tvTitle.setText(projectDetailBean.projectName);
                if (projectDetailBean.areaName != null && !projectDetailBean.areaName.equals("")) {
                    // The area string is comma-separated, and the second part is shown when
                    // present. For example, "A,B,C" shows "B", while "A" shows "A".
                    String[] split = projectDetailBean.areaName.split(",");
                    if (split.length > 1) {
                        projectViewHoleder.lableFirst.setText(split[1]);
                    } else {
                        projectViewHoleder.lableFirst.setText(split[0]);
                    }
                }
                projectViewHoleder.tvIntrduce.setText(projectDetailBean.industryName);
                projectViewHoleder.tvName.setText(projectDetailBean.legalPersonName);
                Glide.with(context).load(projectDetailBean.logo).error(R.mipmap.avaterright).into(projectViewHoleder.avaterChatHeader);
                // Shows the current time when the row is bound, not a time taken from the bean,
                // followed by a fixed suffix.
                projectViewHoleder.tvTime.setText((StringUtils.getDataTime("yyyy-MM-dd HH：mm") + "向您发起沟通"));

                break;
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        // Picks the layout and holder by the type that getItemViewType returned for the position.
        if (type == TYPE_INCOMING) {
            return new ChatInViewHoleder(LayoutInflater.from(context).inflate(R.layout.item_chat_left, viewGroup, false));
        }
        if (type == TYPE_OUTGOING) {
            return new ChatOutViewHoleder(LayoutInflater.from(context).inflate(R.layout.item_chat_right, viewGroup, false));
        }
        if (type == TYPE_PROJECT) {
            return new ChatProjectViewHoleder(LayoutInflater.from(context).inflate(R.layout.item_chat_header, viewGroup, false));
        }
        // Any type other than the three constants produces no holder.
        return null;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes straight from the bean, so two rows of the same kind share recycled
        // holders.
        MessageAdapterBean messageAdapterBean = mList.get(position);
        return messageAdapterBean.messageType;
    }


    /**
     * Caches the views of an incoming message row, looked up once when the holder is created.
     */
    public class ChatInViewHoleder extends RecyclerView.ViewHolder {

        public AppCompatImageView avaterLeft;
        public AppCompatTextView tvContentLeft;
        public AppCompatTextView tvDateLeft;

        public ChatInViewHoleder(@NonNull View itemView) {
            super(itemView);
            avaterLeft = itemView.findViewById(R.id.avater_chatleft);
            tvContentLeft = itemView.findViewById(R.id.tv_content_chatleft);
            tvDateLeft = itemView.findViewById(R.id.tv_date_chatleft);

        }
    }


    /**
     * Caches the views of an outgoing message row.
     */
    public class ChatOutViewHoleder extends RecyclerView.ViewHolder {

        public AppCompatImageView avaterRight;
        public AppCompatTextView tvContentRight;
        public AppCompatTextView tvDateRight;

        public ChatOutViewHoleder(@NonNull View itemView) {
            super(itemView);
            avaterRight = itemView.findViewById(R.id.avater_chatright);
            tvContentRight = itemView.findViewById(R.id.tv_content_chatright);
            tvDateRight = itemView.findViewById(R.id.tv_date_chatright);

        }
    }


    /**
     * Caches the views of the project card row shown at the start of a conversation.
     */
    public class ChatProjectViewHoleder extends RecyclerView.ViewHolder {

        public AppCompatTextView tvTitle;
        public AppCompatTextView lableFirst;
        public AppCompatTextView lableSecond;
        public AppCompatTextView lableThird;
        public AppCompatTextView tvIntrduce;
        public AppCompatImageView avaterChatHeader;
        public AppCompatTextView tvName;
        public AppCompatTextView tvTime;


        public ChatProjectViewHoleder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            lableFirst = itemView.findViewById(R.id.tv_lablefirst_chatheader);
            lableSecond = itemView.findViewById(R.id.tv_lablesecond_chatheader);
            lableThird = itemView.findViewById(R.id.tv_lablethird_chatheader);
            tvIntrduce = itemView.findViewById(R.id.tv_chat_introduce);
            avaterChatHeader = itemView.findViewById(R.id.avater_chatheader);
            tvName = itemView.findViewById(R.id.tv_name_chatheader);
            tvTime = itemView.findViewById(R.id.tv_time);
        }
    }
}
