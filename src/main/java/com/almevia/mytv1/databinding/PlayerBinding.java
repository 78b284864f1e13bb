/*
 * Wraps the player layout, whose root FrameLayout serves both as rootView and as playerFragment,
 * together with a PlayerView and a SurfaceView found under player_view and surface_view. inflate
 * creates the view detached and passes it to bind. bind checks the two children in order and
 * throws a NullPointerException carrying the resource name of the first missing ID.
 */
package com.almevia.mytv1.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almevia.mytv1.R;

public final class PlayerBinding implements ViewBinding {
    /**
     * Same object as rootView, because bind passes the cast root for both constructor arguments.
     */
    public final FrameLayout playerFragment;
    public final PlayerView playerView;
    public final SurfaceView surfaceView;
    private final FrameLayout rootView;

    private PlayerBinding(FrameLayout rootView, FrameLayout playerFragment, PlayerView playerView,
                          SurfaceView surfaceView) {
        this.rootView = rootView;
        this.playerFragment = playerFragment;
        this.playerView = playerView;
        this.surfaceView = surfaceView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static PlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PlayerBinding bind(View rootView) {
        // The root is itself the player_fragment view, so it is cast rather than looked up; a root
        // that is not a FrameLayout throws ClassCastException here before any child is checked.
        final FrameLayout playerFragment = (FrameLayout) rootView;
        // id tracks the lookup in progress so that the shared error path names whichever child was
        // absent.
        int id = R.id.player_view;
        PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
        if (playerView != null) {
            id = R.id.surface_view;
            SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView != null) {
                return new PlayerBinding(playerFragment, playerFragment, playerView, surfaceView);
            }
        }
        // Reached only after a null lookup; for example, with player_view present and surface_view
        // absent, id is R.id.surface_view and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
