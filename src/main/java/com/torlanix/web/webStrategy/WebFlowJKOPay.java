/*
 * Handles a URL intercepted from a web view by routing to the order list inside a web activity,
 * then launching the URL as a view intent in a new task, and finally finishing the host activity.
 */
package com.torlanix.web.webStrategy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torlanix.base.router.args.MyTradesOrderArgs;
import com.torlanix.base.router.args.WebActivityArgs;
import com.torlanix.nineyirouter.routeargs.argsgen.NyRouteDestinations;
import com.torlanix.routeargs.argsgen.MyTradesOrderEntryObj;
import com.torlanix.routeargs.argsgen.NyBaseRoutes;
import com.torlanix.web.OverrideUrlLoading;

public class WebFlowJKOPay implements OverrideUrlLoading {

    // Opens the order list first, then hands the URL to an external app and closes the current activity.
    private void openOrdersThenUrl(Context context, String url) {
        // Navigated before the external URL, so the order list already waits underneath when the
        // user comes back; it carries the order entry key and default order args.
        NyBaseRoutes.webActivityRoute(NyRouteDestinations.INSTANCE, new WebActivityArgs(MyTradesOrderEntryObj.INSTANCE.getKey(), new MyTradesOrderArgs().toBundle())).navigate(context);
        // FLAG_ACTIVITY_NEW_TASK lets this intent start from any Context, not only an Activity.
        NyRouteDestinations.openUrlRoute(url, Intent.FLAG_ACTIVITY_NEW_TASK, Intent.ACTION_VIEW).navigate(context);

        // With a non-Activity Context, both routes still open but nothing is finished.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /**
     * The fragment and web view are unused, and the URL is never loaded in the web view.
     */
    @Override
    public void overrideUrlLoading(FragmentActivity fragmentActivity, Fragment fragment, WebView webView, @NonNull String url) throws Exception {
        openOrdersThenUrl(fragmentActivity, url);
    }
}
