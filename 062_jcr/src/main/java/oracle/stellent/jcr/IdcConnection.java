/*
 * Holds one RIDC client and a cache of the Content Server metadata model: full field definitions
 * by name, plus a lowercase type name per field. refreshMetadataModel asks the server with
 * GET_DOC_METADATA_INFO and fills both maps, but at most once per five-minute interval.
 * m_idcClient must be set before the first refresh; the connection factory assigns it after
 * initializing the client. Three built-in fields are typed in the constructor, so their types
 * resolve before any refresh.
 */
package oracle.stellent.jcr;

import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.jcr.RepositoryException;

import oracle.jcr.impl.ExceptionFactory;
import oracle.jcr.impl.OracleLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.protocol.ServiceResponse;

public class IdcConnection {

    /**
     * Assigned by the connection factory only after the client has initialized.
     */
    public IdcClient<?, ?, ?> m_idcClient;
    
    public Map<String, DataObject> m_metaDefs;
    public Map<String, String> m_fieldTypes;
    /**
     * Millis of the last successful refresh; 0 means never, so the first call always queries.
     */
    public long m_lastUpdatedMetaDefsTimestamp =  0;
    private static final long META_DEF_REFRESH_INTERVAL = 300000; // 5 minutes
    
    private static final OracleLogger m_logger = 
        OracleLogger.getLogger(IdcConnection.class);
    
    public IdcConnection() {
        m_fieldTypes = new Hashtable<String,String>();
        m_fieldTypes.put("numRevisions","int");
        m_fieldTypes.put("dCreateDate","date");
        m_fieldTypes.put("dLastModifiedDate","date");
    }
    
    public synchronized void refreshMetadataModel(IdcContext context) 
    throws RepositoryException
    {
        m_logger.entering("IdcConnection", "refreshMetadataModel");
        long now = new Date().getTime();
        // Worked case: last update at 1,000,000 ms and now at 1,200,000 gives 1,000,000 < 900,000,
        // false, so the cached model is kept.
        if(m_lastUpdatedMetaDefsTimestamp < now - META_DEF_REFRESH_INTERVAL) {
            m_logger.fine("Querying Content Server for its metadata model");
            // The old map is replaced before the query, so a failed request leaves it empty while
            // the timestamp stays old and the next call retries.
            m_metaDefs = new Hashtable<String, DataObject>();
            try {
                DataBinder binder = m_idcClient.createBinder();
                binder.putLocal("IdcService", "GET_DOC_METADATA_INFO");                
                
                ServiceResponse response = 
                    m_idcClient.sendRequest(context, binder);
                
                DataBinder responseBinder = response.getResponseAsBinder(); 
                DataResultSet docMeta = responseBinder.getResultSet("DocMetaDefinition");
                if (docMeta == null)
                    throw ExceptionFactory.repository("Unable to find result"
                            + "set 'DocMetaDefinition' using GET_DOC_METADATA_INFO.");
                List<DataObject> rows = docMeta.getRows();
                for (DataObject row : rows) {
                    String dName = (String) row.get("dName");
                    String dType = (String) row.get("dType");
                    m_metaDefs.put(dName, row);
                    // Server types are lowercased, e.g. "Int" becomes "int", and overwrite any
                    // built-in entry with the same name.
                    m_fieldTypes.put(dName, dType.toLowerCase());
                }
            } catch (IdcClientException e) {
                throw ExceptionFactory
                        .repository("Unable to load content server metadata model "
                                + "using GET_DOC_METADATA_INFO.", e);
            }
            // Set only after every row is stored; any exception above skips it.
            m_lastUpdatedMetaDefsTimestamp = now;
        }
        m_logger.exiting("IdcConnection", "refreshMetadataModel");
    }

}
