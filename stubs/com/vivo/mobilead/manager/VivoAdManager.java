// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

import android.content.Context;
import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    public static VivoAdManager getInstance() { return new VivoAdManager(); }
    public void init(Context context, String mediaId, VInitCallback callback) {
        if (context == null) callback.failed(new VivoAdError("no context"));
        else callback.suceess();
    }
}
