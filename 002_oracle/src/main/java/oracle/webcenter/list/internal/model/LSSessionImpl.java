/*
 * Creates, finds, copies and deletes lists, list types and list customizations that are stored as
 * MDS metadata objects, and commits them after checking scope state and permissions. Reads use the
 * MDS session from the ADF context until a mutating call starts a transaction, which clones a
 * session into mMDSSession. Every later read and write goes through that clone until
 * saveChanges(true) or discardChanges drops it. Mutations queue activity-stream entries in
 * mActivities, and these are published only after a successful flush. Saving groups the pending MO
 * changes by scope, checks each scope, then flushes MDS, saves the lazily created data session,
 * notifies listeners and publishes the queued activities.
 */
package oracle.webcenter.list.internal.model;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.change.ChangeType;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionMOChange;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.list.command.LSServiceScopeAPI;
import oracle.webcenter.list.internal.model.jaxb.JAXBList;
import oracle.webcenter.list.internal.model.jaxb.JAXBListCust;
import oracle.webcenter.list.internal.model.jaxb.JAXBListCustMO;
import oracle.webcenter.list.internal.model.jaxb.JAXBListMO;
import oracle.webcenter.list.internal.model.jaxb.JAXBListType;
import oracle.webcenter.list.internal.model.jaxb.JAXBListTypeMO;
import oracle.webcenter.list.internal.model.jaxb.ObjectFactory;
import oracle.webcenter.list.internal.model.security.ListSecurity;
import oracle.webcenter.list.internal.model.util.ActivityStreamUtils;
import oracle.webcenter.list.internal.model.util.LSSensorUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.DuplicateColumnNameException;
import oracle.webcenter.list.model.DuplicateListNameException;
import oracle.webcenter.list.model.DuplicateNameException;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListCust;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.LSRuntimeException;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.ListEvent;
import oracle.webcenter.list.model.ListSessionListener;
import oracle.webcenter.list.model.ListSessionListenerManager;
import oracle.webcenter.list.model.MetadataIOException;
import oracle.webcenter.list.model.NotEnabledException;
import oracle.webcenter.list.model.NotProvisionedException;
import oracle.webcenter.list.model.ObjectChangedException;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.PermissionDeniedException;
import oracle.webcenter.list.model.TooManyColumnsException;

/**
 * Instances hold per-caller mutable state in unsynchronized fields: the cloned MDS session, the
 * queued activities, the lazily created data session, the scope and the locale.
 */
public final class LSSessionImpl implements LSSession {
    /**
     * Passed as the source-class argument to every ADFLogger throwing, severe and warning call in
     * this class.
     */
    private static final String SOURCE_CLASS = LSSessionImpl.class.getName();

    /**
     * Inside a transaction this returns the clone, so reads see this session's own uncommitted
     * creates, edits and deletes. Outside a transaction it returns the ADF context session, so
     * reads see only what that session sees.
     */
    private MDSSession getMDSSession() {
        if (mMDSSession == null)
            return MDSUtil.getMDSSessionFromADFContext();
        else
            return mMDSSession;
    }
    
    /**
     * Transaction state is carried only by mMDSSession being non-null. saveChanges(true) and
     * discardChanges reset it to null, and saveChanges(false) leaves it set.
     */
    public boolean isInTransaction() {
        return (mMDSSession == null ? false : true);
    }

    /**
     * Idempotent, and called first by every mutating method, so that any MO it creates, fetches
     * mutably or deletes belongs to the clone that saveChanges later flushes.
     */
    public void startTransaction() {
        if (!isInTransaction()) {
            mMDSSession = MDSUtil.cloneMDSSessionFromADFContext(true);
            // The capacity of 5 is only a sizing hint. The list grows as createList and deleteList
            // add entries.
            mActivities = new ArrayList<ActivityElement>(5);
        } else if (mActivities == null) {
            // the transaction was kept open by saveChanges(false), which cleared the activities
            mActivities = new ArrayList<ActivityElement>(5);
        }
    }

    /*
     * Scope
     */
    public void setScope(Scope scope) {
        // The session scope is the default for the overloads that take no scope, for all list
        // queries, for the lists they wrap, for naming new lists, types and customizations, and
        // for the GUID carried by the save event.
        mScope = scope;
    }

    public Scope getScope() {
        return mScope;
    }
    
    /**
     * Fetches an MO by its full name. The mutable flag selects getMutableMO over
     * getMetadataObject. The base flag selects the three-argument overloads with two null
     * arguments, and every caller in this class passes true. A missing MO surfaces as a checked
     * ObjectNotFoundException, while an unsupported update surfaces as an unchecked
     * LSRuntimeException.
     */
    private MetadataObject findMO(String moName, boolean mutable, boolean base) throws ObjectNotFoundException {
        final String SOURCE_METHOD = "findMO"; 

        // This must run before getMDSSession below. Otherwise the mutable MO would come from the
        // context session, and saveChanges would return false without flushing it because no
        // transaction is open.
        if (mutable) {
            startTransaction();
        }
        MDSSession mdsSession = getMDSSession();
        MOReference moRef = LSUtils.getMOReference(mdsSession, moName);

        MetadataObject mo;
        try {
            if (mutable)
                if (base)
                    mo = mdsSession.getMutableMO(moRef, null, null);
                else
                    mo = mdsSession.getMutableMO(moRef);
            else
                if (base)
                    mo = mdsSession.getMetadataObject(moRef, null, null);
                else
                    mo = mdsSession.getMetadataObject(moRef);
        } catch (MetadataNotFoundException e) {
            // A missing object is logged at FINER and rethrown as a checked exception the caller
            // can handle. Unsupported updates are logged at SEVERE.
            ObjectNotFoundException ce = new ObjectNotFoundException(e, getResourceBundle(),
                                                                     "MetadataObject", moName);
            LSUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, "findMO", ce);
            throw ce;
        } catch (UnsupportedUpdateException e) {
            ADFLogger logger = LSUtils.getADFLogger();
            LSRuntimeException re = new LSRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
            logger.throwing(Level.SEVERE, SOURCE_CLASS, "findMO", re);
            throw re;
        }
        return mo;
    }
    
    /*
     * ListType methods
     */
    public LSListType findListTypeById(String listTypeId) throws ObjectNotFoundException {
        // Read-only lookup. The returned type cannot be edited and saved unless it is fetched
        // again with mutable set to true.
        return findListTypeById(listTypeId, false);
    }
    
    /**
     * The id is used directly as the MO name, so callers pass the full path that createListType
     * built from scope and id. Every public operation follows the same timer pattern seen here:
     * stop and the success counters run only on the normal return, and cleanup in finally always
     * runs.
     */
    public LSListType findListTypeById(String listTypeId, boolean mutable) throws ObjectNotFoundException {
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.FINDLISTTYPEBYID;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try {
            listTimer.start();
            
            String moName = listTypeId;
            JAXBListTypeMO mo = (JAXBListTypeMO)findMO(moName, mutable, true);        
            // Wraps both the MO and its JAXB bean, so that edits made through LSListTypeImpl land
            // in the MO tracked by the session.
            LSListTypeImpl impl = new LSListTypeImpl(this, mo, (JAXBListType)mo.getBean());
    
            listTimer.stop();
            LSSensorUtils.incrementSuccessCounter(sensor);
            LSSensorUtils.updateStateTracker("Up");
            return impl;
        } finally {
            listTimer.cleanup();
        }
    }

    /**
     * Builds a new, empty list type in memory only. It is stored under a freshly generated id
     * inside the given scope's MO path, and nothing is persisted until saveChanges flushes the
     * clone started here.
     */
    public LSListType createListType(Scope scope) {
        final String SOURCE_METHOD = "createListType";

        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.CREATELISTTYPE;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try {
            listTimer.start();
            
            ADFLogger logger = LSUtils.getADFLogger();

            startTransaction();
            String listTypeId = LSUtils.generateListTypeId();
            // The display name starts out equal to the generated id. Callers that want another
            // name set it on the returned object.
            String name = listTypeId;
            String moName = LSUtils.getListTypeMOName(scope, listTypeId);
            JAXBListTypeMO mo;
            try {
                mo = JAXBListTypeMO.createInstance(getMDSSession(), moName);
            } catch (MetadataExistsException e) {
                LSRuntimeException re = new LSRuntimeException(e);
                logger.throwing(Level.FINER, SOURCE_CLASS, "createListType", re);
                throw re;
            } catch (ReferenceException e) {
                LSRuntimeException re = new LSRuntimeException(e, "INVALID_MDS_NAME", getResourceBundle(), 
                                                               new Object[]{moName});
                logger.throwing(Level.SEVERE, SOURCE_CLASS, "createListType", re);
                throw re;
            } catch (UnsupportedUpdateException e) {
                LSRuntimeException re = new LSRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
                logger.throwing(Level.SEVERE, SOURCE_CLASS, "createListType", re);
                throw re;
            }
    
            // The bean is created by the MO's own factory and attached to the MO before any field
            // is set, so the setters below write into the stored document.
            ObjectFactory objFactory = ObjectFactory.create(mo);
            JAXBListType jaxbListType = objFactory.createJAXBListType();
            mo.setJAXBListType(jaxbListType);

            jaxbListType.setName(name);

            // Creator and modifier are both set to the current ADF user, with a single Calendar
            // instance, so a new type starts with identical created and modified stamps.
            String username = ADFContext.getCurrent().getSecurityContext().getUserName();
            java.util.Calendar currdate = java.util.Calendar.getInstance();
            jaxbListType.setCreator(username);
            jaxbListType.setCreated(currdate);
            jaxbListType.setModifier(username);
            jaxbListType.setModified(currdate);

            LSListTypeImpl impl  = new LSListTypeImpl(this, mo, jaxbListType);

            listTimer.stop();
            LSSensorUtils.incrementSuccessCounter(sensor);
            LSSensorUtils.updateStateTracker("Up");
            return impl;

        } finally {
            listTimer.cleanup();
        }
    }
    
    /**
     * Uses the session scope. copyListType and createListTypeFromTemplate go through this
     * overload, so their results always live in the session scope whatever the source's scope.
     */
    public LSListType createListType() {
        return createListType(getScope());
    }

    /**
     * Builds a new type in the session scope that holds a copy of every template column. Each
     * copied column then gets a name and, for string columns, a default value translated to the
     * session locale. Person columns get a people scope chosen by whether the session scope is the
     * default scope.
     */
    private LSListType createListTypeFromTemplate(LSListType templateListType) {
        final String SOURCE_METHOD = "createListTypeFromTemplate";
        
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.CREATELISTTYPE;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try {
            listTimer.start();
            // create the new ListType
            LSListType newListType = createListType();
            // copy over the columns from the ListTemplate
            List<LSListColumn> columns = templateListType.getColumns();
            // Columns are appended in the template's order, and each is copied before being
            // renamed. If any column fails, the exception aborts the whole method and leaves the
            // partially filled type in the open transaction.
            Iterator itr = columns.iterator();
            while (itr.hasNext()) {
                LSListColumn copyColumn = (LSListColumn)itr.next();
                String name = copyColumn.getName();
                Object defaultValue = copyColumn.getDefaultValue();
                // If the name is a resource value, look up the resource value to convert to the localized string
                try {
                    // If the name is a key in the list resource bundle, it becomes the localized
                    // text. If the lookup throws MissingResourceException, the original text is
                    // kept unchanged.
                    name = LSUtils.translateString(name, LSConstants.RESOURCE_BUNDLE, getLocale());
                } catch (MissingResourceException e) {
                    // Ignore if the name not a resource string value
                }
                // If the default value is a resource value, look up the resource value to convert to the localized string
                if (copyColumn.getDatatype() != null &&
                    defaultValue != null &&
                    copyColumn.getDatatype().equals(LSListColumn.DATATYPE_STRING)) {
                    try {
                        defaultValue = LSUtils.translateString((String)defaultValue, LSConstants.RESOURCE_BUNDLE, 
                                                               getLocale());
                    } catch (MissingResourceException e) {
                        // Ignore if the default value was not a resource string value
                    }
                }

                try {
                    // The column is added as a copy of the template column, then overwritten with
                    // the translated name and default. The copy is therefore briefly under the
                    // untranslated name, and that is the name the duplicate-name check sees.
                    LSListColumn col = newListType.addColumn(-1, copyColumn);
                    col.setName(name);
                    col.setDefaultValue(defaultValue);
                    if (col.getDatatype().equals(LSListColumn.DATATYPE_PERSON)) {
                        // Example: in the default scope a copied person column gets "GLOBAL". In
                        // any other scope it gets "SUB_SCOPE", whatever the template column held.
                        if (getScope().isDefault())
                            col.setPeopleScope("GLOBAL");
                        else 
                            col.setPeopleScope("SUB_SCOPE");
                    }
                } catch (TooManyColumnsException e) {
                    // Both column errors are converted to unchecked exceptions, so callers of
                    // createListFromTemplate only see them as LSRuntimeException.
                    LSRuntimeException re = new LSRuntimeException(e);
                    LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "createListTypeFromTemplate", re);
                    throw re;
                } catch (DuplicateColumnNameException e) {
                    LSRuntimeException re = new LSRuntimeException(e);
                    LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "createListTypeFromTemplate", re);
                    throw re;
                }
            }
            listTimer.stop();
            LSSensorUtils.incrementSuccessCounter(sensor);
            LSSensorUtils.updateStateTracker("Up");
            return newListType;
        } finally {
            listTimer.cleanup();
        }
    }

    public LSListType copyListType(String copyListTypeId) throws ObjectNotFoundException {
        // The source type is read without a mutable copy. Its view comes from the clone if a
        // transaction is open, otherwise from the context session.
        LSListType copyListType = findListTypeById(copyListTypeId);
        return copyListType(copyListType);
    }

    /**
     * Makes a new type in the session scope and appends every source column unchanged, with no
     * translation and no people-scope rewrite. The new type keeps its generated-id name, and it is
     * not persisted until saveChanges.
     */
    public LSListType copyListType(LSListType copyListType) {
        final String SOURCE_METHOD = "copyListType";

        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.COPYLISTTYPE;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try {
            listTimer.start();

            // create the new ListType
            LSListType newListType = createListType();
            // copy over the columns
            List<LSListColumn> columns = copyListType.getColumns();
            Iterator itr = columns.iterator();
            while (itr.hasNext()) {
                LSListColumn copyColumn = (LSListColumn)itr.next();
                try {
                    // Uses the same append call as createListTypeFromTemplate. Any failure
                    // rethrows unchecked and aborts the copy midway.
                    newListType.addColumn(-1, copyColumn);
                } catch (TooManyColumnsException e) {
                    LSRuntimeException re = new LSRuntimeException(e);
                    LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "copyListType", re);
                    throw re;
                } catch (DuplicateColumnNameException e) {
                    LSRuntimeException re = new LSRuntimeException(e);
                    LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "copyListType", re);
                    throw re;
                }
            }

            listTimer.stop();
            LSSensorUtils.incrementSuccessCounter(sensor);
            LSSensorUtils.updateStateTracker("Up");
            return newListType;
            
        } finally {
            listTimer.cleanup();
        }
    }

    /**
     * Records the deletion of the MO named by the id, which is the full path, in the clone. It
     * takes effect only when saveChanges flushes, and only if delete permission holds for its
     * scope at that point. No activity is queued for list types.
     */
    public void deleteListType(String listTypeId) {
        final String SOURCE_METHOD = "deleteListType";

        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.DELETELISTTYPE;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        listTimer.start();
        try {
            
            ADFLogger logger = LSUtils.getADFLogger();
    
            startTransaction();
            MDSSession mdsSession = getMDSSession();
            MOReference moRef = LSUtils.getMOReference(mdsSession, listTypeId);
            try {
                mdsSession.deleteMetadataObject(moRef);
                listTimer.stop();
                LSSensorUtils.incrementSuccessCounter(sensor);
                LSSensorUtils.updateStateTracker("Up");
            } catch (UnsupportedUpdateException e) {
                LSRuntimeException re = new LSRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
                logger.throwing(Level.SEVERE, SOURCE_CLASS, "deleteListType", re);
                throw re;
            }
        }finally{
            listTimer.cleanup();
        }
    }
    
    public void deleteListType(LSListType listType) {
        // Delegates with the id of the given type.
        deleteListType(listType.getId());
    }

    /*
     * List methods
     */
    public LSList findListById(String listId, boolean mutable)  throws ObjectNotFoundException {
        // Derives the scope from the list's path and checks view permission on it before loading
        // anything. A denied check throws the same ObjectNotFoundException as a missing list, so
        // callers cannot tell the two apart. When the path yields no scope, the check is skipped
        // and the list is wrapped with a null scope.
        final String SOURCE_METHOD = "findListById"; 

        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.FINDLISTBYID;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try {
            listTimer.start();
            Scope scope = LSUtils.getScopeFromPath(listId);
            if((scope != null) && !ListSecurity.hasViewListPermission(scope))
            {
                ObjectNotFoundException ce = new ObjectNotFoundException(null, getResourceBundle(),
                                                                         "MetadataObject", listId);
                LSUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, "findListById", ce);
                throw ce;
            }
            JAXBListMO mo = (JAXBListMO)findMO(listId, mutable, true);
            // The wrapper gets the scope taken from the id, not the session scope, so lists found
            // here keep their own scope.
            LSList list = new LSListImpl(this, scope, mo, (JAXBList)mo.getBean());
            listTimer.stop();
            LSSensorUtils.incrementSuccessCounter(sensor);
            LSSensorUtils.updateStateTracker("Up");
            return list;
        } finally {
            listTimer.cleanup();
        }
    }
    
    public LSList findListById(String listId)  throws ObjectNotFoundException {
        // Read-only variant. Edits on the result are not tracked by a transaction.
        return findListById(listId, false);
    }

    /**
     * Returns every list in the session scope, or an empty list when the user lacks view
     * permission there. The query body is handed to MDSFCFQueryExecutor as an MDSQueryExecutor,
     * and its execute call produces the result.
     */
    public List<LSList> findAllLists() {
        List<LSList> list = null;
        
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.FINDALLLISTS;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try {
            listTimer.start();
            
            if(!ListSecurity.hasViewListPermission(getScope()))
            {
                listTimer.stop();
                // The shared, immutable empty list is returned, so callers must not add to it.
                // This path stops the timer but does not count a success or update the state
                // tracker.
                return Collections.EMPTY_LIST;
            }
            MDSQueryExecutor<List<LSList>,RuntimeException> executor = 
                new MDSQueryExecutor<List<LSList>,RuntimeException>()
                {
                    @Override
                    public List<LSList> execute()
                    {
                        return doFindAllLists();
                    }
                };

            MDSFCFQueryExecutor<List<LSList>,RuntimeException> fcfExecutor = 
                new MDSFCFQueryExecutor<List<LSList>,RuntimeException>(executor);

            list = fcfExecutor.execute();

            listTimer.stop();
            LSSensorUtils.incrementSuccessCounter(sensor);
            LSSensorUtils.updateStateTracker("Up");
            return list;


        } finally {
            listTimer.cleanup();
        }
    }
    
    /**
     * Runs one MO query for all lists in the session scope and loads each hit read-only through
     * the base overload. The query is closed in finally even when a load fails.
     */
    private List<LSList> doFindAllLists()
    {
        final String SOURCE_METHOD = "doFindAllLists";
        ADFLogger logger = LSUtils.getADFLogger();
        ArrayList<LSList> list = null;
        MOQuery query;
        Iterator<MOResult> moIter;
        MDSSession mdsSession = getMDSSession();
        Condition allConds = LSUtils.getQueryConditionAllLists(getScope());
        query = QueryFactory.createMOQuery(mdsSession.getMDSInstance(), allConds);
        try {
            moIter = query.execute();
            list = new ArrayList<LSList>(10);

            while (moIter.hasNext()) {
                MOReference moRef = moIter.next().getMOReference();
                JAXBListMO mo = null;
                try {
                    mo = (JAXBListMO)mdsSession.getMetadataObject(moRef, null, null);
                } catch (MetadataNotFoundException e) {
                    LSRuntimeException re = new LSRuntimeException(e, "OBJECT_DELETED", 
                                                                   getResourceBundle(), new Object[]{moRef.getMOName()});
                    logger.throwing(Level.SEVERE, SOURCE_CLASS, "doFindAllLists", re);
                    throw re;
                }

                // Each list is wrapped with the session scope, which matches the scope the query
                // was built from.
                list.add( (LSList)new LSListImpl(this, getScope(), mo, (JAXBList)mo.getBean()) );
            }
        } finally {
            query.close();
        }
        
        return list;
    }

    /**
     * Answers whether any list in the scope has exactly the given name. It stops at the first
     * query hit without loading any MO. Both naming helpers below call it once per candidate name.
     */
    public boolean listNameExists(Scope scope, String name){
        MOQuery query = null;
        try
        {
            // get query for lists in scope
            Condition condition = LSUtils.getQueryConditionAllLists(scope);
            // add the name = matching query
            QueryItem item = new QueryItem("", "name");
            // An equality condition on the top-level name attribute, joined with the scope
            // condition. Example: for "Tasks" in scope A, only a list in A whose name is exactly
            // "Tasks" matches.
            Condition nameCond = ConditionFactory.createAttributeCondition(item, "=", name);
            Condition allConds = condition.and(nameCond);

            query  = QueryFactory.createMOQuery(getMDSSession().getMDSInstance(), allConds);

            Iterator<MOResult> moIter = query.execute();

            return moIter.hasNext();
        }
        finally
        {
            // The null check covers failures in building the conditions or creating the query,
            // which happen before the query is assigned.
            if(null != query)
                query.close();
        }
    }
    
    /**
     * Returns the session-scope lists whose type id matches, using the same executor wrapping as
     * findAllLists. Unlike findAllLists, no view-permission check is made here.
     */
    public List<LSList> findListsByListTypeId(String listTypeId) {
        List<LSList> list = null;

        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.FINDLISTSBYLISTTYPEID;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try {
            listTimer.start();
            
            MDSQueryExecutor<List<LSList>,RuntimeException> executor = 
                new MDSQueryExecutor<List<LSList>,RuntimeException>()
                {
                    @Override
                    public List<LSList> execute()
                    {
                        // The anonymous executor reads listTypeId from the enclosing method
                        // parameter, so that parameter must stay effectively final.
                        List<LSList> list = doFindListsByListTypeId(listTypeId);

                        return list;
                    }
                };

            MDSFCFQueryExecutor<List<LSList>,RuntimeException> fcfExecutor = 
                new MDSFCFQueryExecutor<List<LSList>,RuntimeException>(executor);

            list = fcfExecutor.execute();


            listTimer.stop();
            LSSensorUtils.incrementSuccessCounter(sensor);
            LSSensorUtils.updateStateTracker("Up");
        } finally {
            listTimer.cleanup();
        }
        
        return list;
    }
    
    /**
     * Same load loop as doFindAllLists, with a condition that also filters on the type id. A
     * vanished MO is first logged with the OBJECT_DELETED key and its name, then rethrown wrapped.
     */
    private List<LSList> doFindListsByListTypeId(String listTypeId)
    {
        final String SOURCE_METHOD = "doFindListsByListTypeId";
        ADFLogger logger = LSUtils.getADFLogger();

        List<LSList> list = null;
        MOQuery query;
        Iterator<MOResult> moIter;
        MDSSession mdsSession = getMDSSession();
        Condition allConds = LSUtils.getQueryConditionListsByListTypeId(getScope(), listTypeId);
        query = QueryFactory.createMOQuery(mdsSession.getMDSInstance(), allConds);
        try {
            moIter = query.execute();
            list = new ArrayList<LSList>();

            while (moIter.hasNext()) {
                MOReference moRef = moIter.next().getMOReference();
                JAXBListMO mo = null;
                try {
                    mo = (JAXBListMO)mdsSession.getMetadataObject(moRef, null, null);
                } catch (MetadataNotFoundException e) {
                    logger.severe(SOURCE_CLASS, SOURCE_METHOD, "OBJECT_DELETED", moRef.getMOName());
                    LSRuntimeException re = new LSRuntimeException(e);
                    logger.throwing(Level.SEVERE, SOURCE_CLASS, "doFindListsByListTypeId", re);
                    throw re;
                }

                // Lists are wrapped with the session scope used in the query condition.
                list.add(new LSListImpl(this, getScope(), mo, (JAXBList)mo.getBean()));
            }
        } finally {
            query.close();
        }

        return list;
    }
    
    /**
     * Returns all list templates through the same executor wrapping. The query takes no scope, and
     * no permission check is made.
     */
    public List<LSList> findAllTemplates() {
        List<LSList> list = null;

        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.FINDALLTEMPLATES;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try {
            listTimer.start();
            
            MDSQueryExecutor<List<LSList>,RuntimeException> executor = 
                new MDSQueryExecutor<List<LSList>,RuntimeException>()
                {
                    @Override
                    public List<LSList> execute()
                    {
                        List<LSList> list = doFindAllTemplates();

                        return list;
                    }
                };

            MDSFCFQueryExecutor<List<LSList>,RuntimeException> fcfExecutor = 
                new MDSFCFQueryExecutor<List<LSList>,RuntimeException>(executor);

            list = fcfExecutor.execute();


            listTimer.stop();
            LSSensorUtils.incrementSuccessCounter(sensor);
            LSSensorUtils.updateStateTracker("Up");
        } finally {
            listTimer.cleanup();
        }
        
        return list;
    }

    /**
     * Loads every template MO read-only. Templates are wrapped with a null scope because they are
     * not tied to the session scope.
     */
    public List<LSList> doFindAllTemplates() {
        final String SOURCE_METHOD = "doFindAllTemplates";
        ADFLogger logger = LSUtils.getADFLogger();
        List<LSList> list = null;
        MOQuery query;
        Iterator<MOResult> moIter;
        MDSSession mdsSession = getMDSSession();
        Condition allConds = LSUtils.getQueryConditionAllTemplates();
        query = QueryFactory.createMOQuery(mdsSession.getMDSInstance(), allConds);
        try {
            moIter = query.execute();
            list = new ArrayList<LSList>();

            while (moIter.hasNext()) {
                MOReference moRef = moIter.next().getMOReference();
                JAXBListMO mo = null;
                try {
                    mo = (JAXBListMO)mdsSession.getMetadataObject(moRef, null, null);
                } catch (MetadataNotFoundException e) {
                    logger.severe(SOURCE_CLASS, SOURCE_METHOD, "OBJECT_DELETED", moRef.getMOName());
                    LSRuntimeException re = new LSRuntimeException(e);
                    logger.throwing(Level.SEVERE, SOURCE_CLASS, "doFindAllTemplates", re);
                    throw re;
                }

                // A null scope here means later code on these wrappers cannot rely on a scope for
                // templates.
                list.add(new LSListImpl(this, null, mo, (JAXBList)mo.getBean()));
            }
        } finally {
            query.close();
        }

        return list;
    }

    /**
     * Builds a new list under a generated id in the given scope and sets its name, description,
     * type id and creator/modifier stamps through the LSList setters. It also queues a create
     * activity. Nothing is stored until saveChanges, which enforces create permission on the
     * scope. Callers that need a free name pick one first with getNewListName or getCopyListName.
     */
    public LSList createList(Scope scope, String name, String desc, String listTypeId) throws DuplicateListNameException {
        final String SOURCE_METHOD = "createList";

        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.CREATELIST;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try {
            listTimer.start();
            
            ADFLogger logger = LSUtils.getADFLogger();

            startTransaction();

            // The MO name is built from the scope and the generated id, so
            // checkProvisionedAndHasPermissionAndSetModified can later recover the scope GUID from
            // this path.
            String localListId = LSUtils.generateListId();
            String moName = LSUtils.getListMOName(scope, localListId);
            JAXBListMO mo;
            try {
                mo = JAXBListMO.createInstance(getMDSSession(), moName);
            } catch (MetadataExistsException e) {
                LSRuntimeException re = new LSRuntimeException(e);
                logger.throwing(Level.SEVERE, SOURCE_CLASS, "createList", re);
                throw re;
            } catch (ReferenceException e) {
                LSRuntimeException re = new LSRuntimeException(e, "INVALID_MDS_NAME", getResourceBundle(), 
                                                               new Object[]{moName});
                logger.throwing(Level.SEVERE, SOURCE_CLASS, "createList", re);
                throw re;
            } catch (UnsupportedUpdateException e) {
                LSRuntimeException re = new LSRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
                logger.throwing(Level.SEVERE, SOURCE_CLASS, "createList", re);
                throw re;
            }

            ObjectFactory objFactory = ObjectFactory.create(mo);
            JAXBList jaxbList = objFactory.createJAXBList();
            mo.setJAXBList(jaxbList);

            LSList list = new LSListImpl(this, scope, mo, jaxbList);
            list.setName(name);
            list.setDescription(desc);
            list.setListTypeId(listTypeId);

            String username = ADFContext.getCurrent().getSecurityContext().getUserName();
            java.util.Calendar currdate = java.util.Calendar.getInstance();
            list.setCreator(username);
            list.setCreated(currdate);
            list.setModifier(username);
            list.setModified(currdate);
            
            listTimer.stop();
            LSSensorUtils.incrementSuccessCounter(sensor);
            LSSensorUtils.updateStateTracker("Up");
            // The activity is added after the list's fields are set, so it reflects the final
            // name. startTransaction above guarantees mActivities is non-null here, even after an
            // earlier saveChanges(false).
            mActivities.add(ActivityStreamUtils.createListActivity(list));
            
            return list;
            
            
        } finally {
            listTimer.cleanup();
        }
    }
    
    /**
     * Creates the list in the session scope.
     */
    public LSList createList(String name, String desc, String listTypeId) throws DuplicateListNameException {
        return createList(getScope(), name, desc, listTypeId);
    }

    /**
     * Returns the template name if no list in the session scope uses it. Otherwise it appends a
     * counter. Example: if "Issues" and "Issues 1" exist, the loop formats "Issues 1", then
     * "Issues 2", and returns "Issues 2". Each candidate costs one query, and the counter is
     * formatted by MessageFormat with locale number formatting.
     */
    private String getNewListName(String templateName) {
        String newName = templateName;
        if (listNameExists(getScope(), newName)) {
            MessageFormat msgFormat = new MessageFormat("{0} {1}");
            int i = 1;
            do {
                newName = msgFormat.format(new Object[]{(String)templateName, i++});
            } while (listNameExists(getScope(), newName));
        }
        return newName;
    }

    /**
     * The first candidate comes from the localized COPY_OF pattern with the source name as
     * argument 0. If that name is taken, the COPY_N_OF pattern is tried with the counter as
     * argument 0 and the source name as argument 1, starting at 2. Example: the copy-of name is
     * taken, the count-2 name is taken, so the count-3 name is returned.
     */
    private String getCopyListName(String sourceListName) {
        String formatStr = LSUtils.translateString("COPY_OF", LSConstants.RESOURCE_BUNDLE, getLocale());
        MessageFormat msgFormat = null;
        String newName = null;
        newName = MessageFormat.format(formatStr, (Object[])new String[]{(String)sourceListName});
        if (listNameExists(getScope(), newName)) {
            formatStr = LSUtils.translateString("COPY_N_OF", LSConstants.RESOURCE_BUNDLE, getLocale());
            msgFormat = new MessageFormat(formatStr);
            int i = 2;
            do {
                newName = msgFormat.format(new Object[]{i, sourceListName});
                i++;
            } while (listNameExists(getScope(), newName));
        }
        return newName;
    }

    /**
     * Copies a list under a generated copy name and the source's description. A
     * DuplicateListNameException from the three-argument copy is rethrown unchecked.
     */
    public LSList copyList(String copyListId) throws ObjectNotFoundException {
        final String SOURCE_METHOD = "copyList";

        // Use default name.
        LSList copyList = findListById(copyListId);
        // The source is loaded through findListById, so its view permission is enforced before any
        // copy starts.
        String newName = getCopyListName(copyList.getName());
        try {
            return copyList(newName, copyList.getDescription(), copyList);
        } catch (DuplicateListNameException e) {
            ADFLogger logger = LSUtils.getADFLogger();
            LSRuntimeException re = new LSRuntimeException(e);
            logger.throwing(Level.SEVERE, SOURCE_CLASS, "copyList", re);
            throw re;
        }
    }

    /**
     * Performs three steps in the same transaction: a new type is copied from the source's type, a
     * new list is created in the session scope with that type, and the source's rows are copied
     * through the data session. MDS changes and rows are committed together by saveChanges, which
     * flushes MDS before saving the data session.
     */
    public LSList copyList(String name, String desc, LSList copyList) 
                            throws ObjectNotFoundException, DuplicateListNameException{
        LSList newList = null;
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.COPYLIST;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try {
            listTimer.start();
            // copy the ListType
            LSListType pListType = copyListType((LSListType)copyList.getListType());
            // create the list
            newList = createList(name, desc, pListType.getId());
            // copy the list data
            getDataSession().copyListRows(copyList, newList);
            listTimer.stop();
            LSSensorUtils.incrementSuccessCounter(sensor);
            LSSensorUtils.updateStateTracker("Up");
        }
        finally{
            listTimer.cleanup();
        }
        return newList;
    }

    /**
     * Reads the template through findListById, so the view check on its scope applies. It builds a
     * translated copy of the template's type in the session scope and creates the list with the
     * name and description exactly as given.
     */
    public LSList createListFromTemplate(String name, String description,
                                         String listTemplateId)
        throws ObjectNotFoundException, DuplicateListNameException {
        // get the list template by id
        LSList templateList = findListById(listTemplateId);
        // create list type from list template
        LSListType pListType = createListTypeFromTemplate(templateList.getListType());
        // create new list
        return createList(name, description, pListType.getId());
    }
    
    /**
     * Uses the template's name and description, translated where they are resource keys, and makes
     * the name unique in the session scope before creating the list.
     */
    public LSList createListFromTemplate(String listTemplateId) throws ObjectNotFoundException{
        final String SOURCE_METHOD = "createListFromTemplate";

        // Use default name.
        LSList templateList = findListById(listTemplateId);
        String name = templateList.getName();
        String description = templateList.getDescription();
        // If the name and or description is an resource string, use the resource string value.
        try {
            // A single try covers both lookups. If the name is not a key, the exception skips the
            // description lookup too. If the name translates but the description does not, the
            // name keeps its translation. An empty or null description is never looked up.
            name = LSUtils.translateString(name, LSConstants.RESOURCE_BUNDLE, getLocale());
            if (description != null && !description.equals("")) {
                description = LSUtils.translateString(description, LSConstants.RESOURCE_BUNDLE, getLocale());
            }
        } catch (MissingResourceException e) {
            // Ignore if the name or description was not a resource string value
        }
        // Uniqueness is checked against the translated name, since that is the name the new list
        // will carry.
        name = getNewListName(name);
        LSList list = null;
        try {
            list = createListFromTemplate(name, description, listTemplateId);
        } catch (DuplicateListNameException e) {
            LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, e);
        }
        return list;
    }

    /**
     * Queues deletion of the list's rows and its MO in the clone, and queues a delete activity
     * naming the list. A list that is already missing counts as success, with nothing queued.
     */
    public void deleteList(String listId) {
        final String SOURCE_METHOD = "deleteList";

        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.DELETELIST;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try {
            listTimer.start();
            
            // Get the listName before delete so we can use it
            // when publishing the activity after the transaction has completed.
            JAXBListMO mo = (JAXBListMO)findMO(listId, false, true);
            String listName = ((JAXBList)mo.getBean()).getName();
    
            startTransaction();
    
            // delete the associated list data
            getDataSession().deleteListRows(listId);
    
            // delete the list mo
            MDSSession mdsSession = getMDSSession();
            MOReference moRef = LSUtils.getMOReference(mdsSession, listId);
            mdsSession.deleteMetadataObject(moRef);
            listTimer.stop();
            LSSensorUtils.incrementSuccessCounter(sensor);
            LSSensorUtils.updateStateTracker("Up");
            mActivities.add(ActivityStreamUtils.deleteListActivity(listId, listName));
        } catch (ObjectNotFoundException e) {
            // its already been deleted, that meets the postcondition for this method
            listTimer.stop();
            // The not-found path counts a success but queues no activity.
            LSSensorUtils.incrementSuccessCounter(sensor);
            LSSensorUtils.updateStateTracker("Up");
        } catch (UnsupportedUpdateException e) {
            // An MDS refusal to delete surfaces as an unchecked exception at SEVERE.
            LSRuntimeException re = new LSRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
            LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "deleteList", re);
            throw re;
        } finally{
            listTimer.cleanup();
        }
    }
    
    public void deleteList(LSList list) {
        // Delegates with the id of the given list.
        deleteList(list.getId());
    }
    
    /*
     * ListCust methods
     */

    public LSListCust findListCustById(LSList list, String listCustId, boolean mutable) {
        // The id is the full MO name. Unlike findMO, a missing customization returns null instead
        // of throwing, and findOrCreateListCust relies on that. It always uses the single-argument
        // MDS overloads, not the base ones.
        final String SOURCE_METHOD = "findListCustById";
        if (mutable) {
            startTransaction();
        }
        MDSSession mdsSession = getMDSSession();
        String moName = listCustId;
        MOReference moRef = LSUtils.getMOReference(mdsSession, moName);
        JAXBListCustMO mo;
        try {
            if (mutable)
                mo = (JAXBListCustMO)mdsSession.getMutableMO(moRef);
            else
                mo = (JAXBListCustMO)mdsSession.getMetadataObject(moRef);
        } catch (MetadataNotFoundException e) {
            return null;
        } catch (UnsupportedUpdateException e) {
            ADFLogger logger = LSUtils.getADFLogger();
            LSRuntimeException re = new LSRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
            logger.throwing(Level.SEVERE, SOURCE_CLASS, "findListCustById", re);
            throw re;
        }
        // The customization is bound to the given list wrapper, whatever scope the id came from.
        LSListCust listCust = new LSListCustImpl(this, mo, (JAXBListCust)mo.getBean(), list);
        return listCust;
    }

    /**
     * Creates an empty customization MO named from the list's scope, the local id and the
     * location, inside the transaction. A name already taken becomes a checked
     * DuplicateNameException logged at FINER, so callers such as findOrCreateListCust can recover.
     * No stamps or activity are recorded.
     */
    public LSListCust createListCust(LSList list, String localListCustId, String location)
                                     throws DuplicateNameException {
        final String SOURCE_METHOD = "createListCust";

        startTransaction();
        String moName = LSUtils.getListCustMOName(list.getScope(), localListCustId, location);
        JAXBListCustMO mo;
        try {
            mo = JAXBListCustMO.createInstance(getMDSSession(), moName);
        } catch (MetadataExistsException e) {
            DuplicateNameException ce = new DuplicateNameException(e, getResourceBundle(), 
                                                                   "LSList", moName);
            LSUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, "createListCust", ce);
            throw ce;
        } catch (ReferenceException e) {
            LSRuntimeException re = new LSRuntimeException(e, "INVALID_MDS_NAME", getResourceBundle(), 
                                                           new Object[]{moName});
            LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "createListCust", re);
            throw re;
        } catch (UnsupportedUpdateException e) {
            LSRuntimeException re = new LSRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
            LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "createListCust", re);
            throw re;
        }

        ObjectFactory objFactory = ObjectFactory.create(mo);
        JAXBListCust jaxbListCust = objFactory.createJAXBListCust();
        mo.setJAXBListCust(jaxbListCust);
        LSListCust listCust = new LSListCustImpl(this, mo, jaxbListCust, list);
        return listCust;
    }
    
    /**
     * Looks the customization up mutably and, if it is absent, creates it and commits straight
     * away, then looks it up again. The id here is built from the session scope, while
     * createListCust builds it from the list's scope, so both must agree for the second lookup to
     * find the new object.
     */
    public LSListCust findOrCreateListCust(LSList list, String localListCustId, String location)
        throws NotProvisionedException, MetadataIOException, NotEnabledException
    {
        final String SOURCE_METHOD = "findOrCreateListCust";
        String listCustId = LSUtils.getListCustMOName(getScope(), localListCustId, location);
        // A mutable lookup starts a transaction, so a miss leaves an open transaction for the
        // create below.
        LSListCust listCust = findListCustById(list, listCustId, true);
        if (listCust == null) {
            try {
                createListCust(list, localListCustId, location);
                // This save ends the transaction and commits every pending change in this session,
                // not just the new customization. The lookup below then starts a fresh
                // transaction.
                saveChanges();
            }
            catch (DuplicateNameException e) {
                // possibly some other session saved an object with this name while we were creating ours - just continue
            } catch (ObjectChangedException e) {
                LSRuntimeException re = new LSRuntimeException(e);
                LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "findOrCreateListCust", re);
                throw re;
            } catch (PermissionDeniedException e) {
                // this should not happen
                LSRuntimeException re = new LSRuntimeException(e);
                LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "findOrCreateListCust", re);
                throw re;
            }
            // A second lookup picks up both this session's committed object and one another
            // session saved under the same name. It returns null if neither is found.
            listCust = findListCustById(list, listCustId, true);
        }
        return listCust;
    }

    /**
     * Queues deletion of the MO named by the full id. When saved, customization changes add no
     * permission requirement; only the enabled and provisioned checks on their scope apply.
     */
    public void deleteListCust(String listCustId) {
        final String SOURCE_METHOD = "deleteListCust";

        startTransaction();
        MDSSession mdsSession = getMDSSession();
        MOReference moRef = LSUtils.getMOReference(mdsSession, listCustId);
        try {
            mdsSession.deleteMetadataObject(moRef);
        } catch (UnsupportedUpdateException e) {
            LSRuntimeException re = new LSRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
            LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "deleteListCust", re);
            throw re;
        }
    }

    /**
     * Commits the open transaction. It returns false without doing anything when no transaction is
     * open or the clone holds no MO changes. Steps run in a fixed order: scope checks and modifier
     * stamping, MDS flush, data-session save, listener event, then activity publishing. A failure
     * at any step skips all later steps.
     */
    public boolean saveChanges(boolean endTransaction) throws ObjectChangedException, NotProvisionedException, 
                                                              PermissionDeniedException, MetadataIOException, 
                                                              NotEnabledException {
        final String SOURCE_METHOD = "saveChanges";
        boolean isSavePerformed = false;
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.SAVECHANGES;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try {
            listTimer.start();
            
            ADFLogger logger = LSUtils.getADFLogger();
    
            // if mMDSSession is null that means we did not perform any transactions
            // (startTransaction() was not called) and we can return false without
            // any further work
    
            if (isInTransaction()) {
    
                // This must run before the flush. It throws on a disabled, unprovisioned or
                // unauthorized scope, and it writes the modifier stamps that the flush then
                // persists.
                isSavePerformed = checkProvisionedAndHasPermissionAndSetModified();
                
                if (isSavePerformed) {
                    try {
                        getMDSSession().flushChanges();
                    } catch (MDSIOException e) {
                        // Each MDS failure maps to this package's exceptions: I/O becomes the
                        // checked MetadataIOException, a concurrent edit of the same MO becomes
                        // the checked ObjectChangedException, and validation failures become
                        // unchecked.
                        MetadataIOException ce = new MetadataIOException(e);
                        logger.throwing(Level.SEVERE, SOURCE_CLASS, "saveChanges", ce);
                        throw ce;
                    } catch (ConcurrentMOChangeException e) {
                        ObjectChangedException ce = new ObjectChangedException();
                        logger.throwing(Level.FINER, SOURCE_CLASS, "saveChanges", ce);
                        throw ce;
                    } catch (ValidationException e) {
                        LSRuntimeException re = new LSRuntimeException(e, "VALIDATION_EXCEPTION", getResourceBundle(), null);
                        logger.throwing(Level.FINER, SOURCE_CLASS, "saveChanges", re);
                        throw re;
                    }
    
                    // Save datasession, if there are changes.
                    if (mDataSession != null) {
                        // Rows are saved only when the data session was created during this
                        // session, and only after the metadata flush succeeds.
                        getDataSession().saveInternal();
                    }
    
                    // The event carries the session scope's GUID, even when the changed objects
                    // belong to other scopes.
                    raiseSaveEvent(new ListEvent(this.getScope().getGUID()));
                    
                    // Publishes every create and delete activity queued since the transaction
                    // started.
                    ActivityStreamUtils.publishActivities(mActivities);
                }
            }
            listTimer.stop();
            LSSensorUtils.incrementSuccessCounter(sensor);
            LSSensorUtils.updateStateTracker("Up");
        } finally {
            if (endTransaction) {
                // end the transaction by dropping the cloned MDS session
                mMDSSession = null;
            }
            // Activities are cleared even when endTransaction is false, which is why
            // startTransaction recreates the list for a still-open transaction. Because this
            // finally also runs on failure, a failed saveChanges(true) drops the clone along with
            // its unflushed changes.
            mActivities = null;
            listTimer.cleanup();
        }
        return isSavePerformed;
    }
    
    public boolean saveChanges() throws ObjectChangedException, PermissionDeniedException, 
                                        NotProvisionedException, MetadataIOException, NotEnabledException {
        // Commits and ends the transaction. findOrCreateListCust relies on this overload.
        return saveChanges(true);
    }

    /**
     * Cancels the clone's pending changes if a transaction is open, and discards data-session
     * changes if a data session exists. The finally block then always ends the transaction and
     * clears activities, even if the cancel throws. The data session object itself is kept for
     * later use.
     */
    public void discardChanges() {
        
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.DISCARDCHANGES;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try {
            listTimer.start();
            
            if (isInTransaction()) {
                getMDSSession().cancelChanges();
            }

            // discard datasession, if there are changes.
            if (mDataSession != null) {
                getDataSession().discard();
            }

            listTimer.stop();
            LSSensorUtils.incrementSuccessCounter(sensor);
            LSSensorUtils.updateStateTracker("Up");

            } finally {
                mMDSSession = null;
                mActivities = null;
                listTimer.cleanup();
            }
        }

    /*
     * Locale methods
     */
    public void setLocale(Locale locale) {
        // The locale decides both the resource bundle used for exception messages and the language
        // of translated template names, defaults and copy names.
        mLocale = locale;
    }
    
    public Locale getLocale() {
        return mLocale;
    }

    public ResourceBundle getResourceBundle() {
        // The bundle is looked up on every call, so a later setLocale affects every message built
        // afterwards.
        return LSUtils.getResourceBundle(LSConstants.RESOURCE_BUNDLE, getLocale());
    }

    /**
     * Created lazily with a back-reference to this session. Whether mDataSession is non-null is
     * what saveChanges and discardChanges test to decide whether rows need saving or discarding.
     */
    public LSDataSession getDataSession() {
        if (mDataSession == null) {
          mDataSession = new LSDataSession(this);
        }
        return mDataSession;
    }

    /**
     * Walks the clone's MO changes once, merging them per scope GUID and stamping the modifier on
     * updated lists and types as it goes. It then validates each scope. Example: creating a list
     * and its copied type in scope A gives one entry with create set. Later editing another type
     * in A also sets update, so both create and edit permission are required on A. It returns true
     * if any change exists.
     */
    private boolean checkProvisionedAndHasPermissionAndSetModified() throws PermissionDeniedException,
                                                                            NotProvisionedException,
                                                                            NotEnabledException {
        // Step 1 - check if the MOChanges exist, if so:
        // 1a - iterate through the modified MOs and determine the number of scopes
        //      affected (most times this should only be 1 scope)
        // 1b - try to determine what actions (create, delete, save) were done for each
        //      scope (ScopeActionsObject)
        // 1c - Put the scopes affected and the corresponding actions in a map
        //
        // Step 2- iterate through the scope & actions map
        // 2a - check if the scope is enabled and provisioned, if not throw
        //      NotEnabledException or NotProvisionedException
        // 2b - based on the Actions performed on this scope, check if the corresponding
        //      permission is authorized, if not throw PermissionDeniedException with
        //      the correct permission
        boolean isModified = false;
        MDSSession mdsSession = getMDSSession();
        // Any change at all, including a customization change, makes the method return true and so
        // triggers the flush.
        Iterator<SessionMOChange> changes = mdsSession.getMOChanges();
        
        /*
         * STEP 1
         */
        
        // scope GUID String -> ScopeActionsObject
        Map<String, ScopeActionsObject> scopeActionsMap = 
            new HashMap<String, ScopeActionsObject>(1);
            
            while (changes.hasNext()) {
                isModified = true;
                
                SessionMOChange change = changes.next();
                ChangeType type = change.getChangeType();
                
                // The scope GUID is parsed from the MO path, so every change under the same scope
                // merges into one entry.
                String scopeGuid = LSUtils.getScopeGuidFromPath(change.getMOReference().getName());
                ScopeActionsObject actions = getActionsForScope(scopeGuid, scopeActionsMap);
                
                // Customization MOs still register their scope, so that scope gets the enabled and
                // provisioned checks, but they set no action flag and need no permission.
                if (!(change.getMetadataObject() instanceof JAXBListCustMO)) {
                    // only updates stamp the modifier and modified date
                    if (type == ChangeType.UPDATE) {
                        String username = ADFContext.getCurrent().getSecurityContext().getUserName();
                        java.util.Calendar currdate = java.util.Calendar.getInstance();
                        // Lists and list types get the current user and time before the flush. A
                        // rename sets the update flag but stamps nothing.
                        if (change.getMetadataObject() instanceof JAXBListMO) {
                            JAXBListMO mo = (JAXBListMO) change.getMetadataObject();
                            JAXBList jaxbList = mo.getJAXBList();
                            jaxbList.setModifier(username);
                            jaxbList.setModified(currdate);
                        } else if (change.getMetadataObject() instanceof JAXBListTypeMO) {
                            JAXBListTypeMO mo = (JAXBListTypeMO) change.getMetadataObject();
                            JAXBListType jaxbListType = mo.getJAXBListType();
                            jaxbListType.setModifier(username);
                            jaxbListType.setModified(currdate);
                        }
                        actions.setUpdate(true);
                    } else if (type == ChangeType.CREATE)
                        actions.setCreate(true);
                    else if (type == ChangeType.DELETE)
                        actions.setDelete(true);
                    else if (type == ChangeType.RENAME)
                        actions.setUpdate(true);
                }
                
                // Writes the entry back, which stores newly created entries. Flags are only ever
                // set to true, so they accumulate across all changes in a scope.
                scopeActionsMap.put(scopeGuid, actions);
            }
            
        /*
         * STEP 2
         */
        LSServiceScopeAPI scopeAPI = new LSServiceScopeAPI();

        Iterator<Map.Entry<String, ScopeActionsObject>> iterator = scopeActionsMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, ScopeActionsObject> entry = iterator.next();
            // Each scope is checked in the order enabled, provisioned, create, delete, edit, and
            // the first failure throws. Because map order is unspecified, which of several failing
            // scopes gets reported is not fixed.
            Scope scope = ServiceContext.getContext().findScopeByGUID(entry.getKey());

            try
            {
                // A CommandException from the enabled check is reported the same way as a disabled
                // scope.
                if( ! scopeAPI.isEnabled(scope) )
                {
                    NotEnabledException nee = new NotEnabledException(scope.getName());
                    throw nee;
                }

            }
            catch( CommandException e )
            {
                // This should not happen 
                NotEnabledException nee = new NotEnabledException(scope.getName());
                throw nee;
            }
            
            try
            {
                // Likewise, a CommandException from the provisioned check is reported as an
                // unprovisioned scope.
                if( ! scopeAPI.isProvisioned(scope) )
                {
                    NotProvisionedException npe = new NotProvisionedException(scope.getName());
                    throw npe;
                }

            }
            catch( CommandException e )
            {
                // This should not happen 
                NotProvisionedException npe = new NotProvisionedException(scope.getName());
                throw npe;
            }

            ScopeActionsObject actions = (ScopeActionsObject)entry.getValue();
            // The strings "create", "delete" and "edit" name the missing permission in the
            // exception, together with the scope name.
            if (actions.isCreate() && 
                !ListSecurity.hasCreateListPermission(scope)) {
                PermissionDeniedException pde = new PermissionDeniedException("create",
                                                                              scope.getName());
                throw pde;
            }
            if (actions.isDelete() && 
                !ListSecurity.hasDeleteListPermission(scope)) {
                PermissionDeniedException pde = new PermissionDeniedException("delete",
                                                                              scope.getName());
                throw pde;
            }
            if (actions.isUpdate() && 
                !ListSecurity.hasEditListPermission(scope)) {
                PermissionDeniedException pde = new PermissionDeniedException("edit",
                                                                              scope.getName());
                throw pde;
            }
        }
        return isModified;
    }
    /**
     * Returns the existing entry or a fresh one, but never inserts it. The caller's put stores new
     * entries.
     */
    private ScopeActionsObject getActionsForScope(String scope, 
                                                  Map<String, ScopeActionsObject> scopeActionsMap) {
        ScopeActionsObject result = scopeActionsMap.get(scope);
        if (result == null) {
            result = new ScopeActionsObject();
        }
        return result;
    }

    /**
     * Calls every listener registered for the event's scope GUID. Any Exception a listener throws
     * is logged as a warning with its localized message, so one failing listener neither stops the
     * others nor fails a save that has already been flushed.
     */
    private void raiseSaveEvent(ListEvent event) {
        final String SOURCE_METHOD = "raiseSaveEvent";
        
        Set<ListSessionListener> listeners = ListSessionListenerManager.getListeners(event.getScopeGuid());
        for (ListSessionListener listener : listeners) {
            try {
                listener.changesSaved(event);
            } catch (Exception e) {
                // Exceptions caught and logged in a warning
                LSUtils.getADFLogger().warning(SOURCE_CLASS, SOURCE_METHOD, 
                                               e.getLocalizedMessage());

            }
        }
    }

    // This class is used to hold the actions (create, delete, update) done on a scope
    // by examining the MOChanges (SessionMOChange) from the MDSSession and is used to
    // check permissions and provisioning feature state.
    private class ScopeActionsObject {
        /**
         * All three flags start false and are only set to true by the change loop, so an entry
         * with none set belongs to a scope touched only by customization changes.
         */
        boolean mUpdate;
        boolean mDelete;
        boolean mCreate;
        
        public ScopeActionsObject() {
        }

        public void setUpdate(boolean mUpdate) {
            this.mUpdate = mUpdate;
        }

        public boolean isUpdate() {
            return mUpdate;
        }

        public void setDelete(boolean mDelete) {
            this.mDelete = mDelete;
        }

        public boolean isDelete() {
            return mDelete;
        }

        public void setCreate(boolean mCreate) {
            this.mCreate = mCreate;
        }

        public boolean isCreate() {
            return mCreate;
        }
    }

    /**
     * Marked transient, so a serialized copy of this session carries no open transaction. It is
     * null outside a transaction.
     */
    private transient MDSSession            mMDSSession;
    /**
     * Null outside a transaction and after any save or discard. Non-null from startTransaction
     * until then.
     */
    private transient List<ActivityElement> mActivities;
    /**
     * Not reset by save or discard, so one data session is reused for the whole life of this
     * object.
     */
    private LSDataSession                   mDataSession;
    /**
     * Captured from the service context when the object is built and never re-read. Only setScope
     * changes it afterwards.
     */
    private Scope                           mScope = ServiceContext.getContext().getScope();
    /**
     * Initialized from the ADF locale at construction and changed only by setLocale.
     */
    private Locale                          mLocale = Utility.getADFLocale();

}
