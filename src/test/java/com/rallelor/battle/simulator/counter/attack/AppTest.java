/*
 * Checks, under Robolectric, that the app launches with its own package name, label and icon, and
 * that every manifest class shipped with it names a C2D_MESSAGE permission the package manager
 * knows as signature-level. Both tests read only the single application Robolectric builds from
 * the merged manifest, so they share no state and can run in any order.
 */
package com.rallelor.battle.simulator.counter.attack;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts from its own manifest, which declares its permission. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsFromItsOwnManifest() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // The package name must match the test package exactly, because each permission checked
        // below is registered under a name derived from it.
        assertEquals("com.rallelor.battle.simulator.counter.attack", app.getPackageName());
        assertEquals("Sample Game", info.loadLabel(app.getPackageManager()).toString());
        // Comparing against the R id rather than a drawable checks that the manifest points at
        // this exact resource entry.
        assertEquals(R.drawable.app_icon, info.icon);
    }

    @Test
    public void declaresThePermissionEveryManifestNames() throws PackageManager.NameNotFoundException {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // The app's own manifest class and the manifest classes of the bundled libraries are
        // checked together, since each one defines its own C2D_MESSAGE constant.
        for (String name : new String[] {
                Manifest.permission.C2D_MESSAGE,
                com.rallelor.battle.simulator.counter.attack.resources.Manifest.permission.C2D_MESSAGE,
                com.draviza.cache.loaderlibrary.Manifest.permission.C2D_MESSAGE,
                com.draviza.consoliadsplugin.Manifest.permission.C2D_MESSAGE,
                com.adcolony.unityplugin.Manifest.permission.C2D_MESSAGE}) {
            // If any name is not declared in the merged manifest, this throws
            // NameNotFoundException and the test fails there instead of at an assert.
            PermissionInfo permission = packageManager.getPermissionInfo(name, 0);
            assertEquals(name, permission.name);
            // Each permission must be signature-protected, not merely present.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        }
    }
}
