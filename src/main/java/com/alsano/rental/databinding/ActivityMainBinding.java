/*
 * Binds the activity_main layout to typed fields so callers reach its twenty views without
 * repeated lookups. A caller either inflates the layout through one of the inflate overloads, both
 * of which end in bind, or passes bind a view that is already inflated. bind resolves every
 * required id beneath that view in a fixed order and builds the binding only when all of them are
 * found. The outer view itself becomes both the value of getRoot and the public root field.
 * Instances hold no state beyond these final view references.
 */
package com.alsano.rental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alsano.rental.R;

/**
 * Every public field is final and non-null once an instance exists, because bind refuses to build
 * one while any lookup returns null. If the layout drops or renames one of these ids, bind throws
 * rather than leaving a field empty.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final TextView errorCode;
    public final TextView errorDesc;
    public final Button errorRetry;
    public final TextView errorTitle;
    public final LinearLayout errorView;
    public final LinearLayout mainColumn;
    public final ImageButton popupClose;
    public final FrameLayout popupContainer;
    public final FrameLayout popupLayer;
    public final TextView popupTitle;
    public final ProgressBar progressBar;
    /**
     * Holds the same FrameLayout as root, because bind passes one object for both, so getRoot and
     * root are interchangeable.
     */
    private final FrameLayout rootView;
    public final FrameLayout root;
    public final LinearLayout tabBar;
    /**
     * Typed only as View, so bind needs no cast here and this entry accepts whatever widget class
     * the layout uses.
     */
    public final View tabBarDivider;
    public final ImageButton tabNew;
    public final HorizontalScrollView tabScroll;
    public final LinearLayout tabStrip;
    public final FrameLayout webArea;
    public final FrameLayout webContainer;

    /**
     * Private so that only bind creates instances, which keeps the non-null guarantee. The
     * argument order must match the call in bind, where root appears twice: first as rootView and
     * again as root.
     */
    private ActivityMainBinding(FrameLayout rootView, TextView errorCode, TextView errorDesc, Button errorRetry, TextView errorTitle, LinearLayout errorView, LinearLayout mainColumn, ImageButton popupClose, FrameLayout popupContainer, FrameLayout popupLayer, TextView popupTitle, ProgressBar progressBar, FrameLayout root, LinearLayout tabBar, View tabBarDivider, ImageButton tabNew, HorizontalScrollView tabScroll, LinearLayout tabStrip, FrameLayout webArea, FrameLayout webContainer) {
        this.rootView = rootView;
        this.errorCode = errorCode;
        this.errorDesc = errorDesc;
        this.errorRetry = errorRetry;
        this.errorTitle = errorTitle;
        this.errorView = errorView;
        this.mainColumn = mainColumn;
        this.popupClose = popupClose;
        this.popupContainer = popupContainer;
        this.popupLayer = popupLayer;
        this.popupTitle = popupTitle;
        this.progressBar = progressBar;
        this.root = root;
        this.tabBar = tabBar;
        this.tabBarDivider = tabBarDivider;
        this.tabNew = tabNew;
        this.tabScroll = tabScroll;
        this.tabStrip = tabStrip;
        this.webArea = webArea;
        this.webContainer = webContainer;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root view takes no layout parameters from a container and
     * stays detached until the caller attaches it.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent but never lets the inflater attach, then adds the view by hand only
     * when attachToParent is true. In that case parent must be non-null, or addView fails with a
     * NullPointerException. Passing a parent with attachToParent false still lets the inflater
     * derive layout parameters from it.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Fails fast on the first missing view, because each lookup runs only after the previous one
     * succeeded. For example, with errorCode and errorDesc present but errorRetry absent, id still
     * holds R.id.errorRetry when control falls through to the throw. A view that is found but has
     * the wrong class throws ClassCastException at its cast instead.
     */
    public static ActivityMainBinding bind(View view) {
        int id = R.id.errorCode;
        TextView errorCode = (TextView) ViewBindings.findChildViewById(view, id);
        if (errorCode != null) {
            id = R.id.errorDesc;
            TextView errorDesc = (TextView) ViewBindings.findChildViewById(view, id);
            if (errorDesc != null) {
                id = R.id.errorRetry;
                Button errorRetry = (Button) ViewBindings.findChildViewById(view, id);
                if (errorRetry != null) {
                    id = R.id.errorTitle;
                    TextView errorTitle = (TextView) ViewBindings.findChildViewById(view, id);
                    if (errorTitle != null) {
                        id = R.id.errorView;
                        LinearLayout errorView = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (errorView != null) {
                            id = R.id.mainColumn;
                            LinearLayout mainColumn = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (mainColumn != null) {
                                id = R.id.popupClose;
                                ImageButton popupClose = (ImageButton) ViewBindings.findChildViewById(view, id);
                                if (popupClose != null) {
                                    id = R.id.popupContainer;
                                    FrameLayout popupContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                    if (popupContainer != null) {
                                        id = R.id.popupLayer;
                                        FrameLayout popupLayer = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                        if (popupLayer != null) {
                                            id = R.id.popupTitle;
                                            TextView popupTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (popupTitle != null) {
                                                id = R.id.progressBar;
                                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                if (progressBar != null) {
                                                    // The root entry is the passed view itself rather
                                                    // than a child lookup, so view must be a FrameLayout
                                                    // or this cast throws ClassCastException. This entry
                                                    // never triggers the missing-view exception.
                                                    FrameLayout root = (FrameLayout) view;
                                                    id = R.id.tabBar;
                                                    LinearLayout tabBar = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                    if (tabBar != null) {
                                                        id = R.id.tabBarDivider;
                                                        View tabBarDivider = ViewBindings.findChildViewById(view, id);
                                                        if (tabBarDivider != null) {
                                                            id = R.id.tabNew;
                                                            ImageButton tabNew = (ImageButton) ViewBindings.findChildViewById(view, id);
                                                            if (tabNew != null) {
                                                                id = R.id.tabScroll;
                                                                HorizontalScrollView tabScroll = (HorizontalScrollView) ViewBindings.findChildViewById(view, id);
                                                                if (tabScroll != null) {
                                                                    id = R.id.tabStrip;
                                                                    LinearLayout tabStrip = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                    if (tabStrip != null) {
                                                                        id = R.id.webArea;
                                                                        FrameLayout webArea = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                        if (webArea != null) {
                                                                            id = R.id.webContainer;
                                                                            FrameLayout webContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                            if (webContainer != null) {
                                                                                // Reached only when all eighteen child lookups
                                                                                // succeeded; root fills both rootView and the public
                                                                                // root field.
                                                                                return new ActivityMainBinding(root, errorCode, errorDesc, errorRetry, errorTitle, errorView, mainColumn, popupClose, popupContainer, popupLayer, popupTitle, progressBar, root, tabBar, tabBarDivider, tabNew, tabScroll, tabStrip, webArea, webContainer);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the last attempted id into its full resource name for the message, such as
        // com.alsano.rental:id/tabBar when tabBar was the first view not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
