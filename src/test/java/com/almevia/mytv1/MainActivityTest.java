/*
 * Drives the activity under Robolectric as a user would. It checks where each overlay sits under
 * the player root and that settings and appreciate start hidden. It then toggles them with the
 * menu key and clicks, and ends by finishing the activity from the exit button.
 */
package com.almevia.mytv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnThePlayerWithItsOverlaysAndOpensSettingsAndAppreciate() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame's first child is the root that setContentView received, so its id
        // shows the player layout was set.
        ViewGroup player = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.id.player_fragment, player.getId());
        // The grandparent check holds because the channel view sits one level inside a layout root
        // attached to the player root.
        assertSame(player, activity.findViewById(R.id.channel).getParent().getParent());
        assertSame(player, activity.findViewById(R.id.time).getParent().getParent());
        View setting = activity.findViewById(R.id.setting);
        // The appreciate screen is reached as the parent of its image.
        View appreciate = (View) activity.findViewById(R.id.modal_image).getParent();
        assertEquals(View.GONE, setting.getVisibility());
        assertEquals(View.GONE, appreciate.getVisibility());

        // dispatchKeyEvent reaches onKeyDown, where the menu key flips settings from hidden to
        // shown.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertEquals(View.VISIBLE, setting.getVisibility());
        activity.findViewById(R.id.appreciate).performClick();
        assertEquals(View.VISIBLE, appreciate.getVisibility());
        appreciate.performClick();
        assertEquals(View.GONE, appreciate.getVisibility());
        // A second menu press hides settings again.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertEquals(View.GONE, setting.getVisibility());

        activity.findViewById(R.id.exit).performClick();
        // Exit calls finish, which makes isFinishing true.
        assertTrue(activity.isFinishing());
    }
}
