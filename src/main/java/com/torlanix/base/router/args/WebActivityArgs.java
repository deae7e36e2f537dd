/*
 * The web activity's arguments: the entry that it shows, and its arguments.
 */
package com.torlanix.base.router.args;

import android.os.Bundle;

public class WebActivityArgs {

    private final Bundle bundle = new Bundle();

    public WebActivityArgs(String entryKey, Bundle entryArgs) {
        bundle.putString("entryKey", entryKey);
        bundle.putBundle("entryArgs", entryArgs);
    }

    public Bundle toBundle() {
        return new Bundle(bundle);
    }
}
