// Stand-in for outside code: only the members that this project calls; a small working replacement
// that keeps the key of the changed entry.
package com.tangosol.util;

public class MapEvent {
    public static final int ENTRY_INSERTED = 1;
    public static final int ENTRY_UPDATED = 2;
    public static final int ENTRY_DELETED = 3;
    private final int id;
    private final Object key;
    public MapEvent() { this(0, null); }
    public MapEvent(int id, Object key) { this.id = id; this.key = key; }
    public int getId() { return id; }
    public Object getKey() { return key; }
}
