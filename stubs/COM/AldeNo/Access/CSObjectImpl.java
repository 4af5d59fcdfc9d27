// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Access;

public class CSObjectImpl extends com.ralbevex.cs.core.security.CSObject {
    public CSObjectImpl() { }
    public CSObjectImpl(Object name, Object subType, Object arg2, Object site, Object properties) { }
    public CSObjectImpl(Object name, Object arg1, String arg2, String sitename) { }
}
