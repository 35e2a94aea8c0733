/*
 * Unit tests that fix the preference file name and key strings, require the two permission request
 * codes to differ, and check the default primary color's format.
 */
package com.fenbelia.app.utils;

import static com.fenbelia.app.utils.Constants.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void preferenceNamesMatchWhatIsStored() {
        // One list comparison checks every string and its position together, so renaming any key
        // or swapping two constants fails the test.
        assertEquals(
                List.of("BusinessAppPrefs", "business_type", "business_name", "primary_color",
                        "product_module_enabled", "booking_module_enabled", "blog_module_enabled",
                        "show_service_prices"),
                List.of(SHARED_PREFS_NAME, KEY_BUSINESS_TYPE, KEY_BUSINESS_NAME, KEY_PRIMARY_COLOR,
                        KEY_PRODUCT_MODULE_ENABLED, KEY_BOOKING_MODULE_ENABLED, KEY_BLOG_MODULE_ENABLED,
                        KEY_SHOW_SERVICE_PRICES));
    }

    @Test
    public void permissionRequestCodesDiffer() {
        assertNotEquals(REQUEST_CALL_PHONE, REQUEST_LOCATION);
    }

    @Test
    public void defaultPrimaryColorIsHashAndSixHexDigits() {
        // matches must fit the whole string, so "#1A2B3C" passes while "#1A2B3C4D" or "1A2B3C"
        // fails.
        assertTrue(DEFAULT_PRIMARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
    }
}
