/*
 * Tells the role-mapping framework which discussion-forum roles exist in a scope, and also serves
 * as that framework's RoleMapper by returning itself, so mapping behaviour is inherited from
 * DefaultRoleMapper. getServiceRoles builds a new list on each call: the moderator alone in the
 * default scope, and moderator, writer, responder and reader elsewhere. getServiceRole and
 * getServiceViewRole build DFServiceRole wrappers from numeric id strings, and getSession is
 * overridden to hand back the forum session. initialize and shutdown only log, so no state lives
 * between calls and no call order is required.
 */
package oracle.webcenter.collab.forum.internal.security;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Role;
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
 * This class is responsible for providing a list of all the roles 
 * supported within the service, and to map roles.
 *
 */
public class DFServiceRoleProvider
  extends DefaultRoleMapper 
  implements RoleProvider, PublicBehaviorSupporter,
             AuthenticatedRoleSupporter 
{
  /**
   * Passed as the source-class argument to the entering and exiting trace calls, so those records
   * carry the fully qualified class name.
   */
  private static final String CLASS_NAME = DFServiceRoleProvider.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger("DFServiceRoleProvider");
  public DFServiceRoleProvider()
  {
    super();     
  }

    /**
     * This method is called by the framework when an implementation of this
     * interface is first loaded and initialized.
     *
     * @param scope The scope to which this provider is bound.
     * @throws RoleMappingSPIException if an error occurs while initializing.
     */
    public void initialize(Scope scope)
               throws RoleMappingSPIException
    {
     LOGGER.info("DFServiceRole Provider initialized");
    }

    /**
     * This method is called by the framework when an implementation of this
     * interface is shutting down.
     *
     * @throws RoleMappingSPIException if an error occurs while shutting down.
     */
    public void shutdown(Scope scope)
               throws RoleMappingSPIException
    {
     LOGGER.info("DFServiceRole Provider shutting down.");
    }

    /**
     * Returns a brief human-readable description of the role provider.
     *
     * @return A non-empty string that briefly describes this provider.
     */
    public String getDescription()
    {
      return("Discussion Forum Service Role Provider");
    }


    /**
     * Obtain a RoleMapper instance suitable for mapping Security Roles onto
     * this provider's Service Roles.
     *
     * @return a non-null RoleMapper.
     */
    public RoleMapper getRoleMapper()
    {
      // Provider and mapper are the same object, so anything the inherited mapper reads, such as
      // getSession, resolves to the overrides in this class.
      return(this); // This class extends the DefaultRoleMapper class for base functionality.
    }

    /**
     * Identifies whether this provider supports any of the following optional
     * features:<p>
     * 1. Default view role - see PublicBehaviorSupporter<br>
     * 2. View role for all authenticated users - see AuthenticatedRoleSupporter.<p>
     *
     *
     * @param featureId The feature to be tested. For example, a PublicBehaviorSupporter
     *   might care whether or not the default view role is supported, and so would pass
     *   in PublicBehaviorSupporter.USES_DEFAULT_VIEW_ROLE for this parameter.
     * @return always false; no optional feature is supported.
     */
    public boolean supports(int featureId)
    {
      return(false);
    }

    /**
     * getServiceRoles
     *
     * @return list of all the roles supported by the service.
     */
    public List<ServiceRole> getServiceRoles(Scope scope) 
    {
     try 
     {
       LOGGER.entering(CLASS_NAME, "getServiceRoles");      
       // A new list per call means a caller that edits the result cannot change what later calls
       // return.
       List<ServiceRole> serviceRoles = new ArrayList<ServiceRole>();
       serviceRoles.add(new DFServiceRole(Role.MODERATOR));
       
       // A default scope gets only the moderator; any other scope yields four roles in the order
       // MODERATOR, WRITER, RESPONDER, READER.
       if(!scope.isDefault())
       {
         serviceRoles.add(new DFServiceRole(Role.WRITER));
         serviceRoles.add(new DFServiceRole(Role.RESPONDER));
         serviceRoles.add(new DFServiceRole(Role.READER));

       }
       
      return(serviceRoles);
     }
     finally
     {
       // Runs whether the list is built or an exception escapes, so each entering record is paired
       // with an exiting record.
       LOGGER.exiting(CLASS_NAME, "getServiceRoles");
     }

    }

    /**
     * This method should return a ServiceRole instance that matches
     * the given service role id.
     *
     * @param scope the scope to which this provider is bound.
     * @param serviceRoleId the id of the ServiceRole.
      */
    public ServiceRole getServiceRole(Scope scope, String serviceRoleId)
    {
    LOGGER.entering(CLASS_NAME, "getServiceRole");
      try
      {
        // The scope is ignored and the id must be decimal integer text, for example "5"; text such
        // as "abc" or null makes parseInt throw NumberFormatException out of this method, though
        // the finally block still logs the exit.
        return(new DFServiceRole(Integer.parseInt(serviceRoleId)));
      }
      finally
      {
         LOGGER.exiting(CLASS_NAME, "getServiceRole");
      }
    }


    /**
     * This method returns the ServiceRole instance for viewing public
     * resources.
     *
     * @return the reader role as view service role for this provider.
     */
    public ServiceRole getServiceViewRole(Scope scope)
    {

      // Routes the reader's id through its string form so it takes the same parse-and-wrap path as
      // getServiceRole. The reader is returned even for a default scope, where getServiceRoles
      // lists only the moderator.
      return getServiceRole(scope, String.valueOf(Role.READER.getId()));
    }
  
    protected Session getSession() throws CollabException
    {
        // Obtained from ForumSession on every call rather than cached, so each lookup sees
        // whatever session that call returns at the time.
        return ForumSession.getSession();
    }
}
