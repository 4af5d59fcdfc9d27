// Stand-in for outside code: only the members that this project calls, keeps what it is given.
package COM.AldeNo.Access;

public class CSObjectImpl extends com.ralbevex.cs.core.security.CSObject {
    public CSObjectImpl() { }
    public CSObjectImpl(Object name, Object subType, Object arg2, Object site, Object properties) { this.type = name; this.subtype = subType; this.name = arg2; this.site = site; this.properties = properties; }
    public CSObjectImpl(Object name, Object arg1, String arg2, String sitename) { this(name, arg1, arg2, sitename, null); }
}
