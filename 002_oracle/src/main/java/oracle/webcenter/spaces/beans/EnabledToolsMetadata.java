package oracle.webcenter.spaces.beans;

import java.util.List;

/**
 * The metadata bean of the EnabledToolsMetadata element of a space document, as EnabledToolsMetadataImpl reads and
 * writes it in the metadata store.
 */
public interface EnabledToolsMetadata {
    void setUpgradeRequired(boolean value);
    boolean isUpgradeRequired();
    List<EnabledTools> getEnabledTool();
}
