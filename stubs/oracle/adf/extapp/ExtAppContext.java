// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.extapp;

import oracle.adf.extapp.event.ExtAppCredentialListener;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppBean;

public class ExtAppContext {
    public ExtAppContext() { }
    public boolean addExtAppCredentialListener(Object listener) { return false; }
    public static ExtAppContext getContext() { return null; }
    public ExtAppBean getExternalAppBean(String mExtAppId) { return null; }
    public ExtApp getExternalApplication(String mExtAppId) { return null; }
    public boolean isListenerTypeRegistered(String mExtAppId, String listenerClass) { return false; }
    public void removeExtAppCredentialListener(ExtAppCredentialListener listener) { }
}
