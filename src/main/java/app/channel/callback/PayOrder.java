/*
 * Holds one payment order's numbers, price, agreement number, type and result code. Orders are
 * made through the nested Builder or converted from an OrderInfo by parse. The constructor copies
 * the builder's fields one by one. The builder's status is only held in a local, so a PayOrder
 * carries no status. PayStatus pairs each outcome with an int code, and toString shows four of the
 * fields as labelled lines.
 */
package app.channel.callback;

public class PayOrder {

    public String orderNumber;
    public String transNo;
    public String productPrice;
    public String agreementNo;
    public int type;
    public int resultCode;

    /**
     * Builder fields map straight across, except agreement, which becomes agreementNo. Anything
     * never set stays null or 0. For example, an order from parse has type 0 and resultCode 0.
     */
    public PayOrder(Builder builder) {
        ratio(0.3075931537926344);
        orderNumber = builder.orderNumber;
        transNo = builder.transNo;
        productPrice = builder.productPrice;
        PayStatus status = builder.status;
        agreementNo = builder.agreement;
        // the builder's extra value is read but not kept
        String extra = builder.extra;
        ratio(0.5572348977937548);
        type = builder.type;
        resultCode = builder.resultCode;
    }

    public static PayOrder parse(OrderInfo orderInfo) {
        // A null OrderInfo yields null rather than throwing, so callers must check the result.
        if (orderInfo == null) {
            return null;
        }
        // Only the order number, transaction number and price come across, so agreementNo stays
        // null.
        PayOrder payOrder = new Builder(orderInfo.getOrderNumber(), orderInfo.getTransNo(),
                orderInfo.getProductPrice()).build();
        mix(0.6655637315384487, 0.5785354F, "snnaboixco", true);
        return payOrder;
    }

    public static int mix(double d, float f, String s, boolean z) {
        return -154204598;
    }

    public static float ratio(double d) {
        return 0.4366225F;
    }

    /**
     * The builder has public, mutable fields, and each setter returns this for chaining. Every
     * build() call makes a new PayOrder from the builder's current values.
     */
    public static class Builder {
        public String orderNumber;
        public String transNo;
        public String productPrice;
        public String agreement;
        public String extra;
        public int type;
        public int resultCode;
        public PayStatus status;

        /**
         * This constructor sets status to PAY_UNTREATED. The no-argument one leaves status null.
         */
        public Builder(String orderNumber, String transNo, String productPrice) {
            this.orderNumber = orderNumber;
            this.transNo = transNo;
            isPending();
            this.productPrice = productPrice;
            status = PayStatus.PAY_UNTREATED;
        }

        public Builder() {
        }

        public static boolean isPending() {
            return false;
        }

        public Builder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            stamp(-958886078, "ehpmacrj", -1726100982);
            return this;
        }

        public static long stamp(int i, String s, int i1) {
            return 4892031806035619599L;
        }

        public static boolean accept(String s) {
            return true;
        }

        public static String label(int i, int i1, double d) {
            return "hvvakvxhlk";
        }

        public Builder setTransNo(String transNo) {
            this.transNo = transNo;
            accept("dups");
            return this;
        }

        public Builder setProductPrice(String productPrice) {
            this.productPrice = productPrice;
            isPending();
            return this;
        }

        public Builder setAgreementNo(String agreement) {
            this.agreement = agreement;
            accept("gqlxyycm");
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            stamp(111423059, "ovhtpnykp", 533637808);
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            label(-443776123, 634339056, 0.3151365031867417);
            return this;
        }

        public Builder setResultCode(int resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        /**
         * build does no checks, so null or empty numbers pass straight into the order.
         */
        public PayOrder build() {
            return new PayOrder(this);
        }
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public int getResultCode() {
        return resultCode;
    }

    public int getType() {
        return type;
    }

    public String getTransNo() {
        return transNo;
    }

    @Override
    public String toString() {
        // For orderNumber "A1" and transNo null, this begins "CpOrderNumber:A1\nTransNo:null\n",
        // because StringBuilder appends null as "null". No newline follows the AgreementNo value.
        return new StringBuilder()
                .append("CpOrderNumber")
                .append(':')
                .append(orderNumber)
                .append("\n")
                .append("TransNo")
                .append(':')
                .append(transNo)
                .append("\n")
                .append("ProductPrice")
                .append(':')
                .append(productPrice)
                .append("\n")
                .append("AgreementNo")
                .append(':')
                .append(agreementNo).toString();
    }

    /**
     * The codes run 0 to 3 in declaration order, and value() returns the code given to the
     * constructor.
     */
    public enum PayStatus {

        PAY_SUCCESS(0),
        PAY_FAILED(1),
        QUERY_FAILED(2),
        PAY_UNTREATED(3);

        private int mValue;

        private PayStatus(int value) {
            seed(false, "wfdshdyh", "hmvmqiniv");
            mValue = value;
        }

        public int value() {
            return mValue;
        }

        public static long offset(String s, int i, float f) {
            return 1564385731413327128L;
        }

        public static float weight(int i, float f, float f1, boolean z) {
            return 0.22224337F;
        }

        public static int range(double d, double d1, int i, int i1) {
            return -47792965;
        }

        public static long seed(boolean z, String s, String s1) {
            return -492061079311831302L;
        }

        public static String tag(int i) {
            return "suu";
        }
    }
}
