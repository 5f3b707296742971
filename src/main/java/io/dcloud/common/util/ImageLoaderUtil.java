/*
 * Prepares two private app directories named image and imageL; getDir creates each one the first
 * time it is asked for.
 */
package io.dcloud.common.util;

import android.content.Context;

public class ImageLoaderUtil {
    public static void initImageLoader(Context context) {
        context.getDir("image", Context.MODE_PRIVATE);
    }

    public static void initImageLoaderL(Context context) {
        context.getDir("imageL", Context.MODE_PRIVATE);
    }
}
