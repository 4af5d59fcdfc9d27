/*
 * Holds shared string constants for the hypermedia REST layer: paging defaults, a JSON property
 * name, link rel names, placeholder user keywords such as @me, and the tokens used when
 * substituting data and links into URL templates. It also holds an enum of the four CRUD
 * permission names.
 */
package oracle.webcenter.jaxrs.framework.support;

import java.util.ArrayList;
import java.util.List;

//
//  Constants used for working with hypermedia
//
public class HypermediaConstants {
    /* default argument values for GET queries */
    public static final String START_INDEX_DEFAULT = "0";
    public static final String ITEMS_PER_PAGE_DEFAULT = "10";

    /* reusable JSON property names */
    public static final String ITEMS = "items";

    /* constants used in response data objects to be replaced by the server */
    public static final String ME = "@me";
    public static final String SELF = "@self";
    public static final String ALL = "@all";
    public static final String CONNECTIONS = "@connections";
    
    /* used to compare query parameter */
    public static final String EQUALS_COLONS = ":equals:";

    /* reusable param value constants*/
    public static final String ICON = "icon";
    public static final String TEXT_HTML = "text/html";
    
    /* reusable rel constants*/
    public static final String REL_VIA = "via";
    public static final String REL_RELATED = "related";
    
    /* constants used for URL parameter substitutions in URL templates */
    public static final String PARAM_DATA = "data";
    public static final String PARAM_DATA_TOKEN = "{data}";
    /**
     * Percent-encoded form of the token, with the braces written as %7B and %7D as they appear in
     * an encoded URL.
     */
    public static final String PARAM_DATA_TOKEN_ENCODE = "%7Bdata%7D";
    public static final String PARAM_LINKS = "links";
    public static final String PARAM_LINKS_TOKEN = "{links}";
    public static final String PARAM_LINKS_TOKEN_ENCODE = "%7Blinks%7D";

    public static final String SETS_DATA = "data";
    public static final String SETS_BASIC = "basic";

    public static final String UTF_8_ENCODING = "UTF-8";
    
    /* A static enum for permission types */
    public enum PERMISSION {
        /**
         * Each constant keeps a lowercase name in m_strName, separate from its uppercase enum
         * name.
         */
        CREATE("create"), READ("read"), UPDATE("update"), DELETE("delete");
        
        protected String m_strName;
        PERMISSION(String _strName) {
            m_strName = _strName;
        }
        /**
         * Compares ignoring case, so READ.isEqual("Read") and READ.isEqual("READ") are both true.
         */
        public boolean isEqual(String _strPermissionName) {
            return m_strName.compareToIgnoreCase(_strPermissionName) == 0;
        }
        /**
         * Returns the enum constant names such as CREATE, in declaration order, not the lowercase
         * m_strName values. isEqual still matches them because it ignores case.
         */
        public static List<String> getPermissionNames() {
            PERMISSION[] values = values();
            List<String> permissionNames = new ArrayList<String>(values.length);
            for (PERMISSION permission : values) {
                permissionNames.add(permission.name());
            }
            return permissionNames;
        }
    }
}
