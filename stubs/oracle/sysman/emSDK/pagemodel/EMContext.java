// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.pagemodel;

public class EMContext {
    public EMContext() { }
    public static EMContext getCurrentEMContext() { return null; }
    public PageContext getPageContext() { return null; }

    public static class PageContext {
        public PageContext() { }
        public String getName() { return null; }
        public String getType() { return null; }
    }
}
