/*
 * Adapts one user profile to the search framework's row interface. The constructor fixes the row's
 * columns to the identifier and the title. getObject resolves a column name against the wrapped
 * profile on every call rather than caching values. Any column other than those two yields null.
 */
package oracle.webcenter.people.model.query;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.people.model.resource.PeopleServiceBundle;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;

/**
 * The <q>People Service</q> search result row which implements 
 * {@code Row}. It provides access to the <q>People Service</q> {@code Row}'s
 * column-names and ({@code String}) values, that is {@code QName}/{@code Object} attribute types.
 *
 */
public class PeopleRow implements Row {
    
    private static final ADFLogger LOG =
        ADFLogger.createADFLogger(PeopleRow.class, PeopleServiceBundle.class.getName());
    private static final String CLASS_NAME = PeopleRow.class.getName();

    /**
     * Column order is fixed by the constructor, identifier first and then title. getColumns hands
     * out an iterator over this list.
     */
    private ArrayList<QName> mColumns = new ArrayList<QName>();
    
    /**
     * May be null, in which case getObject returns null for the identifier and title columns
     * instead of failing.
     */
    private WCUserProfile mUserProfile;
    
    private static final String DEFAULT_SCOPE = "defaultScope";
  
    public PeopleRow(WCUserProfile userProfile) {
        super();
        final String METHOD_NAME= "PeopleRow";
        if (LOG.isFinest())
            LOG.entering(CLASS_NAME, METHOD_NAME, (userProfile != null ? "Non-null userProfile" :
                                                                       "Null userProfile"));
        mUserProfile = userProfile;
        mColumns.add(AttributeConstants.DCMI_IDENTIFIER);
        mColumns.add(AttributeConstants.DCMI_TITLE);
        
    }
    
    public Iterator<QName> getColumns() {
        return mColumns.iterator();
    }

    @Override
    public String getObject(QName columnName) {
        final String METHOD_NAME = "getObject";
        try {
            // The identifier maps to the profile's user name and the title to its display name.
            // The scope GUID column and any unknown column give null.
            if (columnName.equals(AttributeConstants.DCMI_IDENTIFIER)) {
                String userName = null;
                if(mUserProfile != null) userName = mUserProfile.getUserName();
                if (LOG.isFinest())
                    LOG.finest(CLASS_NAME, METHOD_NAME, "Column:DCMI_IDENTIFIER, value:{0}",
                           userName);
                return userName;
            } else if (columnName.equals(AttributeConstants.DCMI_TITLE)) {
                String displayName = null;
                if(mUserProfile != null) displayName = mUserProfile.getDisplayName();
                if (LOG.isFinest())
                    LOG.finest(CLASS_NAME, METHOD_NAME, "Column:DCMI_TITLE, value:{0}",
                       displayName);
                return displayName;
            } else if (columnName.equals(AttributeConstants.WPSAPI_SCOPE_GUID)) {
                // No scope value is provided for people rows
                return null;
            } else 
                return null;
        } catch (ProfileException ex) {
            LOG.warning(CLASS_NAME,METHOD_NAME,"Error occurred (in PeopleRow.getObject) due to {0}", ex.getLocalizedMessage());
			if (LOG.isFine()) {
				LOG.fine(ex);
			}
            return null;
        }
        
    }
    
}
