/*
 * Asserts the release build constants agree: debug off, release flag on, flavor name formed from
 * brand plus channel, addon names derived from the application ID, process suffixes
 * colon-prefixed.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void releaseValuesAgreeWithOneAnother() {
        assertFalse(AppBuildConfig.DEBUG);
        assertTrue(AppBuildConfig.IS_RELEASE_FLAG);
        assertEquals("release", AppBuildConfig.BUILD_TYPE);

        // For brand "shop" and channel "beta" the expected flavor name is "shopBeta"; an empty
        // channel makes charAt(0) throw, failing with an exception, not an assertion.
        String channel = AppBuildConfig.FLAVOR_CHANNEL;
        assertEquals(AppBuildConfig.FLAVOR_BRAND + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                AppBuildConfig.FLAVOR_NAME);

        assertEquals(AppBuildConfig.APPLICATION_ID, AppBuildConfig.BASE_PACKAGE_NAME);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PACKAGE_NAME);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PACKAGE_ALIAS);

        // 进程名 = 包名 + 后缀; a leading colon keeps the process private to the app
        assertTrue(AppBuildConfig.PLUGIN_MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppBuildConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
