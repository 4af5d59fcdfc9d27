// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.util;

public interface InvocableMap {
    public static class Entry {
        public Entry() { }
        public Object getKey() { return null; }
        public Object getValue() { return null; }
        public Object setValue(Object oValue) { return null; }
        public void remove(boolean arg0) { }
    }
    public static interface EntryAggregator {
        Object aggregate(java.util.Set entries);
    }
    public static interface EntryProcessor {
        Object process(Entry entry);
    }
}
