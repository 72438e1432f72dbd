/*
 * Stores the running Application in a static field when Android creates it, and initSdk then
 * passes that instance to the vivo union and ad SDKs, registering callbacks that log init results
 * and report missed orders as complete. initSdk must run after onCreate, because both
 * registrations read the static field and would get null before it is set.
 */
package com.pelsania;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.ArrayList;
import java.util.List;

public class VvAppApplication extends Application {

    /**
     * Set once in onCreate and read by initSdk, which is why initSdk must not run earlier.
     */
    private static VvAppApplication s_app = null;

    public void onCreate() {
        super.onCreate();
        s_app = this;
    }

    public static void initSdk() {

        VivoConfigInfo configInfo = new VivoConfigInfo();
        configInfo.setPassPrivacy(true);

        VivoUnionSDK.registerInitCallback(new com.vivo.unionsdk.open.SdkInitCallback() {
            @Override
            public void onInitFinished() {
                Log.i("Vivo", "VivoUnionSDK init success");
            }
        });

        // Report orders that were paid but not yet confirmed as complete
        VivoUnionSDK.registerMissOrderEventHandler(s_app, (results) -> {
            // Gathers each missed order's transaction number so all are reported in one call; an
            // empty result list sends an empty list.
            List<String> orderSerialList = new ArrayList<>();
            for (int i = 0; i < results.size(); i++) {
                orderSerialList.add(results.get(i).getTransNo());
            }
            VivoUnionSDK.reportOrderComplete(orderSerialList, true);
        });

        // The outcome of ad SDK init is only logged, so a failure does not stop the app.
        VivoAdManager.getInstance().init(s_app, "YOUR_MEDIA_ID", new com.vivo.mobilead.manager.VInitCallback() {
            @Override
            public void suceess() {
                Log.i("Vivo", "VivoAdManager init success");
            }
            @Override
            public void failed(com.vivo.mobilead.unified.base.VivoAdError vivoAdError) {
                Log.e("Vivo", "VivoAdManager init error: " + vivoAdError);
            }
        });
    }

}
