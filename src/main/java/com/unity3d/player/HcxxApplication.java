/*
 * Application entry point that runs at process start: it publishes itself through a static field,
 * passes itself to ScreenOrien.initializeMetaData, then initializes the mediation ad SDK in debug
 * mode and logs the outcome.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public String TAG = "zzz";
    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the other calls because initSDK passes this static field to the SDK
        // init.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(hcxxApplication);
        initSDK();


    }

    //--------------------SDK初始化----------------------------
    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");

        String APP_ID = "YOUR_MIMO_APP_ID";//米多媒体广告后台获取的APP_ID
        String APP_NAME = "恐怖像素世界";//米多媒体广告后台的APP_NAME
        // The result arrives only through the listener, whose callbacks just log, so nothing here
        // waits on or reacts to a failed init.
        MiMoNewSdk.init(hcxxApplication, APP_ID, APP_NAME, new MIMOAdSdkConfig.Builder().setDebug(true).build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }

            @Override
            public void onFailed(int code) {
                Log.e(TAG, "初始化失败----->>> " + code);
            }
        });
    }
}
