/*
 * Wraps a single Content Server ping in a concurrent Task so it can run under the task framework
 * with the connection's own timeout. The constructor fixes the client, the context and the
 * optional timeout up front. call() then performs one ping and reports success by returning null,
 * while any failure escapes as the client exception.
 */
package oracle.webcenter.content.internal.stellent;

import java.util.concurrent.TimeUnit;

import oracle.stellent.jcr.IdcPersistenceManagerFactory;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.concurrent.Task;

/**
 * Implements the ping of Content Server task.
 */
public final class PingServerTask extends Task<Object>
{
    // IDC client to use
    private final IdcClient<?, ?, ?> mIdcClient;

    // IDC context to use
    private final IdcContext mIdcContext;

    /**
     * Initializes a new instance of this class.
     *
     * @param connection
     *        a JamRepository to use. Never null.
     * @param idcClient
     *        an IdcClient to use. Never null.
     * @param idcContext
     *        an IdcClient context to use. Never null.
     */
    public PingServerTask(final JamRepository connection,
                          final IdcClient<?, ?, ?> idcClient,
                          final IdcContext idcContext)
    {
        // always call super first and use an identifier which is meaningful but which
        // does not itself involve extended information
        super("oracle.webcenter.content.jcr.login", connection.getConnectionName());

        // set the requested timeout if necessary
        final Long timeout = connection.getRequestedTimeout();
        // When the connection has no requested timeout, no period is set on the task here.
        if (timeout != null)
        {
            // the timeout is taken as milliseconds
            setRequestedTimeoutPeriod(timeout, TimeUnit.MILLISECONDS);
        }

        // initialize the client and context
        mIdcClient = idcClient;
        // Both are kept unchanged for call(); this class never creates, replaces or closes them.
        mIdcContext = idcContext;

        // done
        return;
    }

    /**
     * Ping failures are not caught, so an IdcClientException reaches whoever runs the task. A
     * normal return always yields null, so the result carries no meaning beyond success.
     */
    @Override
    // it's OK to just throw whatever Stellent SDK throws
    // This method just returns <code>null</code> when a connection is pinged successfully.
    public Object call() throws IdcClientException
    {
        // ping the server through the factory
        IdcPersistenceManagerFactory.pingServer(mIdcClient, mIdcContext);

        // return null to indicate a ping success
        return null;
    }
}
