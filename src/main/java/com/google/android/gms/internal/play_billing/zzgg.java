/*
 * Base of the generated messages, which answer numbered operations in zzd. The zzgc builders
 * create an instance through zzd, freeze its lists with zzw once it is built, and clone it with
 * zzu before changing it again. zzt checks a payload's structure by reading each tag with zzq and
 * skipping the field by its wire type, then returns a new instance whose fields keep their
 * defaults.
 */
package com.google.android.gms.internal.play_billing;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzgg implements Cloneable {
    /**
     * Filled by zzB from subclass static initialisers, as zzjy's does; a second put for the same
     * class replaces the first.
     */
    private static final Map<Class<?>, zzgg> zzb = new ConcurrentHashMap<>();

    // Method indexes: 1 is-initialised, 3 message info, 4 new instance, 5 new builder, 6 default instance.
    protected abstract Object zzd(int method, Object arg1, Object arg2);

    static void zzB(Class<?> type, zzgg defaultInstance) {
        zzb.put(type, defaultInstance);
    }

    public final zzgc zzp() {
        return (zzgc) zzd(5, null, null);
    }

    /**
     * This shared empty list is never modifiable, so a message must copy it with zzgl.zzd before
     * adding to it.
     */
    static zzgl zzv() {
        return zzgl.zza;
    }

    static Object zzy(zzgg defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    // Reads the wire format of a payload: the fields keep their defaults, as the message infos are blank.
    static zzgg zzt(zzgg defaultInstance, byte[] data) throws zzgs {
        zzgg message = (zzgg) defaultInstance.zzd(4, null, null);
        zzeu registers = new zzeu();
        int position = 0;
        while (position < data.length) {
            position = zzq(data, position, registers);
            int tag = registers.zza;
            // The field number is tag >>> 3 and must be at least 1. For example, the byte 0x08 is
            // field 1 with wire type 0, while {0x00} is field 0 and throws.
            if (tag >>> 3 == 0) {
                throw new zzgs("Protocol message contained an invalid tag (zero).");
            }
            // Wire types 3, 4, 6 and 7 reach the default branch and throw. For example, 0x0b is
            // field 1 with wire type 3.
            switch (tag & 7) {
                case 0:
                    position = zzq(data, position, registers);
                    break;
                case 1:
                    // Fixed-width fields are skipped without a check here. The bound test after
                    // the switch catches {0x19, 1, 2}, whose position becomes 9 in a 3-byte array.
                    position += 8;
                    break;
                case 2:
                    position = zzq(data, position, registers);
                    // The length uses only the low 32 bits, so 0xFFFFFFFF reads as -1 and is
                    // refused. Comparing with the bytes left also keeps position plus length from
                    // overflowing.
                    if (registers.zza < 0 || registers.zza > data.length - position) {
                        throw new zzgs("Protocol message had a bad length.");
                    }
                    position += registers.zza;
                    break;
                case 5:
                    position += 4;
                    break;
                default:
                    throw new zzgs("Protocol message tag had invalid wire type.");
            }
            if (position > data.length) {
                throw new zzgs("Protocol message ended in the middle of a field.");
            }
        }
        return message;
    }

    // Reads the varint at position into registers.zzb, its low 32 bits into registers.zza; returns the next position.
    private static int zzq(byte[] data, int position, zzeu registers) throws zzgs {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position >= data.length) {
                throw new zzgs("Protocol message ended in the middle of a varint.");
            }
            byte b = data[position++];
            // Each byte adds seven bits, lowest first: 0x96 0x01 gives 0x16 + (1 << 7) = 150.
            value |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                registers.zzb = value;
                registers.zza = (int) value;
                return position;
            }
        }
        throw new zzgs("Protocol message had a malformed varint.");
    }

    // Makes the message's lists unmodifiable, so that it never changes.
    final void zzw() {
        try {
            for (Field field : getClass().getDeclaredFields()) {
                if (field.getType() == zzgl.class) {
                    field.setAccessible(true);
                    ((zzgl) field.get(this)).zzb();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Object.clone makes a shallow copy, so the list fields stay shared with the frozen original.
     */
    final zzgg zzu() {
        try {
            return (zzgg) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
