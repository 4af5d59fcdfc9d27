// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cache;

import java.util.Date;
import java.util.List;

public interface Cacheable {
    List<String> getDeps();
    Date getExpireTime();
    default boolean isCacheable() { return true; }
}
