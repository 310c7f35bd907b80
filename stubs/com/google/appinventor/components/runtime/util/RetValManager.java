// Stand-in for the builder's RetValManager: in the builder it hands errors to the live-development
// client, which is not part of this app; here it only logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String message) {
        Log.e("RetValManager", String.valueOf(message));
    }
}
