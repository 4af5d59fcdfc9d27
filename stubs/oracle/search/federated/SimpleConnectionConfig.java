// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.search.federated;

import javax.security.auth.Subject;

public class SimpleConnectionConfig {
    public SimpleConnectionConfig() { }
    public void setLocale(Object requestLocale) { }
    public void setUser(Subject user) { }
}
