package com.bytedance.sdk.openadsdk;

/* Stand-in for the Pangle (CSJ) SDK, com.bytedance.sdk.openadsdk: called members only. */
public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
