/*
 * Binds the item_tab layout to its three child views as typed fields. Both inflate overloads end
 * in bind, which looks up tabClose, tabIcon and tabTitle in that order and builds the binding only
 * when all three exist. The outer view must be a LinearLayout and is returned by getRoot.
 */
package com.alsano.rental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alsano.rental.R;

public final class ItemTabBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView tabClose;
    public final ImageView tabIcon;
    public final TextView tabTitle;

    private ItemTabBinding(LinearLayout rootView, ImageView tabClose, ImageView tabIcon, TextView tabTitle) {
        this.rootView = rootView;
        this.tabClose = tabClose;
        this.tabIcon = tabIcon;
        this.tabTitle = tabTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without letting the inflater attach and adds the view itself only when
     * attachToParent is true, so parent may be null only when that flag is false.
     */
    public static ItemTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_tab, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ItemTabBinding bind(View view) {
        int id = R.id.tabClose;
        ImageView tabClose = (ImageView) ViewBindings.findChildViewById(view, id);
        if (tabClose != null) {
            id = R.id.tabIcon;
            ImageView tabIcon = (ImageView) ViewBindings.findChildViewById(view, id);
            if (tabIcon != null) {
                id = R.id.tabTitle;
                TextView tabTitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (tabTitle != null) {
                    return new ItemTabBinding((LinearLayout) view, tabClose, tabIcon, tabTitle);
                }
            }
        }
        // id holds whichever id was being looked up when a check failed. With tabClose and tabIcon
        // found but tabTitle missing, the message names tabTitle.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
