/*
 * Names of the items the content server's JCR adapter exposes, in its "idc" namespace
 * (http://xmlns.oracle.com/jcr/scs/1.0): the metadata node of a document, the folder-defaults node
 * of a folder, and the content server fields read from them.
 */
package oracle.webcenter.doclib.internal.model;

import oracle.vcr.share.QName;

public final class IdcNames {
    public static final String IDC_URI = "http://xmlns.oracle.com/jcr/scs/1.0";

    public static final QName IDC_METADATA = new QName(IDC_URI, "metadata");
    public static final QName IDC_FOLDER_DEFAULTS = new QName(IDC_URI, "folderDefaults");
    public static final QName IDC_SECURITY_GROUP = new QName(IDC_URI, "dSecurityGroup");
    public static final QName IDC_DOC_ACCOUNT = new QName(IDC_URI, "dDocAccount");
    public static final QName IDC_DOC_TYPE = new QName(IDC_URI, "dDocType");
    public static final QName IDC_DOC_FUNCTION = new QName(IDC_URI, "dDocFunction");
    public static final QName IDC_REGION_DEFINITION = new QName(IDC_URI, "xRegionDefinition");
    public static final QName IDC_DOC_TITLE = new QName(IDC_URI, "dDocTitle");
    public static final QName IDC_WC_TAGS = new QName(IDC_URI, "xWCTags");

    private IdcNames() {
    }
}
