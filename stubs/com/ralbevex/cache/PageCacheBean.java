// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cache;

public interface PageCacheBean extends Cacheable {
}
