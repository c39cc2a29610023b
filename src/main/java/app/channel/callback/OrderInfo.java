package app.channel.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * A payment order: every cashier parameter in one mutable map, and the extra values
 * (subPkgName, payOperationType) in another.
 */
public class OrderInfo {
    public final Map<String, String> params;
    public final Map<String, String> extInfo;

    public OrderInfo(Builder builder) {
        params = new HashMap<>(builder.params);
        extInfo = new HashMap<>(builder.extras);
    }

    public String getAppId() {
        return params.get("appId");
    }

    public String getOrderNumber() {
        return params.get("cpOrderNumber");
    }

    public String getCpOrderNumber() {
        return params.get("cpOrderNumber");
    }

    public String getTransNo() {
        return params.get("transNo");
    }

    public String getProductPrice() {
        return params.get("orderAmount");
    }

    public String getOrderAmount() {
        return params.get("orderAmount");
    }

    public String getProductDesc() {
        return params.get("productDesc");
    }

    public Map<String, String> getParams() {
        return params;
    }

    public Map<String, String> getExtInfo() {
        return extInfo;
    }

    public static class Builder {
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, String> extras = new HashMap<>();

        Builder put(String key, String value) {
            if (!TextUtils.isEmpty(value)) {
                params.put(key, value);
            }
            return this;
        }

        public Builder setAppId(String appId) {
            return put("appId", appId);
        }

        public Builder setCpOrderNumber(String cpOrderNumber) {
            return put("cpOrderNumber", cpOrderNumber);
        }

        public Builder setProductName(String productName) {
            return put("productName", productName);
        }

        public Builder setProductDesc(String productDesc) {
            return put("productDesc", productDesc);
        }

        public Builder setOrderAmount(String orderAmount) {
            return put("orderAmount", orderAmount);
        }

        public Builder setVivoSignature(String signature) {
            return put("vivoSignature", signature);
        }

        public Builder setExtUid(String extUid) {
            return put("extuid", extUid);
        }

        public Builder setNotifyUrl(String notifyUrl) {
            return put("notifyUrl", notifyUrl);
        }

        public Builder setExpireTime(String expireTime) {
            return put("expireTime", expireTime);
        }

        public Builder setExtInfo(String extInfo) {
            return put("extInfo", extInfo);
        }

        public Builder setExtra(String key, String value) {
            if (key != null && value != null) {
                extras.put(key, value);
            }
            return this;
        }

        public OrderInfo build() {
            return new OrderInfo(this);
        }
    }
}
