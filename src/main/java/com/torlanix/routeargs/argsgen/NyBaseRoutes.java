/*
 * Routes to the app's base screens.
 */
package com.torlanix.routeargs.argsgen;

import android.content.Intent;

import com.torlanix.base.router.args.WebActivityArgs;
import com.torlanix.nineyirouter.routeargs.argsgen.NyRouteDestinations;

/**
 * Static factories only; no instance state is kept.
 */
public final class NyBaseRoutes {

    /**
     * Returns a route that does nothing until navigate runs, then starts the web activity.
     */
    public static NyRouteDestinations.Route webActivityRoute(NyRouteDestinations destinations, WebActivityArgs args) {
        // The activity is named by class-name string; extras carry the copied entryKey and
        // entryArgs.
        return context -> context.startActivity(new Intent().setClassName(context, "com.torlanix.web.WebActivity").putExtras(args.toBundle()));
    }
}
