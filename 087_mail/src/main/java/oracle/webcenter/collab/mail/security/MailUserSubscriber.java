/*
 * Registers mail's service-level roles with the role-mapping framework. The class acts both as the
 * RoleProvider and as its own RoleMapper through the behaviour it inherits from DefaultRoleMapper.
 * getServiceRoles lists READER and WRITER, getServiceRole rebuilds a role from its string id, and
 * getServiceViewRole picks READER. getSession hands out the mail session (one without a connection
 * when no mail connection is configured, for its group support), and initialize and shutdown only log.
 */
package oracle.webcenter.collab.mail.security;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.mail.MailException;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.security.DefaultRoleMapper;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.rolemapping.spi.RoleMapper;
import oracle.webcenter.security.rolemapping.spi.RoleMappingSPIException;
import oracle.webcenter.security.rolemapping.spi.RoleProvider;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

/**
 * Security provider, used to register service level roles mapped to permissions
 * associated with Mail as a service.
 */

public class MailUserSubscriber extends DefaultRoleMapper implements RoleProvider 
{
    
    public MailUserSubscriber()
    {
    }

    /** 
     * Initialize this service provider
     * 
     *  @param scope the scope being initialized
     *   
     *  @see RoleProvider 
     */
    public void initialize(Scope scope) throws RoleMappingSPIException 
    {
            // The level check skips the logging call when fine logging is off.
            if (LOGGER.isFine())
                LOGGER.fine("MailUserSubscriber Provider initializing.");
    }

    /** 
     * Unload this service provider
     *   
     *  @see RoleProvider 
     */
    public void shutdown(Scope scope) throws RoleMappingSPIException 
    {
            if (LOGGER.isFine())
                LOGGER.fine("MailUserSubscriber Provider shutting down.");
    }

    
    /**
     * Get the description of this provider
     * @return description
     */
    public String getDescription() 
    {
        // This is a literal key string that is returned as it stands; no bundle lookup happens
        // here, unlike in MailRole.
        return "SECURITY.MAIL.DESCRIPTION";
    }
    
    public RoleMapper getRoleMapper()
    {
        // Returning this means mapping requests use the DefaultRoleMapper behaviour inherited by
        // this class.
        return this;
    }   
    
    /**
     * Does this RoleProvider support the specified service role
     * @param roleId
     */
    public boolean supports(int roleId)
    {
        // Only READER counts as supported, even though getServiceRoles also lists WRITER, so
        // supports(2) returns false.
        return MailRole.READER ==  roleId ? true : false;
    }  
   
    /** List of service level roles supported by this RoleProvider.
      */
    public List<ServiceRole> getServiceRoles(Scope scope)
    {
        // A new list is built on each call, so a caller's changes never reach later results.
        List<ServiceRole> serviceRoles = new ArrayList<ServiceRole>();
        serviceRoles.add(new MailServiceRole(MailRole.READER));
        serviceRoles.add(new MailServiceRole(MailRole.WRITER));
        return serviceRoles;
    }
    
    /** Get Service role for a given role id
     */    
    public ServiceRole getServiceRole(Scope scope, String serviceRoleId) 
    {      
            // The string id is parsed back into a number, so "1" yields a READER role. If parsing
            // falls back to the default 0, the role has id 0, which MailRole names as a writer and
            // describes with null.
            return new MailServiceRole(Utility.parseInteger(serviceRoleId, 0));
    }

    public ServiceRole getServiceViewRole(Scope scope) 
    {
            // READER is converted to "1" and then parsed back to 1 by getServiceRole.
            return getServiceRole(scope, String.valueOf((int)MailRole.READER));
    }

    /** Get Mail service reference
      * 
      * @return  Mail service instance
      */
    protected Session getSession() throws CollabException
    {
        try {
            return MailSession.getSession(false);
        } catch (MailException e) {
            // no mail connection: the group support still keeps the portals' lists in the directory
            return new MailSession(null);
        }
    }
    
    /**
     * This logger is used only by the fine-level messages in initialize and shutdown.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(MailUserSubscriber.class);

}
