// Stand-in for the App Inventor component runtime (not served; see README): WebViewer.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page inside the screen, which goes to its HomeUrl when the screen has been set up. */
public class WebViewer extends VisibleComponent {
    private final WebView web;
    private String homeUrl = "";
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
    }

    @Override
    public void Initialize() {
        if (!homeUrl.isEmpty()) {
            web.loadUrl(homeUrl);
        }
    }

    /** The URL of the page shown, or "" before any. */
    public String CurrentUrl() {
        String url = web.getUrl();
        return url == null ? "" : url;
    }

    public void GoBack() {
        if (web.canGoBack()) {
            web.goBack();
        }
    }

    public void GoToUrl(String url) {
        web.loadUrl(url);
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void UsesLocation(boolean uses) {
        web.getSettings().setGeolocationEnabled(uses);
    }
}
