/*
 * Checks that the application ID ends with "." plus myConfig.APP_Name, and that a release build
 * has DEBUG off. Also checks that myConfig's public fields keep their values across Init(), and
 * that a direct assignment overwrites a value with the last write winning.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void buildIdentityNamesThisApp() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
        if ("release".equals(BuildConfig.BUILD_TYPE)) assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void settingsKeepDefaultsUntilReassigned() throws Exception {
        assertFalse(myConfig.enableLog);
        Map<String, Object> defaults = new HashMap<>();
        // Snapshots every public field by name; get(null) reads each one as a static field.
        for (Field f : myConfig.class.getFields()) defaults.put(f.getName(), f.get(null));
        myConfig.Init();
        for (Field f : myConfig.class.getFields()) assertEquals(f.getName(), defaults.get(f.getName()), f.get(null));

        myConfig.enableLog = true;
        myConfig.TOPON_APP_ID = "first";
        // Overwrites "first", so the assertion below sees only the latest value.
        myConfig.TOPON_APP_ID = "second";
        assertTrue(myConfig.enableLog);
        assertEquals("second", myConfig.TOPON_APP_ID);
    }
}
