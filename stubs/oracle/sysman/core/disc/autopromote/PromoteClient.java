// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.disc.autopromote;

import java.util.List;

public class PromoteClient {
    public PromoteClient() { }
    public static void invokeAutoPromotable(String customClassname, List<String> entityGuids, List<String> targetTypes) { }
}
