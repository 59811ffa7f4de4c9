/*
 * Robolectric tests check that the generated build constants match the package the host reports,
 * and that resource IDs resolve to real resources, using one shared application Context.
 */
package com.pelderia.total.zombie.assault;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostInstallsBuildConfigsBuild() throws Exception {
        // getPackageInfo throws NameNotFoundException if no package has this application ID, which
        // fails the test before the comparison runs.
        assertEquals(BuildConfig.VERSION_CODE,
                context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
    }

    @Test
    public void idsOpenTheirResources() {
        assertEquals("Program", context.getString(R.string.app_name));
        // Inflating with a null parent is enough here; findViewById returns null if the layout
        // lacks that ID.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.native_share_grid_element, null)
                .findViewById(R.id.native_share_app_name));
    }
}
