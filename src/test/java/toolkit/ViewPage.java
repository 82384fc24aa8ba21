/*
 * Gives tests of the view-based checkout activity the same print, tap and back actions as Driver.
 * It uses a Driver made for the same activity only for settle and back. Printing, tapping and
 * finding the web view all walk the content view's tree depth first, and any view that isn't
 * VISIBLE is skipped together with its children. Because the web view loads nothing itself, the
 * constructor replays the load of a URL it already has. open asks the web view client first and
 * replays a load only when the client does not take the URL over.
 */
package toolkit;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.util.Collections;
import java.util.Map;

/**
 * Drives an activity built of plain Android views (the checkout page) as a person would: prints its views as text, taps
 * a view by its text or description, presses back, and follows a link in its web view. Robolectric's web view loads
 * nothing, so a page that its client lets through is loaded here as a web view would: a history entry, then the
 * clients hear the page start, its progress reach 100 and the page finish.
 */
public final class ViewPage {
    private final ComponentActivity activity;
    private final Driver driver;

    public ViewPage(ComponentActivity activity) {
        this.activity = activity;
        // Driver's settle and back do not depend on Compose, so they work for this view-based
        // activity.
        this.driver = new Driver(activity);
        WebView web = webView(content());
        // A URL already handed to the web view before this point has had no callbacks, so its load
        // is replayed for the clients to hear.
        if (web != null && web.getUrl() != null) {
            load(web, web.getUrl());
        }
        driver.settle();
    }

    private View content() {
        return activity.findViewById(android.R.id.content);
    }

    public String print() {
        driver.settle();
        StringBuilder out = new StringBuilder();
        print(content(), out);
        return out.toString();
    }

    private static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof WebView) {
            // A WebView is also a ViewGroup, so it is tested first: it prints as one line, and its
            // children are never printed.
            line = "(web page " + ((WebView) view).getUrl() + ")";
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out);
            }
        } else if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            // Integer arithmetic: progress 30 of max 60 prints as 30 × 100 / 60 = 50%, and 1 of 3
            // prints as 33%.
            line = "(progress " + bar.getProgress() * 100 / bar.getMax() + "%)";
        } else if (view instanceof TextView || view instanceof ImageView) {
            String label = label(view);
            // A clickable text or image prints in brackets, as [Pay]; a plain image prints in
            // parentheses; plain text prints bare. A view with an empty label prints nothing.
            line = label.isEmpty() ? null : view.isClickable() ? "[" + label + "]" : view instanceof ImageView ? "(" + label + ")" : label;
        }
        if (line != null) {
            out.append(line).append('\n');
        }
    }

    private static String label(View view) {
        // A TextView, including a Button, gives its text even when that is empty and it has a
        // description; every other view gives its content description.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        return text == null ? "" : text.toString();
    }

    /** Taps the first shown clickable view whose text or description contains text. */
    public boolean tap(String text) {
        View view = clickable(content(), text);
        boolean done = view != null && view.performClick();
        driver.settle();
        return done;
    }

    private static View clickable(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matching is by contains and runs parent before children, so a clickable container whose
        // description matches wins over its children.
        if (view.isClickable() && label(view).contains(text)) {
            return view;
        }
        // A WebView's children are never searched, so taps reach only native views.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickable(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void back() {
        driver.back();
    }

    /** The page navigates to url: its web view client may refuse the link or close the page, else the page loads. */
    public boolean open(String url) {
        WebView web = webView(content());
        if (web == null) {
            return false;
        }
        // When the client returns true it has taken over the link, by refusing it or closing the
        // page, and no load is replayed. open still returns true, which only says a web view was
        // present.
        if (!shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, mainFrame(url))) {
            load(web, url);
        }
        driver.settle();
        return true;
    }

    private static void load(WebView web, String url) {
        // The history entry comes first, then the callbacks in the order a real load delivers
        // them: started, progress 100, finished.
        shadowOf(web).pushEntryToHistory(url);
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = webView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A main-frame GET that came from a gesture and is not a redirect, as when a person taps a
     * link. The headers are empty.
     */
    private static WebResourceRequest mainFrame(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
