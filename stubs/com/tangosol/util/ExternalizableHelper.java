// Stand-in for outside code: the cache cluster's serialization helpers, a small working replacement
// over DataInput/DataOutput (values written here are read back here).
package com.tangosol.util;

import com.tangosol.io.ExternalizableLite;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collection;

/**
 * Reads and writes its own byte layout, a boolean flag before nullable strings and length-prefixed
 * Java serialization for objects, so its bytes round-trip only within this stub and do not match
 * the library's helper.
 */
public class ExternalizableHelper {
    public static int readInt(DataInput in) throws IOException { return in.readInt(); }
    public static void writeInt(DataOutput out, int n) throws IOException { out.writeInt(n); }
    public static long readLong(DataInput in) throws IOException { return in.readLong(); }
    public static void writeLong(DataOutput out, long n) throws IOException { out.writeLong(n); }
    public static String readUTF(DataInput in) throws IOException { return in.readUTF(); }
    public static void writeUTF(DataOutput out, String s) throws IOException { out.writeUTF(s); }
    public static String readSafeUTF(DataInput in) throws IOException {
        return in.readBoolean() ? in.readUTF() : null;
    }
    public static void writeSafeUTF(DataOutput out, String s) throws IOException {
        out.writeBoolean(s != null);
        if (s != null) out.writeUTF(s);
    }
    public static byte[] readByteArray(DataInput in) throws IOException {
        int n = in.readInt();
        if (n < 0) return null;
        byte[] b = new byte[n];
        in.readFully(b);
        return b;
    }
    public static void writeByteArray(DataOutput out, byte[] b) throws IOException {
        out.writeInt(b == null ? -1 : b.length);
        if (b != null) out.write(b);
    }
    public static Object readObject(DataInput in) throws IOException {
        byte[] b = readByteArray(in);
        if (b == null) return null;
        try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(b))) {
            return ois.readObject();
        }
        catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
    }
    public static void writeObject(DataOutput out, Object o) throws IOException {
        if (o == null) { writeByteArray(out, null); return; }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream oos = new ObjectOutputStream(bytes)) {
            oos.writeObject(o);
        }
        writeByteArray(out, bytes.toByteArray());
    }
    /**
     * The loader argument is ignored here, unlike the library, which resolves classes through the
     * given loader.
     */
    public static int readCollection(DataInput in, Collection coll, ClassLoader loader) throws IOException {
        int n = in.readInt();
        for (int i = 0; i < n; i++) coll.add(readObject(in));
        return n;
    }
    public static void writeCollection(DataOutput out, Collection coll) throws IOException {
        out.writeInt(coll.size());
        for (Object o : coll) writeObject(out, o);
    }
    public static ExternalizableLite readExternalizableLite(DataInput in) throws IOException {
        String className = readSafeUTF(in);
        if (className == null) return null;
        try {
            ExternalizableLite o = (ExternalizableLite) Class.forName(className).getDeclaredConstructor().newInstance();
            o.readExternal(in);
            return o;
        }
        catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }
    public static void writeExternalizableLite(DataOutput out, ExternalizableLite o) throws IOException {
        writeSafeUTF(out, o == null ? null : o.getClass().getName());
        if (o != null) o.writeExternal(out);
    }
}
