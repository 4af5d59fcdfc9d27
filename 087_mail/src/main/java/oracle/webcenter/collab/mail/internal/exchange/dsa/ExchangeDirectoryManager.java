/*
 * Builds and pools JNDI LDAP contexts for the directory code. initialize creates a fair semaphore
 * sized to the connection's maximum pool size and a JNDI environment from host, port, SSL flag and
 * read timeout. login writes the credentials into that shared environment and proves them by
 * acquiring and releasing one context. acquireDirectoryContext opens each context on a
 * WebCenterExecutor task that first waits for a permit, and the caller's wait is bounded by the
 * connection timeout. releaseDirectoryContext closes the context and returns the permit.
 * initialize must run before anything else, because mEnvironment and mPermits stay null until
 * then.
 */
package oracle.webcenter.collab.mail.internal.exchange.dsa;

import java.util.Hashtable;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.mail.MessagingException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.mail.dsa.DirUtils;
import oracle.webcenter.collab.mail.dsa.DirectoryConnection;
import oracle.webcenter.collab.mail.dsa.DirectoryContext;
import oracle.webcenter.collab.mail.dsa.DirectoryException;
import oracle.webcenter.collab.mail.dsa.DirectoryManager;
import oracle.webcenter.collab.mail.dsa.resource.DirErrorBundle;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.concurrent.CancellationException;
import oracle.webcenter.concurrent.DisabledException;
import oracle.webcenter.concurrent.ExecutionException;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.concurrent.RejectedExecutionException;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.TimeoutException;
import oracle.webcenter.concurrent.WebCenterExecutor;

/**
 *
 * ExchangeDirectoryManager handles the User Management operations. It
 * returns DirectoryContext which provides distribution list and user
 * management.
 */
public class ExchangeDirectoryManager extends DirectoryManager {

    /**
     * A single shared table that login and logout modify in place, and that every later context is
     * built from.
     */
    private Hashtable mEnvironment;

    /**
     * Caps the number of open contexts. Each successful acquisition holds one permit until
     * releaseDirectoryContext returns it.
     */
    private Semaphore mPermits;

    /**
     * Set true only after login proves the credentials by opening a context.
     */
    private boolean mLoggedIn;
    /**
     * JNDI LDAP provider property, in milliseconds, that bounds how long a read on the connection
     * may block.
     */
    private static final String LDAP_TIME_OUT = "com.sun.jndi.ldap.read.timeout";
    private static final String SERVICE_ID = DIRECTORY_SESSION.getId();

    /**
     * {@inheritDoc}
     * 
     */
    public void initialize() throws SessionException {

        super.initialize();

        DirectoryConnection connection =
            (DirectoryConnection)getConnection();

        // Fairness hands permits to waiting tasks in arrival order, so no request starves under a
        // full pool.
        mPermits = new Semaphore(connection.getMaxPoolSize(), true);

        // isInitialized reports true only once this has run.
        setEnvironment();
    }

    /**
     * Returns flag to check whether the manager is initialized or not
     * 
     * @return true if initialized
     */
    public boolean isInitialized() {
        return mEnvironment != null;
    }

    /**
     * Stores the credentials in the environment and verifies them by
     * acquiring and releasing a directory context.
     */
    public synchronized void login(UserCredentials credentials) throws LoginFailedException {

        // The credentials are written first because acquireDirectoryContext builds its context
        // from this same table. If the check fails they stay in the table and mLoggedIn is
        // unchanged.
        Hashtable environment = getEnvironment();

        String user = credentials.getUsername();

        environment.put(Context.SECURITY_PRINCIPAL, user);
        environment.put(Context.SECURITY_CREDENTIALS,
                        credentials.getPassword());

        try {
            DirectoryContext dirCtx = acquireDirectoryContext();
            // The test context is released at once, so its permit goes straight back to the pool.
            releaseDirectoryContext(dirCtx);
        } catch (DirectoryException e){
            throw new LoginFailedException(user, e);
        }

        mLoggedIn = true;
    }

    /**
     * Checks whether a user is logged in or not
     * 
     * @return true if user is logged in
     */

    public synchronized boolean isLoggedIn() {
        return mLoggedIn;
    }
    /**
     * Removes the credentials from the environment.
     */
    public synchronized void logout() {
        Hashtable environment = getEnvironment();
        // Contexts acquired after this point are built from the table without the principal and
        // credentials.
        environment.remove(Context.SECURITY_PRINCIPAL);
        environment.remove(Context.SECURITY_CREDENTIALS);        
    }

    /**
     * Always returns null.
     */
    public User getUser() {
        return null;
    }

    /**
     * Creates a new Directory context for accessing Exchange Directory
     * functionality.
     */

    public final synchronized DirectoryContext acquireDirectoryContext() throws DirectoryException {

        Timer dirContextTimer =
            DirUtils.getTimer(Level.FINEST, "acquireDirectoryContext",
                              "EM.MODEL.EXG_DIR_CONTEXT");

        DirectoryContext excCtx = null;
        // Captured as final so the anonymous task can read it on an executor thread.
        final Hashtable<?, ?> env = getEnvironment();
        Future<DirectoryContext> future = null;

        try {
            dirContextTimer.start();

            Task<DirectoryContext> task = new Task<DirectoryContext>(SERVICE_ID)
            {
                public DirectoryContext call() throws MessagingException, DirectoryException,
                                                      NamingException {
                    long startTime = System.currentTimeMillis();
                    DirectoryContext exContext = null;
                    try {
                        // Blocks the executor thread until a pool slot is free. The permit stays
                        // held after the task returns and goes back only through
                        // releaseDirectoryContext.
                        mPermits.acquire();

                        // The connection is made with the shared environment, so current
                        // credentials, URL, SSL flag and read timeout all apply.
                        InitialDirContext ctx = new InitialDirContext(env);
                        // The constructor also rejects a missing schema or domain with
                        // DirectoryException, which reaches the caller wrapped in
                        // ExecutionException.
                        exContext =
                                new ExchangeDirectoryContext(ctx,
                                                                                       ExchangeDirectoryManager.this);

                        DirUtils.updateStateTracker(true);
                    }
                    catch (InterruptedException e) {
                        throw new DirectoryException("COULD_NOT_ACQUIRE_INITIAL_CONTEXT",
                                                     DirErrorBundle.class.getName(),
                                                     new String[] { e.toString() },
                                                     e);
                    }
                    long endTime = System.currentTimeMillis();
                    if (LOGGER.isFiner()) {
                        LOGGER.finer("::Mail Perf:: Time Taken to acquire directory context: " +
                                           (endTime - startTime) + " ms");
                    }
                    return exContext;
                }
            };

            // The same timeout, in seconds, is set on the task and used for the caller's wait; a
            // value of 30 caps the wait at 30 seconds.
            task.setRequestedTimeoutPeriod(getConnectionTimeout(),
                                           TimeUnit.SECONDS);
            future = WebCenterExecutor.get().submit(task);
            excCtx =
                    future.get(getConnectionTimeout(), TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new DirectoryException("COULD_NOT_ACQUIRE_INITIAL_CONTEXT",
                                         DirErrorBundle.class.getName(),
                                         new String[] { e.toString() }, e);
        } catch (RejectedExecutionException e) {
            throw new DirectoryException("COULD_NOT_ACQUIRE_INITIAL_CONTEXT",
                                         DirErrorBundle.class.getName(),
                                         new String[] { e.toString() }, e);
        } catch (ExecutionException e) {
            // A failure inside the task, such as bad credentials or an unreachable host, arrives
            // here, and only this path marks the state tracker unhealthy.
            DirUtils.updateStateTracker(false);
            throw new DirectoryException("COULD_NOT_ACQUIRE_INITIAL_CONTEXT",
                                         DirErrorBundle.class.getName(),
                                         new String[] { e.toString() }, e);
        } catch (DisabledException e) {
            throw new DirectoryException("COULD_NOT_ACQUIRE_INITIAL_CONTEXT",
                                         DirErrorBundle.class.getName(),
                                         new String[] { e.toString() }, e);
        } catch (TimeoutException e) {
            if (future != null) {
                try {
                    // On timeout the task is cancelled with interruption, so a task still blocked
                    // in mPermits.acquire stops waiting instead of lingering.
                    future.cancel(true);
                } catch (Exception ex) {
                    LOGGER.fine(ex);
                }
            }
            throw new DirectoryException("COULD_NOT_ACQUIRE_INITIAL_CONTEXT",
                                         DirErrorBundle.class.getName(),
                                         new String[] { e.toString() }, e);
        } catch (CancellationException e) {
            throw new DirectoryException("COULD_NOT_ACQUIRE_INITIAL_CONTEXT",
                                         DirErrorBundle.class.getName(),
                                         new String[] { e.toString() }, e);
        } finally {
            dirContextTimer.stop();
        }
        return excCtx;
    }

    /**
     * Release Exchange Directory
     * 
     * Method will be called from Exchange Directory context to release the
     * resources. It closes the underlying context and returns the permit.
     * 
     */
    public final synchronized void releaseDirectoryContext(DirectoryContext ctx) {

        try {
            if (ctx instanceof ExchangeDirectoryContext) {
                ExchangeDirectoryContext dirCtx =
                    (ExchangeDirectoryContext)ctx;
                // Closing drops the LDAP connection. The permit is returned in finally even if
                // close fails or the context is of another type.
                dirCtx.getInitialContext().close();
            }
        } catch (NamingException e) {
            LOGGER.warning(e);
        } finally {
            mPermits.release();
        }
    }

    /**
     * Returns the JNDI environment used to create directory contexts.
     */
    public synchronized Hashtable getEnvironment() {
        // Returns the live table, so changes made through it affect every context created
        // afterwards.
        return mEnvironment;
    }

    /**
     * Builds the JNDI environment from the directory connection.
     */
    private void setEnvironment() {
        mEnvironment = new Hashtable();
        // Selects the JDK's LDAP provider as the context factory.
        mEnvironment.put(Context.INITIAL_CONTEXT_FACTORY,
                         "com.sun.jndi.ldap.LdapCtxFactory");

        DirectoryConnection connection =
            (DirectoryConnection)getConnection();
        String providerUrl =
            "ldap://" + connection.getHost() + ":" + connection.getPort();
        mEnvironment.put(Context.PROVIDER_URL, providerUrl);

        connection.getNamedPropertiesMap();
        String property = connection.getProperty("ldap.secured");
        boolean secure = false;
        
        // Only "true", in any letter case, turns on SSL; any other value or no value leaves the
        // connection unencrypted.
        if (property != null && property.equalsIgnoreCase("true")) {
            secure = true;
        }
        if (secure) {
            mEnvironment.put(Context.SECURITY_PROTOCOL, "ssl");
        }
        try {
            int timeout = connection.getConnectionTimeOut();
            if (timeout > 0) {
                // The timeout is configured in seconds and converted here to the milliseconds the
                // read-timeout property expects, e.g. 30 becomes "30000". Zero or a negative value
                // sets no read timeout.
                timeout = timeout * 1000;
                mEnvironment.put(LDAP_TIME_OUT,
                                 Integer.toString(timeout));
            }
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                // Any failure while reading the timeout is logged, and the environment is kept
                // without the read timeout.
                LOGGER.fine(e);
            }
        }
    }
}
