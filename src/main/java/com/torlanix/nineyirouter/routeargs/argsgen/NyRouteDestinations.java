/*
 * The app's route destinations, and the route type of their factories.
 */
package com.torlanix.nineyirouter.routeargs.argsgen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public enum NyRouteDestinations {
    INSTANCE;

    public interface Route {
        void navigate(Context context);
    }

    public static Route openUrlRoute(String url, int flags, String action) {
        return context -> context.startActivity(new Intent(action, Uri.parse(url)).addFlags(flags));
    }
}
