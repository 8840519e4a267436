package app.raltatra.lib.utils;

import android.util.Log;

import util.StringDecoder;

public class LogUtils {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public LogUtils() {
    }

    public static void d(String message) {
        String state = "";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x384 ^ 0x208 ^ 0x2ec ^ 0x6a1c777c) {
                    case -2043455152:
                        Log.d(TAG, message);
                        state = "";
                        break;
                    case -1350641883:
                        return;
                    case -635823994:
                        state = "";
                }
            }
        }
    }

    public static void d(String tag, String message) {
        String state = "";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x31 ^ 0x184 ^ 0x2e ^ 0x1f6c88d6) {
                    case -1496881145:
                        state = "";
                        break;
                    case -1268810549:
                        return;
                    case 1667222796:
                        state = "";
                        break;
                    case 1976380821:
                        Log.d(tag, message);
                        state = "";
                }
            }
        }
    }
}
