/*
 * Looks up distribution lists through the current mail session's group support, turning the user's
 * text into a trailing-wildcard search. Every path that cannot search returns an empty array
 * rather than null: no session, a session that is not group aware, a group support of another
 * type, blank input, or a mail or login failure.
 */
package oracle.webcenter.collab.mail.internal.model.dc;

import java.io.Serializable;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.mail.MailException;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.mail.dsa.DistributionList;
import oracle.webcenter.collab.mail.internal.config.MailGroupSupport;
import oracle.webcenter.collab.share.LoginFailedException;

/**
 * The backing bean for the search distribution list
 *
 */
public class SearchDistributionLists implements Serializable {
    
    private static final String CLASS_NAME = SearchDistributionLists.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SearchDistributionLists.class);
    
    private static final long serialVersionUID = 1L;

    private static final String WILD_CARD = "*";
    
    public void SearchDistributionLists() {
    }

    
    /**
     * Searches enterprise for Distribution lists matching search value using the wild card char < * >
     *
     * @param pSearchValue Search value for entry
     * @return Array of Distribution lists
     */
    public DistributionList[] getDistributionLists(String pSearchValue) {
        
        // Passed to the logger together with CLASS_NAME, so that failures are attributed to this
        // method.
        final String METHOD_NAME = "getDistributionLists";
        
        try {
            MailSession mailSession = MailSession.getSession(false);
            if (mailSession != null && mailSession.isGroupAware()) {
                Object obj = mailSession.getGroupSupport();
                
                if (obj instanceof MailGroupSupport) {
                    MailGroupSupport mgrsupport = (MailGroupSupport)obj;
                    //No search for an empty search value
                    if (pSearchValue == null || pSearchValue.trim().isEmpty()) {
                        return new DistributionList[0];
                    }
                    //Allow wild card search
                    if (!pSearchValue.trim().endsWith(WILD_CARD)) {
                        pSearchValue = new StringBuilder(pSearchValue).append(WILD_CARD).toString();
                    }
                    
                    List<DistributionList> distLists = mgrsupport.getDistributionLists(pSearchValue);
                    // Passing a zero-length array lets toArray allocate one of exactly the list's
                    // size.
                    return (DistributionList[])distLists.toArray(new DistributionList[0]);
                }
            }
        } catch (MailException e) {
            // Both failure kinds are logged at fine level only and fall through to the empty
            // result below.
            LOGGER.fine(CLASS_NAME,METHOD_NAME,e.getMessage());
        } catch (LoginFailedException e) {
            LOGGER.fine(CLASS_NAME,METHOD_NAME,e.getMessage());
        }
        
        return new DistributionList[0];
    }
}
