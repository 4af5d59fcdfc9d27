/*
 * Implements the portlet container: the constructor checks its three collaborators, builds an
 * event manager and a public context over the external context, creates one portlet technology per
 * configured type and then registers the container with the policy. Every portlet and producer
 * lookup goes through the config's public factory, scoped by this container's public context.
 * Export groups the requested ids by producer and has each producer write into an ExportSet
 * created in a target container. Import reads such a set from a source container and hands each
 * producer export to the technology named in it, recording failures as retryable objects under a
 * caller-supplied id. copyPortlets chains export, id rewriting and import through a temporary
 * in-memory container, and destroy must come last because it clears the bean and public contexts
 * most methods use.
 */
package oracle.portlet.client.containerimpl;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import javax.naming.Context;

import oracle.portlet.client.adapter.simple.SimpleAdapter;
import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.bean.ExportSetBean;
import oracle.portlet.client.bean.ProducerImportFailureBean;
import oracle.portlet.client.container.ConnectionBasedProducer;
import oracle.portlet.client.container.ExportFailure;
import oracle.portlet.client.container.ExportReport;
import oracle.portlet.client.container.ExportSet;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletExport;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.PortletTechnology;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.ProducerExport;
import oracle.portlet.client.container.ProducerImportFailure;
import oracle.portlet.client.container.ProducerImportFailures;
import oracle.portlet.client.container.ProducerImportResult;
import oracle.portlet.client.container.ResourceHandler;
import oracle.portlet.client.container.ResourceRendition;
import oracle.portlet.client.container.event.EventManager;
import oracle.portlet.client.containerimpl.event.EventManagerImpl;
import oracle.portlet.client.persistence.PersistenceNotFoundException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.cache.Cache;
import oracle.portlet.client.service.cache.CacheEntry;
import oracle.portlet.client.service.cache.SimpleCacheKey;
import oracle.portlet.client.tech.common.PortletFutureUtils;
import oracle.portlet.client.tech.common.PortletSessionManager;
import oracle.portlet.client.utils.HeaderMap;
import oracle.portlet.client.utils.PortletLogger;

/**
 * 
 * PortletContainer implementation.
 *
 */
public class PortletContainerImpl implements PortletContainer {
    /**
     * Failures id that copyPortlets passes to importData; because that import stops on the first
     * error, nothing is recorded under it, but the failures object is still looked up and created
     * if missing.
     */
    private static final String PRODUCER_IMPORT_FAILURES =
        "/oracle/adf/portlet/producerImportFailures";

    /**
     * Appended to the failures id and followed by a sequence number to form each failure's id,
     * e.g. failures id "/f" and number 3 give "/f/producerImportFailure3".
     */
    private static final String BASE_PRODUCER_IMPORT_FAILURE =
        "/producerImportFailure";

    /** Class name, for logging. */
    private static final String CLASS = PortletContainerImpl.class.getName();

    /** General debugging support */
    public static int sNextId = 0;
    /**
     * Copied from the static counter, which is then incremented, so the first instance gets 0 and
     * the next 1; debug() prefixes every message with it.
     */
    public int mId = sNextId++;

    /**
     * Source of the request data logged at startup, the connections context and the logger that
     * debug() writes to.
     */
    private PortletContainerExternalContext mExternalContext;
    /**
     * Supplies the public factory, the logger, the type manager and the policy; every lookup and
     * most logging go through it.
     */
    private BasePortletContainerConfig mContainerConfig;
    private PublicContext mPublicContext;
    /**
     * Set to null by destroy(); exportData reads it from the target container to give producers
     * their bean context, and the delete methods fetch beans from it by id.
     */
    private BeanContext mBeanContext;
    private EventManager mEventManager;
    /**
     * Maps a public interface's class name to the single technology instance created for it in the
     * constructor; importData finds a technology here by the name stored in each producer export.
     */
    private Map mPortletTechnologies;

    /**
     * Attribute under which producers keep their connection id.
     */
    private static final String CONN_ATTR = "ProducerConnectionId";

    /**
     * Creates the container, its public context and one instance of each
     * configured portlet technology.
     * 
     * @throws IllegalArgumentException if any argument is null.
     */
    public PortletContainerImpl(PortletContainerExternalContext externalContext,
                                BasePortletContainerConfig containerConfig,
                                BeanContext beanContext)
                                throws PortletException
    {
        // The checks run in argument order, so when several arguments are null the message names
        // the first of them.
        if (externalContext == null) {
            throw new IllegalArgumentException("null externalContext");
        }
        if (containerConfig == null) {
            throw new IllegalArgumentException("null config");
        }
        if (beanContext == null) {
            throw new IllegalArgumentException("null beanContext");
        }
        mExternalContext = externalContext;
        mContainerConfig = containerConfig;
        mBeanContext = beanContext;
       
        final String METHOD = "<init>";
        getLogger().fine(CLASS, METHOD, "PortletContainerImpl.<init> started");
        
        // The event manager is built first because the public context takes it as a constructor
        // argument.
        mEventManager =
            new EventManagerImpl();
        // The public context must exist before the loop below, which creates every technology
        // through it.
        mPublicContext =
            new PublicContextImpl(mExternalContext, 
                                  getPublicFactory(),
                                  mBeanContext,
                                  mEventManager);
        mPortletTechnologies = new HashMap();
       
        // One technology is created per configured type by asking the public context for the
        // type's public interface; two types with the same interface name would leave only the
        // later one in the map.
        for (Iterator i = mContainerConfig.getTypeManager().
                                                    getPortletTechnologyTypes().iterator();
                      i.hasNext();) {
                    
            // Entries from the type manager are cast to TypeImpl, so any other type fails here
            // with ClassCastException.
            TypeImpl type = (TypeImpl) i.next();
            Class publicInterface = type.getPublicInterface();
            PortletTechnology pt =
                (PortletTechnology) mPublicContext.create(publicInterface);
            mPortletTechnologies.put(publicInterface.getName(), pt);
        }
        // The policy is told about the container only after all technologies exist; destroy()
        // reverses this with destroyContainer.
        mContainerConfig.getPolicy().initContainer(this);

        // Both calls only write log messages and change no state.
        logStartupDiagnostics();
        checkExternalApplicationAdapter();
        
        getLogger().fine(CLASS, METHOD, "PortletContainerImpl.<init> ended ok");
        
        debug(METHOD, "end");
    }

    /**
     * Releases the container's public context, policy registration and
     * event manager.
     */
    @Override
    public void destroy() throws PortletException {
        final String METHOD = "destroy";
        
        debug(METHOD, "destroy start");
        
        mContainerConfig.getLogger().fine(CLASS,
                                          METHOD,
                                          CLASS + '.' + METHOD);
        // The bean context is dropped first; after destroy, isValidNewId, the delete methods and
        // an export targeting this container would dereference null, so no calls should follow.
        mBeanContext = null;
        
        // The null check and reset mean a repeated destroy does not destroy the public context a
        // second time.
        if (mPublicContext != null) {
            mPublicContext.destroy();
            mPublicContext = null;
        }
        mContainerConfig.getPolicy().destroyContainer(this);
        
        // The event manager is destroyed last, after the policy has released the container.
        mEventManager.destroy();
        
        debug(METHOD, "destroy end");
    }

    /**
     * Package-private so that export and import can reach another container's factory after
     * unwrapping it with toImpl.
     */
    PublicFactory getPublicFactory() {
        return mContainerConfig.getPublicFactory();
    }

    /**
     * Null after destroy(), and every lookup helper below passes this value to the factory.
     */
    public PublicContext getPublicContext() {
        return mPublicContext;
    }

    /**
     * Comes from the config, unlike debug(), which uses the external context's logger.
     */
    public PortletLogger getLogger() {
        return mContainerConfig.getLogger();
    }

    public PortletContainerConfig getContainerConfig() {
        return mContainerConfig;
    }

    /**
     * Unwraps a container to this class so export and import can reach another container's
     * factory, public context and bean context; a wrapper's target is cast without a further
     * check, and any other implementation gets IllegalStateException.
     */
    public static PortletContainerImpl toImpl(PortletContainer p) {
        if (p instanceof PortletContainerImpl) {
            return (PortletContainerImpl) p;
        }
        if (p instanceof ActivityPortletContainerWrapper) {
            return (PortletContainerImpl)
                               ((ActivityPortletContainerWrapper) p).getTarget();
        }
        throw new IllegalStateException("unexpected PortletContainer " +
                                        "implementation");
    }
    
    /**
     * Iterates the map's values, so the order follows HashMap hashing and not the configuration
     * order.
     */
    public Iterator getPortletTechnologies() {
        return mPortletTechnologies.values().iterator();
    }

    /**
     * Keyed by the public interface's fully qualified class name; an unknown name returns null.
     */
    public PortletTechnology getPortletTechnology(String name) {
        return (PortletTechnology) mPortletTechnologies.get(name);
    }

    /**
     * Runs the same lookup as getPortletById.
     */
    @Override
    public Portlet getPortlet(String id) throws PortletException {
        return (Portlet) getById(Portlet.class, id);
    }

    /**
     * Runs the same lookup as getProducerById.
     */
    public Producer getProducer(String id) throws PortletException {
        return (Producer) getById(Producer.class, id);
    }

    public Producer getProducerById(String id) throws PortletException {
        return (Producer) getById(Producer.class, id);
    }

    /**
     * Returns whatever collection the factory builds for all producers in this container.
     */
    public Collection getProducers() throws PortletException {
        return getAll(Producer.class);
    }

    public Collection getProducersByIdPath(String path) 
                                                      throws PortletException {
        return getByIdPath(Producer.class, path);
    }

    /**
     * Matches producers on the attribute named by CONN_ATTR, so this finds every producer
     * registered under one connection id.
     */
    public Collection getProducersByConnection(String conn)
                                                    throws PortletException {
        return getByAttr(Producer.class, CONN_ATTR, conn);
    }

    /**
     * Narrows the id-path query by the same connection attribute in a single factory call.
     */
    public Collection getProducersByIdPathAndConnection(String path,
                                                         String conn)
                                                    throws PortletException {
        return getByIdPathAndAttr(Producer.class, path, CONN_ATTR, conn);
    }

    public Portlet getPortletById(String id) throws PortletException {
        return (Portlet) getById(Portlet.class, id);
    }

    public Collection getPortlets() throws PortletException {
        return getAll(Portlet.class);
    }

    public Collection getPortletsByIdPath(String path) throws PortletException {
        return getByIdPath(Portlet.class, path);
    }

    /**
     * Each helper below adds this container's public context and passes the class straight to the
     * factory, so every query is scoped to this container.
     */
    private Collection getAll(Class c) throws PortletException {
        return getPublicFactory().getAll(getPublicContext(), c);
    }

    private Object getById(Class c, String id) throws PortletException {
        return getPublicFactory().get(getPublicContext(), c, id);
    }

    private Collection getByIdPath(Class c, String path) throws PortletException {
        return getPublicFactory().getByIdPath(getPublicContext(), c, path);
    }

    private Collection getByAttr(Class c, String name, String value)
                                                   throws PortletException {
        return getPublicFactory().getByAttr(getPublicContext(), c, name, value);
    }

    private Collection getByIdPathAndAttr(Class c, String path,
                                          String name, String value)
                                                   throws PortletException {
        return getPublicFactory().getByIdPathAndAttr(getPublicContext(), c,
                                                     path, name, value);
    }

    public PortletContainerExternalContext getExternalContext() {
        return mExternalContext;
    }

    /*============================================================*/
    /* Export / Import / Import Failure Retry                     */
    /*============================================================*/

    /**
     * This method exports all the data for the given portlets to the
     * ExportSet.
     * 
     * @param toContainer The target container, can be current container.
     * 
     * @param toId          The id of the export set created in the
     *                      target container.
     *
     * @param portletIds    The ids of all the portlets to be included in
     *                      the export.  May contain some producer ids.
     *
     * @throws PortletException if any of the ids is not found, or the
     *                          corresponding object is not a Portlet or
     *                          Producer, or on other errors.
     */
    public ExportSet exportData(PortletContainer toContainer,
                                String toId,
                                Collection portletIds)
                                  throws PortletException {
        // Customisations are always included and the first failing producer throws, so the
        // report's failure list is always empty and only the set is returned.
        return exportData(
            toContainer,
            toId,
            portletIds,
            true,   // includeCustomisations
            false,  // includePersonalisations
            true    // haltOnError
            ).getExportSet();
    }

    /**
     * Same as above, except that the caller decides whether personalisations are exported.
     */
    public ExportSet exportData(PortletContainer toContainer,
                                String toId,
                                Collection portletIds,
                                boolean includePersonnalisations)
                                  throws PortletException {
        return exportData(
            toContainer,
            toId,
            portletIds,
            true,   // includeCustomisations
            includePersonnalisations,
            true    // haltOnError
            ).getExportSet();
    }

    /**
     * Unlike the two overloads above, this one accepts haltOnError false, in which case failing
     * producers are listed in the returned report instead of thrown.
     */
    public ExportReport exportData(PortletContainer toContainer,
                                   String toId,
                                   Collection portletIds,
                                   boolean includePersonnalisations,
                                   boolean haltOnError)
                                   throws PortletException {
        return exportData(
            toContainer,
            toId,
            portletIds,
            true,   // includeCustomisations
            includePersonnalisations,
            haltOnError
            );
    }

    /**
     * Works in two passes: first it resolves every id in this container and groups the ids by
     * producer, then it creates the ExportSet in the target container and asks each producer to
     * export into it. An unknown or unsuitable id aborts before the set is created; a producer
     * failure is thrown or collected depending on haltOnError, and the set keeps whatever
     * producers finished.
     */
    private ExportReport exportData(PortletContainer toContainer,
                                    String toId,
                                    Collection portletIds,
                                    boolean includeCustomisations,
                                    boolean includePersonalisations,
                                    boolean haltOnError)
                                    throws PortletException {
        final String METHOD = "exportData";

        debug(METHOD, "PortletContainer.exportData started");
        PublicFactory factory = getPublicFactory();
        PublicContext context = getPublicContext();
        
        // Iterate through the ids, and marshall them into a map of
        // Producer to Set of Portlet Ids.
        // - A producer id maps the producer to Collections.EMPTY_SET,
        //   meaning the whole producer is exported.
        // - For a portlet id, look up the set for the portlet's producer.
        // - If there is none, create a set with the portlet id in it and
        //   put it under the portlet's producer.
        // - Otherwise add the portlet id to that set.
        
        Map producerSet = new HashMap();
        // Example: ids [P1, portlet a of P1, portlet b of P2] map P1 to EMPTY_SET, so a is
        // ignored, and P2 to {b}; if a came before P1, P1's put would replace {a} and the outcome
        // would be the same.
        for (Iterator iter = portletIds.iterator(); iter.hasNext();) {
            String id = (String) iter.next();

            // The untyped lookup lets one id list mix producers and portlets; a null result aborts
            // the whole export.
            Object obj = factory.get(context, id);
            if (obj == null) {
                throw new PortletException(Message.exportIdNotFound(id));
            }

            if (obj instanceof Producer) {
                // EMPTY_SET is a sentinel compared by identity below; put replaces any portlet set
                // already gathered for this producer, widening it to the whole producer.
                producerSet.put(obj, Collections.EMPTY_SET);
                debug(METHOD, "PortletContainer.exportData producerId=" +
                                        ((Producer) obj).getId());
            } else if (obj instanceof Portlet) {
                Portlet portlet = (Portlet) obj;
                debug(METHOD, "PortletContainer.exportData portletId=" +
                                        portlet.getId());

                // Grouping relies on the producers' equals and hashCode, since they are the
                // HashMap keys.
                Producer producer = portlet.getProducer();
                Set portlets = (Set) producerSet.get(producer);

                // A fresh HashSet is created for each producer, and the EMPTY_SET branch never
                // adds to the shared immutable set.
                if (portlets == null) {
                    portlets = new HashSet();
                    producerSet.put(producer, portlets);
                    portlets.add(portlet.getId());
                    debug(METHOD,
                                "PortletContainer.exportData added portlet's producer and portlet");
                } else if (portlets != Collections.EMPTY_SET) {
                    // If portlets == Collections.EMPTY_SET then the
                    // whole producer is already being exported.
                    portlets.add(portlet.getId());
                    debug(METHOD,
                                "PortletContainer.exportData added portlet");
                }
            } else {
                throw new PortletException(Message.exportBadType(id));
            }
        }

        // Everything created from here on lives in the target container, which may be this
        // container itself.
        PortletContainerImpl impl = toImpl(toContainer);
        PublicFactory toFactory = impl.getPublicFactory();
        PublicContext toContext = impl.getPublicContext();

        // The set is created under toId before any producer runs, so each producer export can be
        // added to it as soon as it finishes.
        ExportSet exportSet =
            (ExportSet) toFactory.create(toContext, ExportSet.class, toId);      
        List<ExportFailure> exportFailureList = 
            new LinkedList<ExportFailure>();

        // Producers write their exports with the target container's bean context, read straight
        // from its field.
        BeanContext toBeanContext = impl.mBeanContext;

        for (Iterator iter = producerSet.entrySet().iterator();
                      iter.hasNext();) {
            Map.Entry entry = (Map.Entry) iter.next();
            Producer producer = (Producer) entry.getKey();
            Set portlets = (Set) entry.getValue();
            // The sentinel becomes null before the call, so a whole-producer entry reaches the
            // producer as null while a portlet entry passes its id set.
            if (portlets == Collections.EMPTY_SET) {
                portlets = null;
            }
            debug(METHOD,
                  "PortletContainer.exportData calling producer.exportData producerId=" +
                  producer.getId());

            try {
                // Plain concatenation with no separator, e.g. toId "/export" and producer id "p1"
                // give "/exportp1".
                String eid = toId + producer.getId();
                ProducerExport e = 
                    producer.exportData(toBeanContext, eid, portlets,
                                        includeCustomisations, 
                                        includePersonalisations);
                exportSet.addProducer(e);
            } catch (Throwable t) {
                handleExportError(producer, exportFailureList, t, haltOnError);  
            }
        }
        
        // Failures are copied into an array in the order producers were processed, which is
        // HashMap iteration order.
        ExportFailure[] exportFailures = new ExportFailure[exportFailureList.size()];
        exportFailures = exportFailureList.toArray(exportFailures);
        return new ExportReport(exportSet, exportFailures);
    }

    /** Handle an error which occurred during export */
    private void handleExportError(Producer producer,
                                   List<ExportFailure> exportFailureList,
                                   Throwable t,
                                   boolean haltOnError)
                     throws PortletException
     {
         final String METHOD = "handleExportError";
         // Connection-based producers are shown by connection id followed
         // by producer id, other producers by producer id.
         String producerDisplayId;
         if (producer instanceof ConnectionBasedProducer) {
             // Example: connection id "c1" and producer id "p1" give the display id "c1 (p1)".
             producerDisplayId = ((ConnectionBasedProducer) producer).getProducerConnectionId() +
                                 " (" + producer.getId() + ")";
         } else {
             producerDisplayId = producer.getId();
         }
    
         // When halting, the wrapped exception leaves the export loop at once; otherwise the
         // failure is recorded with both the raw id and the display id.
         if (haltOnError) {
             throw new PortletException(Message.producerExportException(producerDisplayId), t);
         } else {
             exportFailureList.add(new ExportFailure(producer.getId(), producerDisplayId, t));
         }   
         
         // Reached only in the non-halting case, since the throw above leaves the method first.
         getLogger().warning(CLASS, METHOD,
                             Message.mufflingThrowable(METHOD, 
                                                       producerDisplayId),
                             t);
     }

    /**
     * Import the ExportSet into this PortletContainer, without
     * personalisations, stopping on the first failure.
     * 
     * @param fromContainer The source container from which this container
     *                      reads export sets.
     * 
     * @param fromId        The id of the export set object in the
     *                      source container from which data will be read.
     *                      
     * @param importFailuresId The id of the ProducerImportFailures
     *                      object in this container which records any
     *                      ProducerImportFailure details.
     *
     * @throws PortletException on errors
     * @throws RuntimeException if not handled by above.
     */
    public void importData(PortletContainer fromContainer,
                           String fromId,
                           String importFailuresId)
                                  throws PortletException {
        // Same as the five-argument form with continueOnError and includePersonalisations both
        // false; the result collection is discarded.
        importData(fromContainer, fromId, false, importFailuresId);
    }
    
    /**
     * Import the ExportSet into this PortletContainer, without
     * personalisations.
     * 
     * @param fromContainer The source container from which this container
     *                      reads export sets.
     * 
     * @param fromId        The id of the export set object in the
     *                      source container from which data will be read.
     *                      
     * @param continueOnError true if failures during import are to be
     *                      recorded and importing continued.
     *                      
     * @param importFailuresId The id of the ProducerImportFailures
     *                      object in this container which records any
     *                      ProducerImportFailure details.
     *
     * @return  a Collection of ProducerImportResult objects for the
     *          producer imports.
     *
     * @throws PortletException on errors
     * @throws RuntimeException if not handled by above.
     */
    public Collection importData(PortletContainer fromContainer,
                          String fromId,
                          boolean continueOnError,
                          String importFailuresId)
                                  throws PortletException {
        // Personalisations are always excluded here.
        return importData(fromContainer, fromId, continueOnError,
                          false, importFailuresId);
    }
    

    /**
     * Import the ExportSet into this PortletContainer.
     * 
     * @param fromContainer The source container from which this container
     *                      reads export sets.
     * 
     * @param fromId        The id of the export set object in the
     *                      source container from which data will be read.
     *                      
     * @param continueOnError true if failures during import are to be
     *                      recorded and importing continued.
     *
     * @param includePersonalisations true if personalisations are to be also imported.
     *                      
     * @param importFailuresId The id of the ProducerImportFailures
     *                      object in this container which records any
     *                      ProducerImportFailure details.
     *
     * @return  a Collection of ProducerImportResult objects for the
     *          producer imports.
     *
     * @throws PortletException on errors
     * @throws RuntimeException if not handled by above.
     */
    public Collection importData(PortletContainer fromContainer,
                          String fromId,
                          boolean continueOnError,
                          boolean includePersonalisations,
                          String importFailuresId)
                                  throws PortletException {
        // The export set is read from the source container, but every import and every recorded
        // failure goes into this container.
        PortletContainerImpl impl = toImpl(fromContainer);
        PublicFactory fromFactory = impl.getPublicFactory();
        PublicContext fromContext = impl.getPublicContext();

        // Looked up without a type and then cast, so an id naming some other kind of object fails
        // with ClassCastException.
        ExportSet exportSet =
            (ExportSet) fromFactory.get(fromContext, fromId);

        // The failures object is created if missing even when continueOnError is false and nothing
        // will be recorded, so the id exists in this container afterwards.
        ProducerImportFailures failures = getProducerImportFailuresObject(true, importFailuresId);
        
        // Results follow the order of the set's producers, one entry per producer, unless an
        // exception stops the loop.
        Collection results = new LinkedList();
        for (Iterator iter = exportSet.getProducers();
             iter.hasNext();) {
            ProducerExport pe = (ProducerExport) iter.next(); 
            // When continueOnError is false the first failing producer throws, and the producers
            // imported before it stay imported.
            importData(pe, continueOnError, results, failures,
                       includePersonalisations, importFailuresId);
        }

        return results;
    }

    /**
     * Imports one producer export through the technology whose name the export carries;
     * handleFailure decides whether errors are recorded as failures or rethrown, and a null
     * results collection skips building results.
     */
    void importData(ProducerExport producerExport,
                            boolean handleFailure,
                            Collection results,
                            ProducerImportFailures failures,
                            boolean includePersonalisations,
                            String importFailuresId)
                            throws PortletException {
        String ptName = producerExport.getPortletTechnologyName();
        // If no technology is registered under that name, pt is null and the call below throws
        // NullPointerException, which the RuntimeException branch handles like any other import
        // failure.
        PortletTechnology pt = getPortletTechnology(ptName);
        try {
            pt.importData(producerExport, includePersonalisations);

            // Though it succeeded, we still return a result so the caller
            // knows it succeeded.
            if (results != null) {
            	ProducerImportResult result = new ProducerImportResult();
            	result.setProducerId(producerExport.getId());
            	result.setIsSuccess(true);
            	results.add(result);
            }
        } catch (PortletException e) {
            handleImportException(producerExport, handleFailure, results, 
                                  failures, e,
                                  importFailuresId, includePersonalisations);
        } catch (RuntimeException e) {
            handleImportException(producerExport, handleFailure, results, 
                                  failures, e,
                                  importFailuresId, includePersonalisations);
        }
    }
    
    /** Handle an error which occurred during import */
    private void handleImportException(ProducerExport producerExport,
                                       boolean handleFailure,
                                       Collection results,
                                       ProducerImportFailures failures,
                                       Exception exception,
                                       String importFailuresId,
                                       boolean includePersonalisations)
                    throws PortletException
    {
        // Without handleFailure the exception is rethrown as its own type; the last branch wraps
        // any other checked exception, though the callers here pass only PortletException or
        // RuntimeException.
        if (!handleFailure) {
            if (exception instanceof PortletException) {
                throw (PortletException) exception;
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new RuntimeException(exception);
            }
        }

        // Allocate the next failure number and derive the failure ids from it.
        int num = failures.getNextFailureNum();
        failures.setNextFailureNum(num + 1);
        String producerImportFailureId = importFailuresId + BASE_PRODUCER_IMPORT_FAILURE + num;
        String producerExportId = producerImportFailureId + "/producerExport";
        
        // Record a copy of the failed export under the failure's id so
        // that the import can be retried later.
        if (failures != null) {
            // Cloned with this container's bean context under the failure's own id, so the copy
            // belongs to this container and stays with the failure record.
            ProducerExport cExport =
                producerExport.clone(mBeanContext, producerExportId);
            ProducerImportFailure failure =
                (ProducerImportFailure) getPublicFactory().
                      create(getPublicContext(),
                             ProducerImportFailure.class,
                             producerImportFailureId);

            failure.setSequenceNum(num);
            failure.setProducerId(cExport.getProducerId());
            // Only the stack trace text is kept, as UTF-8 bytes; getProducerImportFailures turns
            // it back into a plain Exception carrying that text.
            failure.setException(exceptionToBytes(exception));
            failure.setExport(cExport);
            // The personalisation flag is stored with the failure next to the export copy.
            failure.setIncludePersonalizations(includePersonalisations);

            failures.addImportFailure(failure);
        }

        // The failure result carries the live exception and the failure id, which callers can pass
        // to the retry and delete methods.
        if (results != null) {
        	ProducerImportResult result = new ProducerImportResult();
        	result.setProducerId(producerExport.getId());
        	result.setException(exception);
        	result.setFailureId(producerImportFailureId);
        	result.setIsSuccess(false);
        	results.add(result);
        }

        final String METHOD = "importData";
        PortletLogger logger = getLogger();
        // Logged at severe even when the import goes on with the next producer.
        logger.severe(CLASS,
                      METHOD,
                      Message.producerImportFailed(producerExport.getId()),
                      exception);
    }
    

    /** 
     * Retries all the producer import failures, returning a Collection of
     * ProducerImportResult objects describing the outcome of each retry.
     */
    public Collection retryProducerImportFailures(boolean includePersonalisations,
                                                  String importFailuresId)
                                                  throws PortletException {
        // A new helper is built for each call; which failures are retried and how is left to
        // RetryImportHelper.
        return new RetryImportHelper(this, includePersonalisations, importFailuresId).retryAll();
    }
    
    /** 
     * Retries a List of failures, returning a Collection of
     * ProducerImportResult objects describing the outcome of each retry.  
     */
    public Collection retryProducerImportFailures(List failureIds, boolean includePersonalisations, String importFailuresId)
                                                  throws PortletException {
        return new RetryImportHelper(this, includePersonalisations, importFailuresId).retry(failureIds);
    }
    
    /** 
     * Retries a single failure, returning the ProducerImportResult
     * describing the outcome of the retry.  
     */
    public ProducerImportResult retryProducerImportFailure(String failureId, 
                                                  boolean includePersonalisations,
                                                  String importFailuresId)
                                                  throws PortletException {
        return new RetryImportHelper(this, includePersonalisations, importFailuresId).retry(failureId);
    }

    /**
     * These overloads omit includePersonalisations and use the helper's two-argument constructor.
     */
    public Collection retryProducerImportFailures(String importFailuresId) throws PortletException {
        return new RetryImportHelper(this, importFailuresId).retryAll();
    }

    public Collection retryProducerImportFailures(List failureIds, String importFailuresId)
    		throws PortletException {
        return new RetryImportHelper(this, importFailuresId).retry(failureIds);
    }

    public ProducerImportResult retryProducerImportFailure(String failureId, String importFailuresId)
    		throws PortletException {
        return new RetryImportHelper(this, importFailuresId).retry(failureId);
    }
    
    
    /**
     * Get a List of ProducerImportResult objects, one for each recorded
     * producer import failure, sorted in the order in which the failures
     * occurred.
     */
    public List getProducerImportFailures(String importFailuresId)
                                                  throws PortletException {
    	// The list is already sorted by sequence number, so results come in the order the failures
    	// were recorded.
    	List failures = getProducerImportFailuresList(importFailuresId);
    	List results = new ArrayList(failures.size());
    	for (Iterator it = failures.iterator(); it.hasNext(); ) {
    		ProducerImportFailure failure = (ProducerImportFailure) it.next();
    		ProducerImportResult result = new ProducerImportResult();
    		result.setIsSuccess(false);
    		result.setFailureId(failure.getId());
    		result.setProducerId(failure.getProducerId());
    		// The exception is rebuilt from stored text, so it is always a plain Exception and not
    		// the original type.
    		result.setException(bytesToException(failure.getException()));
    		results.add(result);
    	}
    	return results;
    }
    
    /**
     * PersistenceNotFoundException and a null result both count as missing, and only then, with
     * create true, is a new object created under the same id.
     */
    ProducerImportFailures getProducerImportFailuresObject(boolean create, String importFailuresId)
    		throws PortletException {
        ProducerImportFailures failures = null;
        try {
            failures = (ProducerImportFailures) getPublicFactory().
                get(getPublicContext(), ProducerImportFailures.class, importFailuresId);
        } catch (PersistenceNotFoundException e) {
            // not found: treated as missing
        }

        if (failures == null && create) {
            failures =
                      (ProducerImportFailures) getPublicFactory().
                              create(getPublicContext(),
                                     ProducerImportFailures.class,
                                     importFailuresId);
        }
    	return failures;
    }
    
    List getProducerImportFailuresList(String importFailuresId)
                                                  throws PortletException {
        // A missing failures object yields an empty list, never null.
        List result = new LinkedList();
        ProducerImportFailures failures = getProducerImportFailuresObject(false, importFailuresId);

        if (failures != null) {
        	// Copied into a list because the object exposes only an iterator, then sorted so the
        	// lowest sequence number comes first.
        	for (Iterator it = failures.getImportFailures(); it.hasNext(); ) {
        		result.add(it.next());
        	}
    		Collections.sort(result, new ProducerImportFailureComparator());
        }

    	return result;
    }
    
    /** Used to sort importFailure objects so their sequence number is honored */
    private static class ProducerImportFailureComparator implements Comparator {
        @Override
        public int compare(Object failure1, Object failure2) {
            // Sorting in ascending sequence order puts the earliest-numbered failure first.
            int failureNum1 = ((ProducerImportFailure) failure1).getSequenceNum();
            int failureNum2 = ((ProducerImportFailure) failure2).getSequenceNum();
            return failureNum1 - failureNum2;
        }
    }

    /**
     * Delete some specific producer import failure
     */
    public void deleteProducerImportFailure(String id, String importFailuresId) throws PortletException {
        // When the failures object is missing nothing is deleted.
        ProducerImportFailures failures = getProducerImportFailuresObject(false, importFailuresId);
        if (failures != null) {
            // The failure is fetched both as a public object and as its bean under the same id;
            // the export copy is deleted first, then the failure leaves the collection, then its
            // bean is deleted.
            ProducerImportFailure failure =
                  (ProducerImportFailure) getPublicFactory().
                          get(getPublicContext(), ProducerImportFailure.class, id);
            ProducerImportFailureBean failureBean = (ProducerImportFailureBean) mBeanContext.get(id);
            failure.getExport().delete();
            failures.removeImportFailure(failure);
            failureBean.delete();
        }
    }

    /**
     * Delete some specific export.
     * @param id  The id for the export set which is to be deleted.
     */
    public void deleteExport(String id) throws PortletException {
        // Each producer export is deleted before the set's bean, while the set can still list
        // them.
        ExportSet eSet = (ExportSet) getPublicFactory().
                            get(getPublicContext(), ExportSet.class, id);
        for (Iterator producers = eSet.getProducers(); producers.hasNext();) {
            ProducerExport eProducer = (ProducerExport) producers.next();
            eProducer.delete();        
        }

        ((ExportSetBean) mBeanContext.get(id)).delete();
    }
    
    /**
     * Copy portlets from their sources to destinations.
     * Exports the portlets to a temporary in-memory portlet container,
     * changes the portlet identifiers in the export set and imports
     * it back into this container.
     * @param sourceToTargetIds        The map between portlet's source portlet ids
     *                                 and their intended destination ids.
     * @param includePersonalisations  Indicates whether to include personalisations.
     */
    public void copyPortlets(Map sourceToTargetIds, boolean includePersonalisations) throws PortletException {

        // The temporary container uses memory persistence and no connections context, so the
        // intermediate export set exists only in memory.
        SimpleAdapter adapter = null;
        try {
            adapter = new SimpleAdapter();
            adapter.setPolicy(new LocalPolicy());
            adapter.setLogger(PortletLogger.getLogger());
            adapter.setConnectionsContext(null);
            adapter.setMemoryPersistence();
            adapter.init();
            
            PortletContainer temp = adapter.getPortletContainer();

            // A fixed id is enough because a fresh temporary container is built for each call.
            String exportId = "/export";
            // The map's keys are the ids to export; this overload includes customisations and
            // throws on the first producer failure.
            ExportSet eSet = exportData(temp, exportId, sourceToTargetIds.keySet(), includePersonalisations);

            for (Iterator producers = eSet.getProducers(); producers.hasNext();) {
                ProducerExport eProducer = (ProducerExport) producers.next();

                // Update portlet Ids.
                for (Iterator portlets = eProducer.getPortlets(); portlets.hasNext();) {
                    PortletExport ePortlet = (PortletExport) portlets.next();
                    String sourceId = ePortlet.getPortletId();
                    String targetId = (String) sourceToTargetIds.get(sourceId);
                    ePortlet.setPortletId(targetId);
                }

                // Update personalization export set.
                for (Iterator portlets = eProducer.getPortletPersonalizations(); portlets.hasNext();) {
                    PortletExport ePortlet = (PortletExport) portlets.next();
                    String sourceId = ePortlet.getPortletId();
                    String targetId = (String) sourceToTargetIds.get(sourceId);
                    ePortlet.setPortletId(targetId);
                }
            }

            // Reads from the temporary container and writes into this one, stopping at the first
            // failure.
            importData(temp, exportId, false, includePersonalisations, PRODUCER_IMPORT_FAILURES);
            temp.destroy();
        } catch (PortletException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new PortletException(exc);
        } finally {
            // The adapter is destroyed on every path, including after a failed init.
            if (adapter != null) {
                adapter.destroy();
            }
        }
    }


    /*============================================================*/
    /* Private methods                                            */
    /*============================================================*/
    /**
     * Send a debugging message if fine messages are enabled on
     * the external context's logger.
     */
    private void debug(String method, String message) {
        // Uses the external context's logger, not the config logger used elsewhere, and checks
        // isFine first so the message is only built when it will be logged.
        PortletLogger logger = mExternalContext.getLogger();
        if (logger.isFine()) {
            logger.fine(CLASS, method, "instance[" + mId + "] " + message);
        }
    }

    public boolean isValidNewId(String id) {
        // The bean context decides id validity; it is null after destroy.
        return mBeanContext.isValidNewId(id);
    }

    public Context getConnectionsContext() {
        return mExternalContext.getConnectionsContext();
    }

    /** 
     * Called on startup to dump diagnostic information if Fine messages
     * are enabled on the logger.
     */
    private void logStartupDiagnostics() {
        // Returns early unless fine logging is on, so the external context's getters are only
        // called when their values will be logged.
        PortletLogger logger = getLogger();
        if (!logger.isFine()) {
            return;
        }

        StringBuffer out = new StringBuffer();

        out.append("PortletContainer startup:")
           .append("\nRemoteUser      = " + mExternalContext.getRemoteUser())
           .append("\nisAnonymousUser = " + mExternalContext.isAnonymousUser())
           .append("\nLocale          = " + mExternalContext.getLocale())
           .append("\nContentType     = " + mExternalContext.getContentType())
           .append("\nJavaCharset     = " + mExternalContext.getJavaCharset())
           .append("\nIANACharset     = " + mExternalContext.getIANACharset())
           ;

        logger.fine(CLASS, "logStartupDiagnostics", out.toString());
    }
    
    /**
     * Log a fine message if no External Application Adapter is configured
     * within the external context.
     */
    private void checkExternalApplicationAdapter() {
        // Only the absence of an adapter is logged; nothing else changes.
        if (mExternalContext.getExternalApplicationAdapter() != null) {
            return;
        }
        
        getLogger().fine(CLASS, "checkExternalApplicationAdapter", "External " +
                                "Application Adapter not configured");
    }
    /**
     * Internal - converts an exception to an array of bytes consisting of
     * the UTF-8 representation of its stack trace.
     *
     * @param exception - non-null exception
     * @return byte[] - array of bytes.
     */
    public static byte[] exceptionToBytes(Exception exception) {
     // The trace is printed into memory; the catch exists only because getBytes with a charset
     // name declares the checked exception.
     StringWriter sw = new StringWriter();
     PrintWriter pw = new PrintWriter(sw);
     exception.printStackTrace(pw);
     String stackTrace = sw.toString();
     try {
         return stackTrace.getBytes("UTF-8");
     } catch (UnsupportedEncodingException e2) {
         // UTF-8 always supported
         throw new IllegalStateException(e2);
     }
}
    /**
     * internal - convert the bytes of an exception stack trace to a
     * exception.
     *
     * @param bytes - array of bytes
     * @return Exception which contains the original stack trace.
     */
    public static Exception bytesToException(byte[] bytes) {
        try {
            // The returned Exception's message wraps the decoded text between lines holding [[ and
            // ]]; its own stack trace points at this method's caller, not the failure.
            String stackTrace = new String(bytes, "UTF-8");
            return new Exception("Serialised stack trace:\n" + "[[\n" + stackTrace + "\n]]");
        } catch (UnsupportedEncodingException e2) {
            return new Exception("Could not deserialise exception");
        }
    }

    /**
     * Requests the resource defined by the specified resource identifier.
     * @param resourceId     Resource identifier.
     * @param requestMethod  HTTP method of the request.
     * @param requestHeaders HTTP headers of the request.
     * @param handler        Component which will handle special responses (redirects, errors etc)
     * @return the rendition of the requested resource.
     */
    @Override
    public ResourceRendition getResource(String resourceId,
                                         String requestMethod,
                                         HeaderMap requestHeaders,
                                         ResourceHandler handler)
            throws PortletException {
        // A new proxy is built for each request from the public context's client context, and its
        // rendition is returned as is.
        StatelessResourceProxy proxy = new StatelessResourceProxy(mPublicContext.getClientContext());
        ResourceRendition resourceRendition = proxy.proxyRequest(resourceId, requestMethod, requestHeaders, handler);
        return resourceRendition;
    }


    public PortletRendition getCachedRendition(String k)
            throws PortletException {
        final String METHOD = "getCachedRendition";
    
        PortletLogger logger = getLogger();
    
        // The string key is wrapped and looked up in the client context's rendition cache.
        SimpleCacheKey key = new SimpleCacheKey(k);
        Cache cache = mPublicContext.getClientContext().getPortletRenditionCache();
    
        if (logger.isFiner()) {
            logger.finer(CLASS, METHOD,
                    "Looking for: " + key + " in rendition cache: " + cache);
        }
    
        CacheEntry entry = cache.get(key);
    
        // A miss is logged at info and reported as null, not as an exception.
        if (entry == null) {
            logger.info(CLASS, METHOD,
                    Message.cachedRenditionNotFound(key));
    
            return null;
        }
    
        if (logger.isFine()) {
            logger.fine(CLASS, METHOD,
                    "Found entry for key: " + key +
                    " in rendition cache");
        }
    
        Object o = entry.getData();
        // Cache data may be a finished rendition or a Future; the Future is waited on through
        // PortletFutureUtils and its value must be a rendition as well.
        if (o instanceof PortletRendition) {
            return (PortletRendition) o;
        } else if (o instanceof Future<?>) {
            Future<?> f = (Future<?>) o;
            Object r = PortletFutureUtils.get(f, Object.class);
            // A value of the wrong type is logged and null is returned, which looks like a cache
            // miss to the caller.
            if (!(r instanceof PortletRendition)) {
                logger.warning(CLASS, METHOD,
                               Message.futureGetBadType(r.getClass().getName(),
                                                        PortletRendition.class.getName()));
                return null;
            }
            return (PortletRendition) r;
        } else {
            // Any other cached type is also logged and treated as a miss.
            logger.warning(CLASS, METHOD,
                    Message.cacheIncorrectClass(o.getClass().getName(), key));
            return null;
        }
    }

    public EventManager getEventManager() {
        return mEventManager;
    }

    @Override
    public void userSessionEnded(Map sessionMap) throws PortletException {
        // Producer ids come from the keys PortletSessionManager finds in the session map, and each
        // producer is told in turn; an exception from one producer stops the remaining ones.
        Set<String> producerIds = PortletSessionManager.getPortletSessionKeys(sessionMap);
        for (String producerId : producerIds) {
            Producer producer = this.getProducer(producerId);
            producer.userSessionEnded(sessionMap);
        }
    }
}
