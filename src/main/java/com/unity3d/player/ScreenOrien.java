/*
 * Loads the manifest meta-data value "screenOrientation" into a shared static field, logging under
 * tag "zzz" when the package lookup fails.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class ScreenOrien {

    public static String orientation;

    public static void initializeMetaData(Context context) {
        try {
            // A missing key leaves orientation null, because Bundle.getString returns null for
            // absent keys.
            orientation = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("screenOrientation");
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("zzz", "initializeMetaData----->>> " + e);
        }
    }
}
