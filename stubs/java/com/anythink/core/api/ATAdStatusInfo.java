package com.anythink.core.api;

/* Stand-in for the TopOn / AnyThink SDK, com.anythink: called members only. */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
