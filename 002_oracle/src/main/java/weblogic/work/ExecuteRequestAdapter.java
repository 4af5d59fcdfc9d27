/*
 * Lets a plain Runnable run as an ExecuteRequest on an execute thread. Work that is also a
 * ComponentRequest runs with its own component invocation context made current, and the managed
 * context is closed afterwards, even when run throws. Other work just runs.
 */
package weblogic.work;

import java.security.AccessController;

import weblogic.invocation.ComponentInvocationContext;
import weblogic.invocation.ComponentInvocationContextManager;
import weblogic.invocation.ManagedInvocationContext;
import weblogic.invocation.spi.ComponentRequest;
import weblogic.kernel.ExecuteRequest;
import weblogic.kernel.ExecuteThread;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/** Adapt Runnable to ExecuteRequest
 */
public final class ExecuteRequestAdapter implements ExecuteRequest {

    /**
     * Kernel identity fetched once at class load; it is the subject used to obtain the
     * ComponentInvocationContextManager.
     */
    private static final AuthenticatedSubject kernelId =
        (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    private Runnable work;


    public ExecuteRequestAdapter(Runnable work) {
        this.work = work;
    }

    public void execute(ExecuteThread thd) throws Exception {


        // A ComponentRequest runs with its component invocation context set
        // as the current one for the duration of the work.
        if ( work instanceof ComponentRequest )
        {
            ComponentInvocationContext cic = ((ComponentRequest ) work).getComponentInvocationContext();
            ManagedInvocationContext mic = ComponentInvocationContextManager.getInstance(kernelId).setCurrentComponentInvocationContext(cic);
            try( ManagedInvocationContext ignored = mic ) {
              work.run();
            }
        }
        else {

            work.run();
        }
    }

    public String toString() {
        // Delegates to the wrapped work, so a null work makes this throw.
        return work.toString();
    }
}
