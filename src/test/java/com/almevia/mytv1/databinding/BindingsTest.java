/*
 * Checks the generated view bindings against their layouts. Each binding is inflated, and
 * reflection confirms that every public view field was filled. The bind methods are handed views
 * that lack ids, to check which id each one reports as missing first. RecyclerView library
 * resource constants are resolved through the app's resources, so each must map to a name in the
 * app package.
 */
package com.almevia.mytv1.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * A null public field means a layout no longer has a view with the id that field is bound to;
     * the field name becomes the failure message.
     */
    private static void assertAllViewsBound(ViewBinding binding) throws IllegalAccessException {
        assertNotNull(binding.getRoot());
        for (Field field : binding.getClass().getFields()) {
            assertNotNull(field.getName(), field.get(binding));
        }
    }

    @Test
    public void playerHoldsARealPlayerViewAndASurface() throws Exception {
        PlayerBinding binding = PlayerBinding.inflate(inflater);
        assertAllViewsBound(binding);
        // The player binding's root and its playerFragment field are the same frame, which the
        // activity uses as the parent for the overlays.
        assertSame(binding.getRoot(), binding.playerFragment);
        // Finding the media3 controller id inside playerView shows that the view inflated the
        // library's control layout.
        assertNotNull(binding.playerView.findViewById(androidx.media3.ui.R.id.exo_controller));
    }

    @Test
    public void channelHoldsItsViews() throws Exception {
        assertAllViewsBound(ChannelBinding.inflate(inflater));
    }

    @Test
    public void timeHoldsItsViews() throws Exception {
        assertAllViewsBound(TimeBinding.inflate(inflater));
    }

    @Test
    public void settingHoldsItsViewsUnderItsOwnRoot() throws Exception {
        SettingBinding binding = SettingBinding.inflate(inflater);
        assertAllViewsBound(binding);
        assertSame(binding.getRoot(), binding.setting);
    }

    @Test
    public void appreciateHoldsItsImage() throws Exception {
        assertAllViewsBound(AppreciateBinding.inflate(inflater));
    }

    /**
     * bind is expected to throw a NullPointerException whose message gives the full resource name
     * of the id it could not find.
     */
    private void assertMissing(String name, Function<View, ?> bind, View view) {
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(view));
        assertEquals("Missing required view with ID: com.almevia.mytv1:id/" + name, e.getMessage());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty frame holds none of the ids, so each bind fails on the first id it looks up,
        // which is the name passed to assertMissing.
        View empty = new FrameLayout(RuntimeEnvironment.getApplication());
        assertMissing("player_view", PlayerBinding::bind, empty);
        assertMissing("channel", ChannelBinding::bind, empty);
        assertMissing("content", TimeBinding::bind, empty);
        assertMissing("appreciate", SettingBinding::bind, empty);
        assertMissing("modal_image", AppreciateBinding::bind, empty);

        // Removing only the server view from a complete settings layout shows that bind checks ids
        // past the first one and names the one that is missing.
        View setting = SettingBinding.inflate(inflater).getRoot();
        View server = setting.findViewById(com.almevia.mytv1.R.id.server);
        ((ViewGroup) server.getParent()).removeView(server);
        assertMissing("server", SettingBinding::bind, setting);
    }

    @Test
    public void recyclerViewResourcesKeepTheirCommittedNumbers() throws Exception {
        // getSimpleName yields attr, dimen or id, the same words as the resource type in a
        // resource name. For example, an id field named foo must resolve to
        // com.almevia.mytv1:id/foo.
        for (Class<?> type : new Class<?>[] {androidx.recyclerview.R.attr.class,
                androidx.recyclerview.R.dimen.class, androidx.recyclerview.R.id.class}) {
            for (Field field : type.getFields()) {
                assertEquals("com.almevia.mytv1:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
