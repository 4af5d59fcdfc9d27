/*
 * Keeps the metadata of a messaging object (a map of namespaces to name/value maps) and writes it
 * out and reads it back for JMS. Subclasses add their own fields.
 */
package oracle.sdpinternal.messaging;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import oracle.sdp.messaging.MessagingObject;

/**
 * Metadata has two levels, a namespace mapping to its own name/value map, and empty namespaces are
 * dropped, so getAllNamespaces lists only namespaces that hold at least one name.
 */
public class MessagingObjectImpl implements MessagingObject, Cloneable {
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so default serialization skips it; writeExternal and readExternal carry it
     * instead.
     */
    private transient Map<String, Map<String, String>> metaData = new HashMap<String, Map<String, String>>();

    public MessagingObjectImpl() {
    }

    /**
     * Creates the inner map for a new namespace on first use; a null value is kept as an entry,
     * which a removed name is not.
     */
    public void setMetaData(String namespace, String name, String value) {
        Map<String, String> names = metaData.get(namespace);
        if (names == null) {
            names = new HashMap<String, String>();
            metaData.put(namespace, names);
        }
        names.put(name, value);
    }

    public String getMetaData(String namespace, String name) {
        Map<String, String> names = metaData.get(namespace);
        return names == null ? null : names.get(name);
    }

    /**
     * Also drops the namespace once its last name goes: removing the only name "a" from "ns"
     * leaves getAllNamespaces without "ns".
     */
    public String removeMetaData(String namespace, String name) {
        Map<String, String> names = metaData.get(namespace);
        if (names == null) {
            return null;
        }
        String old = names.remove(name);
        if (names.isEmpty()) {
            metaData.remove(namespace);
        }
        return old;
    }

    /**
     * Returns a copy, or an immutable empty set for an unknown namespace, so callers cannot change
     * the stored metadata through it.
     */
    public Set<String> getMetaDataNames(String namespace) {
        Map<String, String> names = metaData.get(namespace);
        return names == null ? Collections.<String>emptySet() : new HashSet<String>(names.keySet());
    }

    public Set<String> getAllNamespaces() {
        return new HashSet<String>(metaData.keySet());
    }

    public String logShort() {
        return toString();
    }

    /**
     * Writes the namespace count, then each namespace's UTF name and entry count, then for each
     * entry its UTF name, a presence flag and the value only when it is non-null; readExternal
     * must read in exactly this order, and writeUTF throws UTFDataFormatException for a string
     * over 65535 encoded bytes.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeInt(metaData.size());
        for (Map.Entry<String, Map<String, String>> ns : metaData.entrySet()) {
            out.writeUTF(ns.getKey());
            out.writeInt(ns.getValue().size());
            for (Map.Entry<String, String> e : ns.getValue().entrySet()) {
                out.writeUTF(e.getKey());
                out.writeBoolean(e.getValue() != null);
                if (e.getValue() != null) {
                    out.writeUTF(e.getValue());
                }
            }
        }
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Starts from a fresh map so nothing read earlier survives, then rebuilds entries through
        // setMetaData; a false flag restores null, so ns→{a=null} is written as 1,"ns",1,"a",false
        // and read back the same.
        metaData = new HashMap<String, Map<String, String>>();
        int namespaces = in.readInt();
        for (int i = 0; i < namespaces; i++) {
            String ns = in.readUTF();
            int n = in.readInt();
            for (int j = 0; j < n; j++) {
                String name = in.readUTF();
                setMetaData(ns, name, in.readBoolean() ? in.readUTF() : null);
            }
        }
    }

    public Object clone() throws CloneNotSupportedException {
        MessagingObjectImpl copy = (MessagingObjectImpl) super.clone();
        // Object.clone copies fields shallowly, subclass fields included, so the metadata maps are
        // copied one level deep here; the clone can then change its metadata without touching the
        // original.
        copy.metaData = new HashMap<String, Map<String, String>>();
        for (Map.Entry<String, Map<String, String>> ns : metaData.entrySet()) {
            copy.metaData.put(ns.getKey(), new HashMap<String, String>(ns.getValue()));
        }
        return copy;
    }

    /**
     * Equality and hash rest on the metadata alone; Status does not override them, so its own
     * fields take no part.
     */
    public boolean equals(Object o) {
        return o instanceof MessagingObjectImpl && metaData.equals(((MessagingObjectImpl) o).metaData);
    }

    public int hashCode() {
        return metaData.hashCode();
    }

    public String toString() {
        return "metaData=" + metaData;
    }
}
