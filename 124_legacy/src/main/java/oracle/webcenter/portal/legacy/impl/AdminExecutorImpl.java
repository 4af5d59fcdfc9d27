/*
 * Runs a caller's Callable as the admin Subject obtained from the injected SubjectSecurityHelper,
 * clearing SecurityHelper's permission-check request map both inside the run and after it.
 */
package oracle.webcenter.portal.legacy.impl;

import java.util.concurrent.Callable;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;

import oracle.security.jps.internal.api.runtime.SubjectSecurity;
import oracle.webcenter.portal.legacy.AdminExecutor;
import oracle.webcenter.security.common.SecurityHelper;

@Dependent
public class AdminExecutorImpl implements AdminExecutor {

    @Inject
    public AdminExecutorImpl(SubjectSecurityHelper subjectSecurityHelper) {
        mSubjectSecurityHelper = subjectSecurityHelper;
    }

    public <T> T execute(final Callable<T> callable) throws Exception {
        try {
            return (T) SubjectSecurity.getInstance().executeAs(
                    mSubjectSecurityHelper.getAdminSubject(), new Callable<T>() {
                        public T call () throws Exception {
                            // Cleared at the start of the admin run so the task begins with none
                            // of the entries gathered under the caller's identity.
                            SecurityHelper.clearSecPermCheckRequestMap();
                            return callable.call();
                        }
                    });
        } finally {
            // The finally clears the map again even when the task throws, so entries recorded
            // during the admin run never remain for the caller.
            SecurityHelper.clearSecPermCheckRequestMap();
        }
    }

    private SubjectSecurityHelper mSubjectSecurityHelper;
}
