// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.dt.objects;

import java.util.ArrayList;

public class JboBaseObject {
    public JboBaseObject() { }
    public static void doLoadDoneCopyToChildren(ArrayList srcCompOpers, ArrayList dstCompOpers) { }
    public boolean isCloned() { return false; }
    public boolean isLoading() { return false; }
}
