// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.io;

public class DefaultSerializer extends Serializer {
    public DefaultSerializer() { }
    public DefaultSerializer(Object classLoader) { }
}
