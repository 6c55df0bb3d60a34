/*
 * Supplies App Indexing data for the build's application ID: a compatibility check against four
 * IDs, a deep link made of a shared base plus an ID-specific blog path, and a title read from the
 * app_name string resource. Only the title needs a Context; the other results depend solely on the
 * constant ID.
 */
package com.obtenex.suspension_trainer.helper;

import android.content.Context;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.R;

/**
 * Provides App Indexing data (compatibility, deep link and title) for the app flavors.
 */
public class AppIndexingHelper {
    private static boolean IS_DEBUG_COMPATIBLE = true;

    /**
     * Exact, case-sensitive match; with the ID set in BuildConfig this returns false.
     */
    public static boolean isAppIndexingCompatible() {
        return BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training") ||
            BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body") ||
            BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills") ||
            BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts");
    }


    /**
     * IDs outside the four listed, such as the current mountain_biking one, get the base URL with
     * no blog path.
     */
    public static String getAppDeepLink() {
        String deepLinkUrl = "android-app://" + BuildConfig.APPLICATION_ID + "/http/www.fitness-app.example";

        if (BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")) {
            deepLinkUrl += "/blog/10-basketball";
        }
        else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")) {
            deepLinkUrl += "/blog/11-men-s-fitness";
        }
        else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")) {
            deepLinkUrl += "/blog/9-soccer";
        }
        else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts")) {
            deepLinkUrl += "/blog/12-women-s-fitness";
        }

        return deepLinkUrl;
    }

    public static String getTitle(Context context) {
        return context.getString(R.string.app_name);
    }
}
