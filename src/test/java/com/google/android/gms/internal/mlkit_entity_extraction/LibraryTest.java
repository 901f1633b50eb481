/*
 * JUnit checks for the message classes and two request types. The first test walks 26 default
 * instances, each paired with the class its dispatch 5 must return, and checks codes 1, 2 and 4 to
 * 7. The second reads zzbj's private fields by reflection after a build. The third pins zzav's
 * equality, hash and text, and the fourth checks that zzaw requires all of its properties.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void everyMessageDispatchesEachMethod() {
        Object[][] messages = {
            {zzaux.zza(), zzauw.class}, {zzauy.zza(), zzauv.class}, {zzavb.zza(), zzava.class},
            {zzavc.zza(), zzauz.class}, {zzavf.zza(), zzave.class}, {zzavg.zza(), zzavd.class},
            {zzavn.zza(), zzavm.class}, {zzavo.zza(), zzavl.class}, {zzavz.zza(), zzavy.class},
            {zzawa.zza(), zzavx.class}, {zzawh.zza(), zzawg.class}, {zzawi.zza(), zzawf.class},
            {zzbib.zza(), zzbia.class}, {zzbie.zza(), zzbic.class}, {zzbig.zza(), zzbif.class},
            {zzbij.zza(), zzbih.class}, {zzbin.zza(), zzbim.class}, {zzbio.zza(), zzbik.class},
            {zzbiq.zza(), zzbip.class}, {zzbis.zza(), zzbir.class}, {zzbja.zza(), zzbiz.class},
            {zzbjc.zza(), zzbjb.class}, {zzbjf.zza(), zzbjd.class}, {zzbjm.zza(), zzbjk.class},
            {zzbka.zza(), zzbjz.class}, {zzbj.zzc(), zzbh.class},
        };
        for (Object[] row : messages) {
            zzbrs message = (zzbrs) row[0];
            String name = message.getClass().getSimpleName();
            // Code 1 must return the byte 1. The cast makes assertEquals compare a Byte with a
            // Byte rather than with an Integer, which would never be equal.
            assertEquals(name, (byte) 1, message.zzb(1, null, null));
            // Code 2 must return null for every message.
            assertNull(name, message.zzb(2, null, null));
            // Code 4 must return a new object of the same class, never the instance it was called
            // on.
            Object fresh = message.zzb(4, null, null);
            assertSame(name, message.getClass(), fresh.getClass());
            assertNotSame(name, message, fresh);
            assertSame(name, row[1], message.zzb(5, null, null).getClass());
            // These are default instances, so code 6 must return the very object it was called on.
            assertSame(name, message, message.zzb(6, null, null));
            // Code 7 must return a zzbto, and the same object on the second call, so the parser is
            // cached rather than rebuilt.
            Object parser = message.zzb(7, null, null);
            assertTrue(name, parser instanceof zzbto);
            assertSame(name, parser, message.zzb(7, null, null));
        }
    }

    @Test
    public void modelInfoBuilderSetsFieldsAndHasBits() throws Exception {
        zzbj message = zzbj.zza().zzd("model-a").zze("en").zzf(7).zzg("v2").zza();
        // The four setters zzd, zze, zzf and zzg mark bits 1, 2, 4 and 16, which sum to 23; bit 8
        // stays clear.
        assertEquals(1 | 2 | 4 | 16, read(message, "zzf"));
        assertEquals("model-a", read(message, "zzg"));
        assertEquals("en", read(message, "zzh"));
        assertEquals(7, read(message, "zzi"));
        assertEquals("v2", read(message, "zzk"));
        // The default instance has no bits set and holds the empty string rather than null in zzh.
        assertEquals(0, read(zzbj.zzc(), "zzf"));
        assertEquals("", read(zzbj.zzc(), "zzh"));
    }

    /**
     * Reads a private field by name. setAccessible is needed because the fields are private, and
     * an unknown name throws NoSuchFieldException.
     */
    private static Object read(zzbj message, String name) throws Exception {
        Field field = zzbj.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(message);
    }

    @Test
    public void fileGroupRequestComparesGroupNameAndVerifyFlag() {
        zzav request = new zzav("g", zzahm.zzf(), zzahm.zzf(), false, true, null);
        // This request differs only in the fourth argument, preserveZipDirectories, yet it must
        // still be equal and have the same hash.
        zzav same = new zzav("g", zzahm.zzf(), zzahm.zzf(), true, true, null);
        assertEquals(request, same);
        assertEquals(request.hashCode(), same.hashCode());
        // A different group name and a different last flag, verifyIsolatedStructure, must each
        // break equality.
        assertNotEquals(request, new zzav("h", zzahm.zzf(), zzahm.zzf(), false, true, null));
        assertNotEquals(request, new zzav("g", zzahm.zzf(), zzahm.zzf(), false, false, null));
        // The second and third constructor arguments appear here as accountOptional and
        // variantIdOptional.
        assertEquals("GetFileGroupRequest{groupName=g, accountOptional=Optional.absent(), variantIdOptional=Optional.absent(),"
                + " preserveZipDirectories=false, verifyIsolatedStructure=true}", request.toString());
    }

    @Test
    public void filterRequestNeedsAllFourProperties() {
        // zzb(true) is read back by zza(), because the builder letters and the getter letters name
        // different properties.
        assertTrue(new zzaw().zza(false).zzb(true).zzc(false).zzd(false).zze().zza());
        try {
            // Only groupWithNoAccountOnly (zza) and verifyIsolatedStructure (zzd) are set, so the
            // message names the two unset properties, separated by a space.
            new zzaw().zza(true).zzd(true).zze();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: includeAllGroups preserveZipDirectories", e.getMessage());
        }
    }
}
