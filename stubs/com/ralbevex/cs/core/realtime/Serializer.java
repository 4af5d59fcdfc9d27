// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.realtime;

import java.util.List;

public interface Serializer {
    List<Storable> execute(ResourceData res);
    void setContext(Context context);
}
