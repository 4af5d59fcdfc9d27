/*
 * Describes and imports the database tables that hold community calendar data for the lifecycle
 * export and import framework. getTableDescriptions lists the category, event and attendee tables,
 * and limits the first two to the given scopes' GUIDs through the COMMUNITY_ID column. The
 * superclass drives the actual data transfer from these descriptions. doDataImport lets the
 * superclass import first and then clears the calendar cache, for the imported scopes only or
 * entirely when no scopes are given.
 */
package oracle.webcenter.collab.calendar.lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.collab.share.cache.CacheStore;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;
import oracle.webcenter.lifecycle.options.ImportOptions;

/**
 * Lifecycle export/import handler for community calendar events.
 */
public final class CommunityEventLifecycleHandler extends ServiceLifecycleHandler {
  private static String CLASS_NAME = CommunityEventLifecycleHandler.class.getName();
  private static ADFLogger LOGGER = ADFLogger.createADFLogger(CommunityEventLifecycleHandler.class);
  
  /**
   * Default Constructor
   * 
   */
  public CommunityEventLifecycleHandler() {
    super("oracle.webcenter.collab.calendar.community");
  }
  
  /**
   * Return the list of table descriptions that are either associated with the community and/or 
   *     shared across all communities
   * 
   * @param scopes - list of scopes (may be null)
   * @return List of TableDescription objects
   */
  protected List<TableDescription> getTableDescriptions( Collection<Scope> scopes) {
    final String METHOD_NAME = "getTableDescriptions";
    
    LOGGER.entering( CLASS_NAME, METHOD_NAME );
    
    List<TableDescription> retVal = new ArrayList<TableDescription>();
    
    // A null value means no scope limit: the constraints below are skipped and the descriptions
    // cover all rows. A non-null but empty collection instead yields constraints with an empty
    // GUID array.
    Collection<String> scopeNames = null;
    
    if( scopes != null ) {
      scopeNames = new ArrayList<String>();
      
      for( Scope scope : scopes ) {
        scopeNames.add( scope.getGUID() );
      }
    }
    
    // Category rows are keyed by CID and, when scopes are given, limited to the listed community
    // ids.
    TableDescription wpCategoryTableDesc = new TableDescription( "WC_CAL_CATEGORY", new String[] { "CID" } );    
    
    if( scopeNames != null ) {
      wpCategoryTableDesc.setScopeConstraint("COMMUNITY_ID", scopeNames.toArray( new String[0] ) );
    }

TableDescription wpEventTableDesc = new TableDescription( "WC_CAL_EVENT", new String[] { "EID" } );
    
    if( scopeNames != null ) {
      wpEventTableDesc.setScopeConstraint("COMMUNITY_ID", scopeNames.toArray( new String[0] ) );
    }
    
    // The attendee table gets no scope constraint. Instead, setFkDetails links it to WC_CAL_EVENT
    // through EVENT_ID.
    TableDescription wpAttendeesTableDesc = new TableDescription("WC_CAL_ATTENDEE", new String[] { "EVENT_ID" } );
    wpAttendeesTableDesc.setFkDetails("WC_CAL_EVENT", new String[] { "EVENT_ID" } );
    
    // add all these table descriptions to our list so that export/import operations can be performed
    retVal.add( wpCategoryTableDesc );
    // The event table is added before the attendee table that refers to it.
    retVal.add( wpEventTableDesc );
    retVal.add( wpAttendeesTableDesc );    
    
    LOGGER.exiting( CLASS_NAME, METHOD_NAME );
       
    return retVal;
  }
  
  /**
   * Perform data import processing to the super version and add clearing of cache
   * Most of the processing is done via the super class but the handling the event cache whilst clearing 
   * out data is handled here. 
   * NOTE: we obviously have to keep the cache clearing in sync with table importing 
   * 
   * @param source        - source MDSSession
   * @param target        - target MDSSession
   * @param dataLocation  - data location
   * @param context       - import context
   * 
   * @throws LifecycleException
   */
  @Override
  public void doDataImport(final MDSSession source, final MDSSession target, final String dataLocation, final HandlerImportContext context) throws LifecycleException {
    // The superclass import runs first, and cache clearing starts only after it returns. If it
    // throws a LifecycleException, nothing is cleared.
    super.doDataImport( source, target, dataLocation, context );
    
    ImportOptions options = context.getImportOptions();
    // Missing import options are treated the same as missing scopes, which clears the whole store.
    Collection<Scope> scopes = (options == null) ? null : options.getScopes();
    
    // clear all cache if scopes are null or get the scope guid's if specified otherwise
    if (scopes == null) {
      // The store name is the same string the constructor passes to the superclass as the handler
      // id.
      CacheStore.clearWholeStore("oracle.webcenter.collab.calendar.community");
    } else {
      for( Scope scope : scopes ) {
        // Only each imported scope's owner entries are cleared, keyed by the scope GUID, the same
        // value used to limit the COMMUNITY_ID tables.
        CacheStore.clearOwnerStore( "oracle.webcenter.collab.calendar.community", scope.getGUID() );
      }
    }
  }
}
