/*
 * Fixed content of the portlet deployment tools: the files every repackaged portlet WAR receives.
 * Each entry is a path inside the WAR; its content is the bundled resource of the same file name
 * (PortletDeployUtil.getResourceAsStream), and it replaces any file already at that path. These
 * are the WSRP service descriptions (bindings, interfaces and types of WSRP 1 and 2) that the
 * producer's web service endpoints of the WAR publish.
 */
package oracle.portlet.server.containerimpl.deploy;

public final class PortletDeployConstants
{
    private PortletDeployConstants()
    {
    }

    /** One file written into each repackaged WAR. */
    public static final class Entry
    {
        private final String mPath;

        Entry(String path)
        {
            mPath = path;
        }

        /** The path of the file inside the WAR, with '/' separators. */
        public String getPath()
        {
            return mPath;
        }
    }

    private static final String WSDL_DIR = "WEB-INF/wsdl/";

    public static final Entry[] WAR_ENTRIES =
    {
        new Entry(WSDL_DIR + "wsrp_v1_bindings.wsdl"),
        new Entry(WSDL_DIR + "wsrp_v1_interfaces.wsdl"),
        new Entry(WSDL_DIR + "wsrp_v1_types.xsd"),
        new Entry(WSDL_DIR + "wsrp_v2_bindings.wsdl"),
        new Entry(WSDL_DIR + "wsrp_v2_interfaces.wsdl"),
        new Entry(WSDL_DIR + "wsrp_v2_types.xsd"),
    };
}
