/*
 * The qualified names of the JCR built-in node types, properties and functions, the system view
 * elements, the XML Schema types used in queries and the Oracle JCR extension properties, each in
 * its standard namespace; callers print them through a session's prefixes with QName.toString.
 */
package oracle.vcr.share;

/**
 * Each name is fixed once, when the class loads, as a namespace URI plus a local part, so one
 * shared QName serves every session, and the session's own prefix is applied only when a caller
 * such as NodeUtils or ExportVisitor prints it with toString(session).
 */
public final class Names
{
	/**
	 * JCR_URI, NT_URI, MIX_URI and SV_URI are the URIs the JCR standard defines, and XS_URI is the
	 * XML Schema namespace; a name printed through a session gets whatever prefix that session
	 * maps to its URI.
	 */
	public static final String JCR_URI = "http://www.jcp.org/jcr/1.0";
	public static final String NT_URI = "http://www.jcp.org/jcr/nt/1.0";
	public static final String MIX_URI = "http://www.jcp.org/jcr/mix/1.0";
	public static final String SV_URI = "http://www.jcp.org/jcr/sv/1.0";
	public static final String XS_URI = "http://www.w3.org/2001/XMLSchema";
	public static final String OJCR_URI = "http://xmlns.oracle.com/jcr/1.0";

	public static final QName JCR_ROOT = new QName(JCR_URI, "root");
	public static final QName JCR_CONTENT = new QName(JCR_URI, "content");
	public static final QName JCR_DATA = new QName(JCR_URI, "data");
	public static final QName JCR_CREATED = new QName(JCR_URI, "created");
	public static final QName JCR_LAST_MODIFIED = new QName(JCR_URI, "lastModified");
	public static final QName JCR_MIME_TYPE = new QName(JCR_URI, "mimeType");
	public static final QName JCR_ENCODING = new QName(JCR_URI, "encoding");
	public static final QName JCR_PRIMARY_TYPE = new QName(JCR_URI, "primaryType");
	public static final QName JCR_MIXIN_TYPES = new QName(JCR_URI, "mixinTypes");
	/**
	 * contains and like are query functions rather than properties, but they share the jcr
	 * namespace.
	 */
	public static final QName JCR_CONTAINS = new QName(JCR_URI, "contains");
	public static final QName JCR_LIKE = new QName(JCR_URI, "like");

	/**
	 * NodeUtils.isNodeType takes these to test a node's type through the session's prefix,
	 * typically printed as nt:file and so on.
	 */
	public static final QName NT_BASE = new QName(NT_URI, "base");
	public static final QName NT_HIERARCHY_NODE = new QName(NT_URI, "hierarchyNode");
	public static final QName NT_FILE = new QName(NT_URI, "file");
	public static final QName NT_FOLDER = new QName(NT_URI, "folder");
	public static final QName NT_RESOURCE = new QName(NT_URI, "resource");

	public static final QName MIX_REFERENCEABLE = new QName(MIX_URI, "referenceable");

	public static final QName SV_NODE = new QName(SV_URI, "node");
	public static final QName SV_PROPERTY = new QName(SV_URI, "property");
	public static final QName SV_VALUE = new QName(SV_URI, "value");
	public static final QName SV_NAME = new QName(SV_URI, "name");
	public static final QName SV_TYPE = new QName(SV_URI, "type");

	public static final QName XS_BOOLEAN = new QName(XS_URI, "boolean");
	public static final QName XS_DATE_TIME = new QName(XS_URI, "dateTime");

	public static final QName OJCR_CREATOR = new QName(OJCR_URI, "creator");
	public static final QName OJCR_LAST_MODIFIER = new QName(OJCR_URI, "lastModifier");
	public static final QName OJCR_COMMENT = new QName(OJCR_URI, "comment");
	/**
	 * The local part keeps the parentheses, so the printed name reads as a function call under the
	 * session's prefix for the Oracle namespace.
	 */
	public static final QName OJCR_LOCAL_NAME_FUNCTION = new QName(OJCR_URI, "local-name()");

	/**
	 * The class holds only static constants, so it cannot be instantiated.
	 */
	private Names()
	{
	}
}
