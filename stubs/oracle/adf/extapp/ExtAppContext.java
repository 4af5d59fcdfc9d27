// Stand-in for outside code: only the members that this project calls. The one external-application context of the
// host: it keeps the external applications registered with it (addExternalApplication, as the host's connections
// define them) and the credential listeners added to it; an application's credentials come from the credential
// store through the runtime (ExtAppImpl).
package oracle.adf.extapp;

import oracle.adf.extapp.event.ExtAppCredentialListener;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppBean;

public class ExtAppContext {
    private static final ExtAppContext CONTEXT = new ExtAppContext();
    private final java.util.Map<String, ExtAppBean> apps = new java.util.concurrent.ConcurrentHashMap<String, ExtAppBean>();
    private final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<Object>();
    public ExtAppContext() { }
    public static ExtAppContext getContext() { return CONTEXT; }
    /** Registers (or replaces) an external application under its ID. */
    public void addExternalApplication(ExtAppBean bean) { apps.put(bean.getID(), bean); }
    /** Forgets the external application of the ID. */
    public void removeExternalApplication(String extAppId) { apps.remove(extAppId); }
    public boolean addExtAppCredentialListener(Object listener) { return listeners.add(listener); }
    /** The registered application's definition, or null. */
    public ExtAppBean getExternalAppBean(String mExtAppId) { return mExtAppId == null ? null : apps.get(mExtAppId); }
    public ExtApp getExternalApplication(String mExtAppId) {
        ExtAppBean bean = getExternalAppBean(mExtAppId);
        if (bean == null) throw new ExtAppNotFoundException();
        return new oracle.adfinternal.extapp.ExtAppImpl(bean);
    }
    public boolean isListenerTypeRegistered(String mExtAppId, String listenerClass) {
        for (Object listener : listeners) if (listener.getClass().getName().equals(listenerClass)) return true;
        return false;
    }
    public void removeExtAppCredentialListener(ExtAppCredentialListener listener) { listeners.remove(listener); }
}
