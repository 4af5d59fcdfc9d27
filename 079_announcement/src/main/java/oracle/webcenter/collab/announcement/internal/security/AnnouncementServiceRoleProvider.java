/*
 * Acts as both role provider and role mapper for the announcement service. getRoleMapper returns
 * this same instance, so mapping behavior comes from the inherited DefaultRoleMapper, with
 * getSession overridden to supply the announcement session. The offered service roles are a fixed
 * list built from role ids 3, 2 and 1 in that order, whatever scope is passed. A single role is
 * rebuilt from its string id on each request. initialize only logs and shutdown does nothing.
 */
package oracle.webcenter.collab.announcement.internal.security;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.announcement.internal.model.AnnouncementUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.security.DefaultRoleMapper;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.rolemapping.spi.AuthenticatedRoleSupporter;
import oracle.webcenter.security.rolemapping.spi.PublicBehaviorSupporter;
import oracle.webcenter.security.rolemapping.spi.RoleMapper;
import oracle.webcenter.security.rolemapping.spi.RoleMappingSPIException;
import oracle.webcenter.security.rolemapping.spi.RoleProvider;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

/*
 * ServiceRole provider for Announcement service.
 */
public class AnnouncementServiceRoleProvider
  extends DefaultRoleMapper
  implements RoleProvider, PublicBehaviorSupporter, AuthenticatedRoleSupporter {

  // Logger
  private static final ADFLogger LOGGER = 
    ADFLogger.createADFLogger("AnnouncementServiceRoleProvider");

  // Locale of the current ADF context
  private Locale mLocale = AnnouncementUtils.getADFLocale();
  
    public AnnouncementServiceRoleProvider() {
        super();
    }


    public void initialize(Scope scope) throws RoleMappingSPIException {
        if (LOGGER.isFine()) {
            LOGGER.fine("AnnouncementServiceRole Provider initialized.");
        }
    }

    public void shutdown(Scope scope) throws RoleMappingSPIException {
    }

    /**
     * Answers false for every role id asked about.
     */
    public boolean supports(int roleId) {
        return false;
    }

    public String getDescription() {
      return "Announcement Service Role Provider";
    }

    public RoleMapper getRoleMapper() {
      return this;
    }

    public List<ServiceRole> getServiceRoles(Scope scope){
        List<ServiceRole> serviceRoles = new ArrayList<ServiceRole>();
        serviceRoles.add(new AnnouncementServiceRole(3));
        serviceRoles.add(new AnnouncementServiceRole(2));
        serviceRoles.add(new AnnouncementServiceRole(1));
        return serviceRoles;
    }

    public ServiceRole getServiceRole(Scope scope, String serviceRoleId){
        // The id must be a decimal integer string; Integer.parseInt throws NumberFormatException
        // for anything else, including null.
        return new AnnouncementServiceRole(Integer.parseInt(serviceRoleId));
    }

    public ServiceRole getServiceViewRole(Scope scope){
        // The view role is the one built from id 1, the same id as the last entry returned by
        // getServiceRoles.
        return getServiceRole(scope, String.valueOf(1));
    }
    
    protected Session getSession() throws CollabException {
        // Overrides the protected DefaultRoleMapper hook so it works against the announcement
        // session.
        return AnnouncementSession.getSession();
    }
}
