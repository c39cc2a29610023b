/*
 * Wraps a reward preview reply whose model holds a list of CoinRewardItem entries.
 */
package app.sdk.core.ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预展示 bean
 */
public class RewardPreviewJson extends JsonBean {

    private QfqRewardPreviewModel model;

    /**
     * Returns null without reading json; the model is filled only through setModel.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject json) {

        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public class QfqRewardPreviewModel {

        /**
         * Starts as an empty list, so getRewardList gives a non-null list until setRewardList is
         * passed null.
         */
        private List<CoinRewardItem> list = new ArrayList<>();

        public List<CoinRewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinRewardItem> list) {
            this.list = list;
        }
    }
}
