/*
 * Implements PromotionDataSource by handing calls, with their arguments and callbacks unchanged,
 * to a wrapped PromotionDataSource. It adds no caching, conversion or threading of its own. Every
 * method returns void, so results reach the caller only through the LoadCallback that the wrapped
 * source invokes. A shared instance is available through getInstance, which builds it from the
 * first data source it receives. The BrowseTime, NumSet, PubSet and SignSet families each offer
 * list, delete, detail, save and update calls. In each family the detail result is the same bean
 * type that the save and update calls accept.
 */
package com.branefen.promotion.http;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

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
 * 推广模块的数据仓库，将请求转交给数据源
 */
public class PromotionRepository implements PromotionDataSource {


    /**
     * Shared instance, stored the first time getInstance runs and kept for the life of the class.
     */
    private static PromotionRepository profotRepository;
    /**
     * The delegate that receives the forwarded calls; it is final and set only by the constructor.
     */
    private final PromotionDataSource profitDataSource;

    //进行初始化
    public PromotionRepository(@NonNull PromotionDataSource profitDataSource) {
        // Because the constructor is public, callers can also build separate repositories, each
        // around its own data source, apart from the shared one.
        this.profitDataSource = profitDataSource;
    }

    /**
     * The object is created only on the first call. Later calls return that same object and ignore
     * their argument, so passing a different data source afterwards has no effect.
     */
    public static PromotionRepository getInstance(@NonNull PromotionDataSource profitDataSource) {
        if (profotRepository == null) {
            profotRepository = new PromotionRepository(profitDataSource);
        }
        return profotRepository;
    }

    /**
     * Delivers a List<BroseTimeModle>, the same element type that NumSet, PubSet and SignSet
     * deliver, so one list model serves all four families.
     */
    @Override
    public void BrowseTime(LoadCallback<List<BroseTimeModle>> callback) {
        profitDataSource.BrowseTime(callback);
    }

    /**
     * Deletes by a single id string; the String result is whatever the data source reports, passed
     * on without any parsing.
     */
    @Override
    public void BrowseTimeDelete(String id, LoadCallback<String> callback) {
        profitDataSource.BrowseTimeDelete(id, callback);
    }

    /**
     * The lookup takes a String-to-String map and yields a BrowseTimeSaveParameBean.
     * BrowseTime_Save and BrowseTime_Update accept that same type, so a loaded record can be
     * edited and sent back without conversion.
     */
    @Override
    public void BrowseTime_Detail(ArrayMap<String, String> params, LoadCallback<BrowseTimeSaveParameBean> callback) {
        profitDataSource.BrowseTime_Detail(params, callback);
    }

    /**
     * Save and update take the same bean type. The repository does not choose between them; the
     * caller decides which one to make.
     */
    @Override
    public void BrowseTime_Save(BrowseTimeSaveParameBean params, LoadCallback<String> callback) {
        profitDataSource.BrowseTime_Save(params, callback);
    }

    @Override
    public void BrowseTime_Update(BrowseTimeSaveParameBean params, LoadCallback<String> callback) {
        profitDataSource.BrowseTime_Update(params, callback);
    }

    /**
     * The NumSet calls follow the BrowseTime pattern: a list, a delete by id, a detail lookup and
     * then save or update.
     */
    @Override
    public void NumSet(LoadCallback<List<BroseTimeModle>> callback) {
        profitDataSource.NumSet(callback);
    }

    @Override
    public void NumSetDelete(String id, LoadCallback<String> callback) {
        profitDataSource.NumSetDelete(id, callback);
    }

    /**
     * The detail result is a NumSaveParameBean, which is the parameter type that NumSet_Save and
     * NumSet_Update accept.
     */
    @Override
    public void NumSet_Detail(ArrayMap<String, String> params, LoadCallback<NumSaveParameBean> callback) {
        profitDataSource.NumSet_Detail(params, callback);
    }

    @Override
    public void NumSet_Save(NumSaveParameBean params, LoadCallback<String> callback) {
        profitDataSource.NumSet_Save(params, callback);
    }

    @Override
    public void NumSet_Update(NumSaveParameBean params, LoadCallback<String> callback) {
        profitDataSource.NumSet_Update(params, callback);
    }

    /**
     * The PubSet list uses the shared BroseTimeModle element type.
     */
    @Override
    public void PubSet(LoadCallback<List<BroseTimeModle>> callback) {
        profitDataSource.PubSet(callback);
    }

    @Override
    public void PubSetDelete(String id, LoadCallback<String> callback) {
        profitDataSource.PubSetDelete(id, callback);
    }


    /**
     * PubSetOnoff takes its parameters as a map, while PubSetOnoff_Time takes a time id and a
     * status as two separate strings. Both calls are forwarded unchanged.
     */
    @Override
    public void PubSetOnoff(ArrayMap<String, String> params, LoadCallback<String> callback) {
        profitDataSource.PubSetOnoff(params, callback);
    }

    @Override
    public void PubSetOnoff_Time(String timeId, String status, LoadCallback<String> callback) {
        profitDataSource.PubSetOnoff_Time(timeId, status, callback);
    }

    /**
     * The detail result is a PubSaveParameBean, which PubSet_Save and PubSet_Update take back.
     */
    @Override
    public void PubSet_Detail(ArrayMap<String, String> params, LoadCallback<PubSaveParameBean> callback) {
        profitDataSource.PubSet_Detail(params, callback);
    }

    @Override
    public void PubSet_Save(PubSaveParameBean params, LoadCallback<String> callback) {
        profitDataSource.PubSet_Save(params, callback);
    }

    @Override
    public void PubSet_Update(PubSaveParameBean params, LoadCallback<String> callback) {
        profitDataSource.PubSet_Update(params, callback);
    }

    /**
     * The SignSet calls follow the same family pattern, with SignAddBean used for detail, save and
     * update alike.
     */
    @Override
    public void SignSet(LoadCallback<List<BroseTimeModle>> callback) {
        profitDataSource.SignSet(callback);
    }

    @Override
    public void SignSetDelete(String id, LoadCallback<String> callback) {
        profitDataSource.SignSetDelete(id, callback);
    }

    @Override
    public void SignSet_Detail(ArrayMap<String, String> params, LoadCallback<SignAddBean> callback) {
        profitDataSource.SignSet_Detail(params, callback);
    }

    @Override
    public void SignSet_Save(SignAddBean params, LoadCallback<String> callback) {
        profitDataSource.SignSet_Save(params, callback);
    }

    @Override
    public void SignSet_Update(SignAddBean params, LoadCallback<String> callback) {
        profitDataSource.SignSet_Update(params, callback);
    }

    /**
     * Carries no parameters; only the callback is passed on.
     */
    @Override
    public void cancleCollection(LoadCallback<String> callback) {
        profitDataSource.cancleCollection(callback);
    }

    /**
     * Parameters travel as a String-to-String map, so every value must already be a string when
     * this call is made.
     */
    @Override
    public void delAdvertising(ArrayMap<String, String> params, LoadCallback<String> callback) {
        profitDataSource.delAdvertising(params, callback);
    }

    @Override
    public void deleteMoneyValue(String params, LoadCallback<String> callback) {
        profitDataSource.deleteMoneyValue(params, callback);
    }

    @Override
    public void doPriceSet(PriceSetParamBean paramBean, LoadCallback<String> callback) {
        profitDataSource.doPriceSet(paramBean, callback);
    }

    @Override
    public void editSysFormConfig(Object paramBean, LoadCallback<String> callback) {

    }

    /**
     * The three strings are passed in their positional order. All three have the same type, so the
     * compiler will not catch a caller that swaps them.
     */
    @Override
    public void getAdvertisingMsgList(String params, String params2, String params3, LoadCallback<List<AdListModle>> callback) {
        profitDataSource.getAdvertisingMsgList(params, params2, params3, callback);
    }

    @Override
    public void getAdvertisingPushLocation(String params, LoadCallback<List<AdLocationModle>> callback) {
        profitDataSource.getAdvertisingPushLocation(params, callback);
    }

    /**
     * The collection list and the collection type list are two separate calls, each with its own
     * model type.
     */
    @Override
    public void getCollectionByProject(LoadCallback<List<CollectionModel>> callback) {
        profitDataSource.getCollectionByProject(callback);
    }

    @Override
    public void getCollectionType(LoadCallback<List<CollectionTypeModel>> callback) {
        profitDataSource.getCollectionType(callback);
    }

    @Override
    public void getEnabledStatus(String params, LoadCallback<String> callback) {
        profitDataSource.getEnabledStatus(params, callback);
    }

    /**
     * Two variants exist: the plain one takes a parent code string and yields
     * BroseTimepulllistModle items, while the _Pub variant takes no code and yields PubListBean
     * items.
     */
    @Override
    public void getMenuByParentCode(String params, LoadCallback<List<BroseTimepulllistModle>> callback) {
        profitDataSource.getMenuByParentCode(params, callback);
    }

    @Override
    public void getMenuByParentCode_Pub(LoadCallback<List<PubListBean>> callback) {
        profitDataSource.getMenuByParentCode_Pub(callback);
    }

    /**
     * Yields a MessageFreeBean, the same type that updateMessageFree accepts, so a fetched value
     * can be edited and sent back.
     */
    @Override
    public void getMessageFree(LoadCallback<MessageFreeBean> callback) {
        profitDataSource.getMessageFree(callback);
    }

    /**
     * Calls that take an ArrayMap<String, Object> can carry values of mixed types; the map is
     * handed over as it is.
     */
    @Override
    public void getMoneySignData(ArrayMap<String, Object> params, LoadCallback<MoneySignBean> callback) {
        profitDataSource.getMoneySignData(params, callback);
    }


    /**
     * Yields a List<MoneyValueModel>, the payload type that MoneyValueSubscriber delivers. The
     * related deleteMoneyValue call takes a single string, and setMoneyValue takes a map.
     */
    @Override
    public void getMoneyValueList(LoadCallback<List<MoneyValueModel>> callback) {
        profitDataSource.getMoneyValueList(callback);
    }

    @Override
    public void getMyMoneyInfo(LoadCallback<MyMoneyModel> callback) {
        profitDataSource.getMyMoneyInfo(callback);
    }


    @Override
    public void getPriceSet(LoadCallback<List<PriceSetBean>> callback) {
        profitDataSource.getPriceSet(callback);
    }

    /**
     * A DynamicPubBean carries the query, and the result is a List<PublishDynamicBean>, the
     * payload type that PublishDynamicSubscriber delivers.
     */
    @Override
    public void getPubList(DynamicPubBean params, LoadCallback<List<PublishDynamicBean>> callback) {
        profitDataSource.getPubList(params, callback);
    }


    @Override
    public void getRechargeTip(ArrayMap<String, Object> params, LoadCallback<RechargeListBean> callback) {
        profitDataSource.getRechargeTip(params, callback);
    }

    /**
     * The result arrives boxed as an Integer rather than as a primitive.
     */
    @Override
    public void getRemainTimes(LoadCallback<Integer> callback) {
        profitDataSource.getRemainTimes(callback);
    }

    /**
     * Yields an SxfModel, the same type that setserviceFeeInfo takes.
     */
    @Override
    public void getServiceFeeInfo(LoadCallback<SxfModel> callback) {
        profitDataSource.getServiceFeeInfo(callback);
    }


    @Override
    public void getTaskData(ArrayMap<String, Object> params, LoadCallback<MoneyTaskBean> callback) {
        profitDataSource.getTaskData(params, callback);
    }


    /**
     * The read side delivers a String, while setTixianCountMax takes an int, so the two sides of
     * this setting use different types.
     */
    @Override
    public void getTixianCountMax(LoadCallback<String> callback) {
        profitDataSource.getTixianCountMax(callback);
    }

    @Override
    public void getTixianList(ArrayMap<String, Object> params, LoadCallback<List<TixianModel>> callback) {
        profitDataSource.getTixianList(params, callback);
    }

    @Override
    public void getTixianSxf(ArrayMap<String, Object> params, LoadCallback<TixianSxfModel> callback) {
        profitDataSource.getTixianSxf(params, callback);
    }

    @Override
    public void getTixianTip(LoadCallback<String> callback) {
        profitDataSource.getTixianTip(callback);
    }

    /**
     * Yields a single ZijinModle for one id string, while getTradeList yields a
     * ZijinModleListModel built from a map of parameters.
     */
    @Override
    public void getTradeDel(String params, LoadCallback<ZijinModle> callback) {
        profitDataSource.getTradeDel(params, callback);
    }

    @Override
    public void getTradeList(ArrayMap<String, Object> params, LoadCallback<ZijinModleListModel> callback) {
        profitDataSource.getTradeList(params, callback);
    }

    /**
     * This version's map uses Object keys, so keys are not limited to strings as they are in
     * getTradeList.
     */
    @Override
    public void getTradeListV2(ArrayMap<Object, Object> params, LoadCallback<List<TradeListV2Bean>> callback) {
        profitDataSource.getTradeListV2(params, callback);
    }

    @Override
    public void goSign(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        profitDataSource.goSign(params, callback);
    }

    /**
     * Yields a RechargeSubmitOrderBean, the payload type that RechargeSubmitOrderSubscriber
     * delivers.
     */
    @Override
    public void rechargeSubmitOrder(RechargeSubmitOrderParamBean paramBean, LoadCallback<RechargeSubmitOrderBean> callback) {
        profitDataSource.rechargeSubmitOrder(paramBean, callback);
    }

    @Override
    public void setMoneyValue(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        profitDataSource.setMoneyValue(params, callback);
    }

    @Override
    public void setTixianCountMax(int params, LoadCallback<String> callback) {
        profitDataSource.setTixianCountMax(params, callback);
    }

    @Override
    public void setserviceFeeInfo(SxfModel params, LoadCallback<String> callback) {
        profitDataSource.setserviceFeeInfo(params, callback);
    }


    /**
     * txApply takes a TxApplayModel bean, while txCheck takes a map of mixed-type values; both
     * report back a String.
     */
    @Override
    public void txApply(TxApplayModel params, LoadCallback<String> callback) {
        profitDataSource.txApply(params, callback);
    }

    @Override
    public void txCheck(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        profitDataSource.txCheck(params, callback);
    }

    @Override
    public void updateMessageFree(MessageFreeBean params, LoadCallback<String> callback) {
        profitDataSource.updateMessageFree(params, callback);
    }

    /**
     * Takes a MessageEditAdParameBean, a type from the common library rather than from this
     * module's models.
     */
    @Override
    public void updateSysShareContent(MessageEditAdParameBean params, LoadCallback<String> callback) {
        profitDataSource.updateSysShareContent(params, callback);
    }
}
