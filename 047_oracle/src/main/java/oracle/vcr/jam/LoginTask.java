/*
 * Logs in to a JCR Repository on the WebCenterExecutor so the login can be bounded by a timeout.
 * The constructor stores the repository, credentials and workspace and applies the optional
 * timeout. execute() submits this task and waits on the future, while call(), run on the
 * executor's thread, performs Repository.login and returns the new Session.
 */
package oracle.vcr.jam;

import java.util.concurrent.TimeUnit;

import javax.jcr.Credentials;
import javax.jcr.LoginException;
import javax.jcr.NoSuchWorkspaceException;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.jam.resource.JamResource;
import oracle.webcenter.concurrent.ExecutionException;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.content.internal.ContentLogger;

/**
 * Encapsulates login to a {@link Repository} for execution by an executor service.
 */
final class LoginTask extends Task<Session> {

    private static final String LOG_CLASS_NAME =
        LoginTask.class.getName();

    private static final ADFLogger
        LOGGER = ContentLogger.createLogger(LOG_CLASS_NAME, JamResource.class);

    private final Credentials mCredentials;
    private final Repository mRepository;
    private final String mWorkspaceName;

    /**
     * connectionName goes to the Task base class with the shared login service name; a non-null
     * timeout is applied in milliseconds, so 5000 allows five seconds, and null applies none.
     */
    LoginTask(Repository repository, String connectionName, Credentials credentials, String workspaceName, Long timeout) {
        super("oracle.webcenter.content.jcr.login", connectionName);
        if (timeout != null) {
            setRequestedTimeoutPeriod(timeout, TimeUnit.MILLISECONDS);
        }
        mRepository = repository;
        mCredentials = credentials;
        // Under the JCR API a null workspace name makes login choose the repository's default
        // workspace.
        mWorkspaceName = workspaceName;
    }

    /**
     * Invoked to run the login task.
     * 
     * @return the repository session
     * @throws javax.jcr.LoginException
     * @throws javax.jcr.NoSuchWorkspaceException
     * @throws javax.jcr.RepositoryException
     */
    @Override
    public Session call()
    throws LoginException, NoSuchWorkspaceException, RepositoryException {

        final String LOG_METHOD_NAME = "call";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, getResourceKey());
        // The exiting record is written even when login throws.
        try {
            // log in and return repository session
            return mRepository.login(mCredentials, mWorkspaceName);
        } finally {
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        }
    }

    /**
     * Invoked to run the login task.<br>
     * The login task is submitted to the {@link WebCenterExecutor} for execution.
     *
     * @return the repository session
     * @throws Throwable the cause of a failed login, or the interruption
     */
    Session execute()
    throws Throwable {
        
        final String LOG_METHOD_NAME = "execute";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, getResourceKey());

        // submit task to the executor service
        Future<Session> future =
            WebCenterExecutor.get().submit(this);
        
        // Blocks until call() completes; an ExecutionException is replaced by its cause, so a
        // LoginException or NoSuchWorkspaceException from login reaches the caller unchanged.
        try {
            // wait until task completion
            return future.get();
        } catch (InterruptedException ie) {
            // log interruption and cancel the task
            LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_CLASS_NAME, 
                "JCR login task for connection {0} interrupted.", getResourceKey());
            // Asks the executor to interrupt a login still in progress, then rethrows so the
            // caller still learns of the interruption.
            future.cancel(true);
            throw ie;
        } catch (ExecutionException ee) {
            // Get the cause of the exception
            throw ee.getCause();
        } finally {
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        }
    }
}
