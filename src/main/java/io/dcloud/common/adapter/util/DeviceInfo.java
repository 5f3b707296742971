/*
 * Keeps the app's internal files directory path in one shared static field, which stays null until
 * initPath runs.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {
    public static String rootPath;

    public static void initPath(Context context) {
        rootPath = context.getFilesDir().getPath();
    }
}
