/*
 * Records an analytics event by writing only the event name to the debug log under the Analytics
 * tag.
 */
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

class Analytics {
    static void logEvent(Context context, String appId, String event, String value) {
        Logger.d("Analytics", event);
    }
}
