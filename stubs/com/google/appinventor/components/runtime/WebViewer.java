// Stand-in for the component runtime's WebViewer, written from what ScreenRE calls: web pages in
// an Android WebView, starting from its home page. Not the real component library.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    /**
     * The home page is fixed in this stub, whereas the real WebViewer loads the page named by its
     * HomeUrl property.
     */
    private static final String HOME_URL = "about:blank";
    private final WebView webView;

    public WebViewer(final ComponentContainer container) {
        this(container, new WebView(container.getForm()));
    }

    private WebViewer(final ComponentContainer container, final WebView webView) {
        super(container, webView);
        this.webView = webView;
        // Links followed in a page open here, so that GoBack can step back to it.
        webView.setWebViewClient(new WebViewClient());
    }

    /** Called once the designer's properties are set: the viewer opens its home page. */
    public void Initialize() {
        GoHome();
    }

    public void GoToUrl(final String url) {
        webView.loadUrl(url);
    }

    public void GoHome() {
        webView.loadUrl(HOME_URL);
    }

    /** Steps back in the WebView's own history, when there is a page to go back to. */
    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }
}
