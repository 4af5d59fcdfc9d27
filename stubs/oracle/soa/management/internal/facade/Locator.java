// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.internal.facade;

public class Locator {
    public Locator() { }
}
