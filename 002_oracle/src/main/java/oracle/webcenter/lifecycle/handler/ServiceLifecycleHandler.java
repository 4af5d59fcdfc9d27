/*
 * Collects MDS transfer descriptors and runs the relational data transfer for one service during
 * lifecycle export and import. initExport and initImport each append a recursive metadata
 * descriptor built from the service ID. That descriptor is limited to per-scope paths when scopes
 * apply, and initExport also appends a taskflow descriptor when a subclass supplies region paths.
 * Callers read the accumulated lists back through the two getters. doDataExport and doDataImport
 * ask the subclass hook getTableDescriptions for the tables and pass them to Exporter or Importer
 * with options set on a clone of Options.DEFAULT_OPTIONS. The handler itself serves as the
 * DataSourceFactory handed to Importer.
 */
package oracle.webcenter.lifecycle.handler;

import java.io.File;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.DataSourceFactory;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.common.Utils;
import oracle.webcenter.lifecycle.data.dexport.Exporter;
import oracle.webcenter.lifecycle.data.dexport.FileExportMapper;
import oracle.webcenter.lifecycle.data.dimport.ImportMapper;
import oracle.webcenter.lifecycle.data.dimport.Importer;
import oracle.webcenter.lifecycle.data.dimport.MDSImportMapper;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * Abstract parent class for use by implementations of the {@code
 * LifecycleHandler} interface. Holds some boilerplate code that is common
 * across most implementations. Writing a new {@code LifecycleHandler}
 * involves implementing and/or overriding the appropriate methods of this
 * class.
 * Inheriting from this class will typically result in Handlers that will
 * export and import all of their service's Portal MO and relational data
 * during export and import operations respectively.
 */
public abstract class ServiceLifecycleHandler extends AbstractLifecycleHandler
        implements DataSourceFactory {

    /**
     * Passed as the source class name to every entering, exiting, fine and throwing log call in
     * this class.
     */
    private static String CLASS_NAME = ServiceLifecycleHandler.class.getName();
    private static ADFLogger sLogger = ADFLogger.createADFLogger(BlueprintLifecycleHandler.class);

    /**
     * Service attribute fed into every MO name built by the two constructMOName overloads; set
     * once by the constructor and never changed.
     */
    private String m_serviceID;
    /**
     * Grows on every initExport and addExportMDSDescriptor call and is never cleared, so calling
     * initExport twice on one instance leaves two metadata descriptors in the list.
     */
    private Collection<MDSTransferDescriptor> mExportMDSDescriptors = new LinkedList<MDSTransferDescriptor>();
    /**
     * Import counterpart, filled by initImport and addImportMDSDescriptor; the getter hands out
     * this same list object, not a copy.
     */
    private Collection<MDSTransferDescriptor> mImportMDSDescriptors = new LinkedList<MDSTransferDescriptor>();


    /**
     * The recursive path wildcard, passed as the local name to NamingPolicy.constructMOName so
     * each metadata descriptor selects everything under the service path or under each scope's
     * path.
     */
    private static final String RECURSIVE = "**";

    /**
     * Constructor. The service ID specified should match the service
     * attribute of the service qname used in Mobile Object paths for the
     * service.
     *
     * @param serviceID the ID of the service this handler belongs to
     */
    public ServiceLifecycleHandler(String serviceID) {
        m_serviceID = serviceID;
    }

    /**
     * Returns the service ID with which this {@code ServiceLifecycleHandler} is
     * associated.
     */
    protected String getServiceID() {
        return m_serviceID;
    }

    /**
     * Initiates a transfer compile including MDS artifacts under
     * MO paths belonging to the service by adding transfer compile
     * requests to the specified set, limited to the export scopes when
     * the export options specify them.
     *
     * @see
     * oracle.webcenter.lifecycle.handler.LifecycleHandler#initExport(MDSSession,
     * MDSSession, HandlerExportContext)
     */
    @Override
    public void initExport(MDSSession source, MDSSession target,
                           HandlerExportContext context)
            throws LifecycleException {
        ExportOptions options = context.getExportOptions();
        Collection<Scope> scopes = options.getScopes();
        // A null scope collection means an unscoped export, so one descriptor covers the whole
        // service; otherwise one include path is built per scope, e.g. two scopes give two paths.
        mExportMDSDescriptors.add(createMetadataDescriptor(scopes == null,
                                                           scopes));
        // The hook is read twice, once for the check and once for the descriptor, so an override
        // should return the same collection both times; a null scope collection leaves the
        // taskflow descriptor unfiltered.
        if (getTaskflowRegionPaths() != null) {
            mExportMDSDescriptors.add(createTaskflowDescriptor(getTaskflowRegionPaths(),
                                                               scopes));
        }
    }

    /**
     * Returns a collection of all MDS paths which reference taskflow meta
     * files - by default this is {@code null} and it's expected that any
     * Handlers that reference taskflow regions will override this on an
     * "as-needed" basis.
     */
    protected Collection<String> getTaskflowRegionPaths() {
        return null;
    }

    /**
     * Returns the collection of MDS descriptors representing artifacts to be
     * included in the export.
     */
    @Override
    public Collection<MDSTransferDescriptor> getExportMDSDescriptors() {
        // Returns the live field, so descriptors that subclasses add later are visible to callers,
        // and changes callers make affect this handler.
        return mExportMDSDescriptors;
    }

    /**
     * Adds a new {@code MDSTransferDescriptor} to select service artifacts for
     * compilation during the export phase.
     *
     * @param descriptor the descriptor to add
     */
    protected void addExportMDSDescriptor(MDSTransferDescriptor descriptor) {
        // Descriptors keep insertion order (LinkedList append), so one added by a subclass before
        // initExport runs precedes the metadata descriptor.
        mExportMDSDescriptors.add(descriptor);
    }

    /**
     * All tables with entries marked with this service's Service ID in the
     * specified transfer scopes are added to the table descriptions and
     * included in the database data export.
     *
     * @throws LifecycleException if the data export fails
     */
    @Override
    public void doDataExport(MDSSession source, MDSSession target,
                             File dataLocation,
                             HandlerExportContext context) throws LifecycleException {
        final String METHOD_NAME = "doDataExport";
        sLogger.entering(CLASS_NAME, METHOD_NAME,
                         LogUtil.toArray(new Object[] { source, target, dataLocation, context }));
        ExportOptions options = context.getExportOptions();
        Collection<Scope> scopes = options.getScopes();
        try {
            // Exceptions from getDataSource, getTableDescriptions or the exporter all reach the
            // catch below and surface as LifecycleException.
            DataSource dataSource = getDataSource();
            List<TableDescription> tableDescriptions =
                getTableDescriptions(scopes);

            // Perform the database data part of the export
            if (tableDescriptions != null && dataSource != null) {
                FileExportMapper mapper = new FileExportMapper(dataLocation);
                // Options are set on a clone, so DEFAULT_OPTIONS itself is never modified by this
                // method.
                Options dbOptions = Options.DEFAULT_OPTIONS.clone();
                // Portal exports set the flag and carry the export timestamp from ExportOptions
                // into DB_TIME_STAMP; every other export sets the flag to false and leaves the
                // timestamp unset.
                if (options.isPortalExportOperation()) {
                    dbOptions.setBoolean(Options.BooleanOption.PORTAL_EXPORT_OPERATION,
                                         true);
                    dbOptions.setString(Options.StringOption.DB_TIME_STAMP,
                                        options.getExportDBTimeStamp());
                } else {
                    dbOptions.setBoolean(Options.BooleanOption.PORTAL_EXPORT_OPERATION,
                                         false);
                }
                // The exporter gets the context's output writer for its messages, and the mapper
                // is built from dataLocation.
                Exporter dataExporter =
                    new Exporter(mapper, tableDescriptions, dataSource, dbOptions,
                                 context.getOutputWriter());
                dataExporter.doExport();
            } else {
                // Skipping the data export is logged only at FINE; the method still returns
                // normally and logs its exit.
                sLogger.fine(CLASS_NAME, METHOD_NAME,
                             "One or both of tableNames ({0}) and dataSource ({1}) are null, export of data will not be attempted.",
                             LogUtil.toArray((Object[]) new Object[] {
                                                                      tableDescriptions,
                                                                      dataSource
                             }));
            }
        } catch (Exception e) {
            // Any Exception, runtime ones included, is wrapped so callers only see
            // LifecycleException; the exiting log call is not reached on this path.
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Initiates a transfer compile including MDS artifacts under
     * MO paths belonging to the service by adding transfer descriptors to the
     * specified set.
     *
     * @see oracle.webcenter.lifecycle.handler.LifecycleHandler#initImport(oracle.mds.core.MDSSession,
     * oracle.mds.core.MDSSession, HandlerImportContext)
     */
    @Override
    public void initImport(MDSSession source, MDSSession target,
                           HandlerImportContext context) throws LifecycleException {
        final String METHOD_NAME = "initImport";
        sLogger.entering(CLASS_NAME, METHOD_NAME,
                         LogUtil.toArray(new Object[] { source, target, context }));
        // A null ImportOptions is treated as a full application import with no scopes.
        ImportOptions options = context.getImportOptions();
        Collection<Scope> scopes =
            options == null ? null : options.getScopes();

        // For a scoped import, options.getScopes() must be non-null, because
        // createMetadataDescriptor iterates the collection when the full-import flag is false.
        mImportMDSDescriptors.add(createMetadataDescriptor(options == null || options.isFullApplicationImport(),
                                                           scopes));
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Returns the collection of MDS descriptors representing artifacts to be
     * included in the import.
     */
    @Override
    public Collection<MDSTransferDescriptor> getImportMDSDescriptors() {
        return mImportMDSDescriptors;
    }

    /**
     * Adds a new {@code MDSTransferDescriptor} to select service artifacts for
     * compilation during the import phase.
     *
     * @param descriptor the descriptor to add
     */
    protected void addImportMDSDescriptor(MDSTransferDescriptor descriptor) {
        mImportMDSDescriptors.add(descriptor);
    }

    /**
     * All table entries marked with this service's Service ID in the
     * specified transfer scopes are added to the table descriptions and
     * included in the database data import.
     *
     * @throws LifecycleException if the data import fails
     */
    @Override
    public void doDataImport(MDSSession source, MDSSession target,
                             String dataLocation,
                             HandlerImportContext context) throws LifecycleException {
        final String METHOD_NAME = "doDataImport";
        sLogger.entering(CLASS_NAME, METHOD_NAME,
                         LogUtil.toArray(new Object[] { source, target, dataLocation,
                                                        context }));
        ImportOptions options = context.getImportOptions();
        try {
            List<TableDescription> tableDescriptions;
            // A full application import ignores any configured scopes and passes null so all rows
            // are requested; otherwise the import scopes limit the rows.
            if (options.isFullApplicationImport()) {
                tableDescriptions = getTableDescriptions(null);
            } else {
                tableDescriptions =
                        getTableDescriptions(options.getScopes());
            }
            // REMOVE_EXPORT_SET_AFTER_IMPORT always follows the caller's import option, whether or
            // not table data is then imported.
            Options importOptions = Options.DEFAULT_OPTIONS.clone();
            importOptions.setBoolean(Options.BooleanOption.REMOVE_EXPORT_SET_AFTER_IMPORT,
                                     options.isRemoveExportSetAfterImport());
            // Perform the database data part of the import
            if (tableDescriptions != null) {
                // ALTER_TABLE_FK_CONSTRAINT_ENA_DIS is false by default and set true only when the
                // first listed table is WC_PORTAL_ENTITY, compared case-insensitively, so table
                // order from getTableDescriptions matters; an empty list keeps it false.
                importOptions.setBoolean(Options.BooleanOption.ALTER_TABLE_FK_CONSTRAINT_ENA_DIS,
                                         false);
                if (tableDescriptions.size() > 0 &&
                    "WC_PORTAL_ENTITY".equalsIgnoreCase(tableDescriptions.get(0).getTableName())) {
                    importOptions.setBoolean(Options.BooleanOption.ALTER_TABLE_FK_CONSTRAINT_ENA_DIS,
                                             true);
                }
                // The mapper is built from the source MDS session and the string dataLocation,
                // whereas export uses a File location.
                ImportMapper importMapper =
                    new MDSImportMapper(source, dataLocation);
                Importer dataImporter =
                    new Importer(importMapper, tableDescriptions, this, importOptions,
                                 context.getOutputWriter());
                dataImporter.doImport();
            } else {
                sLogger.fine(CLASS_NAME, METHOD_NAME,
                             "tableDescriptions is null. Import of data will not be attempted");
            }
        } catch (Exception e) {
            // Same wrapping as in doDataExport: every Exception becomes a LifecycleException after
            // being logged as thrown.
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Returns all table descriptions for a deployed instance of the service.
     * <p>
     * If a non-null set of scopes specified,  only the specified scope's portion
     * of any data included. If
     * null, then all rows of the data regardless of scope are included.
     * </p><p>
     * The default implementation of this method returns {@code null} so no
     * database data is included during Lifecycle
     * operations. Services that have a set of database tables owned by the service
     * should provide a list of all table descriptions here.
     * </p>
     *
     * @param scopes the transfer scopes, or {@code null} for all data
     */
    protected List<TableDescription> getTableDescriptions(Collection<Scope> scopes) {
        return null;
    }

    /**
     * Gets the datasource to use for database data export and import. The
     * default implementation returns {@link Utils#getDefaultDataSource()}.
     */
    @Override
    public DataSource getDataSource() throws Exception {
        // Overridable; when this returns null, doDataExport skips the table export and only logs
        // at FINE.
        return Utils.getDefaultDataSource();
    }

    /**
     * Returns whether service MDS transfer descriptors implemented via this
     * handler should include System Customizations or not.
     * <p>
     * Default implementation returns YES (regardless of the scope being exported).
     */
    protected MDSTransferDescriptor.IncludeSystemCustomizations getIncludeSystemCustomizations() {
        // Read by createMetadataDescriptor for every metadata descriptor; the taskflow descriptor
        // ignores both of these hooks and fixes its own values.
        return MDSTransferDescriptor.IncludeSystemCustomizations.YES;
    }

    /**
     * Returns whether service MDS transfer descriptors implemented via this
     * handler should include Base Documents or not.
     * <p>
     * Default implementation returns YES (regardless of the scope being exported).
     */
    protected MDSTransferDescriptor.IncludeBaseDocuments getIncludeBaseDocuments() {
        return MDSTransferDescriptor.IncludeBaseDocuments.YES;
    }

    /**
     * Scoped MO name for this service; the null argument is passed through to NamingPolicy
     * unchanged.
     */
    protected String constructMOName(Scope scope, String localName) {
        return NamingPolicy.constructMOName(getServiceID(), scope, null,
                                            localName);
    }

    /**
     * Unscoped form, used with RECURSIVE for full-service transfers.
     */
    protected String constructMOName(String localName) {
        return NamingPolicy.constructMOName(getServiceID(), null, localName);
    }

    /**
     * Builds one descriptor whose include paths are either the single unscoped recursive service
     * path or one recursive path per scope; an empty scope collection yields a descriptor with no
     * include paths.
     */
    private MDSTransferDescriptor createMetadataDescriptor(boolean isFullApplicationTransfer,
                                                           Collection<Scope> scopes) {
        final String METHOD_NAME = "createMetadataDescriptor";
        // Find all the paths for this service
        Collection<String> mdsIncludePaths = new LinkedList<String>();

        if (isFullApplicationTransfer) {
            sLogger.fine(CLASS_NAME, METHOD_NAME,
                         "Finding paths from an unscoped transfer...");
            String mdsPath = constructMOName(RECURSIVE);
            mdsIncludePaths.add(mdsPath);
        } else {
            sLogger.fine(CLASS_NAME, METHOD_NAME,
                         "Finding paths for a scoped transfer...");
            // Requires scopes to be non-null whenever isFullApplicationTransfer is false.
            for (Scope scope : scopes) {
                String mdsPath = constructMOName(scope, RECURSIVE);
                mdsIncludePaths.add(mdsPath);
            }
        }
        // The path list is joined only when FINE is enabled; e.g. paths a and b log as "Metadata
        // paths: a, b".
        if (sLogger.isFine()) {
            StringBuilder ps = new StringBuilder();
            for (String p : mdsIncludePaths) {
                if (ps.length() > 0) {
                    ps.append(", ");
                }
                ps.append(p);
            }
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Metadata paths: " + ps);
        }
        // System-customization and base-document inclusion come from the overridable hooks, so a
        // subclass can change them for every metadata descriptor at once.
        return new MDSTransferDescriptor(mdsIncludePaths, null, null,
                                         getIncludeSystemCustomizations(),
                                         getIncludeBaseDocuments());
    }

    /**
     * Takes its paths from the subclass and never includes base documents, only system
     * customizations; a scope filter is attached only when scopes are given.
     */
    private MDSTransferDescriptor createTaskflowDescriptor(Collection<String> mdsPaths,
                                                           Collection<Scope> scopes) {
        MDSTransferFilter filter = null;
        if (scopes != null) {
            filter = new ScopeCustomizationTransferFilter(scopes);
        }
        return new MDSTransferDescriptor(mdsPaths, null, null,
                                         MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                         MDSTransferDescriptor.IncludeBaseDocuments.NO,
                                         filter);
    }


    /**
     * A method designed to be overridden by subclasses, allowing non-database
     * data to be exported. The default implementation of this is a no-op.
     *
     * @throws LifecycleException if the export fails
     */
    protected void doExternalDataExport(MDSSession source, MDSSession target,
                                        File dataLocation,
                                        Collection<Scope> scopes) throws LifecycleException {

    }

    /**
     * A method designed to be overriden by subclasses, allowing non-database
     * data to be imported. The default implementation of this is a no-op.
     *
     * @throws LifecycleException if the import fails
     */
    protected void doExternalDataImport(MDSSession source, MDSSession target,
                                        String dataLocation,
                                        Collection<Scope> scopes) throws LifecycleException {

    }

    /**
     * Internal support class used to filter out only customization taskflow definition
     * metadata modified at the specified scopes.
     */
    private static class ScopeCustomizationTransferFilter implements MDSTransferFilter {

        /**
         * Held by reference; the filter sees later changes to the collection it was given.
         */
        Collection<Scope> mScopes;

        public ScopeCustomizationTransferFilter(Collection<Scope> scopes) {
            super();
            mScopes = scopes;
        }

        @Override
        public boolean include(String path) {
            // A path is included as soon as it contains any scope's GUID as a substring; e.g. a
            // path holding the second scope's GUID returns true on the second pass, and an empty
            // scope collection includes nothing.
            for (Scope scope : mScopes) {
                if (path.indexOf(scope.getGUID()) >= 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean exclude(String path) {
            return true;
        }
    }

}
