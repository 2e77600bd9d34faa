/*
 * Holds the order list payload; a DataBean and its nested OrderBean rows can be written to a
 * Parcel and rebuilt from it. Both classes follow the same rule: the Parcel constructor reads
 * fields in exactly the order writeToParcel writes them. DataBean's row list is written with
 * writeTypedList and read back with OrderBean.CREATOR. Adding, removing or reordering a field
 * therefore means changing both methods together, or every later field is read from the wrong
 * position.
 */
package com.branefen.zhongchuang.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 订单列表 (pay/userPay/queryOrder). A DataBean is passed between screens as a Parcelable under
 * "OrderDetailActivityOrderInfo" and "refundInfo".
 */
public class OrderListBean {

    /**
     * The status and module codes are strings, so compare them with equals, not ==.
     */
    public static class DataBean implements Parcelable {
        public String orderNo;
        /**
         * 1 云项目 ... 7 平台会员, see OrderListAdapter.
         */
        public String orderModule;
        /**
         * 1 unpaid, 2 paid, 3 done, 4 cancelled, 5 refunding, 6 refunded, 8 closed.
         */
        public String orderStatus;
        /**
         * 1 allows a refund.
         */
        public int allowRefund;
        /**
         * refundFee and refundRate are kept as strings, not parsed numbers.
         */
        public String refundFee;
        public String refundRate;
        public List<OrderBean> order;

        public DataBean() {
        }

        protected DataBean(Parcel in) {
            this.orderNo = in.readString();
            this.orderModule = in.readString();
            this.orderStatus = in.readString();
            this.allowRefund = in.readInt();
            this.refundFee = in.readString();
            this.refundRate = in.readString();
            // createTypedArrayList gives null when a null list was written, so order can be null
            // after unparcelling just as it was before.
            this.order = in.createTypedArrayList(OrderBean.CREATOR);
        }

        @Override
        public int describeContents() {
            // 0, because none of the fields holds a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.orderNo);
            dest.writeString(this.orderModule);
            dest.writeString(this.orderStatus);
            dest.writeInt(this.allowRefund);
            dest.writeString(this.refundFee);
            dest.writeString(this.refundRate);
            dest.writeTypedList(this.order);
        }

        /**
         * Android finds this field by name to rebuild a DataBean from a Parcel, so it must stay
         * public, static and final and keep the name CREATOR.
         */
        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Used for Parcelable arrays; every slot starts out null.
                return new DataBean[size];
            }
        };

        /**
         * One title/content row of an order (OrderInfoAdapter).
         */
        public static class OrderBean implements Parcelable {
            public String title;
            public String content;

            public OrderBean() {
            }

            /**
             * Reads title then content, the same order in which writeToParcel writes them.
             */
            protected OrderBean(Parcel in) {
                this.title = in.readString();
                this.content = in.readString();
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.title);
                dest.writeString(this.content);
            }

            public static final Parcelable.Creator<OrderBean> CREATOR = new Parcelable.Creator<OrderBean>() {
                @Override
                public OrderBean createFromParcel(Parcel source) {
                    return new OrderBean(source);
                }

                @Override
                public OrderBean[] newArray(int size) {
                    return new OrderBean[size];
                }
            };
        }
    }
}
