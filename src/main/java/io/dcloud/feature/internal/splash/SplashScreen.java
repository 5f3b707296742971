/*
 * Keeps in one shared static field the app whose splash screen was most recently requested.
 */
package io.dcloud.feature.internal.splash;

public class SplashScreen {
    public static String showing;

    public static void showFor(String app) {
        showing = app;
    }
}
