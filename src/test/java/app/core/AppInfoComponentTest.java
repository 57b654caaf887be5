/*
 * Runs AppInfoComponent under Robolectric in two kinds. Kind 0 takes an o3.b_2 extractor and
 * yields a LibraryVersion named by the given string, whose version the tests check. Kind 1 takes
 * an a7.c_2 component, runs its factory inside a trace section and returns the factory's result
 * unchanged.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class AppInfoComponentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowPackageManager packages = shadowOf(app.getPackageManager());

    private String value(int t) {
        // The container answers with the application only when Context is asked for, and null for
        // any other type.
        LibraryVersion info = (LibraryVersion) new AppInfoComponent(0, new o3.b_2(t), "lib").v(type -> type == Context.class ? app : null);
        assertEquals("lib", info.name);
        return info.version;
    }

    @Test
    public void platformValuesComeFromContext() {
        assertEquals("34", value(11));
        assertEquals("21", value(12));
        assertEquals("", value(13));
        assertEquals("", value(0));
        // The installer name's space and slash are each expected to become an underscore, as
        // FirebaseCommonRegistrar.a replaces them.
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "my store/app");
        assertEquals("my_store_app", value(0));
    }

    @Test
    public void deviceTypeTakesFirstMatchingFeature() {
        packages.setSystemFeature("android.hardware.type.watch", true);
        assertEquals("watch", value(13));
        // With both watch and television features set, the expected answer becomes tv, so
        // television must be checked before watch.
        packages.setSystemFeature("android.hardware.type.television", true);
        assertEquals("tv", value(13));
    }

    @Test
    public void tracedFactoryRunsInsideSectionAndPassesThrowsOn() {
        Object made = new Object();
        a7.c_2 component = new a7.c_2(container -> {
            // The factory must run while a trace section named after the component string is open.
            assertEquals("comp", ShadowTrace.getCurrentSections().peek());
            return made;
        });
        assertSame(made, new AppInfoComponent(1, component, "comp").v(null));
        IllegalStateException thrown = new IllegalStateException();
        try {
            new AppInfoComponent(1, new a7.c_2(container -> { throw thrown; }), "comp").v(null);
            fail();
        } catch (IllegalStateException e) {
            assertSame(thrown, e);
        }
        // The section must be closed even after the factory threw, leaving none open.
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }
}
