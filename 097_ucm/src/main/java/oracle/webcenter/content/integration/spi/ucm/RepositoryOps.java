/*
 * Lets a provider check repository health by pinging the named repository through its UCM bridge
 * and timing the call. pingRepository is the only operation, and supportedMethodNames lists just
 * that one.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.logging.Level;

import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.spi.flexspi.ticket.RepositoryOpsV1;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Repository Interface Implementation
 * 
 * These APIs allow a provider to determine the health of a repository.  
 */
public class RepositoryOps extends BaseOps implements RepositoryOpsV1 {
    private static final long serialVersionUID = 8798339L;
    private static final Debug debug = Debug.getInstance(RepositoryOps.class);
    
    
    private static final String SENSOR_GROUP_NAME         = "/oracle/content/ucmspi/RepositoryOps";

    /**
     * Static, so every instance shares this one timer whatever repository name it was built with.
     */
    private static final BridgeTimer  mPingRepositoryTimer = BridgeTimer.createTimer(Level.FINER, 
            SENSOR_GROUP_NAME, "RepositoryOps_pingRepository", "Ping repository");
            

    /**
     * The set of methods supported by this Operations interface.
     */
    public static final String[] supportedMethodNames={MethodName.pingRepository.name()};

    /**
     * Constructor
     * @throws RepositoryException 
     */
    public RepositoryOps(String repoName) throws RepositoryException {
        super(repoName);
        debug.out("Initialize RepositoryOps");
    }


    @Override
    public void pingRepository(IContentContext context)
            throws RepositoryException {
        mPingRepositoryTimer.start();
        try {
            // The bridge is looked up by the name held in BaseOps on each ping, and any
            // RepositoryException from it reaches the caller unchanged.
            UCMBridge.getBridge(repoName).pingRepository();  
            // Reached only when the ping returns without throwing, while cleanup in the finally
            // block runs on both the success and failure paths.
            mPingRepositoryTimer.stop();
        } finally {
            mPingRepositoryTimer.cleanup();
        }
    }
}
