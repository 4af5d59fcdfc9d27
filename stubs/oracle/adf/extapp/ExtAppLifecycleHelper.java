// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.extapp;

import java.util.Collection;

public class ExtAppLifecycleHelper {
    public ExtAppLifecycleHelper() { }
    public Collection<? extends String> getExtAppConnectionNames(String extAppId) { return null; }
}
