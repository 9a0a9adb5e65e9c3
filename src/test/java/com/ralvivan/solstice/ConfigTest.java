/*
 * Runs under Robolectric to check three things: configureMenu reports false to its callback before
 * it returns, the background image resolves to a drawable, and the permission named by
 * Manifest.permission.C2D_MESSAGE is known to the package manager.
 */
package com.ralvivan.solstice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import com.ralvivan.solstice.drawer.SimpleMenu;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void configureMenuTellsCallbackNotLoadedBeforeReturning() {
        List<Boolean> told = new ArrayList<>();
        // Every value the callback receives goes into the list, so the assertion that follows
        // fails if the callback runs twice, never runs, or runs only after configureMenu returns.
        Config.configureMenu(new SimpleMenu(), told::add);
        assertEquals(List.of(false), told);
    }

    @Test
    public void backgroundImageLoadsAsDrawable() {
        assertNotNull(context.getResources().getDrawable(Config.BACKGROUND_IMAGE_ID, null));
    }

    @Test
    public void c2dPermissionIsDeclared() throws Exception {
        String name = Manifest.permission.C2D_MESSAGE;
        assertEquals(name, context.getPackageManager().getPermissionInfo(name, 0).name);
    }
}
