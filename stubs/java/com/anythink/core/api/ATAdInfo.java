package com.anythink.core.api;

import java.util.UUID;

/* Stand-in for the TopOn / AnyThink SDK, com.anythink: called members only. */
public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    /** The stand-in's ads all bid the same eCPM. */
    public double getEcpm() {
        return 1.0;
    }

    /** 15 = Pangle. */
    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
