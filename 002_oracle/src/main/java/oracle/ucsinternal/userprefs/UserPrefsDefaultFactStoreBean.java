/*
 * A stateless EJB for business fact values: each bean instance creates its own
 * DefaultFactStoreImpl after construction and passes both calls to it. Writes first go through
 * UserPrefsRemoteAccessGuard with the caller's session context, while reads go straight to the
 * store.
 */
package oracle.ucsinternal.userprefs;

import java.io.Serializable;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;

import oracle.ucs.userprefs.DefaultFactStore;
import oracle.ucs.userprefs.UserPrefsException;

    @Stateless(name = "UserPrefsDefaultFactStore", mappedName = "ucs/ejb/UserPrefsDefaultFactStore")    
    public class UserPrefsDefaultFactStoreBean implements DefaultFactStore {
        
        /** Version id for serialized form */
        private static final long serialVersionUID = 729242450984L;
        
        /**
         * Set only in ejbCreate, so it is null until the container has run PostConstruct.
         */
        private DefaultFactStoreImpl factStoreImpl; 
        
        @Resource private SessionContext _context;
        
        public UserPrefsDefaultFactStoreBean() {
        }
        
        @PostConstruct
        public void ejbCreate() {
            factStoreImpl = new DefaultFactStoreImpl();
        }
        
        public void setBusinessFactValue(String username,
                String businessTermName, 
                Serializable fact) throws UserPrefsException {
            // Runs before the store call, so if the guard throws, nothing is written.
            UserPrefsRemoteAccessGuard.rejectAnonymousDefaultFactWrite(_context, username);
            factStoreImpl.setBusinessFactValue(username, businessTermName, fact);
        }
        
        public Serializable getBusinessFactValue(String username,
                String businessTermName) throws UserPrefsException {
            return factStoreImpl.getBusinessFactValue(username, businessTermName);
        }

      
    }
