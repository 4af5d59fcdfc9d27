/*
 * Lets portal collaborators run a block of work under the administrator subject and turns any
 * failure into a CollaborationException. execute fetches the admin subject, runs the block through
 * SubjectSecurity.executeAs inside a PrivilegedAction, and rethrows whatever exception comes back.
 */
package oracle.webcenter.spaces.internal.model;

import java.security.PrivilegedAction;

import javax.security.auth.Subject;

import oracle.security.jps.internal.api.runtime.SubjectSecurity;
import oracle.webcenter.portal.api.integration.AbstractTypeCollaborator;
import oracle.webcenter.portal.api.integration.CollaborationException;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

/**
 * Base class for collaborators that manipulate portal objects. Provides
 * execution of privileged blocks as the admin subject.
 */
public abstract class AbstractSpacesPortalCollaborator extends AbstractTypeCollaborator  {


  /** privileged block interface for portal operations  */
  protected interface PrivilegedBlock {
    public void doExecute() throws Exception;
  }

  /**
   * Execute the given privileged block as ADMIN subject
   * @param privilegedBlock block to run
   * @throws CollaborationException in case of an error
   * @see PrivilegedBlock
   */
  protected void execute(PrivilegedBlock privilegedBlock) throws CollaborationException
  {
    final PrivilegedBlock block = privilegedBlock;
    // This call sits outside the try, so a failure to obtain the admin subject propagates directly
    // as the CollaborationException thrown by getAdminSubject.
    Subject adminSubject = getAdminSubject();
    Exception exception = null;
    try
    {
      // The action never throws. It catches any exception from the block and returns it as its
      // result, so block failures and failures of executeAs itself both end up in the same
      // variable.
      exception =
       (Exception) SubjectSecurity.getInstance().executeAs(adminSubject, new PrivilegedAction() {
        @Override
        public Object run() {
          Exception result = null;
            try {
              block.doExecute();
            } catch (Exception e) {
              result = e;
            }
          return result;
          }
        }
      );
    }
    catch(Exception e)
    {
      exception = e;
    }

    if(exception!=null)
    {
      // A CollaborationException passes through unchanged, and anything else, runtime exceptions
      // included, is wrapped, so callers only ever see CollaborationException.
      if(exception instanceof CollaborationException)
        throw (CollaborationException)exception;
      else
        throw new CollaborationException(exception);
    }

  }


  protected Subject getAdminSubject() throws CollaborationException {
    Subject adminSubject = null;
    try {
      adminSubject = WebCenterSecurityUtils.getAdminSubject();
    } catch (WCSecurityException e) {
      throw new CollaborationException(e);
    }
    return adminSubject;
  }

  protected void clearPermissions() {
    SecurityHelper.clearSecPermCheckRequestMap();
  }
}
