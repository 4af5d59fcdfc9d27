/*
 * Records an item's crawl status as a text name and converts it to a numeric document status code.
 * getDocStatus looks the name up in a static table that is built when the class is loaded. Names
 * missing from that table, including null, map to 400 (bad request).
 */
package oracle.webcenter.doclib.crawl.beans;

import java.util.HashMap;

/**
 * Define item info (status, crawling status, etc)
 */
public class ItemInfo {


    // Document Status Constants
    public static int STATUS_OK_FOR_INDEX = 200;
    /**
     * The 4xx and 5xx codes reuse the standard HTTP status numbers for the matching conditions.
     */
    public static int STATUS_BAD_REQUEST = 400;
    public static int STATUS_AUTH_REQUIRED = 401;
    public static int STATUS_ACCESS_FORBIDDEN = 403;
    public static int STATUS_NOTFOUND = 404;
    public static int STATUS_PROXY_REQUIRED = 407;
    public static int STATUS_REQUEST_TIMEOUT = 408;
    public static int STATUS_SERVER_ERROR = 500;
    public static int STATUS_BAD_GATEWAY = 502;
    public static int STATUS_FETCH_ERROR = 503;

    /**
     * The 9xx codes are crawler-specific and are not HTTP statuses.
     */
    public static int STATUS_READ_TIMEOUT = 902;
    public static int STATUS_FILTER_ERROR = 903;
    public static int STATUS_OUT_OF_MEMORY = 904;
    public static int STATUS_IO_EXCEPTION = 905;
    public static int STATUS_CONNECTION_REFUSED = 906;
    public static int STATUS_DUPLICATE_DOC = 910;
    public static int STATUS_EMPTY_DOC = 911;
    public static int STATUS_LOGIN_FAILED = 959;

    public static int STATUS_OK_BUT_NO_INDEX = 951;
    public static int STATUS_OK_CRAWLED = 952;

    public static int STATUS_CANNOT_READ = 958;
    public static int STATUS_DOC_SIZE_TOO_BIG = 960;
    public static int STATUS_DEPTH_EXCLUDED = 961;
    public static int STATUS_DOC_MIME_TYPE_EXCLUDED = 962;
    public static int STATUS_DOC_BOUNDARY_RULE_EXCLUDED = 964;
    public static int STATUS_ROBOT_EXCLUDED = 966;
    public static int STATUS_DOC_IDX_BOUNDARY_RULE_EXCLUDED = 970;

    public static int STATUS_STORE_USER = 965;


    /** item crawling status*/
    private String m_status;

    /**
     * Expects a constant name such as "STATUS_NOTFOUND" rather than a number; the string is not
     * checked here.
     */
    public void setStatus(String status){
        m_status = status;
    }

    public String getStatus(){
        return m_status;
    }

    /**
     * Example: status "STATUS_NOTFOUND" returns 404, while "STATUS_DEPTH_EXCLUDED" or an unset
     * status is not in the table and returns 400.
     */
    public int getDocStatus(){
        Integer intval=(Integer)s_map.get(m_status);
        if (intval == null){
            return STATUS_BAD_REQUEST;
        } else {
            return intval;
        }
    }

    /**
     * This initializer runs before the static block below, because static initializers run in
     * textual order. The constants above are also initialized by then, so the values put into the
     * table are the assigned codes.
     */
    static private HashMap<String, Integer> s_map = new HashMap<String, Integer>();


    static {
        // Document Status Messages
        s_map.put("STATUS_OK_FOR_INDEX", new Integer(STATUS_OK_FOR_INDEX));
        s_map.put("STATUS_BAD_REQUEST", new Integer(STATUS_BAD_REQUEST));
        s_map.put("STATUS_AUTH_REQUIRED", new Integer(STATUS_AUTH_REQUIRED));
        s_map.put("STATUS_ACCESS_FORBIDDEN", new Integer(STATUS_ACCESS_FORBIDDEN));
        s_map.put("STATUS_NOTFOUND", new Integer(STATUS_NOTFOUND));
        s_map.put("STATUS_PROXY_REQUIRED", new Integer(STATUS_PROXY_REQUIRED));
        s_map.put("STATUS_REQUEST_TIMEOUT", new Integer(STATUS_REQUEST_TIMEOUT));
        s_map.put("STATUS_SERVER_ERROR", new Integer(STATUS_SERVER_ERROR));
        s_map.put("STATUS_BAD_GATEWAY", new Integer(STATUS_BAD_GATEWAY));
        s_map.put("STATUS_FETCH_ERROR", new Integer(STATUS_FETCH_ERROR));

        s_map.put("STATUS_READ_TIMEOUT", new Integer(STATUS_READ_TIMEOUT));
        s_map.put("STATUS_FILTER_ERROR", new Integer(STATUS_FILTER_ERROR));
        s_map.put("STATUS_OUT_OF_MEMORY", new Integer(STATUS_OUT_OF_MEMORY));
        s_map.put("STATUS_IO_EXCEPTION", new Integer(STATUS_IO_EXCEPTION));
        s_map.put("STATUS_CONNECTION_REFUSED", new Integer(STATUS_CONNECTION_REFUSED));
        s_map.put("STATUS_DUPLICATE_DOC", new Integer(STATUS_DUPLICATE_DOC));
        s_map.put("STATUS_EMPTY_DOC", new Integer(STATUS_EMPTY_DOC));
        s_map.put("STATUS_LOGIN_FAILED", new Integer(STATUS_LOGIN_FAILED));


        // Only these crawled-status codes are mapped. The exclusion codes (961 to 970) and
        // STATUS_STORE_USER have no name entry, so getDocStatus reports them as 400.
        s_map.put("STATUS_OK_BUT_NO_INDEX", new Integer(STATUS_OK_BUT_NO_INDEX));
        s_map.put("STATUS_OK_CRAWLED", new Integer(STATUS_OK_CRAWLED));

        // The table stores the values the constants held when the class was loaded; the constants
        // are not final, so a later assignment to one of them does not change the table.
        s_map.put("STATUS_CANNOT_READ", new Integer(STATUS_CANNOT_READ));
        s_map.put("STATUS_DOC_SIZE_TOO_BIG", new Integer(STATUS_DOC_SIZE_TOO_BIG));

    }

}
