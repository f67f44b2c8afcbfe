/*
 * Checks, under Robolectric, that the package info reported for the running app matches the
 * BuildConfig constants and the resource ids its application entry should point at.
 */
package org.brilevio.android.ca_montreal_amt_train;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagedAppTest {

    @Test
    public void packagedAppIsWhatBuildConfigSays() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Flag 0 asks for no optional sections; the test still reads applicationInfo from the
        // result.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // The long version code is compared, so BuildConfig.VERSION_CODE is widened to long for
        // assertEquals.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        ApplicationInfo app = info.applicationInfo;
        assertEquals(BuildConfig.MIN_SDK_VERSION, app.minSdkVersion);
        // The debuggable bit is turned into a boolean so it can be compared with
        // BuildConfig.DEBUG.
        assertEquals(BuildConfig.DEBUG, (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.string.app_desc, app.descriptionRes);
        assertEquals(R.mipmap.module_app_icon, app.icon);
        assertEquals(R.xml.network_security_config, app.networkSecurityConfigRes);
    }
}
