/*
 * Wraps the time layout: a LinearLayout root plus a TextView under content and two FrameLayouts
 * under main and time. inflate creates the view detached, optionally adds it to the parent, and
 * passes it to bind. bind looks up the children in that order and throws a NullPointerException
 * naming the first ID it cannot find.
 */
package com.almevia.mytv1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almevia.mytv1.R;

public final class TimeBinding implements ViewBinding {
    public final TextView content;
    public final FrameLayout main;
    /**
     * Found as a child rather than taken from the root, so the root LinearLayout and this
     * FrameLayout are distinct views.
     */
    public final FrameLayout time;
    private final LinearLayout rootView;

    private TimeBinding(LinearLayout rootView, TextView content, FrameLayout main, FrameLayout time) {
        this.rootView = rootView;
        this.content = content;
        this.main = main;
        this.time = time;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TimeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null or addView throws; bind runs after the
        // add, so a missing child fails with the view already attached.
        View root = inflater.inflate(R.layout.time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TimeBinding bind(View rootView) {
        // id is overwritten before each lookup so that it always names the child currently being
        // checked.
        int id = R.id.content;
        TextView content = ViewBindings.findChildViewById(rootView, id);
        if (content != null) {
            id = R.id.main;
            FrameLayout main = ViewBindings.findChildViewById(rootView, id);
            if (main != null) {
                id = R.id.time;
                FrameLayout time = ViewBindings.findChildViewById(rootView, id);
                if (time != null) {
                    return new TimeBinding((LinearLayout) rootView, content, main, time);
                }
            }
        }
        // For example, if content and main are found but time is absent, id is R.id.time and its
        // resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
