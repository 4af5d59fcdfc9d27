// Told of changes to a collaboration service's scope configuration.
package oracle.webcenter.collab.share.config;

public interface ConfigListener {
    /** A scope's configuration was created, edited or deleted. */
    void configEventOccurred(ConfigEvent evt);
}
