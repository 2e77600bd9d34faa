/*
 * Declares the asynchronous data-access contract for the promotion features. Every operation
 * returns void and takes a LoadCallback last, typed to its expected payload, so results reach the
 * caller only through that callback. The nested LoadCallback funnels every outcome into two
 * abstract sinks: onLoaded for the payload and onDataNotAvailable for a message. Its default
 * methods adapt a BaseResultEntity wrapper: success unwraps getData, error forwards getMsg, and a
 * missing response supplies a fixed network-error text.
 */
package com.branefen.promotion.http;

import android.util.ArrayMap;

import com.branefen.commonlibrary.entity.AdListModle;
import com.branefen.commonlibrary.entity.AdLocationModle;
import com.branefen.commonlibrary.entity.BroseTimeModle;
import com.branefen.commonlibrary.entity.BroseTimepulllistModle;
import com.branefen.commonlibrary.entity.BrowseTimeSaveParameBean;
import com.branefen.commonlibrary.entity.MessageEditAdParameBean;
import com.branefen.promotion.model.CollectionModel;
import com.branefen.promotion.model.CollectionTypeModel;
import com.branefen.promotion.model.DynamicPubBean;
import com.branefen.promotion.model.MessageFreeBean;
import com.branefen.promotion.model.MoneySignBean;
import com.branefen.promotion.model.MoneyTaskBean;
import com.branefen.promotion.model.MoneyValueModel;
import com.branefen.promotion.model.MyMoneyModel;
import com.branefen.promotion.model.NumSaveParameBean;
import com.branefen.promotion.model.PriceSetBean;
import com.branefen.promotion.model.PriceSetParamBean;
import com.branefen.promotion.model.PubListBean;
import com.branefen.promotion.model.PubSaveParameBean;
import com.branefen.promotion.model.PublishDynamicBean;
import com.branefen.promotion.model.RechargeListBean;
import com.branefen.promotion.model.RechargeSubmitOrderBean;
import com.branefen.promotion.model.RechargeSubmitOrderParamBean;
import com.branefen.promotion.model.SignAddBean;
import com.branefen.promotion.model.SxfModel;
import com.branefen.promotion.model.TixianModel;
import com.branefen.promotion.model.TixianSxfModel;
import com.branefen.promotion.model.TradeListV2Bean;
import com.branefen.promotion.model.TxApplayModel;
import com.branefen.promotion.model.ZijinModle;
import com.branefen.promotion.model.ZijinModleListModel;

import java.util.List;

/**
 * Requests take either typed beans, String-valued maps or Object-valued maps, so a caller must
 * build the argument shape each method declares; nothing here converts between them.
 */
public interface PromotionDataSource {

    /**
     * T is the payload of one request; for example, a LoadCallback<List<AdListModle>> receives a
     * list, while a LoadCallback<String> receives a plain string.
     */
    interface LoadCallback<T> {

        /**
         * Success sink; the default success path onObtainSuccess ends here with the unwrapped
         * data.
         */
        void onLoaded(T model);

        /**
         * Shared failure sink for both the server-error and network-failure defaults, so an
         * implementer handles both through one string.
         */
        void onDataNotAvailable(String msg);

        /**
         * Overriding this skips onLoaded, which lets a callback that needs other wrapper fields
         * see the whole entity instead of only its data.
         */
        default void onObtainSuccess(BaseResultEntity<T> item) {
            onLoaded(item.getData());
        }

        /**
         * Only the message text is forwarded; any data carried by the failed entity is dropped.
         */
        default void onObtainError(BaseResultEntity<T> item) {
            onDataNotAvailable(item.getMsg());
        }

        /**
         * Used when no entity exists at all, so there is no server message to pass on and a fixed
         * Chinese network-error text stands in.
         */
        default void onObtainDataNotAvailable() {
            onDataNotAvailable("网络异常");
        }
    }

    /**
     * 广告数量管理
     */
    void getAdvertisingMsgList(String status, String pageNo, String pageSize, LoadCallback<List<AdListModle>> loadCallback);

    /**
     * 删除广告
     */
    void delAdvertising(ArrayMap<String, String> map, LoadCallback<String> loadCallback);

    /**
     * 查询广告推送位置
     */
    void getAdvertisingPushLocation(String id, LoadCallback<List<AdLocationModle>> loadCallback);


    /**
     * 浏览时长
     */
    void BrowseTime(LoadCallback<List<BroseTimeModle>> loadCallback);

    /**
     * 删除浏览时长
     */
    void BrowseTimeDelete(String id, LoadCallback<String> loadCallback);


    /**
     * 浏览时长-详情
     */
    void BrowseTime_Detail(ArrayMap<String, String> map, LoadCallback<BrowseTimeSaveParameBean> loadCallback);

    /**
     * 浏览时长-新增
     */
    void BrowseTime_Save(BrowseTimeSaveParameBean data,LoadCallback<String> loadCallback);

    /**
     * 浏览时长-编辑
     */
    void BrowseTime_Update(BrowseTimeSaveParameBean data,LoadCallback<String> loadCallback);


    /**
     * 字数设置-列表
     */
    void NumSet(LoadCallback<List<BroseTimeModle>> loadCallback);
    /**
     * NumSet, SignSet and PubSet all deliver List<BroseTimeModle>, the same element type as
     * BrowseTime, so one list model serves these four settings lists.
     */
    void NumSetDelete(String id, LoadCallback<String> loadCallback);
    void SignSet(LoadCallback<List<BroseTimeModle>> loadCallback);
    void SignSetDelete(String id, LoadCallback<String> loadCallback);
    /**
     * Each _Detail lookup takes a String-valued map and returns the same bean type its matching
     * _Save and _Update accept, e.g. NumSaveParameBean for NumSet and SignAddBean for SignSet.
     */
    void NumSet_Detail(ArrayMap<String, String> map,LoadCallback<NumSaveParameBean> loadCallback);
    void PubSetDelete(String id, LoadCallback<String> loadCallback);
    void SignSet_Detail(ArrayMap<String, String> map,LoadCallback<SignAddBean> loadCallback);
    void NumSet_Save(NumSaveParameBean data,LoadCallback<String> loadCallback);
    void SignSet_Save(SignAddBean data, LoadCallback<String> loadCallback);
    /**
     * 字数设置-编辑
     */
    void NumSet_Update(NumSaveParameBean data,LoadCallback<String> loadCallback);

    void SignSet_Update(SignAddBean data, LoadCallback<String> loadCallback);

    /**
     * The result arrives boxed as Integer rather than as a wrapped model.
     */
    void getRemainTimes(LoadCallback<Integer> loadCallback);

    /**
     * 获取资金变动流水
     *
     * @param map
     * @param loadCallback
     */
    void getTradeList(ArrayMap<String, Object> map, LoadCallback<ZijinModleListModel> loadCallback);

    /**
     * 删除流水记录
     *
     * @param id
     * @param loadCallback
     */
    void getTradeDel(String id, LoadCallback<ZijinModle> loadCallback);

    /**
     * 我的资产
     *
     * @param loadCallback
     */
    void getMyMoneyInfo(LoadCallback<MyMoneyModel> loadCallback);

    /**
     * 获取对照
     *
     * @param loadCallback
     */
    void getMoneyValueList(LoadCallback<List<MoneyValueModel>> loadCallback);

    /**
     * 广告赚钱对照
     *
     * @param map
     * @param loadCallback
     */
    void setMoneyValue(ArrayMap<String, Object> map, LoadCallback<String> loadCallback);


    /**
     * 广告赚钱 删除
     *
     * @param loadCallback
     */
    void deleteMoneyValue(String id, LoadCallback<String> loadCallback);

    /**
     * 广告赚钱 查询设置状态
     *
     * @param loadCallback
     */
    void getEnabledStatus(String status, LoadCallback<String> loadCallback);

    /**
     * 提现记录
     *
     * @param map
     * @param loadCallback
     */
    void getTixianList(ArrayMap<String, Object> map, LoadCallback<List<TixianModel>> loadCallback);

    /**
     * 获取手续费设置
     *
     * @param loadCallback
     */
    void getServiceFeeInfo(LoadCallback<SxfModel> loadCallback);

    /**
     * 修改手续费设置
     *
     * @param loadCallback
     */
    void setserviceFeeInfo(SxfModel model, LoadCallback<String> loadCallback);

    /**
     * 提现申请
     */
    void txApply(TxApplayModel model, LoadCallback<String> loadCallback);

    /**
     * Takes an Object-valued map, unlike the String-valued maps of the settings details, so
     * non-string values can be put in directly.
     */
    void getTixianSxf(ArrayMap<String, Object> map, LoadCallback<TixianSxfModel> loadCallback);

    void getTixianCountMax(LoadCallback<String> loadCallback);

    /**
     * The only setter here taking a primitive int; its getter counterpart reports the value back
     * as a String.
     */
    void setTixianCountMax(int count, LoadCallback<String> loadCallback);

    void getTixianTip(LoadCallback<String> loadCallback);

    void txCheck(ArrayMap<String, Object> map, LoadCallback<String> loadCallback);

    void getMoneySignData(ArrayMap<String, Object> map, LoadCallback<MoneySignBean> loadCallback);

    void goSign(ArrayMap<String, Object> map, LoadCallback<String> loadCallback);


    void getCollectionType(LoadCallback<List<CollectionTypeModel>> loadCallback);

    void getCollectionByProject(LoadCallback<List<CollectionModel>> loadCallback);

    /**
     * Takes no identifier or parameters, only the callback.
     */
    void cancleCollection(LoadCallback<String> loadCallback);

    void rechargeSubmitOrder( RechargeSubmitOrderParamBean rechargeSubmitOrderParamBean, LoadCallback<RechargeSubmitOrderBean> loadCallback);

    void getRechargeTip(ArrayMap<String, Object> map, LoadCallback<RechargeListBean> loadCallback);
    void updateSysShareContent(MessageEditAdParameBean data,LoadCallback<String> loadCallback);
    void doPriceSet( PriceSetParamBean priceSetParamBean, LoadCallback<String> loadCallback);
    void getPriceSet( LoadCallback<List<PriceSetBean>> loadCallback);

    void getTaskData(ArrayMap<String, Object> map, LoadCallback<MoneyTaskBean> loadCallback);

    /**
     * Accepts a plain Object, so the compiler checks nothing about the shape of what is sent.
     */
    void editSysFormConfig(Object map, LoadCallback<String> loadCallback);
    void PubSet(LoadCallback<List<BroseTimeModle>> loadCallback);

    void PubSet_Detail(ArrayMap<String, String> map,LoadCallback<PubSaveParameBean> loadCallback);
    void PubSet_Save(PubSaveParameBean data,LoadCallback<String> loadCallback);
    void PubSet_Update(PubSaveParameBean data,LoadCallback<String> loadCallback);

    void getPubList(DynamicPubBean dynamicPubBend, LoadCallback<List<PublishDynamicBean>> loadCallback);
    void getMenuByParentCode(String id, LoadCallback<List<BroseTimepulllistModle>> loadCallback);
    void getMessageFree( LoadCallback<MessageFreeBean> loadCallback);
    void updateMessageFree(MessageFreeBean messageFreeBean, LoadCallback<String> loadCallback);
    void PubSetOnoff(ArrayMap<String, String> map, LoadCallback<String> loadCallback);
    /**
     * Status and type are passed as separate strings rather than in a map as PubSetOnoff does.
     */
    void PubSetOnoff_Time(String status, String type, LoadCallback<String> loadCallback);
    void getMenuByParentCode_Pub(LoadCallback<List<PubListBean>> loadCallback);
    /**
     * The map is keyed by Object, the loosest map type in this interface, and the result is a
     * plain list rather than the ZijinModleListModel wrapper getTradeList returns.
     */
    void getTradeListV2(ArrayMap<Object, Object> map, LoadCallback<List<TradeListV2Bean>> loadCallback);
}
