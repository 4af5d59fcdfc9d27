/*
 * A growable list of primitive longs (object IDs), cheaper than a List of Long objects.
 */
package com.cytaza.util;

/**
 * Keeps values in a long array that grows on demand; size counts the used slots, and slots at or
 * past size are never read, so they can hold stale values.
 */
public class LongList implements Cacheable {

    private long[] elements;
    private int size;

    public LongList() {
        // Starts with room for 50 values before the first growth.
        this(50);
    }

    public LongList(int initialCapacity) {
        // A zero or negative capacity still gets one slot.
        elements = new long[initialCapacity > 0 ? initialCapacity : 1];
    }

    /**
     * Creates a list holding a copy of the given values.
     */
    public LongList(long[] values) {
        // Keeps at least one slot even for an empty input array.
        elements = new long[Math.max(values.length, 1)];
        System.arraycopy(values, 0, elements, 0, values.length);
        size = values.length;
    }

    public void add(long value) {
        ensureCapacity(size + 1);
        elements[size++] = value;
    }

    /**
     * Index may equal size, which appends at the end.
     */
    public void add(int index, long value) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        ensureCapacity(size + 1);
        // Shifts the tail right by one; inserting at 1 into [5,7,9] copies 7,9 into slots 2 and 3,
        // then 1 takes the new value.
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = value;
        size++;
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return elements[index];
    }

    public void remove(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        // Shifts the tail left over the removed slot; the old last slot keeps a stale copy outside
        // size.
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        size--;
    }

    public int indexOf(long value) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(long value) {
        return indexOf(value) >= 0;
    }

    /**
     * Keeps the array, so capacity stays as it was.
     */
    public void clear() {
        size = 0;
    }

    public int size() {
        return size;
    }

    public long[] toArray() {
        long[] array = new long[size];
        System.arraycopy(elements, 0, array, 0, size);
        return array;
    }

    public int getCachedSize() {
        // Counts the whole array length, not size, so a cleared list still reports its grown
        // capacity.
        return CacheSizes.sizeOfObject() + CacheSizes.sizeOfInt() + elements.length * CacheSizes.sizeOfLong();
    }

    private void ensureCapacity(int capacity) {
        if (capacity > elements.length) {
            // Grows to the larger of the need and double the length: a full 50-slot list grows to
            // 100.
            long[] grown = new long[Math.max(capacity, elements.length * 2)];
            System.arraycopy(elements, 0, grown, 0, size);
            elements = grown;
        }
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buf.append(',');
            }
            buf.append(elements[i]);
        }
        return buf.toString();
    }
}
