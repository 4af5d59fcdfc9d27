/*
 * Holds one JVM-wide cache, the enum's single INSTANCE, that maps an email to its access token
 * supplier. Both put and get lock the map, because an access-ordered LinkedHashMap reorders its
 * entries even on get.
 */
package oracle.sdpinternal.messaging.oauth.ums;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sdpinternal.messaging.oauth.AccessTokenSupplier;

public enum UMSAccessTokenSupplierCache {

    INSTANCE;

    final static int CACHE_CAPACITY = 10;
    final static float DEFAULT_LOAD_FACTOR = 0.75f;
    
    // Access-ordered map that evicts the least recently used supplier once the capacity is exceeded
    private LinkedHashMap<String, AccessTokenSupplier> tokenSuppliersByEmail = new LinkedHashMap<String, AccessTokenSupplier>(
            CACHE_CAPACITY, DEFAULT_LOAD_FACTOR, true) {
        private static final long serialVersionUID = 1L;

        // Runs after each insertion: with CACHE_CAPACITY at 10, adding an eleventh email makes the
        // size 11, so the least recently used entry is dropped.
        protected boolean removeEldestEntry(Map.Entry<String, AccessTokenSupplier> entry) {
            return this.size() > CACHE_CAPACITY;
        }
    };

    public void put(String email, AccessTokenSupplier supplier) {
        synchronized (tokenSuppliersByEmail) {
            tokenSuppliersByEmail.put(email, supplier);
        }
    }

    public AccessTokenSupplier get(String email) {
        synchronized (tokenSuppliersByEmail) {
            return tokenSuppliersByEmail.get(email);
        }
    }
}
