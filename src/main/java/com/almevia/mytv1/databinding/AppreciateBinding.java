/*
 * Inflates the appreciate layout and pairs its root ConstraintLayout with the image child found
 * under the modal_image ID. Both inflate overloads go through bind, which looks up that child and
 * throws a NullPointerException naming the ID if it is absent, so a binding exists only when
 * modalImage is non-null.
 */
package com.almevia.mytv1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almevia.mytv1.R;

public final class AppreciateBinding implements ViewBinding {
    public final ImageView modalImage;
    private final ConstraintLayout rootView;

    private AppreciateBinding(ConstraintLayout rootView, ImageView modalImage) {
        this.rootView = rootView;
        this.modalImage = modalImage;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AppreciateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppreciateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so attachment happens in one place below;
        // with attachToParent true a null parent makes addView throw.
        View root = inflater.inflate(R.layout.appreciate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AppreciateBinding bind(View rootView) {
        int id = R.id.modal_image;
        ImageView modalImage = ViewBindings.findChildViewById(rootView, id);
        if (modalImage == null) {
            // Turns the numeric ID back into its resource name so the error message names the view
            // rather than showing a number.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Assumes the layout root is a ConstraintLayout; any other root type fails here with
        // ClassCastException.
        return new AppreciateBinding((ConstraintLayout) rootView, modalImage);
    }
}
