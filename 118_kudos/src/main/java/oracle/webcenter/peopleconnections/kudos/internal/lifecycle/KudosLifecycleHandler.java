/*
 * Tells the WebCenter lifecycle framework which database tables hold kudos data for the service
 * registered under SERVICE_ID. The framework calls getTableDescriptions with the scopes being
 * processed. Because kudos is global, tables are reported only when no particular scope is asked
 * for. Only one table is described, identified by its primary key column.
 */
package oracle.webcenter.peopleconnections.kudos.internal.lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;

/** Handles lifecycle events on the kudos service */
public class KudosLifecycleHandler extends ServiceLifecycleHandler {
    /**
     * Constructor
     */
    public KudosLifecycleHandler() {
        // SERVICE_ID holds the same string as KudosServiceImpl.SERVICE_ID, so the lifecycle
        // framework and the preferences manager both use one service id.
        super( SERVICE_ID );
    }
    
    /**
     * Get the table descriptions for kudos service
     * @param scopes scope ids for the kudos service
     * @return the table descriptions for kudos service
     */
    @Override
    protected List<TableDescription> getTableDescriptions(Collection<Scope> scopes) {
        final String METHOD_NAME = "getTableDescriptions";
        
        LOGGER.entering( CLASS_NAME, METHOD_NAME );
        
        // Both null and empty count as the global case. For example, an empty collection reaches
        // the list built below, while a collection of one scope returns null. This early return
        // skips the exiting log entry.
        if( scopes != null && scopes.size() > 0 ) {
            return null; // kudos service is global, dont return tables for local scopes
        }
        
        List<TableDescription> retVal = new ArrayList<TableDescription>();
        // The table is described by its name and its key columns, here the single column KUDOS_ID.
        TableDescription wcKudosTableDesc = new TableDescription( "WC_PEOPLE_KUDOS", new String[]{"KUDOS_ID"} );
        retVal.add( wcKudosTableDesc );

        LOGGER.exiting( CLASS_NAME, METHOD_NAME );

        return retVal;
    }
    
    private static String CLASS_NAME = KudosLifecycleHandler.class.getName();
    
    private static ADFLogger LOGGER =
        ADFLogger.createADFLogger( KudosLifecycleHandler.class );
    
    /**
     * The id of the kudos service
     */
    private static final String SERVICE_ID = "oracle.webcenter.peopleconnections.kudos";
}
