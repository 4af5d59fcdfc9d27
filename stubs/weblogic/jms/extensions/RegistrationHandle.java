// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.jms.extensions;

public class RegistrationHandle {
    public RegistrationHandle() { }
    public void unregister() { }
}
