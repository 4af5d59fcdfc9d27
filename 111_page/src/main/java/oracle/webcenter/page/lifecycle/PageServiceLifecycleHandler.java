/*
 * Handles export, import and upgrade of pages for the "oracle.webcenter.page" service, in two
 * modes chosen by whether the context holds a SiteResourceOptions under
 * "SITE_RESOURCE_OPTIONS_OBJECT". Without it, the init steps add an MDS descriptor for the page
 * definitions under each requested scope, or for the whole pagedef package when no scopes are
 * given. That descriptor excludes the seeded space template paths, and configuration import then
 * invalidates each scope's page cache. With it, export transfers a single page and its PageDef,
 * and the configuration steps move asset metadata through the AssetMetadataLifecycleHandler for
 * "1". Upgrade finds page definitions whose parameter ids start with "page_" and strips their
 * xmlns attribute.
 */
package oracle.webcenter.page.lifecycle;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationType;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.DocumentName;
import oracle.mds.query.AttributeCondition;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.ElementCondition;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.AssetMetadataLifecycleHandler;
import oracle.webcenter.lifecycle.handler.AssetMetadataLifecycleHandlerFactory;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.HandlerUpgradeContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The service handler allows customization of the export and import processes.<br><br>
 */
public class PageServiceLifecycleHandler extends ServiceLifecycleHandler {
     //Define source class for logging purpose
    private static final String SOURCE_CLASS = PageServiceLifecycleHandler.class.getName();

    private static final String ADFC_CONFIG_RESOURCE_NAME = "adfc-config.xml";

    /*
     * Recursive wildcard matching all documents below an MDS path.
     */
    private static final String RECURSIVE = "**";


    private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceLifecycleHandler.class);

    /**
     * Exclusion cache shared by all instances and filled lazily by getExcludedPaths; it holds two
     * paths for each seeded template whose scope exists.
     */
    private static Collection<String> mMDSExcludedPageDefPaths = new LinkedList<String>();

    /**
     * Scope names of the seeded space templates whose pages and page definitions are kept out of
     * the scope-based descriptors.
     */
    private static String[] SEEDED_TEMPLATES =
    {"spacetemplate/Basic", "spacetemplate/CommunityOfInterest",
     "spacetemplate/ProjectSpace", "spacetemplate/DocumentExchange",
     "spacetemplate/DiscussionSite", "spacetemplate/PortalSite",
     "spacetemplate/ProjectSite", "spacetemplate/TeamSite", "spacetemplate/Blogger"};

    /**
     * Constructor
     *
     */
    public PageServiceLifecycleHandler() {
        super("oracle.webcenter.page");
    }

    /**
     * Initialize the exportMDSDescriptor with the top level MDS document
     * for the service.<br><br>
     * @param source The source MDSSession
     * @param target The target MDSSession
     * @param context The HandlerExportContext
     * @throws LifecycleException
     */
    @Override
    public void initExport(MDSSession source, MDSSession target, HandlerExportContext context) throws LifecycleException
    {
        // The presence of this option object switches between a whole-service transfer and a
        // single site resource transfer.
        SiteResourceOptions assetOptions = (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");

        if(assetOptions == null) {
            // The superclass descriptor is set up first, then the pagedef descriptor for the
            // export scopes is added next to it.
            super.initExport(source, target, context);
            //Need to set the Page Definition descriptor
            addExportMDSDescriptor(createPageDefMDSDescriptor(context.getExportOptions().getScopes()));
        }
        else {
            // Site resource mode transfers one page; when no page options are set, no descriptor
            // is added at all.
            SiteResourceOptions.PageOptions pageOptions = assetOptions.getPageOptions();
            if(pageOptions != null) {
                //1. Update the PagePath
                List<String> includePaths = new ArrayList<String>();
                // The include list holds exactly the page document and its page definition, with
                // no excludes.
                includePaths.add(pageOptions.getPagePath());

                //2. Update the PageDef path
                includePaths.add(pageOptions.getPageDefPath());

                //Create the descriptor
                MDSTransferDescriptor descriptor = new MDSTransferDescriptor(includePaths,  null, null,
                                                                             MDSTransferDescriptor.IncludeSystemCustomizations.FORCE,
                                                                             MDSTransferDescriptor.IncludeBaseDocuments.YES);


                // The superclass initExport is skipped in this branch, so this descriptor is the
                // only one added.
                addExportMDSDescriptor(descriptor);
            }
        }
    }


    @Override
    public void initImport(MDSSession source, MDSSession target, HandlerImportContext context) throws LifecycleException
    {
        // Portal propagation returns before anything is added, so neither super.initImport nor the
        // pagedef descriptor runs.
        if(context != null && MBeanUtils.isPortalPropagation(context.getImportOptions())) {
            //No MDS import for pages exported from portal service
            return;
        }

        SiteResourceOptions assetOptions = (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");

        // In site resource mode no MDS descriptor is added on import; the assets come in through
        // doConfigurationImport instead.
        if(assetOptions == null) {
            super.initImport(source, target, context);
            addImportMDSDescriptor(createPageDefMDSDescriptor(context.getImportOptions().getScopes()));
        }
    }

    /**
     * Creates a MDSTransferDescriptor to include page definitions for the specified
     * destination scope paths.
     */
    private MDSTransferDescriptor createPageDefMDSDescriptor(Collection<Scope> scopes)
    {
        // Collects one include path per scope; the returned descriptor pairs them with the seeded
        // template exclusions from getExcludedPaths and forces system customizations and base
        // documents.
        Collection<String> mdsPageDefPaths = new LinkedList<String>();

        // Every include path starts with this package, because page definitions are stored under
        // their own root.
        String pagedefPackage = PageUtils.getPageDefPackage();

        if(scopes == null) {
            // Export or import will not specify a scope for upgrade scenarios
            String mdsPath = pagedefPackage + "/" + RECURSIVE;
            sLog.fine("Pagedef path: " + mdsPath);
            mdsPageDefPaths.add(mdsPath);
        } else {
            for (Scope scope : scopes) {
                // Appends the scoped name from the naming policy for this service, ending in the
                // recursive wildcard, so each scope contributes one path that covers all page
                // definitions below it.
                String mdsPath = pagedefPackage +
                    NamingPolicy.constructMOName("oracle.webcenter.page",
                                                  scope,
                                                  null,
                                                  RECURSIVE);
                sLog.fine("Pagedef path: " + mdsPath);
                mdsPageDefPaths.add(mdsPath);
            }
        }
        // Copy base document contents when exporting/importing by default.
        return new MDSTransferDescriptor(mdsPageDefPaths,  getExcludedPaths(),
                                         null, MDSTransferDescriptor.IncludeSystemCustomizations.FORCE,
                                         MDSTransferDescriptor.IncludeBaseDocuments.YES);
    }


    /**
     * Custom export step which allows local, file based customization tasks to be performed
     * local to the lifecycle engine.  This is generally the place where any asset metadata should be
     * exported.<br><br>
     * @param source The source MDSSession
     * @param target The destination MDSSession
     * @param configurationLocation The local staging area for this exported service archive
     * @param context The ExportContext
     * @throws LifecycleException
     */
    public void doConfigurationExport(MDSSession source, MDSSession target, File configurationLocation, HandlerExportContext context) throws LifecycleException
    {
        final String METHOD_NAME = "doConfigurationExport";

        sLog.entering(SOURCE_CLASS, METHOD_NAME);


        SiteResourceOptions assetOptions = (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");

       if(assetOptions != null) {
            //Generate the Source document
            AssetMetadataLifecycleHandlerFactory assetMetadataHandlerFactory = AssetMetadataLifecycleHandlerFactory.getInstance();
            AssetMetadataLifecycleHandler assetMetadataLifecycleHandler = assetMetadataHandlerFactory.getHandlerForAssetMetadata("1");
            // Writes the asset metadata file into configurationLocation and, unlike
            // NavigationNodeLifecycleHandler, passes true for the references flag.
            assetMetadataLifecycleHandler.exportAssetMetadataFile(source, configurationLocation, assetOptions, assetOptions.getScope(), true);
       }

        sLog.exiting(SOURCE_CLASS, METHOD_NAME);
    }

    /**
     * Custom import step which allows local customization of import tasks to be performed
     * local to the lifecycle engine.<br><br>
     * @param source The source MDSSession.
     * @param target The target MDSSession.
     * @param configurationLocation The local service content directory.
     * @param context The ImportContex, which contains the inputs for the service.
     * @throws LifecycleException
     */
    public void doConfigurationImport(MDSSession source, MDSSession target, File configurationLocation, HandlerImportContext context) throws LifecycleException
    {
        final String METHOD_NAME = "doConfigurationImport";

        sLog.entering(SOURCE_CLASS, METHOD_NAME);

        SiteResourceOptions assetOptions = (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");

        // After a plain page import, each imported scope's page service cache is invalidated, so
        // entries cached before the import are dropped.
        if(assetOptions == null){
            //Otherwise this is a pages import
            ImportOptions options = context.getImportOptions();
            for (Scope scope : options.getScopes()) {
                // A fresh PageService is built for each scope only to call invalidateScopeCache on
                // it.
                PageServiceConfig config = new PageServiceConfig(scope.getName());
                PageService pageService = PageServiceFactory.createInstance(config);
                pageService.invalidateScopeCache();
            }
        } else {
            AssetMetadataLifecycleHandlerFactory assetMetadataHandlerFactory = AssetMetadataLifecycleHandlerFactory.getInstance();
            AssetMetadataLifecycleHandler assetMetadataLifecycleHandler = assetMetadataHandlerFactory.getHandlerForAssetMetadata("1");
            // Assets are imported first, and only then is the cache of the options scope
            // invalidated, so the cache is cleared after the new content is in place.
            assetMetadataLifecycleHandler.importAssetsFromArchive(context, source, assetOptions.getScope(),true);
            PageServiceConfig config = new PageServiceConfig(assetOptions.getScope().getName());
            PageService pageService = PageServiceFactory.createInstance(config);
            pageService.invalidateScopeCache();
        }
        sLog.exiting(SOURCE_CLASS, METHOD_NAME);
    }

    /**
     * Always reports FORCE, matching the value used in the descriptors built in this class.
     */
    protected MDSTransferDescriptor.IncludeSystemCustomizations getIncludeSystemCustomizations()
    {
        return MDSTransferDescriptor.IncludeSystemCustomizations.FORCE;
    }

    private Collection<String> getExcludedPaths()
    {
        // Computed only while the cache is empty; if none of the template scopes exist, it stays
        // empty and the scope lookups repeat on every call.
        if (mMDSExcludedPageDefPaths.isEmpty()) {
            String pageDefPath = "";
            String pagePath = "";


            for (int i = 0; i < SEEDED_TEMPLATES.length; i++) {
                Scope scope =
                    ServiceContext.getContext().findScope(SEEDED_TEMPLATES[i]);
                // A template whose scope is not found contributes no exclusions.
                if (scope != null) {
                    // add Pagedef
                    pagePath = PageUtils.constructScopedMDSPath(SEEDED_TEMPLATES[i]).append(RECURSIVE).toString();
                    mMDSExcludedPageDefPaths.add(pagePath);
                    pageDefPath = PageUtils.getPageDefPackage() + pagePath;
                    mMDSExcludedPageDefPaths.add(pageDefPath);
                }
            }
        }
        // Returns the shared static collection itself, not a copy.
        return mMDSExcludedPageDefPaths;
    }
    
    public void doUpgrade(HandlerUpgradeContext context) throws LifecycleException {
        final String METHOD_NAME = "doUpgrade";

        try {        
            // Any MDSException from the migration is wrapped in a LifecycleException, logged as
            // thrown and rethrown; failures inside a single document are caught in
            // migrateParameterInPageDefinition and never reach this point.
            sLog.info(SOURCE_CLASS, METHOD_NAME, "Migrating PageDef(s) to 11.1.1.4.0");
            migratePageDefs(context);
        } catch (MDSException e) {
            LifecycleException lce = new LifecycleException(e);
            sLog.throwing(SOURCE_CLASS, METHOD_NAME, lce);
            throw lce;
        }

        sLog.exiting(SOURCE_CLASS, METHOD_NAME);        
    }

 
    private void migratePageDefs(HandlerUpgradeContext context) throws MDSException {
        
        final String METHOD_NAME = "migratePageDefs";
        
        // Edits go through a clone of the upgrade session, while the query runs against the MDS
        // instance of the original session.
        MDSSession cloneSession = MDSUtil.cloneMDSSession(context.getSession());
        // Matches documents of any name under the scoped pagedef path that contain a "parameter"
        // element whose "id" starts with "page_".
        final List<DocumentName> pagedefDocs = queryDocuments(context.getSession().getMDSInstance(), "/pageDefs/oracle/webcenter/page/scopedMD", null, null, "parameter", "id", "page_");
        for (DocumentName documentName : pagedefDocs) {
                sLog.finer(SOURCE_CLASS, METHOD_NAME, "Migrating parameter in page definition: " + documentName.getAbsoluteName());   
                // Each document is flushed on its own, so documents already processed keep their
                // changes if a later one fails.
                migrateParameterInPageDefinition(cloneSession, documentName);
        }
    }


    private void migrateParameterInPageDefinition(MDSSession session, final DocumentName name) throws MDSException
    {
        try {
            // The document is loaded as a mutable metadata object, so the DOM edits below can be
            // flushed back through the session.
            MOReference ref = session.getMOReference(name.getAbsoluteName());
            MetadataObject mo = session.getMutableMO(ref, null, null);
            Document doc = mo.getDocument();
            Element root = doc.getDocumentElement();

            // Only the first "parameters" element is examined; getElementsByTagName searches all
            // descendants, so that element may sit at any depth below the root.
            NodeList paramNodes = root.getElementsByTagName("parameters");
            if (paramNodes != null && paramNodes.getLength() > 0) {
                Element parametersElement = (Element)paramNodes.item(0);
                paramNodes = parametersElement.getElementsByTagName("parameter");
                for (int i = 0; i < paramNodes.getLength(); i++) {
                    Element param = (Element)paramNodes.item(i);
                    String attrName = param.getAttribute("id");
                    // Only parameters whose id starts with "page_" lose their xmlns attribute; all
                    // others are left unchanged.
                    if (attrName != null && attrName.startsWith("page_")) {                       
                        param.removeAttribute("xmlns");
                    }
                }
            }

            // Writes the changes back with validation turned off; this flush runs even when no
            // parameter was changed.
            session.flushChanges(false, new ValidationType[]{ ValidationType.NO_VALIDATION });

        } catch (final Exception e) {
            // Every exception, not just an MDSException, is logged here and swallowed, so one
            // failing document does not stop the loop in migratePageDefs.
            sLog.severe(e);
        }

    }


    private List<DocumentName> queryDocuments(final MDSInstance instance,
                                              final String path,
                                              final String name,
                                              final String elementNS,
                                              final String elementName,
                                              final String attributeName,
                                              final String attributeValuePrefix)
    {
        List<DocumentName> result = new LinkedList<DocumentName>();

        // A null name becomes "%", which matches every document name under the path.
        NameCondition condition = ConditionFactory.createNameCondition(path,  name == null ? "%" : name, true);
        // The attribute condition matches the prefix followed by "%" using "~LIKE"; for example,
        // the prefix "page_" matches an id such as page_1.
        AttributeCondition att = ConditionFactory.createAttributeCondition(new QueryItem(null, attributeName), "~LIKE", attributeValuePrefix + "%");
        ElementCondition elem = ConditionFactory.createElementCondition(new QueryItem(elementNS, elementName), att);
        // A document must meet both the name condition and the element condition.
        final Condition cond = condition.and(elem);
        try
        {
            // The query is wrapped in an executor so MDSFCFQueryExecutor can run it; on an
            // MDSException the error is logged and the empty list created above is returned.
            MDSQueryExecutor<List<DocumentName>, MDSException> executor = new MDSQueryExecutor<List<DocumentName>, MDSException>()
                {
                    public List<DocumentName> execute() throws MDSException
                    {
                        return doQueryDocuments(cond, instance);
                    }
                };
            MDSFCFQueryExecutor<List<DocumentName>, MDSException> fcfExecutor = 
                new MDSFCFQueryExecutor<List<DocumentName>, MDSException>(executor);
            result = fcfExecutor.execute();
        } catch (final MDSException e)
        {
            sLog.severe(e);
        }
        return result;
    }



    private final List<DocumentName> doQueryDocuments(final Condition cond, final MDSInstance instance) throws MDSException
    {
        List<DocumentName> result = new LinkedList<DocumentName>();
        DocumentQuery query = null;
        try
        {
            // The finally block closes the query even if creating the iterator or reading from it
            // throws, and the exception still reaches the executor.
            query = QueryFactory.createDocumentQuery(instance, cond);
            Iterator<DocumentResult> iterator = query.execute();
            while (iterator.hasNext())
            {
                // Only the document names are kept, and all results are read before the query is
                // closed.
                result.add(iterator.next().getDocumentName());
            }
        }
        finally
        {
            if (query != null)
            {
                query.close();
            }
        }
        return result;
    }
}
