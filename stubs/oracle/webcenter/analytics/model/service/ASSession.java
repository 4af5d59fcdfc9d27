// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.service;

import oracle.mds.core.MetadataObject;

public interface ASSession {
    default void createMO(String moName, Object document) { }
    default ASReportView createReportView(String id) { return null; }
    default void deleteMetadataObject(String moName, boolean onlyPersonalization) { }
    default MetadataObject findMO(String moName, boolean arg1, boolean onlyCustomization) { return null; }
    default Object getScope() { return null; }
    default void saveChanges(boolean arg0) { }
    default void setScope(Object scope) { }
    default void startTransaction(boolean onlyPersonalization) { }
}
