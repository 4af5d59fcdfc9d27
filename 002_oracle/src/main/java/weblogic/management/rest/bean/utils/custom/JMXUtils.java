/*
 * Makes sure the domain runtime service has been obtained once, by calling
 * MBeanUtils.getDomainRuntimeService under the kernel identity; a static flag records success so
 * that later calls return at once without doing the work again.
 */
package weblogic.management.rest.bean.utils.custom;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.servlet.http.HttpServletRequest;

import weblogic.management.rest.utils.MBeanUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

/*
 * This helper class ensures that the JMXService is started.
 */
public class JMXUtils {

	/**
	 * The kernel identity is resolved once, when the class loads, and is passed as both subjects
	 * to runAs.
	 */
	private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
	private static boolean startedJMX = false;

	/**
	 * Starts the JMXService if it hasn't already been started.
	 * @param request   The current HttpServletRequest
	 */
	public static void startJMX(final HttpServletRequest request) throws Exception {
		if (!JMXUtils.startedJMX) {
			try {
				final HttpServletRequest capturedRequest = request;
				SecurityServiceManager.runAs(KERNEL_ID, KERNEL_ID,
						new PrivilegedExceptionAction<Object>() {
							@Override
							public Object run() throws Exception {
								MBeanUtils.getDomainRuntimeService(capturedRequest);
								return null;
							}
						}
				);
			}
			catch (PrivilegedActionException pae) {
				// Unwraps the checked exception, so callers see the real cause rather than the
				// privileged-action wrapper.
				throw pae.getException();
			}
			// Set only after the call returns normally, so a failed attempt is tried again on the
			// next request.
			JMXUtils.startedJMX = true;
		}
	}

}
