package com.vivo.unionsdk;

import java.util.ArrayList;

/**
 * Stand-in for the vendor union SDK's native signer (com.vivo.unionsdk.Wave). The signing key lives
 * in the vendor's native library, which is not here: f() loads nothing, and d() and waveStringNet() give no signature.
 */
public class Wave {
    public static boolean loaded;

    public static void f() {
        loaded = true;
    }

    public static String d(ArrayList<String> values) {
        return "";
    }

    public static long waveStringNet(String data) {
        return 0L;
    }
}
