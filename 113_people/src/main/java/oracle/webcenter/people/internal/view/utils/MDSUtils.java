/*
 * Keeps one scope's search and sort preferences for a people list in sync with an MDS metadata
 * document. The constructor reads the stored document through getPreference and
 * getReadOnlyPreferenceMO, which builds the path with getMetadataPath and, if no document exists
 * yet, creates a blank one and commits it at once. The setters first update the cached fields,
 * then take a mutable copy through getMutablePreference, change it, and write it back with
 * commitSessionChanges. Each MDS failure is logged at INCIDENT_ERROR and rethrown as a
 * PeopleServiceException with a message key. The session is fetched again from the current
 * ADFContext on every call, so an instance holds only the scope and the cached values.
 */
package oracle.webcenter.people.internal.view.utils;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.people.ContactsList;
import oracle.webcenter.people.model.PeopleServiceException;
import oracle.webcenter.people.model.jaxb.ObjectFactory;
import oracle.webcenter.people.model.jaxb.PeoplePreference;
import oracle.webcenter.people.model.jaxb.PeoplePreferenceMO;
import oracle.webcenter.people.model.jaxb.PeoplePreferenceType;
import oracle.webcenter.people.model.resource.PeopleServiceBundle;

public class MDSUtils
{
    /* Properties and class constants */
    public final static String DEFAULT_SORT_ATTRIBUTE = ContactsList.Property.displayName.toString();
    /**
     * True means ascending, so with no stored preference the list is sorted by display name, A to
     * Z.
     */
    public final static boolean DEFAULT_SORT_DIRN = true;
    /**
     * With no stored preference the search criterion starts as null, not as an empty string.
     */
    public final static String DEFAULT_SEARCH_CRITERION = null;
    private static final String CLASS_NAME = MDSUtils.class.getName();
    private static final ADFLogger LOG = ADFLogger.createADFLogger(MDSUtils.class, PeopleServiceBundle.class.getName());
    
    /**
     * The literal placeholder in MDS_PATH_TEMPLATE that getMetadataPath replaces with the scope
     * name.
     */
    private static final String MDS_PATH_REPLACEMENT_STR = "<scope>";
    private static final String MDS_PATH_TEMPLATE = "/oracle/webcenter/people/scopedMD/<scope>/PeopleServicePreference.xml";
    
    /**
     * The scope exactly as the caller passed it; null or empty is only turned into the default
     * scope when getMetadataPath builds the path.
     */
    private String mScope;
    private String mSearchCriterion;
    private String mSortAttribute;
    private boolean mIsSortAscending;
    
    /**
     * Loads the stored preferences for the given scope, falling back to defaults.
     * @param scope
     */
    public MDSUtils(String scope)
    {
        super();        
        
        final String METHOD_NAME = "MDSUtils";
        if(LOG.isFinest())
        {
            LOG.entering(CLASS_NAME, METHOD_NAME, scope);
        }
     
        mScope = scope;
       
        // Any PeopleServiceException from reading or creating the document is logged as a warning
        // and the defaults are used instead, so the constructor never throws it.
        PeoplePreferenceType pref = null;
        try
        {   
            pref = getPreference(getMDSSession(), mScope);
        }
        catch(PeopleServiceException e)
        {
            pref = null;
            LOG.warning(e);
        }
        
        if(pref != null)
        {
            // When a stored preference exists, the sort values come from the document, but the
            // cached search criterion starts as an empty string.
            mSearchCriterion = "";
            mSortAttribute = pref.getSortCriterion();
            mIsSortAscending = pref.isSortAscending();
        }
        else
        {
            if(LOG.isFinest())
                LOG.finest(CLASS_NAME, METHOD_NAME, "Using default settings.");  
            
            //use default values
            mSearchCriterion = DEFAULT_SEARCH_CRITERION;
            mSortAttribute = DEFAULT_SORT_ATTRIBUTE;
            mIsSortAscending = DEFAULT_SORT_DIRN;
        }
        if(LOG.isFinest())
            LOG.finest(CLASS_NAME, METHOD_NAME, "Using the settings - search:{0} sort attr.:{1} sort dirn.:{2}", new Object[] {mSearchCriterion, mSortAttribute, mIsSortAscending});
    }
        
    /* Methods */  
    
    /**
     * Stores the search criterion; a blank criterion is persisted as null.
     * @param searchCriterion
     * @throws PeopleServiceException
     */
    public void setSearchCriterion(String searchCriterion) throws PeopleServiceException 
    {
        final String METHOD_NAME = "setSearchCriterion";
        if(LOG.isFinest())
        {
            LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{mScope, searchCriterion});
        }
        // The cached value keeps exactly what the caller passed; only the copy written to MDS is
        // normalised. For example, "   " stays in mSearchCriterion but is stored as null.
        mSearchCriterion = searchCriterion;
        if( searchCriterion != null && searchCriterion.trim().length() < 1)
        {
            if(LOG.isFinest())
                LOG.finest(CLASS_NAME, METHOD_NAME, "Search criterion is an empty string. Setting it to null.");
            
            searchCriterion = null;
        }
        
        // The field above is already set, so if this write throws, the cached criterion still
        // holds the new value while the stored one does not.
        MDSSession session = getMDSSession();        
        getMutablePreference(session, mScope).setSearchCriterion(searchCriterion);
        
        commitSessionChanges(session);
        if(LOG.isFinest())
        {
            LOG.exiting(CLASS_NAME, METHOD_NAME, searchCriterion);
        }
    }
        
    public String getSortAttribute() 
    {
        return mSortAttribute;
    }

    public boolean isSortAscending() 
    {
        return mIsSortAscending;
    }

    /**
     * Stores the sort attribute and direction.
     * @param sortProperty
     * @param sortAscending
     * @throws PeopleServiceException
     */
    public void setSortCriteria(String sortProperty, boolean sortAscending) throws PeopleServiceException
    {
        final String METHOD_NAME = "setSortCriteria";
        if(LOG.isFinest())
        {
            LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{mScope, sortProperty, sortAscending});
        }
        // The cached values are set before the write, so a PeopleServiceException from the commit
        // leaves memory and MDS out of step.
        mSortAttribute = sortProperty;
        mIsSortAscending = sortAscending;
        
        MDSSession session = getMDSSession();
        
        // Both fields are changed on the same mutable copy and flushed together, so the attribute
        // and the direction are stored in one commit.
        PeoplePreference pref = getMutablePreference(session, mScope);
        
        pref.setSortCriterion(sortProperty);
        pref.setSortAscending(sortAscending);
                
        commitSessionChanges(session);
        
        if(LOG.isFinest())
        {
            LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
    
    /**
     * Reads the session from the current ADFContext on each call, so a change and its commit must
     * use the same returned session, as the setters do.
     */
    private MDSSession getMDSSession()
    {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    } 
    
    /**
     * Writes every pending change in the session to the store. Validation, I/O and
     * concurrent-change failures are each logged under their own message key and rethrown as a
     * PeopleServiceException with that same key.
     */
    private void commitSessionChanges(MDSSession session) throws PeopleServiceException
    {
        try
        {
            session.flushChanges();            
        }
        catch(ValidationException e)
        {
            final String METHOD_NAME = "commitSessionChanges";
            LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "MDS_VALIDATION_EXCEPTION_MSG", e);
            throw new PeopleServiceException("MDS_VALIDATION_EXCEPTION_MSG", e);
        }
        catch(MDSIOException e)
        {
            final String METHOD_NAME = "commitSessionChanges";
            LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "MDS_IO_EXCEPTION_MSG", e);
            throw new PeopleServiceException("MDS_IO_EXCEPTION_MSG", e);
        }
        catch(ConcurrentMOChangeException e)
        {
            final String METHOD_NAME = "commitSessionChanges";
            LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG", e);
            throw new PeopleServiceException("MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG", e);
        }
    }

    /**
     * Goes through getReadOnlyPreferenceMO to get the document's reference, so a missing document
     * is created and committed before the mutable copy is requested. It returns the root element
     * of that copy, and edits to it are stored only when the same session is flushed.
     */
    private PeoplePreference getMutablePreference(MDSSession session, String scope) throws PeopleServiceException
    {
        PeoplePreferenceMO mutablePrefMO = null;
        
        try
        {
            mutablePrefMO = (PeoplePreferenceMO)session.getMutableMO(getReadOnlyPreferenceMO(session, scope).getReference());
        }
        catch(MetadataNotFoundException e)
        {
            final String METHOD_NAME = "getMutablePreference";
            LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG", e);
            throw new PeopleServiceException("MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG", e);
        }
        catch(UnsupportedUpdateException e)
        {
            final String METHOD_NAME = "getMutablePreference";
            LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG", e);
            throw new PeopleServiceException("MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG", e);
        }
        
        return mutablePrefMO.getPeoplePreference();
    }

    /**
     * Returns the preference object for the scope, creating a blank one if none exists yet.
     * @param session
     * @param scope
     * @return
     * @throws PeopleServiceException
     */
    private PeoplePreferenceMO getReadOnlyPreferenceMO(MDSSession session, String scope) throws PeopleServiceException 
    {
        // On a MetadataNotFoundException the document is created with a blank root and committed.
        // A ReferenceException from the first lookup ends up in the outer catch, and every failure
        // is rethrown as a PeopleServiceException.
        final String LOG_METHOD_NAME = "getReadOnlyPreferenceMO";
        
        String metadataPath = getMetadataPath(scope);
        
        PeoplePreferenceMO prefMO = null;        
        
        try 
        {
            prefMO = (PeoplePreferenceMO)session.getMetadataObject(metadataPath);
        }
        catch(MetadataNotFoundException e)
        {
            LOG.fine(CLASS_NAME, "getReadOnlyPreferenceMO", "MDS Metadata not found for path {0}", metadataPath);
            
            try
            {
                // Creates the document at the same path, gives it an empty PeoplePreference root
                // from the JAXB factory, and commits straight away, so the returned object is
                // already stored.
                prefMO = PeoplePreferenceMO.createInstance(session, metadataPath);
                //create a blank pref metadata obj
                ObjectFactory prefObFactory = ObjectFactory.create(prefMO);
                PeoplePreference prefRoot = prefObFactory.createPeoplePreference();
                prefMO.setPeoplePreference(prefRoot);
                
                commitSessionChanges(session);

            }
            catch(MetadataExistsException ex)
            {                
                LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, LOG_METHOD_NAME, "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG", e);
                throw new PeopleServiceException("MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG", ex);
            }             
            catch(ReferenceException ex)
            {
                LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, LOG_METHOD_NAME, "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG", e);
                throw new PeopleServiceException("MDS_REFERENCEEXCEPTION_EXCEPTION_MSG", ex);
            }
            catch(UnsupportedUpdateException ex)
            {
                LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, LOG_METHOD_NAME, "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG", e);
                throw new PeopleServiceException("MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG", ex);
            }
        }
        catch(ReferenceException ex)
        {
            LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, LOG_METHOD_NAME, "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG", ex);
            throw new PeopleServiceException("MDS_REFERENCEEXCEPTION_EXCEPTION_MSG", ex);
        }
        
        return prefMO;        
    }   

    /**
     * Returns the root element of the read-only document, whether it was found or has just been
     * created blank; failures arrive only as PeopleServiceException.
     */
    private PeoplePreferenceType getPreference(MDSSession session, String scope) throws PeopleServiceException
    {
        PeoplePreferenceMO prefMO = null;        
        
        prefMO = getReadOnlyPreferenceMO(session, scope); //throws PeopleServiceException
 
        return prefMO.getPeoplePreference();
    }

    /**
     * Builds the MDS path for the scope; an empty scope uses the default scope.
     * @param scope
     * @return
     */
    private String getMetadataPath(String scope)
    {
        // Any non-empty string is used as it is, even whitespace. For example, "s1" gives
        // /oracle/webcenter/people/scopedMD/s1/PeopleServicePreference.xml, while null or "" falls
        // through to the default scope.
        if(scope != null && scope.length() >=1)
        {
            return MDS_PATH_TEMPLATE.replaceAll(MDS_PATH_REPLACEMENT_STR, scope);
        }
        else
        {
            // Takes the name of the default scope from the current ServiceContext and puts it into
            // the same template.
            String defScope = ServiceContext.getContext().getDefaultScope().getName();
            return MDS_PATH_TEMPLATE.replaceAll(MDS_PATH_REPLACEMENT_STR, defScope);
        }
    }
}
