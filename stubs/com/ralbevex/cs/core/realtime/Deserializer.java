// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.realtime;

import java.util.List;

public interface Deserializer {
    default ResourceData execute(List<? extends Storable> sts) { return null; }
    default void setContext(Context context) { }
}
