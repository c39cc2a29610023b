package b.j.a.a;

import android.content.Context;

import adnetwork.standin.Loads;

/* Stand-in for the OAID helper library (obfuscated b.j.a.a.a): device ids report no id. */
public class a_2 {
    /** Whether the device offers an OAID service: the stand-in says yes and then answers "no id". */
    public static boolean b(Context context) {
        return true;
    }

    public static void a(Context context, b_2 callback) {
        Loads.post(() -> callback.onOAIDGetError(new IllegalStateException("no OAID")));
    }
}
