/*
 * Android activity whose startup runs through OnCreateRunnable, which gets the activity and its
 * saved state just after the framework's onCreate.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {
    final Context context = this;
    String appId;
    String mainPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new OnCreateRunnable(this, savedInstanceState).run();
    }

    static void handleIntent(AppActivity activity, Intent intent) {
        // appId is null when the intent has no appid extra.
        activity.appId = intent.getStringExtra("appid");
    }

    static void startAfterInit(AppActivity activity, Runnable runnable) {
        // Runs the task at once on the calling thread, with no wait for any init step.
        runnable.run();
    }
}
