/*
 * Connects the document library service to portal export and import. Export works in two steps on
 * one handler instance. initExport writes an XML metadata document listing the GUIDs of
 * provisioned scopes and remembers which scopes need content export. doDataExport later exports
 * only those remembered scopes. Import also works in steps. initImport reads the same document and
 * provisions, or wipes and reprovisions, the requested scopes. doDataImport imports content and is
 * given the shared folder GUID map. doConfigurationImport then rewrites folder GUIDs in page
 * definitions using that map and the scopes stored by initImport. Because state passes through
 * instance fields, these calls rely on running in that order on the same object.
 */
package oracle.webcenter.doclib.lifecycle;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.logging.Level;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.model.resource.DocLibErrorResource;
import oracle.webcenter.doclib.internal.spaces.AdminConnectionManager;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.doclib.internal.spaces.ScopeInfo;
import oracle.webcenter.doclib.internal.spaces.UCMCommandLogic;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.event.AbortUnitEvent;
import oracle.webcenter.lifecycle.event.EndUnitEvent;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.MessageEvent;
import oracle.webcenter.lifecycle.event.StartUnitEvent;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Handler instances carry state from one lifecycle call to the next, so a single instance must
 * serve the whole export or the whole import it is used for.
 */
public class DocLibLifecycleHandler extends ServiceLifecycleHandler {
    private static final String LOG_CLASS_NAME = DocLibLifecycleHandler.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(DocLibLifecycleHandler.class);

    /**
     * Both timers are created at FINE level in SENSOR_GROUP_NAME. Each init method starts its
     * timer and stops and cleans it up in a finally block, so the timing ends even when the method
     * throws.
     */
    private static final Timer EXPORT_TIMER = createTimer("DocLibLifecycleHandler_doDataExport", 
       "Timer for exporting Document Library");
    private static final Timer IMPORT_TIMER = createTimer("DocLibLifecycleHandler_doDataImport", 
       "Timer for importing Document Library");   
   
    /**
     * The same namespace is used to write the scope elements and to look them up on import. Scope
     * elements outside this namespace are therefore never matched.
     */
    private static final String DOCLIB_NAMESPACE = "http://xmlns.oracle.com/webcenter/doclib/spaces/export";  
    
    private static final String LIFECYCLE_METADATA_PATH = "/oracle/webcenter/lifecycle/importexport";
    private static final String DOCLIB_DOCUMENT_PATH = "/dlExpImpMD.xml";
    
    private static final String NODE_ROOT = "doclib-scopes";
    private static final String NODE_SCOPE = "scope";
    private static final String ATTRIBUTE_GUID = "guid";
    
    private static final String SENSOR_GROUP_NAME = "/oracle/webcenter/doclib/lifecycle"; 
  
    /**
     * Resolves once, at class initialisation, to
     * "/oracle/webcenter/lifecycle/importexport/data/oracle-webcenter-doclib/dlExpImpMD.xml".
     * initExport writes this path to the target session and initImport reads it from the source
     * session. The pieces are compile-time constants, so field order does not affect the value.
     */
    private static final String EXPORT_FILE_PATH = getExportFilePath();
    
    /**
     * Filled only by buildExportDataDocument, and only for data exports. doDataExport reads it to
     * choose which scopes' content to export.
     */
    Collection<Scope> mScopesExporting = new ArrayList<Scope>();
    /**
     * Stays null until initImport finds import options. It is then iterated in initImport and
     * passed to the configuration-import helpers.
     */
    Collection<Scope> mScopesImporting = null;
    
    // <scopeguid, <folder olduid, newfolder uid>>
    private Map<String, Map<String, String>> mFolderGUIDMap =  new HashMap<String, Map<String, String>>();
    
    /** 
     * Default constructor that registers the service name managed by the handler, oracle.webcenter.doclib.
     */
    public DocLibLifecycleHandler() {
        // This service name is repeated as a literal in getExportFilePath, where it becomes the
        // folder segment of the export file path.
        super("oracle.webcenter.doclib"); 
    }
    
    /**
     * This method adds 'squiggle' based mds metadata paths of taskflows and
     * pages containing resources to be updated during Lifecycle configuration
     * import.
     * @return Collection of mds paths containing pages to be scanned for
     * resources to be updated
     */
    protected Collection<String> getTaskflowRegionPaths() {
        // The trailing "**" pattern matches every document at any depth under the doclib JSF view
        // path.
        Collection<String> mdsPaths = new LinkedList<String>();
        mdsPaths.add("/oracle/webcenter/doclib/view/jsf/**");
        return mdsPaths;
    }
    
    private static Timer createTimer(String name, String desc) {
        // Wraps the shared creation call so that both timers use the same level and sensor group.
        return Timer.createTimer(Level.FINE, SENSOR_GROUP_NAME, name, desc);
    }
    
    private static String getExportFilePath() {
        
        // The regex dot must be escaped, or every character would be replaced.
        // "oracle.webcenter.doclib" becomes "oracle-webcenter-doclib".
        String serviceName = "oracle.webcenter.doclib".replaceAll("\\.","-");
        String lifecyclePath = LIFECYCLE_METADATA_PATH +"/data/" + serviceName;

        String filePath = lifecyclePath + DOCLIB_DOCUMENT_PATH;
        return filePath;
    }
    
    /**
     * Builds a comma-separated list of scope names used only in log and error messages. Scopes "A"
     * and "B" give "A,B,", which is trimmed to "A,B". A null or empty collection gives "".
     */
    private static String getScopeNames(Collection<Scope> scopes) {
        String scopeNames = "";
        
        if (scopes != null) {
            for (Scope scope: scopes) {
                scopeNames += scope.getName() + ",";
            }
            
            // The length check keeps substring(0, -1) from running when no names were appended.
            if (scopeNames.length() > 0) {
                scopeNames = scopeNames.substring(0, scopeNames.length()-1);
            }       
        }
        return scopeNames;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void initExport(MDSSession source, 
                           MDSSession target, 
                           HandlerExportContext context)
                           throws LifecycleException {         
        // The superclass setup runs before the timer starts, so its cost is not included in the
        // export timing.
        super.initExport(source, target, context);       
        EXPORT_TIMER.start();
        final String LOG_METHOD_NAME = "initExport";
        LOGGER.entering(LOG_CLASS_NAME, "initExport");    
        String scopeNames = "";
        Boolean isTemplate = false;
        Boolean includeUCMData = false;
                
        Collection<Scope> scopes = null;
        // With no export options, scopes stays null and the written document contains only an
        // empty root element.
        final ExportOptions options = context.getExportOptions();        
       if (options != null) {
           scopes = options.getScopes();
           scopeNames = getScopeNames(scopes);       
           isTemplate = options.isTemplate();
       }

        try {              
          // Scopes are recorded for content export when the options mark a data export
          // (isDataExport). This is a different flag from includeUCMData, which is checked on
          // failure.
          final boolean exportingData = (context.getExportOptions() != null) && (context.getExportOptions().isDataExport());
          
          final Document doc = buildExportDataDocument(scopes, exportingData, isTemplate);               
          // The document is created in the target MDS session, and flushChanges persists it as
          // part of this call.
          target.createMetadataObject(EXPORT_FILE_PATH, doc);
          target.flushChanges();
       }
       catch(Exception ex) {   
           // Whether a failure here is fatal depends on includeUCMData. If content is included,
           // the error is wrapped and thrown, ending the export. If not, two warnings are logged
           // and the export goes on without the scope document.
           includeUCMData = (context.getExportOptions()!= null) && (context.getExportOptions().includeUCMData());
           String contextMsg = ExceptionUtil.getMessage(DocLibErrorResource.class.getName(), "EXPORT_MDS_ERROR", 
                                                         new Object[] {scopeNames});            
            if (includeUCMData) {
                 LOGGER.throwing(LOG_CLASS_NAME,LOG_METHOD_NAME, ex);
                throw new LifecycleException(contextMsg, ex);               
            } 
            else {
               LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, contextMsg);
               LOGGER.warning(ex);
            }
        }
        finally {
            EXPORT_TIMER.stop();
            EXPORT_TIMER.cleanup();
        } 
        LOGGER.exiting(LOG_CLASS_NAME, "initExport");     
    }
    
    /**
     * Builds the namespaced root element with one scope element per accepted scope. Each scope
     * element carries only the scope's GUID.
     */
    private Document buildExportDataDocument(Collection<Scope> scopes, boolean exportingData, boolean isTemplate)
                                            throws LifecycleException {
        Document doc = null;
        
        try {
            DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            doc = db.newDocument();
          
            Element doclibRoot = doc.createElementNS(DOCLIB_NAMESPACE, NODE_ROOT);    
  
           if (scopes != null) {   
               DoclibServiceScopeAPI scopeAPI = DoclibServiceScopeAPI.getInstance();        
              
               for(Scope s:scopes) {
                   // A scope is kept only if it is provisioned and also either enabled or part of
                   // a template export. Because of short-circuiting, isEnabled is not called for
                   // templates. For example, a disabled but provisioned scope is written for a
                   // template export and skipped otherwise. An unprovisioned scope is never
                   // written.
                   if ((isTemplate || scopeAPI.isEnabled(s)) && scopeAPI.isProvisioned(s)) {
                        Element provisionedScopeElement = doc.createElementNS(DOCLIB_NAMESPACE, NODE_SCOPE);
                        provisionedScopeElement.setAttribute(ATTRIBUTE_GUID, s.getGUID());
                        doclibRoot.appendChild(provisionedScopeElement); 
                        // The XML can list scopes whose content is not exported. Only data exports
                        // add the scope to mScopesExporting.
                        if (exportingData) {
                            mScopesExporting.add(s);
                        }                 
                   }             
                }
          }              
          
          // The root is attached last, so an empty root is still written when no scopes are given
          // or none pass the filter.
          doc.appendChild(doclibRoot);
            
       } 
       catch (ParserConfigurationException re) {
           // A parser configuration failure and a provisioning-check failure each become a
           // LifecycleException with its own message key. Either one reaches initExport's generic
           // catch.
           String msg =  DoclibModelLogger.formatErrorMessage("EXPORT_FILEIO_ERROR");            
           throw new LifecycleException(msg, re);
       } 
       catch (CommandException e) {  
           String msg =  DoclibModelLogger.formatErrorMessage("EXPORT_ISPROVISIONED_ERROR");            
           throw new LifecycleException(msg, e);
       }
       return doc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initImport(MDSSession source, MDSSession target, HandlerImportContext context) 
                                      throws LifecycleException{                                             
        super.initImport(source, target, context);       
        IMPORT_TIMER.start();
        final String LOG_METHOD_NAME = "initImport";
        LOGGER.entering(LOG_CLASS_NAME, "initImport");    
        String scopeNames = "";
        final ImportOptions options = context.getImportOptions();        
        
        if (options != null) {
            // The scopes to import come only from the import options. Scope GUIDs in the document
            // that are not in this collection are ignored later.
            mScopesImporting = options.getScopes();
            scopeNames = getScopeNames(mScopesImporting);
        }
        
        // Content import is driven by includeUCMData on the export options carried inside the
        // import options. doDataImport computes the same flag in the same way.
        final boolean importingData = (context.getImportOptions() != null) && 
                                      (context.getImportOptions().getExportOptions() != null) &&
                                      (context.getImportOptions().getExportOptions().includeUCMData());

        MetadataObject mo;
        try {             
            mo = source.getMetadataObject(EXPORT_FILE_PATH);
            // The GUID-to-scope map lets each scope element from the document be matched to a
            // requested scope by lookup rather than by a nested search.
            if (mo != null) {
                final HashMap<String, Scope> scopesMap = new HashMap<String, Scope> ();                
                for(Scope s:mScopesImporting) {
                    scopesMap.put(s.getGUID(), s);                                
                }           
                processImportDataDocument(context, scopesMap, mo.getDocument(), importingData);
            }  
            
        } catch (MetadataNotFoundException me) {
            DoclibModelLogger.formatErrorMessage("NO_EXPORT_FILE_WARNING",
                                                  new Object[] {DOCLIB_DOCUMENT_PATH, scopeNames});
            
            // A missing scope document is not an error: initImport returns normally. The warning
            // is logged only for portal import or deploy operations.
            if (context != null && MBeanUtils.isPortalImportOrDeployOperation(context.getImportOptions())) {              
                LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, 
                               "NO_EXPORT_FILE_WARNING", new Object[] {DOCLIB_DOCUMENT_PATH, scopeNames});     
                LOGGER.warning(me.getMessage());           
            }    
        } catch (LifecycleException ex) {
            // Errors from processImportDataDocument already carry a doclib message, so they are
            // logged and rethrown unchanged. Any other exception is wrapped as IMPORT_MDS_ERROR.
            LOGGER.warning(ex);   
            throw ex;
        } catch (Exception ex) {
            final String msg = DoclibModelLogger.formatErrorMessage("IMPORT_MDS_ERROR", new Object[] {scopeNames});
            LOGGER.warning(LOG_CLASS_NAME,LOG_METHOD_NAME,"IMPORT_MDS_ERROR", new Object[] {scopeNames});
            LOGGER.warning(ex); 
            throw new LifecycleException(msg, ex);  
        } 
        finally {
            // Runs on every path, including the MetadataNotFoundException path that returns
            // quietly.
            IMPORT_TIMER.stop();
            IMPORT_TIMER.cleanup();
        }
        LOGGER.exiting(LOG_CLASS_NAME, "initImport");    
    }
    
    /**
     * For each scope element whose GUID was requested, this makes sure the scope is provisioned.
     * If the scope already exists and content is being imported outside propagation, the scope is
     * unprovisioned and provisioned again so it starts empty. Otherwise existing scopes are left
     * untouched.
     */
    private void processImportDataDocument(HandlerImportContext context, 
                                          HashMap<String, Scope> scopesMap, 
                                          Document doc,
                                          boolean isDataImport) throws LifecycleException {
        
        final String LOG_METHOD_NAME = "processImportDataDocument";
        LOGGER.entering(LOG_CLASS_NAME, "processImportDataDocument");
        
        try {
            final Element rootElement = doc.getDocumentElement();
            final NodeList allScopes = rootElement.getElementsByTagNameNS(DOCLIB_NAMESPACE,NODE_SCOPE);           
            if (allScopes != null && allScopes.getLength() > 0) {  
                Scope s;
                Element scopeElement;
                String scopeGUID;
                DoclibServiceScopeAPI scopeAPI = DoclibServiceScopeAPI.getInstance(); 
                // The RIDC client, admin context and propagation flag are fetched once, and only
                // when the document lists at least one scope. They are then reused for every scope
                // element.
                AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
                IdcClient idcClient = ridcApis.getIdcClient();
                IdcContext idcContext = ridcApis.getAdminUserCtx();
                boolean isPropagation = MBeanUtils.isPortalPropagation(context.getImportOptions());
                for(int i=0; i<allScopes.getLength();i++) {
                    scopeElement = (Element) allScopes.item(i);
                    scopeGUID = scopeElement.getAttribute(ATTRIBUTE_GUID);
                    
                    // Document GUIDs that were not requested are skipped without any message.
                    if (scopesMap.containsKey(scopeGUID)) {
                        s = scopesMap.get(scopeGUID);               
                        
                        // A scope missing on the target is simply provisioned, whatever the
                        // data-import and propagation flags are.
                        if (!scopeAPI.isProvisioned(s)) {
                            scopeAPI.provision(s, s.getName());
                        }
                        else if (isDataImport && !isPropagation) {
                            // The scope's folder account is read before unprovisioning. It is the
                            // key for counting the documents left under that account once the
                            // scope is removed.
                            String folderAccount = UCMCommandLogic.getInstance().getGroupSpaceAccount(ScopeInfo.getRealGUID(s), 
                                                                                                          idcClient, idcContext);                                    
                            scopeAPI.unprovision(s);
                            //check for docs which were not deleted because they were used in another space 
                            //wait between checks to ensure all docs get deleted
                            int checkLimit = 10;
                            // Documents still shared with another space can outlive the
                            // unprovision. The loop polls the count up to ten times, and each wait
                            // grows with both the attempt number and the remaining count. With 3
                            // documents left, the first wait is 3000 ms. If 3 remain, the second
                            // wait is 6000 ms. The loop stops as soon as the count reaches zero.
                            int docCount = DocLibExpImpUtils.getDocCountByAccount(idcClient, idcContext, folderAccount);                   
                            
                            int attempt = 1; 
                            while ((attempt<=checkLimit) && (docCount != 0)) {                                                                                
                                Thread.sleep(attempt*1000*docCount);
                                docCount = DocLibExpImpUtils.getDocCountByAccount(idcClient, idcContext, folderAccount);   
                                attempt = attempt + 1;                          
                            }
                            // If documents still remain after all checks, the import fails instead
                            // of provisioning the scope again over leftover content.
                            if (docCount != 0) { 
                               LOGGER.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, 
                                             "IMPORT_DELETE_DATA_ERROR", new Object[] {docCount, folderAccount});
                               String msg =  
                                       DoclibModelLogger.formatErrorMessage("IMPORT_PROVISIONING_ERROR");
                               throw new LifecycleException(msg);                            
                            } else {
                               scopeAPI.provision(s, s.getName());
                            }
                        }
                   }
               }
            }
        } catch (CommandException e) {
            // Content-server command failures and interrupted waits both surface as
            // IMPORT_UCM_ERROR, with the cause kept.
            String msg =  DoclibModelLogger.formatErrorMessage("IMPORT_UCM_ERROR");
            LOGGER.throwing(LOG_CLASS_NAME,LOG_METHOD_NAME, e);
            throw new LifecycleException(msg, e);
        } catch (InterruptedException ie) {
            String msg =  DoclibModelLogger.formatErrorMessage("IMPORT_UCM_ERROR");
            LOGGER.throwing(LOG_CLASS_NAME,LOG_METHOD_NAME, ie);
            throw new LifecycleException(msg, ie);
        } finally {
            LOGGER.exiting(LOG_CLASS_NAME, "processImportDataDocument");   
        }
    }
    
    
    /**
     * {@inheritDoc}
     */
    public void doDataExport(MDSSession source, MDSSession target, File dataLocation,
                             HandlerExportContext context) throws LifecycleException {          
        final String METHOD_NAME = "doDataExport";
        long startTime = System.currentTimeMillis();
        // Content is exported only when includeUCMData is set. Because of short-circuiting,
        // getExportOptions() is known to be non-null inside the guarded block.
        boolean exportingData = (context.getExportOptions() != null) && (context.getExportOptions().includeUCMData());
        // During propagation, progress events and FINE progress logging are suppressed, but the
        // content export itself still runs.
        boolean isPropagation = MBeanUtils.isPortalPropagation(context.getExportOptions());   
        
        String portalName = "";
        String eventKey = "ucm_export";
        
        if (context.getExportOptions() != null) {
            portalName = context.getExportOptions().getPortalName();
            // Template exports report progress under a separate event key. The portal name is
            // passed as the event argument.
            if (context.getExportOptions().isTemplate()) {
                eventKey = "template_ucm_export";
            }
        }

        try { 
            if (exportingData) {
                if (!isPropagation) {
                    MetadataUtil.reportProgressEvent(context, 
                                                     new StartUnitEvent(LifecycleEvent.OperationType.EXPORT, eventKey, new String[] {portalName}), false);
                    
                    if (LOGGER.isFine()) {
                        LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "Processing content...");
                    }
                }
                // Exports only the scopes gathered by initExport into the absolute data location.
                // It also passes the propagation timestamp from the export options.
                DocLibExportContent export = new DocLibExportContent(dataLocation.getAbsolutePath(), mScopesExporting, 
                                                                     context.getExportOptions().getPropagationTimeStamp());
                export.doExportContents();
                if (!isPropagation) {
                    MetadataUtil.reportProgressEvent(context, 
                                                     new EndUnitEvent(LifecycleEvent.OperationType.EXPORT, eventKey, new String[] {portalName}), false);
                    if (LOGGER.isFine()) {
                        LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "Content processing complete");
                    }
                }
            }         
        }
        catch (LifecycleException e) { 
            // A content-export failure does not fail the whole export. It is written to the output
            // writer if there is one, reported as an abort event outside propagation, and recorded
            // as a warning on the context.
            if (context.getExportOptions() != null) {
                String message = ExceptionUtil.getMessage("ERROR_INCLUDING_UCM", 
                                                          new Object[] {context.getExportOptions().getPortalName(), e.getMessage()});
            
                if (context.getOutputWriter() != null) {
                    context.getOutputWriter().writeOutput(message);
                }
                
                if (!isPropagation)  {
                    MetadataUtil.reportProgressEvent(context, 
                                                     new AbortUnitEvent(LifecycleEvent.OperationType.EXPORT, eventKey, new String[] {portalName}), false);
                    if (LOGGER.isFine()) {
                        LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "Content processing aborted");                  
                    }
                }
                context.reportWarning(LOG_CLASS_NAME, METHOD_NAME, message);
             }            
        }
        finally  {
            // Logs the elapsed time in a finally block, so the time is logged whether content was
            // exported, skipped or failed.
            LogUtil.logFineMessageWithOperationTime(startTime, LOGGER, 
                                                    "Export of Portal Content in UCM", LOG_CLASS_NAME, METHOD_NAME);
        }
        
     }


    public void doDataImport(MDSSession source, MDSSession target, String dataLocation,
                            HandlerImportContext context) throws LifecycleException {
        final String METHOD_NAME = "doDataImport";
        long startTime = System.currentTimeMillis();
        
        boolean isPropagation = MBeanUtils.isPortalPropagation(context.getImportOptions());       
        LifecycleContext lcCtx = (LifecycleContext) context;
        String transportPath = MetadataUtil.getTransportSetPath(lcCtx);
 
        // Without a transport set path there is nowhere to find the content archive. The method
        // returns without importing anything or reporting events.
        if (transportPath == null) return;
        
        // A separator is added only when missing. On a "/" separator system, "/tmp/ts" with data
        // location "d.zip" gives "/tmp/ts/d.zip", and so does "/tmp/ts/".
        String zipLocation = transportPath.endsWith(File.separator) ? transportPath : transportPath + File.separator; 
        zipLocation += dataLocation;
        
        String eventKey = "ucm_import";
        String portalName = "";
        if (context.getImportOptions() != null) {
            portalName = context.getImportOptions().getPortalName();
            if (context.getImportOptions().isTemplate()) {
                eventKey = "template_ucm_import";
            }
        }
                
        boolean importingData = (context.getImportOptions() != null) && 
                                (context.getImportOptions().getExportOptions() != null) &&
                                (context.getImportOptions().getExportOptions().includeUCMData());
                           
        
        if (importingData) {  
           // This flag decides later whether an import failure is swallowed (portal import or
           // deploy) or rethrown.
           boolean isPortalImportOrDeployOperation = MBeanUtils.isPortalImportOrDeployOperation(context.getImportOptions());
            try {           
                if (!isPropagation) {
                    MetadataUtil.reportProgressEvent(context, 
                                                     new StartUnitEvent(LifecycleEvent.OperationType.IMPORT, eventKey, new String[] {portalName}), false);
                    if (LOGGER.isFine()) {
                        LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "Processing content...");
                    }
                }
                
                // The shared folder GUID map is passed in here. doConfigurationImport later reads
                // the same map to rewrite folder references.
                DocLibImportContent importC = new DocLibImportContent(zipLocation, false, isPropagation, mFolderGUIDMap); 
                importC.doImportContents();  
                
                // Documents that failed to import produce warnings and a message event but do not
                // stop the import.
                if (importC.getFailedDocs().size()>0)  {
                    String message = ExceptionUtil.getMessage("ERROR_IMPORTING_UCM", new Object[] {portalName});
                    String failedListMsg = ExceptionUtil.getMessage("ERROR_IMPORTING_UCM_DOCLIST", 
                                                                    new Object[] {portalName, importC.getFailedDocs()});
                
                    if (context.getOutputWriter() != null) {
                        context.getOutputWriter().writeOutput(message);
                        context.getOutputWriter().writeOutput(failedListMsg);                        
                    }
                    // Joins the failed document names with commas and drops the trailing comma.
                    // For example, ["a","b"] gives "a,b".
                    StringBuffer listOfDocsFailed = new StringBuffer("");
                    for(String doc : importC.getFailedDocs()) {
                        listOfDocsFailed.append(doc + ",");
                    }
                    if (listOfDocsFailed.length()>1) {
                        listOfDocsFailed.setLength(listOfDocsFailed.length()-1);    
                    }
                    
                    context.reportWarning(LOG_CLASS_NAME, METHOD_NAME, message);                                
                    context.reportEvent(new MessageEvent(LifecycleEvent.OperationType.IMPORT, "", "ERROR_IMPORT_UCM_DOCLIST", 
                                                         new String[] {portalName, listOfDocsFailed.toString()}));
                }
                
                if (!isPropagation) {
                    MetadataUtil.reportProgressEvent(context, 
                                                     new EndUnitEvent(LifecycleEvent.OperationType.IMPORT, eventKey, new String[] {portalName}), false);
     
                     if (LOGGER.isFine()) {
                         LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "Content processing complete");
                     }
                }
            }
            catch (FileNotFoundException fnfe) {
                // A missing content file counts as a normal finish: the end event is reported and
                // no warning is raised.
                if (!isPropagation) {
                    MetadataUtil.reportProgressEvent(context, 
                                                     new EndUnitEvent(LifecycleEvent.OperationType.IMPORT, eventKey, new String[] {portalName}), false);
     
                     if (LOGGER.isFine()) {
                         LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "Content processing complete");
                     }
                }
            }
            catch (Exception ce) {
               // Any other failure reports an abort event outside propagation. For portal import
               // or deploy, the error goes to the output writer and is swallowed. Otherwise it is
               // rethrown as IMPORT_UCM_ERROR.
               String msg =  DoclibModelLogger.formatErrorMessage("IMPORT_UCM_ERROR");  
               if (!isPropagation) {
                   MetadataUtil.reportProgressEvent(context, 
                                                    new AbortUnitEvent(LifecycleEvent.OperationType.IMPORT, eventKey, new String[] {portalName}), false);
                    if (LOGGER.isFine()) {
                        LOGGER.fine(LOG_CLASS_NAME, METHOD_NAME, "Content processing aborted");                  
                    }
                }       
               if (isPortalImportOrDeployOperation && (context.getOutputWriter() != null)) {
                   String message = ExceptionUtil.getMessage("ERROR_IMPORTING_UCM", new Object[] {portalName});
                   context.getOutputWriter().writeOutput(message);
               }
               if (!isPortalImportOrDeployOperation) {
                   throw new LifecycleException(msg, ce);                 
               }
            }
            finally {
                LogUtil.logFineMessageWithOperationTime(startTime, LOGGER, 
                                                        "Import of Portal Content in UCM", LOG_CLASS_NAME, METHOD_NAME);
            }            
        }       
    }
    


   /**
    * This method updates DocLib related resources so that the artifacts exported in one environment work 
    * when imported into the target environment. It updates the content manager taskflow page definitions
    * and the content presenter configuration and page definition files.
    * @param source the MDS session of the import source.
    * @param target the MDS session that is updated by the configuration import.
    * @param configurationLocation the location of the configuration being imported
    * @param context the import context of the operation
    */
    public void doConfigurationImport(MDSSession source, MDSSession target, File configurationLocation, 
                                      HandlerImportContext context) throws LifecycleException{      
       final String METHOD_NAME = "doConfigurationImport";
       LOGGER.entering(LOG_CLASS_NAME, "doConfigurationImport");
       
       try { 
           // Content manager page definitions are updated before the content presenter files. Both
           // steps use mScopesImporting from initImport and the folder map given to doDataImport.
           massageContentManagerTaskflow(source, target, configurationLocation); 
           massageContentPresenterTaskflow(source, target, configurationLocation); 
       } catch (MDSException mdsEx) {
           String msg =  DoclibModelLogger.formatErrorMessage("IMPORT_DOCLIB_CONTENT_ERROR");
           // MDS failures are logged with their cause only at FINE level. Callers see just the
           // IMPORT_DOCLIB_CONTENT_ERROR message, with the cause attached.
           if (LOGGER.isFine()) {
               LOGGER.fine(LOG_CLASS_NAME, "doConfigurationImport", 
                           "processing MDS document failed.", mdsEx);
           }          
           throw new LifecycleException(msg, mdsEx);
       }       
       LOGGER.exiting(LOG_CLASS_NAME, "doConfigurationImport");
    }
    
    
    /**
     * This method updates the folder GUIDs in the ContentManager taskflow pagedefs in MDS.
     *
     * @param source the MDS session of the import source.
     * @param target the MDS session that is updated by the configuration import.
     * @param configurationLocation the location of the configuration being imported
     */
    private void massageContentManagerTaskflow(MDSSession source, MDSSession target, File configurationLocation) throws MDSException {
        final String METHOD_NAME = "massageContentManagerTaskflow";
        LOGGER.entering(LOG_CLASS_NAME, "massageContentManagerTaskflow");
        try {
            if (LOGGER.isFine()) {
                LOGGER.fine(LOG_CLASS_NAME, "massageContentManagerTaskflow", 
                            "processing pagedefs in MDS started for content manager taskflow.");
            }
            // Only the target session is changed. Folder references for the imported scopes are
            // rewritten using the old-to-new folder GUID map.
            DocLibExpImpUtils.updateContentManagerTaskflowPageDefsForPinData(target, mScopesImporting, mFolderGUIDMap);
            
            if (LOGGER.isFine()) {
                LOGGER.fine(LOG_CLASS_NAME, "massageContentManagerTaskflow", 
                            "processing pagedefs in MDS completed.");
            }
        } finally {
            // Placed in finally so the exit trace is logged even when the MDS update throws.
            LOGGER.exiting(LOG_CLASS_NAME, "massageContentManagerTaskflow");
        }
    }
    
    /**
     * This method updates the folder GUIDs in the ContentPresenter configuration and pagedef files in MDS.
     *
     * @param source the MDS session of the import source.
     * @param target the MDS session that is updated by the configuration import.
     * @param configurationLocation the location of the configuration being imported
     */
    private void massageContentPresenterTaskflow(MDSSession source, MDSSession target, File configurationLocation) throws MDSException {
        final String METHOD_NAME = "massageContentPresenterTaskflow";
        LOGGER.entering(LOG_CLASS_NAME, "massageContentPresenterTaskflow");
        try {
            if (LOGGER.isFine()) {
                LOGGER.fine(LOG_CLASS_NAME, "massageContentPresenterTaskflow", 
                            "processing content presenter configuration file in MDS started.");
            }
            
            //update any Content Presenter resources
            //if there are multiple spaces being imported and any of them contain folders selected in 
            //Content Presenter, the ContentPresenter internal folder doesn't get setup correctly at the time of
            //initial creation, so we need to update the new GUID here         
            DocLibExpImpUtils.updateContentPresenterConfigurationFile(target, mScopesImporting, mFolderGUIDMap);
            // After the presenter configuration file is updated, the presenter page definition
            // file gets the same folder GUID rewrite for the imported scopes.
            DocLibExpImpUtils.updateContentPresenterPageDefFile(target, mScopesImporting, mFolderGUIDMap);
            
            if (LOGGER.isFine()) {
                LOGGER.fine(LOG_CLASS_NAME, "massageContentPresenterTaskflow", 
                            "processing content presenter configuration file in MDS completed.");
            }
        } finally {
            // The exit trace is logged whether or not either presenter update throws an
            // MDSException.
            LOGGER.exiting(LOG_CLASS_NAME, "massageContentPresenterTaskflow");
        }
    }
}
