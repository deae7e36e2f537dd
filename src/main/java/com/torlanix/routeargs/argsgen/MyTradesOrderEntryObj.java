/*
 * The order-list entry that the web activity can show.
 */
package com.torlanix.routeargs.argsgen;

public enum MyTradesOrderEntryObj {
    INSTANCE;

    public String getKey() {
        return "myTradesOrder";
    }
}
