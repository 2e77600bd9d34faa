/*
 * Shows menu entries as icon-and-name items in a RecyclerView and turns a click on one into
 * navigation. setHideList or setOpenList swaps in the list and refreshes. onBindViewHolder loads
 * the icon with Glide and routes a click by the entry's code: a known code opens its own activity
 * with ids from the entry as extras, any other code opens WebViewActivity through a sticky
 * StartWebViewEvent, and when no user id is stored an IsLoginEvent with isLogin false is posted
 * instead. When type is 0, bound items also record their measured widths in widthMap. Once eight
 * positions are known, the widths are evened out in pairs and passed with their total to the
 * callback set through setWidthCallback, and later binds resize items from the map.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.branefen.cloudproject.activity.CloudProjectActivity;
import com.branefen.cloudrelease.ui.activity.NewsHomeActivity;
import com.branefen.commonlibrary.event.IsLoginEvent;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SetLayoutWidthUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.forumclient.ui.activity.ForumHomeActivity;
import com.branefen.gpt.ui.activity.CctcAiActivity;
import com.branefen.investmentcode.ui.activity.ChinaCodeActivity;
import com.branefen.message.activity.notification.PushMainAct;
import com.branefen.park.ui.activity.ParkHomeActivity;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.MenuBean;
import com.branefen.zhongchuang.ui.activity.WebViewActivity;
import com.branefen.zhongchuang.ui.activity.job.JobActivity;
import com.branefen.zhongchuang.ui.kysj.ApplyFormAct;
import com.branefen.zjzk.ui.activity.ZjzkHomeActivity;
import com.branefen.zsyz.ui.activity.ZsyzMainAct;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * Zero, the default, lets onBindViewHolder measure item widths; only setOpenList changes it,
     * so setHideList keeps whatever value was set last.
     */
    private int type;
    /**
     * Running total that resetMap adds to, one pair maximum at a time; nothing resets it, so it
     * matches the map only while resetMap has run just once.
     */
    private int width;
    /**
     * Adapter position to measured width in pixels, in insertion order. getWidth fills it,
     * resetMap rewrites it in place, and the callback receives this same object, so whoever
     * receives it sees any later change.
     */
    public Map<Integer, Integer> widthMap = new LinkedHashMap<>();
    /**
     * Both setters replace this reference with the caller's list, so the adapter reads the
     * caller's own list.
     */
    private List<MenuBean> list = new ArrayList<>();
    private IGetItemWidth mCallBack;

    public RegionAdapter(Context context) {
        mContext = context;
    }

    // Makes each pair of items (even/odd position) share the larger of their two widths
    private Map<Integer, Integer> resetMap() {

        // Each odd key k is paired with k - 1: both get the larger width, and that width is added
        // to width. Example: {0:100, 1:120, 2:90, 3:80} becomes {0:120, 1:120, 2:90, 3:90} and
        // adds 120 + 90 = 210. Even keys change only through their odd partner.
        for (Integer integer : widthMap.keySet()) {
            if (integer % 2 == 1) {
                if (widthMap.get(integer) > widthMap.get(integer - 1)) {
                    // Map.replace exists only from API 24; older devices use put, which gives the
                    // same result for a key that is already present.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        widthMap.replace(integer - 1, widthMap.get(integer));
                    } else {
                        widthMap.put(integer - 1, widthMap.get(integer));
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        widthMap.replace(integer, widthMap.get(integer - 1));
                    } else {
                        widthMap.put(integer, widthMap.get(integer - 1));
                    }
                }
                width += widthMap.get(integer);
            }
        }
        return widthMap;
    }


    /**
     * Shows the given list without touching type, so width measuring stays on or off as the last
     * setOpenList call left it.
     */
    public void setHideList(List<MenuBean> hideList) {
        list = hideList;
        notifyDataSetChanged();
    }

    /**
     * The type given here decides whether the next binds measure item widths; 0 turns measuring
     * on.
     */
    public void setOpenList(List<MenuBean> openList, int type) {
        this.type = type;
        list = openList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int pos) {

        // position selects the list entry and is captured by the click listener, while pos indexes
        // widthMap and is passed on for measuring.
        final int position = holder.getAdapterPosition();

        // Once any width is recorded, each later bind sizes its item from the map. Any exception
        // from the lookup or the resize is swallowed, which leaves the item at its inflated width.
        if (widthMap.size() > 0) {
            try {
                SetLayoutWidthUtil.setLayoutWidth(holder.itemView, widthMap.get(pos));
            } catch (Exception e) {
            }
        }

        MenuBean mMenuBean = list.get(position);

        // Glide loads into the recycled ImageView, so the new icon replaces whatever an earlier
        // bind put there.
        Glide.with(mContext)
                .load(mMenuBean.icon)
                .into(holder.imageView);
        holder.mRmsfname.setText(mMenuBean.menuName);
        // Each known code below opens its own activity with a fixed set of extras read from the
        // entry. The set differs per code, so check the target activity before adding or dropping
        // an extra. Every branch first requires a non-empty stored user id; without one it posts
        // an IsLoginEvent with isLogin false and opens nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mMenuBean.code.equals("cctc_yxm_app")) {
                    if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                        Intent intent = new Intent();
                        intent.putExtra("code", mMenuBean.code);
                        intent.putExtra("serviceId", mMenuBean.serviceId);//服务id
                        intent.putExtra("moduleCode", mMenuBean.moduleCode);//模块编码
                        intent.setClass(mContext, CloudProjectActivity.class);
                        mContext.startActivity(intent);
                    } else {
                        IsLoginEvent isLoginEvent = new IsLoginEvent();
                        isLoginEvent.isLogin = false;
                        EventBus.getDefault().post(isLoginEvent);
                    }
                } else if (mMenuBean.code.equals("cctc_ysh")) {
                    if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                        Intent intent = new Intent();
                        intent.putExtra("code", mMenuBean.code);
                        intent.putExtra("moduleCode", mMenuBean.moduleCode);//模块编码
                        intent.putExtra("title", mMenuBean.menuName);
                        intent.putExtra("tenantId", mMenuBean.tenantId);
                        intent.putExtra("serviceId", mMenuBean.serviceId);
                        intent.putExtra("pageLevel", "1");
                        intent.setClass(mContext, ZjzkHomeActivity.class);
                        mContext.startActivity(intent);
                    } else {
                        IsLoginEvent isLoginEvent = new IsLoginEvent();
                        isLoginEvent.isLogin = false;
                        EventBus.getDefault().post(isLoginEvent);
                    }
                } else if (mMenuBean.code.equals("cctc_ylt_app")) {
                    if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                        Intent intent = new Intent();
                        intent.putExtra("code", mMenuBean.code);
                        intent.putExtra("serviceId", mMenuBean.serviceId);//服务id
                        intent.putExtra("moduleCode", mMenuBean.moduleCode);//模块编码
                        intent.setClass(mContext, ForumHomeActivity.class);
                        mContext.startActivity(intent);
                    } else {
                        IsLoginEvent isLoginEvent = new IsLoginEvent();
                        isLoginEvent.isLogin = false;
                        EventBus.getDefault().post(isLoginEvent);
                    }
                } else if (mMenuBean.code.equals("cctc_zcsdw_app")) {
                    if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                        Intent intent = new Intent();
                        intent.putExtra("code", mMenuBean.code);
                        intent.putExtra("serviceId", mMenuBean.serviceId);//服务id
                        intent.putExtra("moduleCode", mMenuBean.moduleCode);//模块编码
                        // preEventCode is always the literal sy_index in the branches that send
                        // it.
                        intent.putExtra("preEventCode", "sy_index");
                        intent.setClass(mContext, NewsHomeActivity.class);
                        mContext.startActivity(intent);
                    } else {
                        IsLoginEvent isLoginEvent = new IsLoginEvent();
                        isLoginEvent.isLogin = false;
                        EventBus.getDefault().post(isLoginEvent);
                    }
                } else if (mMenuBean.code.equals("cctc_zjzk")) {
                    if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                        Intent intent = new Intent();
                        intent.putExtra("code", mMenuBean.code);
                        intent.putExtra("moduleCode", mMenuBean.moduleCode);//模块编码
                        intent.putExtra("title", mMenuBean.menuName);
                        intent.putExtra("tenantId", mMenuBean.tenantId);
                        intent.putExtra("serviceId", mMenuBean.serviceId);
                        intent.putExtra("pageLevel", "1");
                        intent.setClass(mContext, ZjzkHomeActivity.class);
                        mContext.startActivity(intent);
                    } else {
                        IsLoginEvent isLoginEvent = new IsLoginEvent();
                        isLoginEvent.isLogin = false;
                        EventBus.getDefault().post(isLoginEvent);
                    }
                } else if (mMenuBean.code.equals("cctc_kysjh_app")) {
                    if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                        // ApplyFormAct gets moduleCode, code and serviceId but no tenantId or
                        // title.
                        Intent intent = new Intent(mContext, ApplyFormAct.class);
                        intent.putExtra("moduleCode", mMenuBean.moduleCode);
                        intent.putExtra("code", mMenuBean.code);
                        intent.putExtra("serviceId", mMenuBean.serviceId);
                        mContext.startActivity(intent);
                    } else {
                        IsLoginEvent isLoginEvent = new IsLoginEvent();
                        isLoginEvent.isLogin = false;
                        EventBus.getDefault().post(isLoginEvent);
                    }
                } else if (mMenuBean.code.equals("ptgl_yzs_qtsz_fbzssz")) {
                    if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                        Intent intent = new Intent(mContext, ZsyzMainAct.class);
                        intent.putExtra("title", mMenuBean.menuName);
                        intent.putExtra("code", mMenuBean.code);
                        // serverCode carries the entry's code again, not a separate field.
                        intent.putExtra("serverCode", mMenuBean.code);
                        intent.putExtra("moduleCode", mMenuBean.moduleCode);
                        intent.putExtra("serviceId", mMenuBean.serviceId);
                        intent.putExtra("tenantId", mMenuBean.tenantId);
                        mContext.startActivity(intent);
                    } else {
                        IsLoginEvent isLoginEvent = new IsLoginEvent();
                        isLoginEvent.isLogin = false;
                        EventBus.getDefault().post(isLoginEvent);
                    }
                } else if (mMenuBean.code.equals("cctc_yyq")) {//园区
                    if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                        Intent intent = new Intent(mContext, ParkHomeActivity.class);
                        intent.putExtra("title", mMenuBean.menuName);
                        intent.putExtra("code", mMenuBean.code);
                        intent.putExtra("serverCode", mMenuBean.code);
                        intent.putExtra("moduleCode", mMenuBean.moduleCode);
                        intent.putExtra("tenantId", mMenuBean.tenantId);
                        intent.putExtra("preEventCode", "sy_index");
                        mContext.startActivity(intent);
                    } else {
                        IsLoginEvent isLoginEvent = new IsLoginEvent();
                        isLoginEvent.isLogin = false;
                        EventBus.getDefault().post(isLoginEvent);
                    }
                } else if (mMenuBean.code.equals("cctc_ts")) {//推送
                    if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                        // PushMainAct gets only preEventCode and no ids from the entry.
                        Intent intent = new Intent(mContext, PushMainAct.class);
                        intent.putExtra("preEventCode", "sy_index");
                        mContext.startActivity(intent);
                    } else {
                        IsLoginEvent isLoginEvent = new IsLoginEvent();
                        isLoginEvent.isLogin = false;
                        EventBus.getDefault().post(isLoginEvent);
                    }
                } else if (mMenuBean.code.equals("cctc_zcai")) {//ai
                    if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                        Intent intent = new Intent(mContext, CctcAiActivity.class);
                        intent.putExtra("code", mMenuBean.code);
                        intent.putExtra("moduleCode", mMenuBean.moduleCode);
                        intent.putExtra("tenantId", mMenuBean.tenantId);
                        intent.putExtra("preEventCode", "sy_index");
                        mContext.startActivity(intent);
                    } else {
                        IsLoginEvent isLoginEvent = new IsLoginEvent();
                        isLoginEvent.isLogin = false;
                        EventBus.getDefault().post(isLoginEvent);
                    }
                } else if ("cctc_zsm".equals(mMenuBean.code)) {
                    if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                        Intent intent = new Intent();
                        intent.putExtra("code", mMenuBean.code);
                        intent.putExtra("moduleCode", mMenuBean.moduleCode);//模块编码
                        intent.putExtra("tenantId", mMenuBean.tenantId);
                        intent.putExtra("serviceId", mMenuBean.serviceId);
                        intent.putExtra("preEventCode", "sy_index");
                        intent.setClass(mContext, ChinaCodeActivity.class);
                        mContext.startActivity(intent);
                    } else {
                        IsLoginEvent isLoginEvent = new IsLoginEvent();
                        isLoginEvent.isLogin = false;
                        EventBus.getDefault().post(isLoginEvent);
                    }
                } else if ("cctc_graduate".equals(mMenuBean.code)) {
                    if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                        Intent intent = new Intent();
                        intent.putExtra("code", mMenuBean.code);
                        intent.putExtra("moduleCode", mMenuBean.moduleCode);//模块编码
                        intent.putExtra("tenantId", mMenuBean.tenantId);
                        intent.putExtra("serviceId", mMenuBean.serviceId);
                        intent.setClass(mContext, JobActivity.class);
                        mContext.startActivity(intent);
                    } else {
                        IsLoginEvent isLoginEvent = new IsLoginEvent();
                        isLoginEvent.isLogin = false;
                        EventBus.getDefault().post(isLoginEvent);
                    }
                } else {
                    // Any code not matched above is treated as a web page to open.
                    if (!StringUtils.isEmpty(SPUtils.getUserId())) {

                        // Reads the entry again at the bound position; this is the same object as
                        // mMenuBean unless the list was replaced after binding.
                        MenuBean menuBean = list.get(position);
                        StartWebViewEvent startWebViewEvent = new StartWebViewEvent();
                        // menuId is turned into a string by concatenation, since type is sent as
                        // text.
                        startWebViewEvent.type = menuBean.menuId + "";//菜单id
                        startWebViewEvent.from = 2;
                        startWebViewEvent.url = menuBean.url;
                        startWebViewEvent.title = menuBean.menuName;
                        startWebViewEvent.code = menuBean.code;
                        // The activity starts before the event is posted. A sticky post stays
                        // stored for subscribers that register later, so the activity can still
                        // pick it up once it registers.
                        mContext.startActivity(new Intent(mContext, WebViewActivity.class));
                        EventBus.getDefault().postSticky(startWebViewEvent);
                    } else {
                        IsLoginEvent isLoginEvent = new IsLoginEvent();
                        isLoginEvent.isLogin = false;
                        EventBus.getDefault().post(isLoginEvent);
                    }
                }
            }
        });
        // Measuring starts only while the map is still empty at bind time. The runnables posted by
        // getWidth run later, so every bind in the same pass as the first one queues a
        // measurement. Once one runnable has stored a width, later binds stop measuring.
        if (type == 0 && widthMap.size() == 0) {
            getWidth(pos, holder.itemView);
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the item layout params from the parent
        // and leaves attaching to RecyclerView.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.rmsf_item, parent, false);
        return new ViewHolder(inflate);
    }

    /**
     * The width is read inside view.post because a view that was just bound has not been measured
     * yet. The runnable runs later, after layout has given the view a measured width.
     */
    private void getWidth(int pos, View view) {

        view.post(new Runnable() {
            @Override
            public void run() {
                // put returns the old value, so previous is null only the first time a position is
                // stored.
                Integer previous = widthMap.put(pos, view.getMeasuredWidth());
                // The callback fires only when a new position brings the count to exactly 8 widths,
                // meaning four pairs. With fewer entries it never fires. After an 8th entry, further
                // entries make the size larger than 8 or only repeat a position, so it does not fire again.
                if (mCallBack != null && previous == null && widthMap.size() == 8) {
                    // resetMap evens out the map in place before it is handed on and sums the pair
                    // maxima. For example, maxima of 120, 90, 110 and 100 give a totalWidth of
                    // 420.
                    mCallBack.getItemWidth(resetMap(), width);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Sizes by whichever list was set last; an empty list shows no items and so records no
        // widths.
        return list.size();
    }

    /**
     * Looks up the name and icon views once per inflated item so each bind can reuse them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView mRmsfname;
        private final ImageView imageView;
        /**
         * Holds the same view as the base class's itemView and hides that field inside this
         * holder.
         */
        private final View itemView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            mRmsfname = (TextView) itemView.findViewById(R.id.rmsf_name);
            imageView = itemView.findViewById(R.id.ig_regionadapter);
        }
    }

    /**
     * Must be set before the eighth width is stored, because the callback fires only at that
     * moment and setting it later does not repeat it.
     */
    public void setWidthCallback(IGetItemWidth<LinkedHashMap<Integer, Integer>> callback) {

        this.mCallBack = callback;
    }

    /**
     * Receives the shared width map after pairing, together with the sum of the pair maxima.
     */
    public interface IGetItemWidth<T> {

        void getItemWidth(T map, int totalWidth);
    }
}
