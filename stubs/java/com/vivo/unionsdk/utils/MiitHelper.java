package com.vivo.unionsdk.utils;

/**
 * Stand-in for the vendor union SDK's MSA/OAID wrapper (com.vivo.unionsdk.utils.MiitHelper). The
 * device-id library is not here: it reports no ids.
 */
public class MiitHelper {
    public static boolean initialized;

    public static void initMiitLibrary() {
        initialized = true;
    }

    public static class DeviceIds {
        public String vaid;
        public String oaid;
        public String aaid;

        public String getVaid() {
            return vaid;
        }

        public String getOaid() {
            return oaid;
        }

        public String getAaid() {
            return aaid;
        }
    }

    public interface IdsListener {
        void onIdsAvailable(DeviceIds ids);
    }
}
