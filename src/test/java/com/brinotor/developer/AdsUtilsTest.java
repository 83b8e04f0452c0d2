/*
 * Runs two JUnit 4 tests on AdsUtils. The first checks by regex that the ad identifiers are built
 * from APPID. The second uses reflection to require that every field is non-final, then writes
 * fields both directly and reflectively.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void admobIdsCarryThePublisherNumberOfAppId() {
        // If APPID were pub-12, the app id would have to look like ca-app-pub-12~34 and each unit
        // like ca-app-pub-12/56.
        String prefix = "ca-app-" + AdsUtils.APPID;
        assertTrue(AdsUtils.APPID.matches("pub-\\d+"));
        assertTrue(AdsUtils.ADMOBAPPID, AdsUtils.ADMOBAPPID.matches(prefix + "~\\d+"));
        for (String unit : new String[] {AdsUtils.BANNERID, AdsUtils.INTER, AdsUtils.ADMOB_NATIV}) {
            assertTrue(unit, unit.matches(prefix + "/\\d+"));
        }
    }

    @Test
    public void everyFieldCanBeReassignedAtRuntime() throws Exception {
        for (Field field : AdsUtils.class.getDeclaredFields()) {
            assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
        }
        // Passing a null target works because the field is static; the read that follows confirms
        // the reflective write landed in the same field.
        AdsUtils.class.getField("PENGATURAN_IKLAN").set(null, "4");
        assertEquals("4", AdsUtils.PENGATURAN_IKLAN);
        AdsUtils.INTERS_COUNT_WEB = 7;
        assertEquals(7, AdsUtils.class.getField("INTERS_COUNT_WEB").getInt(null));
    }
}
