/*
 * Launch screen that inflates the splash layout, loads a full-screen splash ad into its container
 * and hands over to UnityPlayerActivity once the ad is skipped, dismissed or fails. The ad object
 * is kept in a field, and every exit path goes through JumpToNextActivity.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {


    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;

    public String TAG="TAGMine";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView= findViewById(R.id.splash_container);


        // Called after setContentView so the container view exists when it is handed to the ad
        // config.
        load(this,mContainerView,"YOUR_SPLASH_SLOT_ID");

    }

    public void load(final Activity activity, final ViewGroup container, String slotId){
        MMAdConfig adSlot = new MMAdConfig();
        adSlot.supportDeeplink=true;
        // Requested creative size is 1080 wide by 1920 high, a portrait full-screen image.
        adSlot.imageHeight=1920;
        adSlot.imageWidth=1080;
        adSlot.setSplashActivity(activity);//设置splash的activity，创建开屏广告的界面
        adSlot.setSplashContainer(container);//设置开屏广告的容器
        mAdSplash = new MMAdSplash(activity, slotId);
        mAdSplash.onCreate();

        mAdSplash.load(adSlot, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: " );
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: "+error);
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                // Showing or clicking the ad only logs; navigation waits for a skip, a dismissal
                // or an error.
                Log.e(TAG, "广告展示: "  );
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: "  );
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: "  );
                JumpToNextActivity();
            }
        });
    }

    public void JumpToNextActivity() {
        startActivity(new Intent(this, UnityPlayerActivity.class));
        // finish removes the splash from the back stack, so pressing Back in the game does not
        // return here.
        finish();
    }



}
