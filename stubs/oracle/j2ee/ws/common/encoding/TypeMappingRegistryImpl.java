// Stand-in for outside code: the JAX-RPC runtime's type mapping registry, in memory: one type mapping per
// encoding-style URI ("" for literal).
package oracle.j2ee.ws.common.encoding;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class TypeMappingRegistryImpl implements TypeMappingRegistry {
    private final Map<String, TypeMapping> mMappings = new LinkedHashMap<>();
    private TypeMapping mDefault;
    public TypeMappingRegistryImpl() { }
    public TypeMapping register(String encodingStyleURI, TypeMapping mapping) { return mMappings.put(encodingStyleURI, mapping); }
    public void registerDefault(TypeMapping mapping) { mDefault = mapping; }
    public TypeMapping getDefaultTypeMapping() { return mDefault; }
    public String[] getRegisteredEncodingStyleURIs() { return mMappings.keySet().toArray(new String[0]); }
    public TypeMapping getTypeMapping(String encodingStyleURI) { return mMappings.get(encodingStyleURI); }
    public TypeMapping createTypeMapping() { return new TypeMappingImpl(); }
    public TypeMapping unregisterTypeMapping(String encodingStyleURI) { return mMappings.remove(encodingStyleURI); }
    /**
     * Drops only the first URI entry that holds this mapping, where the TypeMappingRegistry
     * contract unregisters it from every URI it is associated with.
     */
    public boolean removeTypeMapping(TypeMapping mapping) { return mMappings.values().remove(mapping); }
    public void clear() { mMappings.clear(); }
}
