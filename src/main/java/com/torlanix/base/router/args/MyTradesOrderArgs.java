/*
 * The order list's arguments; the defaults name none.
 */
package com.torlanix.base.router.args;

import android.os.Bundle;

public class MyTradesOrderArgs {

    public Bundle toBundle() {
        return new Bundle();
    }
}
