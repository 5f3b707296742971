/*
 * Logs an init-complete message at debug level, tagged with the activity's mainPath, which it
 * reaches through the OnCreateRunnable it was built with.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class InitCompleteRunnable implements Runnable {
    final OnCreateRunnable runnable;

    InitCompleteRunnable(OnCreateRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Logger.d(runnable.activity.mainPath, "init complete");
    }
}
