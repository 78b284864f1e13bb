package com.almevia.mytv1;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.almevia.mytv1.databinding.AppreciateBinding;
import com.almevia.mytv1.databinding.ChannelBinding;
import com.almevia.mytv1.databinding.PlayerBinding;
import com.almevia.mytv1.databinding.SettingBinding;
import com.almevia.mytv1.databinding.TimeBinding;

/**
 * The player screen. The channel and time overlays, the settings and the appreciate screen are
 * inflated into the player's root, in that order, so each one draws over those before it.
 */
public class MainActivity extends Activity {
    private SettingBinding setting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        PlayerBinding player = PlayerBinding.inflate(inflater);
        setContentView(player.getRoot());
        FrameLayout root = player.playerFragment;
        ChannelBinding.inflate(inflater, root, true);
        TimeBinding.inflate(inflater, root, true);
        setting = SettingBinding.inflate(inflater, root, true);
        setting.getRoot().setVisibility(View.GONE);
        View appreciate = AppreciateBinding.inflate(inflater, root, true).getRoot();
        appreciate.setVisibility(View.GONE);

        setting.appreciate.setOnClickListener(v -> show(appreciate, true));
        appreciate.setOnClickListener(v -> show(appreciate, false));
        setting.exit.setOnClickListener(v -> finish());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            View view = setting.getRoot();
            show(view, view.getVisibility() != View.VISIBLE);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** Shows a view and gives it the remote's focus, or hides it. */
    private static void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            view.requestFocus();
        }
    }
}
