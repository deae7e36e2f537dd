/*
 * What the web view client hands each URL that it is about to load.
 */
package com.torlanix.web;

import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public interface OverrideUrlLoading {

    void overrideUrlLoading(FragmentActivity fragmentActivity, Fragment fragment, WebView webView, @NonNull String url) throws Exception;
}
