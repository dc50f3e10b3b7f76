/*
 * List backed by an ArrayList plus a modifiable flag. Reads always work. add, set and remove throw
 * UnsupportedOperationException once zzb clears the flag, as zzgg.zzw does when a message is
 * built, and so does AbstractList's add(Object), which goes through add(int, Object). zzd gives a
 * modifiable copy.
 */
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

final class zzgl extends AbstractList<Object> implements RandomAccess {
    /**
     * Empty and never modifiable; zzgg.zzv hands it out.
     */
    static final zzgl zza = new zzgl(new ArrayList<>(0), false);
    private final ArrayList<Object> zzb;
    private boolean zze;

    private zzgl(ArrayList<Object> elements, boolean modifiable) {
        this.zzb = elements;
        this.zze = modifiable;
    }

    // Is the list modifiable.
    public boolean zzc() {
        return this.zze;
    }

    // A modifiable copy with room for capacity elements.
    public zzgl zzd(int capacity) {
        // The capacity is at least the current size, so zzd(0) on three elements allocates room
        // for three.
        ArrayList<Object> elements = new ArrayList<>(Math.max(capacity, this.zzb.size()));
        elements.addAll(this.zzb);
        return new zzgl(elements, true);
    }

    void zzb() {
        this.zze = false;
    }

    private void zzf() {
        if (!this.zze) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return this.zzb.get(index);
    }

    @Override
    public int size() {
        return this.zzb.size();
    }

    @Override
    public void add(int index, Object element) {
        zzf();
        this.zzb.add(index, element);
        // Bumping modCount makes AbstractList's iterators fail fast after a structural change.
        this.modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        zzf();
        return this.zzb.set(index, element);
    }

    @Override
    public Object remove(int index) {
        zzf();
        this.modCount++;
        return this.zzb.remove(index);
    }
}
