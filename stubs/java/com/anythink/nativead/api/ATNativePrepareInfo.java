package com.anythink.nativead.api;

/* Stand-in for the TopOn / AnyThink SDK, com.anythink: called members only. */
public class ATNativePrepareInfo {
}
