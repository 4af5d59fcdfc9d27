/*
 * The writers of adf-config.xml, one per configuration namespace. One registry serves the whole
 * process; ApplicationModel looks the writer of a namespace up here.
 */
package oracle.webcenter.dt.config.ear;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdfConfigWriterRegistry
{
    private static final AdfConfigWriterRegistry sInstance = new AdfConfigWriterRegistry();

    private final Map<String, AdfConfigWriter> mWriters = new ConcurrentHashMap<String, AdfConfigWriter>();

    private AdfConfigWriterRegistry()
    {
    }

    public static AdfConfigWriterRegistry getInstance()
    {
        return sInstance;
    }

    /** Registers the writer of a namespace, replacing the one registered before. */
    public void registerConfigWriter(String namespace, AdfConfigWriter writer)
    {
        mWriters.put(namespace, writer);
    }

    /** The writer of the namespace; null when none is registered. */
    public AdfConfigWriter getConfigWriter(String namespace)
    {
        return namespace == null ? null : mWriters.get(namespace);
    }
}
