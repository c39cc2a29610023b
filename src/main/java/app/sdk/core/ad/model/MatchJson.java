/*
 * Wraps a reply whose model carries a single isMatch flag.
 */
package app.sdk.core.ad.model;

import org.json.JSONObject;

public class MatchJson extends JsonBean {

    private MatchModel model;

    /**
     * Returns null without reading json, so model is set only through setModel.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject json) {

        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * A non-static inner class, so an instance needs an enclosing MatchJson.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}
