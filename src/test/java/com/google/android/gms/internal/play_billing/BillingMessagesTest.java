/*
 * Unit tests for the billing messages. They build messages through their builders and check stored
 * values and presence bits, oneof replacement, copy on write after build, frozen repeated lists
 * and null refusal. They also check payload parsing and malformed input, and probe the enum
 * verifiers at and past their ends. The assertions read package-private fields, which is why the
 * tests share the messages' package.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BillingMessagesTest {

    @Test
    public void buildsLogEventFromItsParts() {
        zzjk purchase = (zzjk) zzjk.zza().zza(zzju.LOCAL_PURCHASES_UPDATED_ACTION).zze(3)
                .zzd(zzli.zza().zza(true).zzb(4).zzc(500L).zzd(7).zze(false)).zzi();
        // zzp asks the default instance for a builder through operation 5, which zzjy answers with
        // a new zzjv.
        zzjy result = (zzjy) ((zzjv) zzjy.zzb().zzp()).zza(zzju.PURCHASES_UPDATED_ACTION)
                .zzb(zzjp.zza().zzp(1).zzb("sku").zze(zzjn.SPECIFIED)).zzc("Receiver").zzd((zzky) zzky.zza().zza(2).zzi()).zze(9).zzi();
        zzkb client = (zzkb) zzkb.zza().zzx("7.0.0").zzp(1234L).zzw(true).zzi();
        zzlb timestamp = (zzlb) zzlb.zza().zzb(99L).zzi();
        zzkr event = (zzkr) zzkr.zza().zzb(purchase).zzp(client).zzq(timestamp).zze(result).zzi();

        assertSame(result, event.zzf);
        assertEquals(5, event.zze);
        assertSame(client, event.zzg);
        assertEquals(1, event.zzd);
        assertEquals(1234L, client.zzn);
        assertEquals(1 | 64 | 512, client.zzd);
        assertEquals("7.0.0", client.zze);
        assertEquals(3, purchase.zze);
        assertEquals(2, purchase.zzh);
        assertEquals(2, purchase.zzg);
        assertFalse(((zzli) purchase.zzf).zzf);
        assertEquals(500L, ((zzli) purchase.zzf).zzg);
        assertEquals("Receiver", result.zzh);
        assertEquals(1, result.zze);
        assertEquals(1, result.zzf.zzg);
        assertEquals("sku", result.zzf.zzf);
        assertEquals(1 | 2 | 4, result.zzf.zzd);
        assertEquals(1, result.zzg.zze);
        assertEquals(9, result.zzi);
        // 31 = 1 + 2 + 4 + 8 + 16, all five of zzjy's presence bits.
        assertEquals(31, result.zzd);
    }

    @Test
    public void oneofKeepsTheLastCaseAndPresenceBitsAddUp() {
        zzkp builder = zzkr.zza().zza((zzjg) zzjg.zza().zza(zzju.ALTERNATIVE_BILLING_ACTION).zzi());
        assertEquals(2, ((zzkr) builder.zzi()).zze);
        zzkr event = (zzkr) builder.zzr(zzlf.zzb()).zzc(zzjs.zzb()).zzi();
        // Two more setters follow. The case becomes 7 from zzc, the last one called, and zzf holds
        // zzc's value, so the first choice is gone.
        assertEquals(7, event.zze);
        assertSame(zzjs.zzb(), event.zzf);

        zzjg subscribe = (zzjg) zzjg.zza().zzc((zzkj) zzko.zzb().zzp()).zzb((zzki) zzki.zza().zza(2).zzi())
                .zzp(zzjp.zza().zza("id").zzc(5)).zze(4).zzi();
        assertEquals(4, subscribe.zze);
        assertEquals(1, ((zzki) subscribe.zzf).zze);
        // As withPurchase shows, zzc on its own gives case 7. Here later setters replaced it, so
        // zze() falls back to zzko's default instance.
        assertSame(zzko.zzb(), subscribe.zze());
        assertEquals(1 | 2, subscribe.zzd);
        assertEquals(3, subscribe.zzg);
        // 32 | 8 = 40, the two bits set by zza("id") and zzc(5) on zzjp.
        assertEquals(32 | 8, subscribe.zzh.zzd);
        zzjg withPurchase = (zzjg) zzjg.zza().zzc(((zzkj) zzko.zzb().zzp()).zza(true)).zzi();
        assertEquals(7, withPurchase.zze);
        assertTrue(withPurchase.zze().zzg);
    }

    @Test
    public void builtMessageNeverChangesWhenItsBuilderGoesOn() {
        zzjz builder = zzkb.zza().zzc(1).zzq("first");
        // zzi freezes the message and marks the builder as built. The next setter calls zzm, which
        // clones the message first, so first keeps "first".
        zzkb first = (zzkb) builder.zzi();
        zzkb second = (zzkb) builder.zzq("second").zzd(8L).zzi();
        assertNotSame(first, second);
        assertEquals("first", first.zzg);
        assertEquals(4 | 8, first.zzd);
        assertEquals("second", second.zzg);
        assertEquals(4 | 8 | 16, second.zzd);
        // The builder began from a new instance made by operation 4, so the default instance keeps
        // its empty string and no bits.
        assertEquals("", zzkb.zzb().zzg);
        assertEquals(0, zzkb.zzb().zzd);
    }

    @Test
    public void buildsRequestMessages() {
        zzec item = (zzec) zzec.zza().zza(zzem.zza().zza("a")).zzb(zzem.zza().zza("b")).zzc(2).zzi();
        assertEquals("a", item.zze.zze);
        assertEquals("b", item.zzf.zze);
        assertEquals(1, item.zzg);
        assertEquals(7, item.zzd);
        zzec other = (zzec) zzec.zza().zzc(1).zzi();
        zzee request = (zzee) zzee.zza().zza(Arrays.asList(item, other)).zzi();
        assertEquals(Arrays.asList(item, other), request.zzd);

        zzej header = (zzej) zzej.zza().zza("pkg").zzb("app").zzc("sdk").zzd("8.1.0").zze(31).zzi();
        assertEquals("pkg", header.zzg);
        assertEquals("app", header.zzi);
        assertEquals("sdk", header.zzj);
        assertEquals("8.1.0", header.zzh);
        assertEquals(31, header.zze);
        assertEquals(1 | 4 | 8 | 16 | 32, header.zzd);
    }

    @Test
    public void requestListIsCopiedOnceBuiltAndRefusesNull() {
        zzec item = (zzec) zzec.zza().zzc(1).zzi();
        zzed builder = zzee.zza().zza(Arrays.asList(item));
        zzee first = (zzee) builder.zzi();
        assertFalse(first.zzd.zzc());
        assertThrows(UnsupportedOperationException.class, () -> first.zzd.add(item));
        // The clone taken here is shallow and shares the frozen list, so the setter must add to a
        // new copy: first still holds one item and second holds two.
        zzee second = (zzee) builder.zza(Arrays.asList(item)).zzi();
        assertEquals(1, first.zzd.size());
        assertEquals(2, second.zzd.size());
        assertEquals(0, zzee.zzb().zzd.size());

        zzed refusing = zzee.zza().zza(Arrays.asList(item));
        // A null element fails the whole call, and no partial additions may remain, so the builder
        // keeps only its earlier item.
        assertThrows(NullPointerException.class, () -> refusing.zza(Arrays.asList(item, null)));
        assertEquals(1, ((zzee) refusing.zzi()).zzd.size());
        assertThrows(NullPointerException.class, () -> zzkr.zza().zzq(null));
        assertThrows(NullPointerException.class, () -> zzjk.zza().zzb(null));
        assertThrows(NullPointerException.class, () -> zzej.zza().zzb(null));
    }

    @Test
    public void readsPayloadsAndRefusesMalformedOnes() throws Exception {
        // Four fields, one for each handled wire type: field 1 is the varint 0x96 0x01 (150),
        // field 2 has length 2 ("hi"), field 3 has eight fixed bytes and field 4 has four, making
        // 21 bytes in all.
        byte[] payload = {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i', 0x19, 1, 2, 3, 4, 5, 6, 7, 8, 0x25, 1, 2, 3, 4};
        zzdu purchases = zzdu.zzb(payload);
        // Parsing yields a new instance whose values stay at their defaults, even though the
        // payload carries a string and other fields.
        assertNotSame(zzdu.zza(), purchases);
        assertSame(zzea.zzb(), purchases.zzc());
        assertEquals("", zzdx.zzb(payload).zzc());
        zzeh response = zzeh.zzc(new byte[0]);
        assertEquals(0, response.zza());
        assertEquals("", response.zze());
        assertSame(zzko.zzb(), zzjg.zzc(payload).zze());
        // Each array breaks one rule that zzgg.zzt and zzq check: a missing varint, a varint
        // ending on a continuation byte, length 5 with 1 byte left, fixed64 and fixed32 fields
        // running past the end, wire type 3, field 0, and a length of 0xFFFFFFFF read as -1.
        byte[][] malformed = {{0x08}, {0x08, (byte) 0x80}, {0x12, 0x05, 'a'}, {0x19, 1, 2}, {0x25, 1}, {0x0b}, {0x00},
                {0x12, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, 0x0f}};
        for (byte[] bytes : malformed) {
            assertThrows(Arrays.toString(bytes), zzgs.class, () -> zzjg.zzc(bytes));
        }
    }

    @Test
    public void verifiersAcceptTheirEnumsNumbers() {
        boolean[] actions = new boolean[8];
        boolean[] counts = new boolean[8];
        boolean[] statuses = new boolean[8];
        for (int number = -1; number < 7; number++) {
            actions[number + 1] = zzjt.zza.zza(number);
            counts[number + 1] = zzkw.zza.zza(number);
            statuses[number + 1] = zzld.zza.zza(number);
        }
        // zzjt accepts 0 to 5, the six zzju numbers, and refuses -1 and 6.
        assertArrayEquals(new boolean[]{false, true, true, true, true, true, true, false}, actions);
        assertArrayEquals(new boolean[]{false, true, true, false, false, false, false, false}, counts);
        assertArrayEquals(counts, statuses);
        for (zzju action : zzju.values()) {
            assertTrue(zzjt.zza.zza(action.zza()));
        }
    }
}
