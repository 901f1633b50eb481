/*
 * Package-private class with no fields, methods or declared constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzazs {
}
