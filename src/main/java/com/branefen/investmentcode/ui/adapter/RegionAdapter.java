/*
 * Binds MenuBean entries to rmsf_item rows, with the icon loaded by Glide and the menu name as
 * text, and turns a row click into navigation chosen by the entry's code. Most codes need a stored
 * user id from SPUtils; without one, the click posts an IsLoginEvent with isLogin false instead of
 * navigating. While type is 0, the first binding pass posts one width measurement per row into
 * widthMap. When eight widths are in, resetMap evens out each adjacent pair, and the callback
 * receives the map and the summed width. Once widthMap holds any entry, later binds apply the
 * stored width to each row.
 */
package com.branefen.investmentcode.ui.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.MenuBean;
import com.branefen.commonlibrary.entity.UserInfoBean;
import com.branefen.commonlibrary.event.IsLoginEvent;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SetLayoutWidthUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.investmentcode.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.ViewHolder> {
    private final Context mContext;
    /**
     * Replaced by reference in setHideList and setOpenList; it starts empty, so getItemCount is 0
     * before either is called.
     */
    private List<MenuBean> list = new ArrayList<>();
    private UserInfoBean userInfoBean;
    /**
     * 0 计算每个条目宽度，并回调
     * 1 正常
     */
    private int type;
    /**
     * Maps row position to measured width in pixels, in insertion order, which is the order
     * resetMap walks. While it is empty, rows are measured and no widths are applied; once it has
     * any entry, the reverse holds.
     */
    public Map<Integer, Integer> widthMap = new LinkedHashMap<>();

    public RegionAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Picks the agent page from the user's agent fields. agentId 0 opens the proxy page with mType
     * 0 and mUpdate 1. Otherwise, agentStatus 1 opens the agent home, and agentStatus 0 opens the
     * proxy page with mType 0 and mUpdate 1 for agentType 0, or mType 1 and mUpdate 2 for
     * agentType 1. Any other combination, or a null bean, does nothing.
     */
    public static void AgentJoin(UserInfoBean userInfoBeans) {
        if (userInfoBeans != null) {
            if (userInfoBeans.agentId == 0) {
                ARouter.getInstance().build("/agent/agent_zone_proxy")
                        .withString("mType", "0")
                        .withString("mUpdate", "1")
                        .navigation();
            } else if (userInfoBeans.agentStatus == 1) {
                AdActivityUtils.navigateRoute("/agent/agent_zone_home");
            } else if (userInfoBeans.agentStatus == 0 && userInfoBeans.agentType == 0) {
                ARouter.getInstance().build("/agent/agent_zone_proxy")
                        .withString("mType", "0")
                        .withString("mUpdate", "1")
                        .navigation();
            } else if (userInfoBeans.agentStatus == 0 && userInfoBeans.agentType == 1) {
                ARouter.getInstance().build("/agent/agent_zone_proxy")
                        .withString("mType", "1")
                        .withString("mUpdate", "2")
                        .navigation();
            }
        }
    }

    /**
     * Running total of the paired widths added by resetMap; it is handed to the callback as the
     * container width.
     */
    private int width;

    /**
     * 让每一对相邻条目（奇数位与其前一位）取两者中较大的宽度，并累加到 width
     */
    private Map<Integer, Integer> resetMap() {
        // Example: {0:100, 1:120, 2:90, 3:80} becomes {0:120, 1:120, 2:90, 3:90}, and width grows
        // by 120 + 90 = 210. Each odd key needs key - 1 present, since both values are unboxed for
        // the comparison.
        Iterator<Integer> iterator = widthMap.keySet().iterator();
        while (iterator.hasNext()) {
            Integer key = iterator.next();
            if (key % 2 == 1) {
                if (widthMap.get(key) > widthMap.get(key - 1)) {
                    // Both branches overwrite a key that already exists, so the map's structure is
                    // unchanged and the keySet iteration can go on. Map.replace is available from
                    // API 24, so older devices use put, which has the same effect here.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        widthMap.replace(key - 1, widthMap.get(key));
                    } else {
                        widthMap.put(key - 1, widthMap.get(key));
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        widthMap.replace(key, widthMap.get(key - 1));
                    } else {
                        widthMap.put(key, widthMap.get(key - 1));
                    }
                }
                // The pair's shared width is read after the update and added once per pair, so
                // eight measured rows add four widths.
                int width1 = width;
                width1 = widthMap.get(key) + width1;
                width = width1;
            }
        }
        return widthMap;
    }

    /**
     * Swaps the data without touching type, so measurement stays as setOpenList last set it, which
     * is 0 on a fresh adapter.
     */
    public void setHideList(List<MenuBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * A type of 0 asks for measurement on the next binds if widthMap is still empty; any other
     * value only binds.
     */
    public void setOpenList(List<MenuBean> list, int type) {
        this.type = type;
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.rmsf_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // pos is the holder's current adapter position and indexes list, while the bound position
        // keys widthMap and the measurement.
        int pos = holder.getAdapterPosition();
        // A position with no stored entry yields null, and any exception raised while applying the
        // width is swallowed so the row still binds.
        if (widthMap.size() > 0) {
            try {
                SetLayoutWidthUtil.setLayoutWidth(holder.itemView, widthMap.get(position));
            } catch (Exception e) {
            }
        }

        MenuBean models = list.get(pos);
        Glide.with(mContext).load(models.icon)
                .into(holder.imageView);
        holder.mRmsfname.setText(models.menuName);

        // Every branch except ptgl_yzs_qtsz_szdd first checks SPUtils.getUserId, and an empty id
        // posts an IsLoginEvent with isLogin false instead of navigating. models is captured at
        // bind time, so the listener acts on the entry that was bound.
        holder.itemView.setOnClickListener(view -> {
            // models.code must not be null, because the first checks call equals on it.
            if (models.code.equals("cctc_yxm_app")) {//项目管理
                if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                    ARouter.getInstance().build("/cloudproject/cloud_project_activity")
                            .withString("code", models.code)
                            .withString("serviceId", models.serviceId)
                            .withString("moduleCode", models.moduleCode)
                            .navigation();
                } else {
                    IsLoginEvent event = new IsLoginEvent();
                    event.isLogin = false;
                    EventBus.getDefault().post(event);
                }
            } else if (models.code.equals("cctc_ysh")) {
                if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                    AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/zjzk/zjzk_home_activity")
                            .withString("code", models.code)
                            .withString("moduleCode", models.moduleCode)
                            .withString("title", models.menuName)
                            .withString("tenantId", models.tenantId),
                            "serviceId",models.serviceId,
                            "pageLevel","1");
                } else {
                    IsLoginEvent event = new IsLoginEvent();
                    event.isLogin = false;
                    EventBus.getDefault().post(event);
                }
            } else if (models.code.equals("cctc_ylt_app")) {//园论坛
                if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                    ARouter.getInstance().build("/forumclient/forum_home_activity")
                            .withString("code", models.code)
                            .withString("serviceId", models.serviceId)
                            .withString("moduleCode", models.moduleCode)
                            .navigation();
                } else {
                    IsLoginEvent event = new IsLoginEvent();
                    event.isLogin = false;
                    EventBus.getDefault().post(event);
                }
            } else if (models.code.equals("cctc_zcsdw_app")) {
                if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                    AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/releasenews/news_home_activity")
                            .withString("code", models.code)
                            .withString("serviceId", models.serviceId)
                            ,"moduleCode", models.moduleCode
                            ,"preEventCode", "sy_index");
                } else {
                    IsLoginEvent event = new IsLoginEvent();
                    event.isLogin = false;
                    EventBus.getDefault().post(event);
                }
            } else if (models.code.equals("cctc_zjzk")) {
                if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                    AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/zjzk/zjzk_home_activity")
                            .withString("code", models.code)
                            .withString("moduleCode", models.moduleCode)
                            .withString("title", models.menuName)
                            .withString("tenantId", models.tenantId),
                            "serviceId",models.serviceId ,
                            "pageLevel","1");
                } else {
                    IsLoginEvent event = new IsLoginEvent();
                    event.isLogin = false;
                    EventBus.getDefault().post(event);
                }
            } else if (models.code.equals("cctc_kysjh_app")) {
                if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                    ARouter.getInstance().build("/app/apply_form_act")
                            .withString("moduleCode", models.moduleCode)
                            .withString("code", models.code)
                            .withString("serviceId", models.serviceId)
                            .navigation();
                } else {
                    IsLoginEvent event = new IsLoginEvent();
                    event.isLogin = false;
                    EventBus.getDefault().post(event);
                }
            }else if(models.code.equals("ptgl_yzs_qtsz_fbzssz")){
                // serverCode is filled with the same value as code.
                if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                    ARouter.getInstance().build("/zsyz/zsyz_main_act")
                            .withString("title", models.menuName)
                            .withString("code", models.code)
                            .withString("serverCode", models.code)
                            .withString("moduleCode", models.moduleCode)
                            .withString("serviceId", models.serviceId)
                            .withString("tenantId", models.tenantId)
                            .navigation();
                } else {
                    IsLoginEvent event = new IsLoginEvent();
                    event.isLogin = false;
                    EventBus.getDefault().post(event);
                }
            } else if (models.code.equals("cctc_yyq")) {//园区
                if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                    AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance()
                            .build("/park/park_home_activity")
                            .withString("title", models.menuName)
                            .withString("code", models.code)
                            .withString("serverCode", models.code)
                            .withString("moduleCode", models.moduleCode),
                            "tenantId", models.tenantId,
                            "preEventCode", "sy_index");
                } else {
                    IsLoginEvent event = new IsLoginEvent();
                    event.isLogin = false;
                    EventBus.getDefault().post(event);
                }
            } else if (models.code.equals("cctc_ts")) {//推送
                if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                    ARouter.getInstance().build("/message/push_main_act")
                            .withString("preEventCode", "sy_index")
                            .withString("code", models.code)
                            .navigation();
                } else {
                    IsLoginEvent event = new IsLoginEvent();
                    event.isLogin = false;
                    EventBus.getDefault().post(event);
                }
            }else if(models.code.equals("cctc_zcai")){//智bot
                if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                    AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance()
                            .build("/gpt/cctc_ai_activity")
                            .withString("code", models.code)
                            .withString("moduleCode", models.moduleCode),
                            "tenantId", models.tenantId,
                            "preEventCode", "sy_index");
                } else {
                    IsLoginEvent event = new IsLoginEvent();
                    event.isLogin = false;
                    EventBus.getDefault().post(event);
                }
            } else if ("cctc_zsm".equals(models.code)) {

                if (!StringUtils.isEmpty(SPUtils.getUserId())) {

                    AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance()
                            .build("/investmentcode/china_code_activity")
                            .withString("code", models.code)
                            .withString("moduleCode", models.moduleCode)
                            .withString("tenantId", models.tenantId),
                            "serviceId", models.serviceId,
                            "preEventCode", "sy_index");
                } else {
                    IsLoginEvent event = new IsLoginEvent();
                    event.isLogin = false;
                    EventBus.getDefault().post(event);
                }
            } else if ("cctc_graduate".equals(models.code)) {//直聘

                if (!StringUtils.isEmpty(SPUtils.getUserId())) {

                    ARouter.getInstance().build("/app/job_activity")
                            .withString("code", models.code)
                            .withString("moduleCode", models.moduleCode)
                            .withString("tenantId", models.tenantId)
                            .withString("serviceId", models.serviceId)
                            .navigation();

                } else {
                    IsLoginEvent event = new IsLoginEvent();
                    event.isLogin = false;
                    EventBus.getDefault().post(event);
                }
            } else if ("ptgl_yzs_qtsz_dljm".equals(models.code)) {//代理加盟
                if (!StringUtils.isEmpty(SPUtils.getUserId())) {
                    // The user info is reloaded from SPUtils on each click before AgentJoin reads
                    // it.
                    userInfoBean = SPUtils.getUserInfo();
                    AgentJoin(userInfoBean);
                } else {
                    IsLoginEvent event = new IsLoginEvent();
                    event.isLogin = false;
                    EventBus.getDefault().post(event);
                }
            }  else if ("ptgl_yzs_qtsz_szdd".equals(models.code)) {//数字订单
                // The only code that navigates without checking for a stored user id.
                AdActivityUtils.navigateRoute("/szdd/order_shuzi_activity");
            }else {
                // Any code not matched above opens the shared web view route, described by a
                // StartWebViewEvent built from the clicked entry.
                if (!StringUtils.isEmpty(SPUtils.getUserId())) {

                    MenuBean menuBean = list.get(pos);
                    StartWebViewEvent message = new StartWebViewEvent();
                    message.type = menuBean.menuId + "";
                    message.from = 2;
                    message.url = menuBean.url;
                    message.title = menuBean.menuName;
                    message.code = menuBean.code;
                    ARouter.getInstance().build("/app/webviewactivity").navigation();
                    // Posted sticky after navigation starts, so a subscriber that registers after
                    // this post still receives the event.
                    EventBus.getDefault().postSticky(message);
                } else {
                    IsLoginEvent event = new IsLoginEvent();
                    event.isLogin = false;
                    EventBus.getDefault().post(event);
                }
            }
        });

        // Binds in one pass all see an empty map, because the posted measurements have not run
        // yet, so each of them schedules one; after the first result lands, no more are scheduled.
        if (type == 0 && widthMap.size() == 0) {
            getWidth(position, holder.itemView);
        }
    }

    /**
     * Defers the read with View.post so the width is taken after the pending layout rather than
     * during binding. The callback fires only when the map size becomes exactly 8: with fewer than
     * eight measured rows it never fires, and a ninth measurement or a re-put of an existing
     * position does not fire it again.
     */
    private void getWidth(int position, View itemView) {
        itemView.post(() -> {
            widthMap.put(position, itemView.getMeasuredWidth());
            if (null != mCallBack && widthMap.size() == 8) {
                mCallBack.getItemWidth(this.resetMap(), width);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the name and icon views of rmsf_item once per holder so that binding reuses them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final View itemView;
        private final TextView mRmsfname;
        private final ImageView imageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            mRmsfname = (TextView) itemView.findViewById(R.id.rmsf_name);
            imageView = (ImageView) itemView.findViewById(R.id.ig_regionadapter);
        }
    }

    public void setInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    /**
     * Raw-typed holder for the width callback; while it is null, measurements are still stored but
     * nothing is reported.
     */
    private IGetItemWidth mCallBack;

    public void setWidthCallback(IGetItemWidth<LinkedHashMap<Integer, Integer>> callback) {
        mCallBack = callback;
    }

    /**
     * Receives the paired width map and the summed pair width once eight rows have been measured.
     */
    public interface IGetItemWidth<T> {
        /***
         * @param width 容器宽度
         * @param obj  存放位置map
         */
        void getItemWidth(T obj, int width);
    }
}
