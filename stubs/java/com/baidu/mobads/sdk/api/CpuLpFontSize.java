package com.baidu.mobads.sdk.api;

/* Stand-in for the Baidu Mobads SDK, com.baidu.mobads.sdk.api: called members only. */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
