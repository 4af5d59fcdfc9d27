// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.internal.facade;

import oracle.soa.management.CompositeDN;

public class Locator extends oracle.soa.management.facade.Locator {
    public Locator() { }
    public Object executeServiceEngineMethod(String engineType, String methodName, Object[] args) throws Exception { return null; }
    public Object executeCompositeMethod(CompositeDN compositeDN, String methodName, Object[] args) throws Exception { return null; }
}
