/*
 * Runs the activity's startup steps as a Runnable, setting up device paths and image loading from
 * the activity's context, logging an event, handling the launch intent and deriving the main path
 * from the app id, then passing an InitCompleteRunnable built from itself to startAfterInit.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashScreen;

class OnCreateRunnable implements Runnable {
    final AppActivity activity;
    final Bundle savedInstanceState;

    OnCreateRunnable(AppActivity activity, Bundle savedInstanceState) {
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(activity.context);
        ImageLoaderUtil.initImageLoader(activity.context);
        ImageLoaderUtil.initImageLoaderL(activity.context);
        Analytics.logEvent(activity, null, "ba_pull", null);
        AppActivity.handleIntent(activity, activity.getIntent());
        // For appId "abc" this gives "Main_Path_abc".
        activity.mainPath = "Main_Path_" + activity.appId;
        SplashScreen.showFor("Main_App");
        // Uses mainPath as the log tag, so it must come after mainPath is assigned.
        Logger.d(activity.mainPath, "onCreate appid=" + activity.appId);
        AppActivity.startAfterInit(activity, new InitCompleteRunnable(this));
    }
}
