/*
 * BaseJsonAction whose onNotify does nothing with the context or parameters.
 */
package app.channel.upload;

import android.content.Context;

public class EmptyCallback extends BaseJsonAction {

    public EmptyCallback() {
        super(13);
    }

    @Override
    public void onNotify(Context context, String params) {

    }

}
