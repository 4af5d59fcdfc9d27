// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.core;

import oracle.mds.config.MDSConfig;
import oracle.mds.persistence.PManager;
import oracle.mds.type.TypeManager;

public class MDSInstance {
    public MDSInstance() { }
    public MDSSession createSession(Object _SESSION_OPTIONS_FOR_USER_UPDATE, Object adfUserStateHandler) { return null; }
    public MDSSession createSession(SessionOptions options, Object arg1, Object transactionKey) { return null; }
    public CustomizationManager getCustomizationManager() { return null; }
    public MDSConfig getMDSConfig() { return null; }
    public static MDSInstance getOrCreateInstance(String instanceName, MDSConfig config) { return null; }
    public PManager getPersistenceManager() { return null; }
    public TypeManager getTypeManager() { return null; }
}
