/*
 * Checks, under Robolectric, that the generated R class agrees with the app's resources, and that
 * the content authority strings are unique, carry the application id prefix, and that every
 * per-POI target names the schedule authority.
 */
package org.brilevio.android.ca_montreal_amt_train;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * JUnit builds a fresh instance per test, so each test reads resources from the current
     * Robolectric application.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRNamesAResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so the receiver is null.
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names the offending field.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // Pins the total number of R fields, so adding or removing any resource fails this test
        // until the number is updated.
        assertEquals(195, count);
    }

    @Test
    public void authoritiesAreTheAppsOwnAndTargetsPointAtTheScheduleAuthority() {
        int[] authorities = {R.string.gtfs_rts_authority, R.string.gtfs_real_time_authority,
                R.string.rss_authority, R.string.twitter_authority, R.string.youtube_authority};
        Set<String> distinct = new HashSet<>();
        for (int id : authorities) {
            String authority = resources.getString(id);
            // Requires the application id followed by a dot, so a bare id does not match.
            assertTrue(authority, authority.startsWith(BuildConfig.APPLICATION_ID + "."));
            // Set.add returns false for a repeated value, which fails the test on duplicate
            // authorities.
            assertTrue(authority, distinct.add(authority));
        }
        int[] targets = {R.string.gtfs_status_for_poi_authority, R.string.gtfs_real_time_for_poi_authority,
                R.string.rss_target_for_poi_authority, R.string.twitter_target_for_poi_authority,
                R.string.youtube_target_for_poi_authority};
        for (int id : targets) {
            // Each target string must equal the schedule authority text, not merely share its
            // prefix.
            assertEquals(resources.getString(R.string.gtfs_rts_authority), resources.getString(id));
        }
    }
}
