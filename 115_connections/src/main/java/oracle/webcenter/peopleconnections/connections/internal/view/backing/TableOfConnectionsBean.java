/*
 * Fills in and reads the page-flow-scope settings for a table of a user's connections.
 * initTaskFlow gives defaults for the profile user id, display format, rows, columns, maximum
 * connections, grid size and launch-on-selection flag. It writes each one back into the page flow
 * scope, so later readers see a settled value. Numeric entries pass through _toIntegerOrNegative,
 * where -1 means "not given". getSelectedConnectionDetails later reads the userid stored here and
 * the clicked connection's GUID, then resolves the missing GUID and name for each.
 */
package oracle.webcenter.peopleconnections.connections.internal.view.backing;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceConstants;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Internal back-bean for the table of connections JSFF/PF.
 */
public class TableOfConnectionsBean {

    /**
     * Initialises the page flows's "fixed" (hidden) page flow variables. In
     * particular, the "userid" page flow variable is set.
     */
    public void initTaskFlow() {
        final String METHOD_NAME = "initTaskFlow";
        ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Fetch the page flow scope.
        Map pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();

        // Get the Profile "userid".
        Object userid = pageFlowScope.get(USER_ID_PF);
        // A missing or empty userid falls back to the signed-in user's name from the ADF security
        // context. A non-empty id supplied by the caller is kept as is.
        if (userid == null || userid.equals("")) {
            // From ADF Context.
            userid =
                    ADFContext.getCurrent().getSecurityContext().getUserName();
            // Set the page flow scope.
            pageFlowScope.put(USER_ID_PF, userid);
        }
        ConnectionsServiceConstants.LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                                "userid = {0}", userid);

        // Determine the presentation type if it is not set.
        Object profileFormat = pageFlowScope.get("display_profileFormat");
        // Only a missing or empty format is defaulted. Any other value is kept unchecked, and the
        // column defaults below treat an unknown value like "simple".
        if (profileFormat == null || profileFormat.equals("")) {
            profileFormat = "vcard";
            pageFlowScope.put("display_profileFormat", profileFormat);
        }
        ConnectionsServiceConstants.LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                                "profileFormat = {0}",
                                                profileFormat);
        // Determine the maximum number of rows to show.
        int numberOfRows =
            _toIntegerOrNegative(pageFlowScope.get("display_numberOfRows"));
        // The value is written back as an int, so a String "3" becomes 3 and an absent or
        // unparsable value becomes -1. Later readers then have a single type to test.
        pageFlowScope.put("display_numberOfRows", numberOfRows);
        ConnectionsServiceConstants.LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                                "numberOfRows = {0}",
                                                numberOfRows);

        // Determine the maximum number of columns to show.
        int numberOfColumns =
            _toIntegerOrNegative(pageFlowScope.get("display_numberOfColumns"));
        // Set a default if neither rows nor columns are given.
        if (numberOfColumns < 0 && numberOfRows < 0) {
            // Column defaults apply only when both rows and columns are missing. For example, no
            // rows, no columns and format "iconic" gives 2 columns. If rows were 3, columns would
            // stay -1 and get no default.
            if ("vcard".equals(profileFormat)) {
                numberOfColumns = _VCARD_VIEW_DEFAULT_COLUMNS;
            } else if ("iconic".equals(profileFormat)) {
                numberOfColumns = _ICONIC_VIEW_DEFAULT_COLUMNS;
            } else if ("list".equals(profileFormat)) {
                numberOfColumns = _LIST_VIEW_DEFAULT_COLUMNS;
            } else
            // must be "simple" or an mis-spelling.
            {
                numberOfColumns = _SIMPLE_VIEW_DEFAULT_COLUMNS;
            }
        }
        pageFlowScope.put("display_numberOfColumns", numberOfColumns);
        ConnectionsServiceConstants.LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                                "numberOfColumns = {0}",
                                                numberOfColumns);

        // Determine the maximum connections to show:
        int gridsize;
        int maxConnections;
        // The grid size is known only when both values are non-negative. For example, rows 3 and
        // columns 4 give gridsize 12, set the paging values, and force maxConnections to -1 so any
        // passed display_maxConnections is dropped. Zero also passes this test, giving gridsize 0.
        if (numberOfRows >= 0 && numberOfColumns >= 0) {
            gridsize = numberOfRows * numberOfColumns;
            pageFlowScope.put("PAGES_PER_FETCH", 4);
            pageFlowScope.put("internal_pageNumber", 0);
            //The value of max connection retrived from PFI is ignored unless
            //grid size is indeterminate
            maxConnections = -1;
        } else {
            // With either dimension at -1, gridsize 0 marks the grid as indeterminate.
            // display_maxConnections is used instead, normalised to an int that is -1 when absent.
            gridsize = 0; //Indeterminable.
            maxConnections =
                    _toIntegerOrNegative(pageFlowScope.get("display_maxConnections"));
        }
        pageFlowScope.put("display_maxConnections", maxConnections);
        ConnectionsServiceConstants.LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                                "maxConnections = {0}",
                                                maxConnections);

        pageFlowScope.put("internal_gridsize", gridsize);
        ConnectionsServiceConstants.LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                                "gridsize = {0}", gridsize);
        // Launch the profile on selection by default.
        Object launchProfilePFS =
            pageFlowScope.get("profileLaunchedOnSelection");
        // Only a missing or empty flag is defaulted to true. An explicit false is left as it is.
        if (launchProfilePFS == null || launchProfilePFS.equals("")) {
            pageFlowScope.put("profileLaunchedOnSelection", true);
        }
        ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    // Page flow scope to value that can tested and always returns an Integer.
    // Invalid parms give value -1.
    // Converts both "17" (String) and 17 (Long) and 17d (Double) etc. to
    // Integer 17.
    private int _toIntegerOrNegative(Object obj) {
        int value = -1; //If conversion fails, assume valueless.
        // An empty string is skipped, so it stays -1 without a parse attempt. An unparsable string
        // such as "abc" is logged at fine and also gives -1. A negative input such as "-5" comes
        // back as -5, which callers' sign tests treat as "not given".
        if (obj instanceof String) {
            String s = (String)obj;
            if (s.length() > 0) {
                try {
                    value = Integer.parseInt(s);
                } catch (NumberFormatException nfex) {
                    ConnectionsServiceConstants.LOGGER.fine(nfex);
                }
            }
        } else if (obj instanceof Number) {
            // intValue truncates fractions and wraps out-of-range longs. For example, 17.9d gives
            // 17.
            value = ((Number)obj).intValue();
        }
        return value;
    }

    /**
     * Returns the user names and GUIDs of the profile user and of the clicked
     * connection.
     */
    public Map<String, String> getSelectedConnectionDetails() {
        final String METHOD_NAME = "getSelectedConnectionDetails";
        ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // All four keys are always put, so on failure callers see null values rather than missing
        // keys.
        Map<String, String> details = new HashMap<String, String>(4);

        // Get this JSF/PF's RequestContext.
        RequestContext requestContext = RequestContext.getCurrentInstance();
        // Fetch the page flow scope.
        Map pageFlowScope = requestContext.getPageFlowScope();
        // The profile user's username.
        String profileUserName = (String)pageFlowScope.get(USER_ID_PF);
        // The clicked connection's GUID.
        String selectedUserGUID = 
            (String)pageFlowScope.get(CLICKED_USER_GUID_PF);
        
        String profileUserGUID = null;
        String selectedUserName = null;
        
        // Both lookups share one try. If userNameToGuid throws, the name lookup is skipped and
        // both derived values stay null. The raw userid and GUID from the scope are still
        // returned.
        try {
            profileUserGUID = ConnectionsInternalUtils.userNameToGuid(profileUserName);
            selectedUserName = ConnectionsInternalUtils.guidToUserNameIfPossible(selectedUserGUID);
        } catch (Exception ex) {
            ConnectionsServiceConstants.LOGGER.warning(ex.getLocalizedMessage());
            //Log the entire stack iff FINE is on!!!
            if (ConnectionsServiceConstants.LOGGER.isFine()) {
                ConnectionsServiceConstants.LOGGER.fine(ex.toString(), ex);
            }
        }

        details.put(PROFILE_USER_NAME, profileUserName);
        details.put(PROFILE_USER_GUID, profileUserGUID);
        details.put(SELECTED_USER_NAME, selectedUserName);
        details.put(SELECTED_USER_GUID, selectedUserGUID);

        ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME, METHOD_NAME,
                                                   details);

        return(details);
    }

    // Fields:
    private static final String CLASS_NAME =
        TableOfConnectionsBean.class.getName();

    // Constants:

    public static final String USER_ID_PF = "userid";
    /**
     * The clicked connection's GUID is only read in this class, by getSelectedConnectionDetails;
     * it is never written here.
     */
    public static final String CLICKED_USER_GUID_PF =
        "internal_clickedConnecteeUserid";

    /**
     * These are the keys of the map returned by getSelectedConnectionDetails.
     */
    public static final String PROFILE_USER_NAME = "ProfileUserName";
    public static final String PROFILE_USER_GUID = "ProfileUserGUID";
    public static final String SELECTED_USER_NAME = "UserName";
    public static final String SELECTED_USER_GUID = "UserGUID";

    /**
     * Default column counts for each profile format, used only when neither rows nor columns is
     * given.
     */
    private static final int _SIMPLE_VIEW_DEFAULT_COLUMNS = 1;
    private static final int _ICONIC_VIEW_DEFAULT_COLUMNS = 2;
    private static final int _VCARD_VIEW_DEFAULT_COLUMNS = 4;
    private static final int _LIST_VIEW_DEFAULT_COLUMNS = 1;
}
