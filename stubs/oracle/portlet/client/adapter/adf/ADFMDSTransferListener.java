// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.adapter.adf;

public class ADFMDSTransferListener {
    public ADFMDSTransferListener() { }
    public static String getPortletContainerImportFailuresID() { return null; }
    public static String[] getSearchImportFailuresIDs() { return null; }
}
