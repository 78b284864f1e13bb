/*
 * Wraps the channel layout: a LinearLayout root plus three children looked up by ID, channel,
 * content and main. inflate builds the view detached, optionally adds it to the parent, and hands
 * it to bind, which checks each child in that order and throws a NullPointerException naming the
 * first missing ID.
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

public final class ChannelBinding implements ViewBinding {
    public final LinearLayout channel;
    public final TextView content;
    public final FrameLayout main;
    private final LinearLayout rootView;

    private ChannelBinding(LinearLayout rootView, LinearLayout channel, TextView content, FrameLayout main) {
        this.rootView = rootView;
        this.channel = channel;
        this.content = content;
        this.main = main;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ChannelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ChannelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; a non-null parent still supplies layout
        // params for the root, and a null parent with attachToParent true makes addView throw.
        View root = inflater.inflate(R.layout.channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChannelBinding bind(View rootView) {
        // id is reassigned before each lookup so that, when a check fails, it still holds the ID
        // that was not found, which the shared error path below reports.
        int id = R.id.channel;
        LinearLayout channel = ViewBindings.findChildViewById(rootView, id);
        if (channel != null) {
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content != null) {
                id = R.id.main;
                FrameLayout main = ViewBindings.findChildViewById(rootView, id);
                if (main != null) {
                    return new ChannelBinding((LinearLayout) rootView, channel, content, main);
                }
            }
        }
        // Reached only when a lookup returned null; for example, if channel and content are found
        // but main is missing, id equals R.id.main and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
