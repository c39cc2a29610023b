package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

/* Stand-in for the emulator detector (com.snail.antifake, a JNI library): called members only. */
public class EmulatorDetectUtil {
    /** Reads the build fingerprint the way the JNI check's fallback does. */
    public static boolean a(Context context) {
        String fp = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        return fp.startsWith("generic") || fp.contains("emulator") || fp.contains("sdk_gphone");
    }
}
