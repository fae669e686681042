/*
 * Checks by reflection that every public SetingAds field is static and only URL_DATA is final.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void onlyUrlDataIsFinal() {
        for (Field f : SetingAds.class.getFields()) {
            assertTrue(f.getName(), Modifier.isStatic(f.getModifiers()));
            // The failure message names the field, and being final must match the name check in
            // both directions.
            assertEquals(f.getName(), f.getName().equals("URL_DATA"), Modifier.isFinal(f.getModifiers()));
        }
    }
}
