/*
 * Calls zzaux's dispatch method zzb with codes 1 and 4 to 7 and prints the results. It then builds
 * a zzbj through its fluent builder and prints and compares two equal zzav requests. Finally it
 * builds a zzcl through zzaw and shows zze throwing when two properties stay unset.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

// Runs each part of the library on its own input and prints what comes back.
public final class Example {
    public static void main(String[] args) {
        zzaux message = zzaux.zza();
        System.out.println("dispatch 1 (is-initialized): " + message.zzb(1, null, null));
        System.out.println("dispatch 4 (new instance): " + message.zzb(4, null, null).getClass().getSimpleName());
        System.out.println("dispatch 5 (builder): " + message.zzb(5, null, null).getClass().getSimpleName());
        System.out.println("dispatch 6 is the default instance: " + (message.zzb(6, null, null) == message));
        // Both calls are compared with ==, so this prints true only when the same parser object
        // comes back each time rather than a new one per call.
        System.out.println("dispatch 7 gives one cached parser: " + (message.zzb(7, null, null) == message.zzb(7, null, null)));

        // zzbj.zza() gives a zzbh whose setters fill a single zzbj, so the built message is a
        // different object from the default zzbj.zzc().
        zzbj model = zzbj.zza().zzd("any").zze("en").zzf(3).zzg("v1").zza();
        System.out.println("built model-info message, not the default instance: " + (model != zzbj.zzc()));

        // By the toString that LibraryTest checks, the first five arguments are groupName,
        // accountOptional, variantIdOptional, preserveZipDirectories and verifyIsolatedStructure.
        zzav request = new zzav("languages", zzahm.zzf(), zzahm.zzf(), false, true, null);
        System.out.println("file-group request: " + request);
        System.out.println("equals an equal request: " + request.equals(new zzav("languages", zzahm.zzf(), zzahm.zzf(), false, true, null)) + ", hashCode " + request.hashCode());

        // The builder's zzb, not zza, sets includeAllGroups, so filter.zza() prints true here.
        zzcl filter = new zzaw().zza(false).zzb(true).zzc(false).zzd(true).zze();
        System.out.println("filter request includeAllGroups: " + filter.zza());
        try {
            // zza and zzc are never called, so zze throws IllegalStateException naming the unset
            // groupWithNoAccountOnly and preserveZipDirectories.
            new zzaw().zzb(true).zzd(true).zze();
        } catch (IllegalStateException e) {
            System.out.println("filter request with properties unset: " + e.getMessage());
        }
    }
}
