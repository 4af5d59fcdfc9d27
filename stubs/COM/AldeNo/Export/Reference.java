// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Export;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IReference;

public class Reference {
    public Reference() { }
    public static IReference createReference(String classname, ICS ics, Object params) { return null; }
}
