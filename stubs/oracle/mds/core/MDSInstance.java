// Stand-in for outside code: only the members that this project calls. The one in-memory metadata store (see MDSSession):
// every session hands out the same instance, whose sessions and persistence manager work on the store shared by all
// sessions; other bodies are plain.
package oracle.mds.core;

import oracle.mds.config.MDSConfig;
import oracle.mds.persistence.PManager;
import oracle.mds.type.TypeManager;

public class MDSInstance {
    /** The instance of the in-memory store. */
    static final MDSInstance IN_MEMORY = new MDSInstance();
    private static final PManager PERSISTENCE_MANAGER = new PManager();
    public MDSInstance() { }
    public MDSSession createSession(Object _SESSION_OPTIONS_FOR_USER_UPDATE, Object adfUserStateHandler) { return new MDSSession(_SESSION_OPTIONS_FOR_USER_UPDATE); }
    public MDSSession createSession(SessionOptions options, Object arg1, Object transactionKey) { return new MDSSession(options); }
    public CustomizationManager getCustomizationManager() { return null; }
    public MDSConfig getMDSConfig() { return null; }
    /** The one in-memory store, whatever the name and configuration. */
    public static MDSInstance getOrCreateInstance(String instanceName, MDSConfig config) { return IN_MEMORY; }
    public PManager getPersistenceManager() { return PERSISTENCE_MANAGER; }
    public TypeManager getTypeManager() { return null; }
}
