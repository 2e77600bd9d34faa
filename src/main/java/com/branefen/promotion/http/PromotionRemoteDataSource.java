/*
 * Implements PromotionDataSource by passing each call to the service object returned by
 * PromotionNetworkApi.profitNetWorkAPI() and relaying the outcome to a LoadCallback. Every method
 * follows one path: it hands its arguments unchanged to the service method of the same name,
 * except getRechargeTip, which calls getCzList. The request is then subscribed on RxJava's io
 * scheduler and observed on the Android main thread. The resulting BaseResultEntity goes to
 * onObtainSuccess or onObtainError, or the callback receives onObtainDataNotAvailable on failure.
 * The only state is the lazily created singleton, so the methods can be called in any order, and
 * results arrive asynchronously through the callback.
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

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * Each method builds a new anonymous HttpObserver for its own call, so concurrent requests never
 * share handlers; the only field is the static instance below.
 */
public class PromotionRemoteDataSource implements PromotionDataSource {
    /**
     * Holds the shared object; it is null until getInstance first runs, and nothing in this class
     * resets it afterwards.
     */
    private static PromotionRemoteDataSource instance;

    /**
     * Creates the object on the first call only and returns that same object on every later call.
     */
    public static PromotionRemoteDataSource getInstance() {
        if (instance == null) {
            instance = new PromotionRemoteDataSource();
        }
        return instance;
    }

    /**
     * Forwards requestBody, typed only as Object, to the service's editSysFormConfig; its shape is
     * whatever the caller built, and the payload that comes back is a String.
     */
    @Override
    public void editSysFormConfig(Object requestBody, LoadCallback<String> callback) {
        // subscribeOn(Schedulers.io()) runs the request off the calling thread, and
        // observeOn(AndroidSchedulers.mainThread()) moves the three handlers below onto the main
        // thread; dropping observeOn would deliver callbacks on an io thread instead.
        PromotionNetworkApi.profitNetWorkAPI().editSysFormConfig(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                // The whole BaseResultEntity is forwarded rather than its payload, so the callback
                // does its own unwrapping.
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                // onCodeError also receives the full entity; HttpObserver decides which responses
                // land here rather than in onSuccess.
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                // The Throwable is dropped and the callback gets no argument, so every failure
                // that reaches onFailure looks the same to the caller.
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Takes no arguments; the callback's type List<CollectionTypeModel> must match the entity type
     * the service declares, because the entity is passed on unchanged.
     */
    @Override
    public void getCollectionType(LoadCallback<List<CollectionTypeModel>> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getCollectionType().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<List<CollectionTypeModel>>>() {
            @Override
            public void onSuccess(BaseResultEntity<List<CollectionTypeModel>> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<List<CollectionTypeModel>> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Also argument-free, but yields List<CollectionModel>; it is independent of
     * getCollectionType, so both can be issued together, and their callbacks may then arrive in
     * either order.
     */
    @Override
    public void getCollectionByProject(LoadCallback<List<CollectionModel>> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getCollectionByProject().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<List<CollectionModel>>>() {
            @Override
            public void onSuccess(BaseResultEntity<List<CollectionModel>> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<List<CollectionModel>> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Takes no id or other parameter, so the request carries only what the service method itself
     * supplies; the String payload is passed through unparsed.
     */
    @Override
    public void cancleCollection(LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().cancleCollection().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * The params map goes straight to the service without checks; an empty map still issues the
     * request, and the result is a List<TixianModel>.
     */
    @Override
    public void getTixianList(ArrayMap<String, Object> params, LoadCallback<List<TixianModel>> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getTixianList(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<List<TixianModel>>>() {
            @Override
            public void onSuccess(BaseResultEntity<List<TixianModel>> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<List<TixianModel>> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Neither setMoneyValue nor deleteMoneyValue reloads this list, so a caller that wants fresh
     * List<MoneyValueModel> data must call this method again after either of them succeeds.
     */
    @Override
    public void getMoneyValueList(LoadCallback<List<MoneyValueModel>> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getMoneyValueList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<List<MoneyValueModel>>>() {
            @Override
            public void onSuccess(BaseResultEntity<List<MoneyValueModel>> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<List<MoneyValueModel>> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Takes a DynamicPubBean dto as its only argument and returns List<PublishDynamicBean>; dto is
     * passed to the service without a null check here.
     */
    @Override
    public void getPubList(DynamicPubBean dto, LoadCallback<List<PublishDynamicBean>> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getPubList(dto).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<List<PublishDynamicBean>>>() {
            @Override
            public void onSuccess(BaseResultEntity<List<PublishDynamicBean>> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<List<PublishDynamicBean>> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Writes through an ArrayMap<String, Object> and reports only a String, so the caller gets no
     * updated MoneyValueModel back.
     */
    @Override
    public void setMoneyValue(ArrayMap<String, Object> params, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().setMoneyValue(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Takes a single String id; a null or empty id is not rejected here and goes to the service as
     * given.
     */
    @Override
    public void deleteMoneyValue(String id, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().deleteMoneyValue(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Sends a params map and gets back a single TixianSxfModel rather than a list; the map is the
     * only input the service receives from this side.
     */
    @Override
    public void getTixianSxf(ArrayMap<String, Object> params, LoadCallback<TixianSxfModel> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getTixianSxf(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<TixianSxfModel>>() {
            @Override
            public void onSuccess(BaseResultEntity<TixianSxfModel> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<TixianSxfModel> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Returns one SxfModel; setserviceFeeInfo accepts the same type, so an object read here can be
     * changed and sent back through that method.
     */
    @Override
    public void getServiceFeeInfo(LoadCallback<SxfModel> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getServiceFeeInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<SxfModel>>() {
            @Override
            public void onSuccess(BaseResultEntity<SxfModel> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<SxfModel> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    @Override
    public void setserviceFeeInfo(SxfModel params, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().setserviceFeeInfo(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * The count arrives as a String payload while setTixianCountMax takes an int, so the caller
     * must parse this value before comparing it or sending it back.
     */
    @Override
    public void getTixianCountMax(LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getTixianCountMax().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * The int goes to the service without any range check, so zero or negative values are
     * forwarded as given.
     */
    @Override
    public void setTixianCountMax(int params, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().setTixianCountMax(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * A map-driven fetch that returns MoneySignBean; because the map is typed String to Object,
     * any value type compiles, and the caller must choose values the service accepts.
     */
    @Override
    public void getMoneySignData(ArrayMap<String, Object> map, LoadCallback<MoneySignBean> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getMoneySignData(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<MoneySignBean>>() {
            @Override
            public void onSuccess(BaseResultEntity<MoneySignBean> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<MoneySignBean> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Uses the same map shape as getMoneySignData but yields MoneyTaskBean; the two are separate
     * requests that share nothing in this class.
     */
    @Override
    public void getTaskData(ArrayMap<String, Object> map, LoadCallback<MoneyTaskBean> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getTaskData(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<MoneyTaskBean>>() {
            @Override
            public void onSuccess(BaseResultEntity<MoneyTaskBean> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<MoneyTaskBean> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * The only method here with three String arguments; label, keywords and positionId keep their
     * order into the service call, so swapping two of them at a call site still compiles but sends
     * mismatched values.
     */
    @Override
    public void getAdvertisingMsgList(String label, String keywords, String positionId, LoadCallback<List<AdListModle>> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getAdvertisingMsgList(label, keywords, positionId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<List<AdListModle>>>() {
            @Override
            public void onSuccess(BaseResultEntity<List<AdListModle>> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<List<AdListModle>> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * A single String is the only input; the result is List<AdLocationModle>, a type from the
     * common library rather than from this module's model package.
     */
    @Override
    public void getAdvertisingPushLocation(String params, LoadCallback<List<AdLocationModle>> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getAdvertisingPushLocation(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<List<AdLocationModle>>>() {
            @Override
            public void onSuccess(BaseResultEntity<List<AdLocationModle>> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<List<AdLocationModle>> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Takes MessageEditAdParameBean from the common library and relays the entity's String
     * payload; no local model is updated.
     */
    @Override
    public void updateSysShareContent(MessageEditAdParameBean dto, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().updateSysShareContent(dto).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Its map is ArrayMap<String, String> rather than String to Object, so only string values can
     * be supplied to this call.
     */
    @Override
    public void delAdvertising(ArrayMap<String, String> map, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().delAdvertising(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * BrowseTime_Save and BrowseTime_Update both take BrowseTimeSaveParameBean; nothing here
     * inspects the bean, so the caller alone decides which of the two to call.
     */
    @Override
    public void BrowseTime_Save(BrowseTimeSaveParameBean param, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().BrowseTime_Save(param).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Differs from BrowseTime_Save only in the service method it invokes; the bean type and the
     * String result are the same.
     */
    @Override
    public void BrowseTime_Update(BrowseTimeSaveParameBean param, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().BrowseTime_Update(param).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Sends NumSaveParameBean unchanged; NumSet_Update takes the same type and NumSet_Detail
     * returns it.
     */
    @Override
    public void NumSet_Save(NumSaveParameBean param, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().NumSet_Save(param).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Lists entries as List<BroseTimeModle>; NumSet, PubSet and SignSet return the same element
     * type, so code that handles one of these lists works with all four results.
     */
    @Override
    public void BrowseTime(LoadCallback<List<BroseTimeModle>> callback) {
        PromotionNetworkApi.profitNetWorkAPI().BrowseTime().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<List<BroseTimeModle>>>() {
            @Override
            public void onSuccess(BaseResultEntity<List<BroseTimeModle>> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<List<BroseTimeModle>> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }



    /**
     * Takes a String rather than a map, so whatever identifier format the service expects must
     * already be in that string.
     */
    @Override
    public void BrowseTimeDelete(String params, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().BrowseTimeDelete(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }



    /**
     * The detail map holds only String values, and the payload is BrowseTimeSaveParameBean, so a
     * fetched detail can be passed straight back to BrowseTime_Update.
     */
    @Override
    public void BrowseTime_Detail(ArrayMap<String,String> params, LoadCallback<BrowseTimeSaveParameBean> callback) {
        PromotionNetworkApi.profitNetWorkAPI().BrowseTime_Detail(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<BrowseTimeSaveParameBean>>() {
            @Override
            public void onSuccess(BaseResultEntity<BrowseTimeSaveParameBean> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<BrowseTimeSaveParameBean> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }


    /**
     * An argument-free list call that shares its result type with BrowseTime but goes through its
     * own NumSet service method.
     */
    @Override
    public void NumSet(LoadCallback<List<BroseTimeModle>> callback) {
        PromotionNetworkApi.profitNetWorkAPI().NumSet().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<List<BroseTimeModle>>>() {
            @Override
            public void onSuccess(BaseResultEntity<List<BroseTimeModle>> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<List<BroseTimeModle>> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }




    /**
     * Takes one String and reports a String; the list returned by NumSet is not reloaded here
     * after a delete.
     */
    @Override
    public void NumSetDelete(String params, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().NumSetDelete(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }
    /**
     * Returns NumSaveParameBean for the String-to-String params; the entity reaches the callback
     * exactly as received, with no defaults filled in.
     */
    @Override
    public void NumSet_Detail(ArrayMap<String,String> params, LoadCallback<NumSaveParameBean> callback) {
        PromotionNetworkApi.profitNetWorkAPI().NumSet_Detail(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<NumSaveParameBean>>() {
            @Override
            public void onSuccess(BaseResultEntity<NumSaveParameBean> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<NumSaveParameBean> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }


    /**
     * Mirrors NumSet_Save but calls NumSet_Update; both report a bare String and return no updated
     * bean.
     */
    @Override
    public void NumSet_Update(NumSaveParameBean params, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().NumSet_Update(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * An argument-free list call whose result is typed List<BroseTimeModle>, just as for
     * BrowseTime and NumSet.
     */
    @Override
    public void PubSet(LoadCallback<List<BroseTimeModle>> callback) {
        PromotionNetworkApi.profitNetWorkAPI().PubSet().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<List<BroseTimeModle>>>() {
            @Override
            public void onSuccess(BaseResultEntity<List<BroseTimeModle>> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<List<BroseTimeModle>> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * PubSaveParameBean is sent as received; nothing here fills in defaults or identifiers before
     * the call.
     */
    @Override
    public void PubSet_Save(PubSaveParameBean params, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().PubSet_Save(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Takes the same bean type as PubSet_Save; only the service method differs, and the caller
     * picks between them.
     */
    @Override
    public void PubSet_Update(PubSaveParameBean params, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().PubSet_Update(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Follows the same single-String delete shape as BrowseTimeDelete, NumSetDelete and
     * SignSetDelete, with a String result.
     */
    @Override
    public void PubSetDelete(String params, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().PubSetDelete(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * The String-to-String map is the only input, so every field the service needs must be placed
     * in it by the caller; this method adds nothing.
     */
    @Override
    public void PubSetOnoff(ArrayMap<String,String> params, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().PubSetOnoff(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }
    /**
     * Two positional Strings, params1 then params2, go to the service in that order; since neither
     * carries a distinct name, only the call site fixes what each one holds.
     */
    @Override
    public void PubSetOnoff_Time(String params1, String params2, LoadCallback<String> callback) {
        // Argument order here must match the service method's parameter order, because both values
        // are Strings and a swap would not be caught at compile time.
        PromotionNetworkApi.profitNetWorkAPI().PubSetOnoff_Time(params1,params2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * The status arrives as a String payload, not a boolean, so the caller has to compare text to
     * interpret it.
     */
    @Override
    public void getEnabledStatus(String params, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getEnabledStatus(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }
    /**
     * Reads back a PubSaveParameBean; like the other _Detail calls in this class, its map holds
     * only String values.
     */
    @Override
    public void PubSet_Detail(ArrayMap<String,String> params, LoadCallback<PubSaveParameBean> callback) {
        PromotionNetworkApi.profitNetWorkAPI().PubSet_Detail(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<PubSaveParameBean>>() {
            @Override
            public void onSuccess(BaseResultEntity<PubSaveParameBean> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<PubSaveParameBean> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }
    /**
     * Takes no parent code, unlike getMenuByParentCode, and returns List<PubListBean> from this
     * module instead of the common-library pull-list model.
     */
    @Override
    public void getMenuByParentCode_Pub(LoadCallback<List<PubListBean>> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getMenuByParentCode_Pub().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<List<PubListBean>>>() {
            @Override
            public void onSuccess(BaseResultEntity<List<PubListBean>> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<List<PubListBean>> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * An argument-free list call yielding List<BroseTimeModle>, the fourth method in this class
     * with that result type.
     */
    @Override
    public void SignSet(LoadCallback<List<BroseTimeModle>> callback) {
        PromotionNetworkApi.profitNetWorkAPI().SignSet().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<List<BroseTimeModle>>>() {
            @Override
            public void onSuccess(BaseResultEntity<List<BroseTimeModle>> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<List<BroseTimeModle>> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }


    /**
     * SignAddBean serves for save, update and detail alike; this method passes it unchanged and
     * reports a String.
     */
    @Override
    public void SignSet_Save(SignAddBean params, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().SignSet_Save(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }
    /**
     * Takes the same SignAddBean as SignSet_Save; choosing update over save is left to the caller,
     * since nothing here checks the bean.
     */
    @Override
    public void SignSet_Update(SignAddBean params, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().SignSet_Update(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Takes one String argument; an empty string is sent to the service rather than rejected.
     */
    @Override
    public void SignSetDelete(String params, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().SignSetDelete(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }


    /**
     * Reads back a SignAddBean for the given String-to-String params, the same type that
     * SignSet_Save and SignSet_Update send.
     */
    @Override
    public void SignSet_Detail(ArrayMap<String,String> params, LoadCallback<SignAddBean> callback) {
        PromotionNetworkApi.profitNetWorkAPI().SignSet_Detail(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<SignAddBean>>() {
            @Override
            public void onSuccess(BaseResultEntity<SignAddBean> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<SignAddBean> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }



    /**
     * The String params is the only argument and is forwarded unchanged; the results are
     * BroseTimepulllistModle items from the common library.
     */
    @Override
    public void getMenuByParentCode(String params,LoadCallback<List<BroseTimepulllistModle>> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getMenuByParentCode(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<List<BroseTimepulllistModle>>>() {
            @Override
            public void onSuccess(BaseResultEntity<List<BroseTimepulllistModle>> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<List<BroseTimepulllistModle>> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }
    /**
     * The payload is a boxed Integer, so a callback that unboxes it must allow for null, since
     * Integer, unlike int, can hold null.
     */
    @Override
    public void getRemainTimes(LoadCallback<Integer> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getRemainTimes().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<Integer>>() {
            @Override
            public void onSuccess(BaseResultEntity<Integer> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<Integer> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Takes no arguments; a single MyMoneyModel comes back inside the entity.
     */
    @Override
    public void getMyMoneyInfo(LoadCallback<MyMoneyModel> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getMyMoneyInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<MyMoneyModel>>() {
            @Override
            public void onSuccess(BaseResultEntity<MyMoneyModel> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<MyMoneyModel> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Sends TxApplayModel, with the name spelled as declared, and returns a String; calling it
     * again after onObtainDataNotAvailable issues a fresh request, because nothing here tracks
     * earlier ones.
     */
    @Override
    public void txApply(TxApplayModel param, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().txApply(param).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * A map-based call with a String result; it shares no state with txApply, so any order between
     * the two must be enforced by the caller.
     */
    @Override
    public void txCheck(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().txCheck(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Returns a single ZijinModleListModel wrapper rather than a bare list; getTradeListV2 returns
     * List<TradeListV2Bean> instead.
     */
    @Override
    public void getTradeList(ArrayMap<String, Object> map, LoadCallback<ZijinModleListModel> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getTradeList(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<ZijinModleListModel>>() {
            @Override
            public void onSuccess(BaseResultEntity<ZijinModleListModel> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<ZijinModleListModel> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * The only method here whose map is ArrayMap<Object, Object>, so its keys need not be Strings
     * at compile time.
     */
    @Override
    public void getTradeListV2(ArrayMap<Object, Object> map, LoadCallback<List<TradeListV2Bean>> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getTradeListV2(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<List<TradeListV2Bean>>>() {
            @Override
            public void onSuccess(BaseResultEntity<List<TradeListV2Bean>> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<List<TradeListV2Bean>> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Takes a String id and yields a single ZijinModle inside the entity.
     */
    @Override
    public void getTradeDel(String id, LoadCallback<ZijinModle> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getTradeDel(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<ZijinModle>>() {
            @Override
            public void onSuccess(BaseResultEntity<ZijinModle> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<ZijinModle> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Takes no arguments; the String payload is passed on unchanged for the caller to display or
     * parse.
     */
    @Override
    public void getTixianTip(LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getTixianTip().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Each call sends a new request; nothing here stops a second call while the first one is still
     * pending.
     */
    @Override
    public void goSign(ArrayMap<String, Object> map, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().goSign(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Writes a PriceSetParamBean, while getPriceSet reads back List<PriceSetBean>, a different
     * type, so the caller maps between the two.
     */
    @Override
    public void doPriceSet(PriceSetParamBean param, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().doPriceSet(param).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * An argument-free fetch returning List<PriceSetBean> inside the entity.
     */
    @Override
    public void getPriceSet(LoadCallback<List<PriceSetBean>> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getPriceSet().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<List<PriceSetBean>>>() {
            @Override
            public void onSuccess(BaseResultEntity<List<PriceSetBean>> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<List<PriceSetBean>> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Returns one MessageFreeBean, the same type that updateMessageFree sends.
     */
    @Override
    public void getMessageFree(LoadCallback<MessageFreeBean> callback) {
        PromotionNetworkApi.profitNetWorkAPI().getMessageFree().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<MessageFreeBean>>() {
            @Override
            public void onSuccess(BaseResultEntity<MessageFreeBean> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<MessageFreeBean> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * The bean is sent as given; a successful String result does not refresh any MessageFreeBean
     * the caller already holds.
     */
    @Override
    public void updateMessageFree(MessageFreeBean param, LoadCallback<String> callback) {
        PromotionNetworkApi.profitNetWorkAPI().updateMessageFree(param).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<String>>() {
            @Override
            public void onSuccess(BaseResultEntity<String> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<String> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * Unlike the other submit-style calls in this class, the result is a typed
     * RechargeSubmitOrderBean rather than a String.
     */
    @Override
    public void rechargeSubmitOrder(RechargeSubmitOrderParamBean param, LoadCallback<RechargeSubmitOrderBean> callback) {
        PromotionNetworkApi.profitNetWorkAPI().rechargeSubmitOrder(param).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<RechargeSubmitOrderBean>>() {
            @Override
            public void onSuccess(BaseResultEntity<RechargeSubmitOrderBean> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<RechargeSubmitOrderBean> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

    /**
     * The interface name and the service method name differ here, so a search for getRechargeTip
     * will not find the service call.
     */
    @Override
    public void getRechargeTip(ArrayMap<String, Object> map, LoadCallback<RechargeListBean> callback) {
        // Calls getCzList, the only place where the service method's name differs from the
        // overriding method; renaming the service method means changing just this line in this
        // class.
        PromotionNetworkApi.profitNetWorkAPI().getCzList(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<BaseResultEntity<RechargeListBean>>() {
            @Override
            public void onSuccess(BaseResultEntity<RechargeListBean> item) {
                callback.onObtainSuccess(item);
            }

            @Override
            public void onCodeError(BaseResultEntity<RechargeListBean> item) {
                callback.onObtainError(item);
            }

            @Override
            public void onFailure(Throwable e) {
                callback.onObtainDataNotAvailable();
            }
        });
    }

}
