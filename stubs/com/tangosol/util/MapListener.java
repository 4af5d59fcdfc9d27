// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.util;

public interface MapListener {
    void entryInserted(MapEvent event);
    void entryUpdated(MapEvent event);
    void entryDeleted(MapEvent event);
}
