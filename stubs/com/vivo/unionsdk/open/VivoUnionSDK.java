// Stand-in for vivo's union SDK: it takes no payment, so tests hand missed orders to the kept handler.
package com.vivo.unionsdk.open;

import android.content.Context;
import java.util.List;

public class VivoUnionSDK {
    public interface MissOrderEventHandler { void process(List<OrderResultInfo> orders); }
    public static MissOrderEventHandler missOrderEventHandler;
    public static List<String> completedOrders;
    public static void registerInitCallback(SdkInitCallback callback) { callback.onInitFinished(); }
    public static void registerMissOrderEventHandler(Context context, MissOrderEventHandler handler) { missOrderEventHandler = handler; }
    public static void reportOrderComplete(List<String> transNos, boolean sync) { completedOrders = transNos; }
}
