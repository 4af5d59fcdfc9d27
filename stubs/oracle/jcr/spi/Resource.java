// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.spi;

import oracle.jcr.impl.Path;

public interface Resource {
    Path getPath();
    byte getType();
    String getUUID();
}
