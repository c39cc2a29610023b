package com.anythink.splashad.api;

/* Stand-in for the TopOn / AnyThink SDK, com.anythink: called members only. */
public class ATSplashAdExtraInfo {
}
