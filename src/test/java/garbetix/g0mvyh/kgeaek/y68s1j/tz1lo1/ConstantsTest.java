/*
 * JUnit tests that pin the generated resource IDs and build-configuration fields to fixed literal
 * values, so any regeneration that changes them fails here.
 */
package garbetix.g0mvyh.kgeaek.y68s1j.tz1lo1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void resourceIdsKeepTheirValues() {
        // Each ID is compared to an int literal, so renumbering after resources change breaks this
        // even when the name still exists.
        assertEquals(0x7F0F001C, R.string.app_name);
        assertEquals(0x7F0700BB, R.drawable.icon);
        assertEquals(0x7F0700D7, R.drawable.push);
        assertEquals(0x7F1000A4, R.style.DCloudActivityTheme);
        assertEquals(0x7F1000A7, R.style.DCloudTranslucentTheme);
    }

    @Test
    public void buildConfigIsRelease312() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // Version code and name are checked separately, so both must be updated together.
        assertEquals(31208, BuildConfig.VERSION_CODE);
        assertEquals("3.12.8", BuildConfig.VERSION_NAME);
    }
}
