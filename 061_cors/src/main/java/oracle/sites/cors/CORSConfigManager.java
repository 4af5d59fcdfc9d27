package oracle.sites.cors;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The CORSConfigManager interface defines the interface for managing the way that CORS is
 * configured.
 */
public interface CORSConfigManager
{

    /**
     * A container for a thread-safe reference to this instance's shared config, shared among all
     * requests/threads.
     */
    public static AtomicReference<CORSConfig> sharedConfigRef =
        new AtomicReference<CORSConfig>();

    /**
     * Loads the single shared configuration instance for this implementation. The returned
     * AtomicReference is thread-safe.
     * 
     * @throws CORSException Thrown when the configuration is found to be invalid.
     */
    public AtomicReference<CORSConfig> loadSharedConfig() throws CORSException;
}
