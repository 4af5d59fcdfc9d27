/*
 * Builds the pageable lists of portals and portal templates that a lifecycle export or import
 * screen offers for selection. getLifecycleScopes dispatches on operation and scope type: export
 * lists come from the live repository, either a JPA query over space headers or the template
 * manager, while import lists are read from an uploaded archive. For import, the outer archive is
 * unzipped, each inner portal archive's transport set is merged into one temporary folder, and a
 * file-based metadata session opened on that folder supplies each validated scope's details. Page
 * flow scope is shared state: a browse flag gates archive reading, and content flags are published
 * there for the screen. Temporary directories are removed in finally blocks on success and on
 * failure.
 */
package oracle.webcenter.spaces.model.lifecycle;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.webcenter.community.internal.model.CommunityTableRow;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.InvalidEARException;
import oracle.webcenter.lifecycle.LifecycleConstants;
import oracle.webcenter.lifecycle.LifecycleService;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.ValidateImportResult;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.metadata.MetadataUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.internal.model.template.SpacesTemplateManagerImpl;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;
import oracle.webcenter.spaces.internal.repository.WcSpaceHeader;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * Holds no per-instance state; the only shared field is the static counter used to name metadata
 * instances.
 */
public class LifecycleSelectorDataControl {

    /**
     * Trace and debug messages, resolved against the spaces resource bundle.
     */
    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger( "oracle.webcenter.spaces.lifecycle", "oracle.webcenter.spaces.resource.SpacesResourceBundle" );
    /**
     * Used for thrown and warned errors, resolved against the spaces error bundle.
     */
    private static final ADFLogger _ERROR_LOGGER = ADFLogger.createADFLogger( "oracle.webcenter.spaces.lifecycle.error", "oracle.webcenter.spaces.resource.SpacesErrorBundle" );
    private static final String CLASS_NAME = LifecycleSelectorDataControl.class.getCanonicalName();

    /**
     * Page flow scope key. getAllArchiveScopes reads the archive only when this value is present
     * and not "NO", then sets it to "NO", so a repeated call returns null until the caller sets it
     * again.
     */
    public final static String BROWSE_OPERATION = "BROWSE_SELECTED";

    /**
     * Returns one page of selectable scopes. Both type arguments must be non-empty and must name
     * enum constants exactly; an empty or null one yields the empty list, while an unknown name
     * makes valueOf throw IllegalArgumentException, which is not wrapped. archiveFile matters only
     * for IMPORT, and the import branch can return null when the browse flag is not set.
     */
    public List<LifecycleScope> getLifecycleScopes( String operationType, String scopeType, String globalPattern, String gsNamePattern, String keywordsPattern, 
            String descPattern, String dispNamePattern, String createdByPattern, String archiveFile, int startIndex, int batchSize, Boolean importFromClient ) throws SpacesException   {

        // Immutable empty list for missing arguments or unhandled scope types, so callers must not
        // add to it.
        List<LifecycleScope> returnVal = Collections.emptyList();

        if( operationType != null && operationType.length() > 0 && scopeType != null && scopeType.length() > 0 ) {
            LifecycleEvent.OperationType operType = LifecycleEvent.OperationType.valueOf( operationType );
            LifecycleScopeType.ScopeType sType = LifecycleScopeType.ScopeType.valueOf( scopeType );

            switch( operType ) {
            case EXPORT:
                switch( sType ) {
                case TEMPLATES:
                    returnVal = getAllTemplates( globalPattern, gsNamePattern, keywordsPattern, descPattern, dispNamePattern, createdByPattern, startIndex, batchSize, importFromClient );
                    break;
                // Both space kinds run the same header query; nothing here tells them apart.
                case GROUP_SPACE:
                case HIERARCHICAL_SPACE:
                    returnVal = getAllGroupSpaces( globalPattern, gsNamePattern, keywordsPattern, descPattern, dispNamePattern, createdByPattern, startIndex, batchSize, importFromClient );
                    break;

                // Any other scope type leaves the empty list in place for export.
                default:
                    break;
                }
                break;

            // The scope type travels on to choose the metadata path and the label used in error
            // messages.
            case IMPORT:

                returnVal = getAllArchiveScopes( sType, archiveFile, globalPattern, gsNamePattern, keywordsPattern, descPattern, 
                        dispNamePattern, createdByPattern, startIndex, batchSize, importFromClient );
                break;
            // Any other operation constant is rejected; the message argument is the scope type
            // string.
            default: {

                SpacesException invalidScopeType = new SpacesException( "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                        "LIFECYCLE_INVALID_SCOPETYPE_ERROR",
                        new Object[] { scopeType }, null, null );
                throw invalidScopeType;

            }
            }
        }
        return returnVal;
       
    }

    /**
     * Runs a JPA query over space headers and maps each row to a LifecycleScope holding its id,
     * its own GUID, its parent and security parent GUIDs, display name, description and creator. A
     * non-empty global pattern selects the single-pattern query; otherwise each field pattern is
     * bound separately.
     */
    private List<LifecycleScope> getAllGroupSpaces( String globalPattern, String gsNamePattern, String keywordsPattern,
            String descPattern, String dispNamePattern, String createdByPattern, int startIndex, int batchSize, Boolean importFromClient) throws SpacesException {

        String METHOD_NAME = "getAllGroupSpaces";
        List<LifecycleScope> allSpaces = Collections.emptyList();
        _LOGGER.entering( CLASS_NAME, "getAllGroupSpaces", new Object[] { globalPattern, gsNamePattern, keywordsPattern, descPattern, dispNamePattern, createdByPattern, startIndex, batchSize } );

        try {
            Query qry = null;
            // Any non-empty string selects this branch, including whitespace only; setQueryParam
            // then binds null for such a value because it trims before testing.
            if( globalPattern != null && globalPattern.length() >= 1  ) {

                qry = SpaceRepositoryUtils.getAllGroupSpaces( false );
                // Passing a null pattern makes setQueryParam bind null, so lastUpdDate is always
                // null in this query.
                setQueryParam( qry, null, "lastUpdDate" );
                setQueryParam( qry, globalPattern, "pattern" );
            } else {
                qry = SpaceRepositoryUtils.getAllGroupSpacesByPattern( false );
                setQueryParam( qry, gsNamePattern, "gsNamePattern" );
                setQueryParam( qry, keywordsPattern, "keywordsPattern" );
                setQueryParam( qry, descPattern, "descPattern" );
                setQueryParam( qry, dispNamePattern, "dispNamePattern" );
                setQueryParam( qry, createdByPattern, "createdByPattern" );

            }
            // Zero keeps the default first row; for example startIndex 20 skips the first 20 rows.
            if( startIndex > 0 ) { //startIndex starts with 0 and value of setFirstResult start with 0
                qry = qry.setFirstResult( startIndex );
            }
            if( batchSize > 0 ) {
                // One row beyond the batch is requested: batchSize 10 returns up to 11 rows, and
                // an 11th row shows at least one more lies past this page. Zero or negative leaves
                // the result unlimited.
                qry = qry.setMaxResults( batchSize + 1 );
            }

            List<WcSpaceHeader> spaces = qry.getResultList();

            LifecycleScope spacesRow = null;
            // A null or empty result keeps the immutable empty list.
            if( spaces != null && !spaces.isEmpty() ) {

                allSpaces = new ArrayList<LifecycleScope>( spaces.size() );

                for( WcSpaceHeader space : spaces ) {

                    spacesRow = new LifecycleScope( space.getSpaceId(), space.getSpaceGuid(), space.getParentGuid(), space.getSecurityParentGuid(), space.getDisplayName(), space.getDescription(), space.getCreatedBy() );

                    allSpaces.add( spacesRow );
                }
            }

            return allSpaces;

        } catch( Exception e ) {

            // Every failure, including query preparation and parameter binding, is wrapped with an
            // empty message key and the original as cause.
            SpacesException se = new SpacesException( "oracle.webcenter.spaces.resource.SpacesErrorBundle", "",
                    null, e, null );
            throw se;
        }

    }

    /**
     * Binds a contains-pattern such as "Foo" as "%foo%". Only the value is lower-cased, so
     * matching ignores case only if the query text lower-cases the column. Null, empty and
     * whitespace-only patterns are bound as null, and what null means is decided by the named
     * query.
     */
    private void setQueryParam( Query qry, String pattern, String patternKey ) {

        if( pattern != null && pattern.trim().length() >= 1 ) {
            qry.setParameter( patternKey, "%" + pattern.toLowerCase() + "%" );
        } else {
            qry.setParameter( patternKey, null );
        }
    }

    // Utility method for getting all GS and return the requested chunk based on start count
    //and batch size
    private List<LifecycleScope> getAllTemplates( String globalPattern, String gsNamePattern, String keywordsPattern, String descPattern, 
            String dispNamePattern, String createdByPattern, int startIndex, int batchSize, Boolean importFromClient ) throws SpacesException {

        String METHOD_NAME = "getAllTemplates";
        List<LifecycleScope> allTemplates = Collections.emptyList();
        // Created before the try so the finally block can read its size even when fetching fails.
        List<CommunityTableRow> rows = new ArrayList<CommunityTableRow>();
        try {
            SpacesQueryOptions sqo = new SpacesQueryOptions();
            sqo.setAdmin( true );
            List<GSMetadata> gsMet = new ArrayList<GSMetadata>();

            // Both casts throw ClassCastException for any other factory or manager type, which the
            // catch below turns into GS_OPERATION_UNEXPECTED_ERROR.
            SpacesTemplateManagerFactory templateManagerFactory =
                ( SpacesTemplateManagerFactory )FactoryFinder.getFactory( SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY );
            SpacesTemplateManagerImpl manager =
                ( SpacesTemplateManagerImpl )templateManagerFactory.getSpacesTemplateManager();
            // Every template matching globalPattern is fetched at once and the page is cut from
            // the full list below; the field patterns are not passed on.
            gsMet = manager.getTemplates( sqo, globalPattern, 0, 0 );

            //build list of spaces templates
            for( GSMetadata met : gsMet ) {
                // Many fields are filled, but only name, GUID, display name, description and
                // creator are read when the scopes are built below.
                CommunityTableRow spacesRow =
                    new CommunityTableRow( met.getName(), met.getDisplayName(), met.getCreatedBy(),
                        met.getCreatedDate().getTime(), met.getLastUpdatedDate().getTime(),
                        met.getDescription(), met.getLogoURI(), met.getIconURI(), met.isDiscoverable(),
                        met.isOffline(), met.isClosed(), true, met.isSelfSubEnabled(),
                        met.isSeeded(), met.getGuid(), met.getKeywords(), met.getChildGSCount(),
                        met.getMemberCount(), met.getLastActivityTime() != null ?
                        met.getLastActivityTime() : null, met.isPublic(), null, null );
                rows.add( spacesRow );
            }
        } catch( Exception e ) {

            // SpacesException passes through unchanged, WebCenterException is wrapped without a
            // bundle or key, and anything else becomes GS_OPERATION_UNEXPECTED_ERROR.
            if( e instanceof SpacesException ) {
                throw( SpacesException )e;
            } else if( e instanceof WebCenterException ) {
                throw new SpacesException( null, null, null, e, null );
            } else {
                throw new SpacesException( SpacesErrorBundle.class.getCanonicalName(), "GS_OPERATION_UNEXPECTED_ERROR", null, e, null );
            }

        } finally {
            // Runs whether or not the fetch succeeded, logging how many rows were built.
            _LOGGER.entering( CLASS_NAME, "getAllTemplates", new Object[] { rows.size() } );
        }

        if( rows != null && !rows.isEmpty() ) {

            int resultCount = rows.size();
            // Upper bound of the page: with 25 rows, startIndex 20 and batchSize 10, loopfor is 25
            // and rows 20 to 24 are returned. startIndex at or past the row count, or batchSize 0,
            // gives an empty list. Unlike the group-space query, no extra row is included.
            int loopfor = Math.min( resultCount, ( startIndex + batchSize ) );
            allTemplates = new ArrayList<LifecycleScope>( loopfor );
            LifecycleScope scope = null;
            for( int index = startIndex; index < loopfor; index++ ) {
                CommunityTableRow row = rows.get( index );
                // Template scopes carry no parent or security-parent GUIDs.
                scope = new LifecycleScope( row.getName(), row.getSpaceGuid(), row.getDisplayName(), row.getDescription(), row.getCreatedBy() );
                allTemplates.add( scope );
            }
        }
        return allTemplates;

    }

    //Utility method to read content of given PAR and return the requested chunk based on start count and batch size   

    private List<LifecycleScope> getAllArchiveScopes( LifecycleScopeType.ScopeType scopeType, String archiveLocation,
            String globalPattern, String gsNamePattern,
            String keywordsPattern, String descPattern, String dispNamePattern,
            String createdByPattern, int startIndex, int batchSize, Boolean importFromClient ) throws SpacesException {

        String METHOD_NAME = "getAllArchiveScopes";
        List<LifecycleScope> returnVal = Collections.emptyList();
        // Set by every catch block so the finally block deletes an uploaded archive and resets the
        // upload counter only on failure; on success the uploaded file is kept.
        boolean exceptionThrown = false;

        if( archiveLocation != null && archiveLocation.length() > 0 ) {

            Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
            Object browse = pageFlowScope.get( BROWSE_OPERATION );

            // The flag must be a String or null; any other type fails this cast before the try
            // block, so that exception is not wrapped.
            String browseOperation = ( String )browse;

            List<LifecycleScope> allScopes = new ArrayList<LifecycleScope>();

            // The label serves only as the argument of INVALID_EXPORT_ARCHIVE messages.
            String scopeTypeName = ""; //Portal or Portal Template

            if( scopeType == LifecycleScopeType.ScopeType.GROUP_SPACE || scopeType == LifecycleScopeType.ScopeType.HIERARCHICAL_SPACE ) {
                scopeTypeName = "Portal";
            } else if( scopeType == LifecycleScopeType.ScopeType.TEMPLATES ) {
                scopeTypeName = "Portal Template";
            }

            LifecycleScope scope = null;

            if( browseOperation == null || browseOperation.equals( "NO" ) ) {
                return null;
            }
            // The flag is cleared before reading begins, so the archive is read once per browse
            // request even when reading fails.
            ADFContext.getCurrent().getPageFlowScope().put( BROWSE_OPERATION, "NO" );
            // Declared outside the try so the finally block can delete whatever was created.
            String tsExtractPath = null;
            String pdrArchiveLocation = null;

            FileMetadataStore store;
            MDSSession sess;            
            try {

                // The validation results, not the archive contents, decide which scopes are
                // listed; each carries the source scope and its import type.
                Collection<ValidateImportResult> importResults =
                    LifecycleService.doValidateImportPortals( archiveLocation, null );

                Scope sourceScope = null;
                String scopeName = "";

                try {
                    // Every transport set is unzipped into this one directory, so the metadata
                    // store sees them merged.
                    tsExtractPath = FileUtil.createTemporaryDirectory( "tsExtractPath" );
                    _LOGGER.finer( CLASS_NAME, METHOD_NAME, "Created temporary extraction directory {0}",
                        tsExtractPath );
                } catch( IOException e ) {
                    SpacesException le =
                        new SpacesException( Messages.class.getCanonicalName(), "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR",
                            null, e, null );

                    _ERROR_LOGGER.throwing( CLASS_NAME, METHOD_NAME, le );
                    throw le;
                }

                // A null target makes extractArchive create a new temporary directory; it holds
                // the inner portal archives and possibly a sharedassets folder.
                pdrArchiveLocation = extractArchive( null, archiveLocation );

                Collection<String> allPdrArchives =
                    LifecycleService.getPdrPortalArchivesFromPar( pdrArchiveLocation );

                for( String pdrArchive : allPdrArchives ) {
                    // extractTransportset returns the directory it was given, so tsExtractPath
                    // keeps the same value on each pass.
                    tsExtractPath = extractTransportset( tsExtractPath, pdrArchiveLocation + File.separator + pdrArchive );
                }

                //Populate value in pageFlowScope
                pageFlowScope.put( "oracle.webcenter.lifecycle.ucmcontent", "false" );
                // The flag is first written as "false" so a "true" left by an earlier browse does
                // not survive; the same holds for the shared-assets flag below.
                if( isUCMContentPresent( tsExtractPath ) ) {
                    pageFlowScope.put( "oracle.webcenter.lifecycle.ucmcontent", "true" );
                }
                //Populate shared asset value in pageFlowScope
                pageFlowScope.put( "oracle.webcenter.lifecycle.sharedassets", "false" );
                // Shared assets are looked for in the unpacked outer archive, not in the merged
                // transport sets.
                if( isSharedAssetsFolderPresent( pdrArchiveLocation ) ) {
                    pageFlowScope.put( "oracle.webcenter.lifecycle.sharedassets", "true" );
                }

                try {
                    // This and every other SpacesException raised inside the outer try is caught
                    // below and rewrapped as INVALID_EXPORT_ARCHIVE, with the original as cause.
                    store = MetadataUtil.createFileMetadataStore( tsExtractPath );
                } catch( Exception e ) {
                    throw new SpacesException( SpacesErrorBundle.class.getCanonicalName(),
                            "GS_OPERATION_UNEXPECTED_ERROR",
                            null, e, null );
                }

                // The session reads from the archive store but uses the current session's type and
                // customization configuration.
                sess = getMDSSession( store );

                for( ValidateImportResult result : importResults ) {

                    sourceScope = result.getSource();
                    scopeName = sourceScope.getName();

                    SpaceMetadata metadata = null;
                    String metadataPath = null;

                    if( scopeType == LifecycleScopeType.ScopeType.GROUP_SPACE || scopeType == LifecycleScopeType.ScopeType.HIERARCHICAL_SPACE ) {
                        metadataPath = getScopeMetadataPath( scopeName );
                    }

                    //if template, then modify the name and get the metadata path required for template

                    else {
                        // Templates drop the first "spacetemplate/" segment: "spacetemplate/Sales"
                        // becomes "Sales", which is both the row's name and the folder in the
                        // metadata path.
                        scopeName = trimScopeName( scopeName );
                        metadataPath = getTemplateMetadataPath( scopeName );
                    }

                    try {
                        // The stored bean must be a SpaceMetadata, or the cast fails into the
                        // generic catch that follows.
                        MetadataObject readMO = sess.getMetadataObject( metadataPath );
                        metadata = ( SpaceMetadata )readMO.getBean();

                    } catch( MetadataNotFoundException e ) {
                        // A scope that validation reports but whose document is absent from the
                        // transport set makes the archive invalid, reported with the Portal or
                        // Portal Template label.
                        throw new SpacesException( SpacesErrorBundle.class.getCanonicalName(),
                                "INVALID_EXPORT_ARCHIVE",
                                new Object[] { scopeTypeName }, e, null );
                    }

                    catch( Exception e ) {
                        //Other MDS exceptions are not rethrown

                        new SpacesException( "oracle.webcenter.spaces.resource.SpacesErrorBundle",
                            "TEMPLATE_METADATA_NOT_FOUND",
                            new Object[] { scopeName }, e, null );


                    }

                    // When reading failed in the generic catch, metadata stays null and the scope
                    // is left out of the list.
                    if( metadata != null ) {

                        String displayName = metadata.getDisplayName();

                        // Only the display name goes through this decoding; description and
                        // creator are used as stored.
                        String displayNameDecoded = LifecycleUtil.decodeHexaNumericChars( displayName );

                        scope = new LifecycleScope( scopeName, sourceScope.getGUID(), displayNameDecoded, metadata.getDescription(), metadata.getCreatedBy() );
                        // The import type reported by validation travels with the row.
                        scope.setImportType( result.getType() );
                        allScopes.add( scope );

                        metadata = null;

                    }
                }

                if( allScopes != null && !allScopes.isEmpty() ) {
                    returnVal = new ArrayList<LifecycleScope>();
                    // Paging runs after every scope has been read. Counting starts at startIndex
                    // in the unfiltered list, and the loop returns once searchCounter exceeds
                    // loopFor: with startIndex 0 and batchSize 10, loopFor is 11 and the list
                    // returns on the 12th match. Only globalPattern filters, by case-sensitive
                    // substring of the decoded display name.
                    int loopFor = startIndex + batchSize + 1; 
                    int searchCounter = 0;

                    for( int i = startIndex; i < allScopes.size(); i++ ) {
                        scope = allScopes.get( i );
                        if( globalPattern != null && globalPattern.trim().length() > 0 ) {

                            if( scope.getScopeDisplayName().contains( globalPattern ) ) {
                                returnVal.add( scope );
                                searchCounter++;
                            }
                        } else {
                            returnVal.add( scope );
                            searchCounter++;
                        }
                        if( searchCounter > loopFor ) { 
                            // The finally block still runs on this return and deletes the
                            // temporary directories.
                            return returnVal;
                        }
                    }
                }
                else{
                  
                    // Raised when no validated scope had readable metadata; the SpacesException
                    // catch below wraps it again under the same key.
                    SpacesException invalidScopeType =
                        new SpacesException( SpacesErrorBundle.class.getCanonicalName(),
                            "INVALID_EXPORT_ARCHIVE",
                            new Object[] { scopeTypeName }, null, null );
                    throw invalidScopeType;
                }

            } catch( IllegalStateException e ) {
                // The error is shown to the user and the method falls through to the final return
                // of returnVal rather than throwing.
                exceptionThrown = true;
                WebCenterException wex = new WebCenterException( e.getMessage() );
                WCApplicationContext.getCurrentInstance().displayError( wex );

            } catch( InvalidEARException e ) {
                // Shown to the user like the case above, returning returnVal at once.
                exceptionThrown = true;
                WebCenterException wex = new WebCenterException( e.getMessage() );
                WCApplicationContext.getCurrentInstance().displayError( wex );
                return returnVal;
            } catch( SpacesException e ) {

                exceptionThrown = true;
                throw new SpacesException( SpacesErrorBundle.class.getCanonicalName(),
                        "INVALID_EXPORT_ARCHIVE",
                        new Object[] { scopeTypeName }, e, null );

            } catch( Exception e ) {
                exceptionThrown = true;
                throw new SpacesException( SpacesErrorBundle.class.getCanonicalName(),
                        "GS_OPERATION_UNEXPECTED_ERROR",
                        null, e, null );
            } finally {
                // Failure cleanup: the uploaded copy is removed only when it came from the client
                // and still exists.
                if( exceptionThrown ) {

                    //If the file was uploaded from the client, delete it
                    if( importFromClient != null && importFromClient && new File( archiveLocation ).exists() ) {
                        new File( archiveLocation ).delete();
                    }

                    //reset concurrent upload counter
                    LifecycleUtil.resetConcurrentUploadCounter();
                }
                // These deletions run on every outcome; removing the outer extraction directory
                // also removes the inner portal archives unpacked into it.
                if( tsExtractPath != null ) {
                    FileUtil.deleteDirectory( tsExtractPath );

                }
                if( pdrArchiveLocation != null ) {
                    FileUtil.deleteDirectory( pdrArchiveLocation );
                }                

                sess = null;
                store = null;

            }

        }
        return returnVal;
    }

    /**
     * Checks that the path is non-null and names an existing file or directory, logging a warning
     * and the throw before raising a SpacesException keyed INPUT_ARCHIVE_PATH or INPUT_ARCHIVE.
     */
    private void validateImportArchive( String path ) throws SpacesException {

        String METHOD_NAME = "validateImportContext";

        if( path == null ) {
            SpacesException e =
                new SpacesException( Messages.class.getCanonicalName(), "INPUT_ARCHIVE_PATH", null, null, null );
            _ERROR_LOGGER.warning( CLASS_NAME, METHOD_NAME, "INPUT_ARCHIVE_PATH", e );
            _ERROR_LOGGER.throwing( CLASS_NAME, METHOD_NAME, e );
            throw e;
        }

        if( !( new File( path ).exists() ) ) {
            SpacesException e = new SpacesException( Messages.class.getCanonicalName(), "INPUT_ARCHIVE", null, null, null );
            _ERROR_LOGGER.warning( CLASS_NAME, METHOD_NAME, "INPUT_ARCHIVE", e );
            _ERROR_LOGGER.throwing( CLASS_NAME, METHOD_NAME, e );
            throw e;

        }
    }

    /**
     * Unzips one inner portal archive into a fresh temporary directory, requires a transport.mar
     * at its top level, and unzips that into marUnzipPath, returning marUnzipPath. The
     * intermediate directory is deleted whether or not the steps succeed; a missing transport.mar
     * raises the INPUT_ARCHIVE error.
     */
    private String extractTransportset( String marUnzipPath, String path ) throws SpacesException {

        String basePath = null;

        try {
            basePath = extractArchive( null, path );

            String tsPath = basePath + File.separator + "transport.mar";

            validateImportArchive( tsPath );

            //Extract transportset 
            return extractArchive( marUnzipPath, tsPath );

        } finally {
            // Delete working directories if they were created
            if( basePath != null ) {
                FileUtil.deleteDirectory( basePath );
            }
        }
    }

    /**
     * Unzips path into marUnzipPath, or into a new temporary directory when marUnzipPath is null,
     * and returns the directory used. Failure to create the directory and failure to unzip each
     * raise a SpacesException with its own message key.
     */
    private String extractArchive( String marUnzipPath, String path ) throws SpacesException {

        final String METHOD_NAME = "extractArchive";

        String inputPath = null;

        // Get working extract directories if not given
        try {
            if( marUnzipPath == null ) {
                // Get the extraction path
                inputPath = FileUtil.createTemporaryDirectory( "import" );

                _LOGGER.finer( CLASS_NAME, METHOD_NAME, "Created temporary extraction directory {0}", inputPath );
            } else {
                inputPath = marUnzipPath;
            }
        } catch( IOException e ) {
            SpacesException le =
                new SpacesException( Messages.class.getCanonicalName(), "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR", null, e, null );

            _ERROR_LOGGER.throwing( CLASS_NAME, METHOD_NAME, le );
            throw le;
        }

        // Extract archive
        try {

            FileUtil.unzip( path, inputPath );
            _LOGGER.fine( CLASS_NAME, METHOD_NAME, "Extracted {0} to {1}", new String[] { path, inputPath } );

            return inputPath;
        } catch( FileNotFoundException e ) {
            SpacesException le =
                new SpacesException( Messages.class.getCanonicalName(), "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", null, e, null );

            _ERROR_LOGGER.throwing( CLASS_NAME, METHOD_NAME, le );
            throw le;
        } catch( IOException e ) {
            SpacesException le =
                new SpacesException( Messages.class.getCanonicalName(), "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", null, e, null );

            _ERROR_LOGGER.throwing( CLASS_NAME, METHOD_NAME, le );
            throw le;
        }
    }


    /**
     * Builds a metadata instance whose persistence points at the archive store while type and
     * customization settings come from a clone of the current session, then opens a read-committed
     * session on it. Each call makes a new instance under a fresh name.
     */
    private MDSSession getMDSSession( FileMetadataStore sourceStore ) throws SpacesException {

        // Create and instance for the metadata store that holds the archive transportset
        final String METHOD_NAME = "getMDSSession";

        // Clone the MDS Session for the current repository
        MDSSession target = MetadataUtil.clone( ( MDSSession )ADFContext.getCurrent().getMDSSessionAsObject()
        );

        // The clone serves only as a source of configuration; reads go through the returned
        // session on the archive store.
        MDSConfig config =
            new MDSConfig( target.getMDSInstance().getTypeManager().getTypeConfig(), new PConfig( sourceStore ),
                target.getSessionOptions().getCustConfig() );


        _LOGGER.finest( CLASS_NAME, METHOD_NAME, "Created MDSConfig for MDS transfer source" );
        MDSInstance instance;

        try {
            // The name is new on every call, so this creates a fresh instance instead of returning
            // one already configured for an earlier archive store.
            instance = MDSInstance.getOrCreateInstance( getInstanceName(), config );
            _LOGGER.finest( CLASS_NAME, METHOD_NAME, "Created source instance for MDS transfer" );
        } catch( MDSConfigurationException e ) {
            SpacesException le =
                new SpacesException( Messages.class.getCanonicalName(), "MDSCONFEXCEPTION_SOURCE_INSTANCE", null, e, null );

            _LOGGER.warning( CLASS_NAME, METHOD_NAME, "MDSCONFEXCEPTION_SOURCE_INSTANCE", e );
            _LOGGER.throwing( CLASS_NAME, METHOD_NAME, le );
            throw le;
        }

        MDSSession source =
            instance.createSession( new SessionOptions( IsolationLevel.READ_COMMITTED, null,
                target.getSessionOptions().getCustConfig() ), null );
        _LOGGER.finer( CLASS_NAME, METHOD_NAME, "Created source session for MDS transfer" );

        return source;

    }

    /**
     * True when the content zip named by LifecycleConstants.LIFECYCLE_UCM_CONTENT_ZIP_PATH exists
     * under the merged transport-set directory.
     */
    private boolean isUCMContentPresent( String baseLocation ) {

        final String METHOD_NAME = "isUCMContentPresent";

        File ucmZip =
            new File( baseLocation + File.separator + LifecycleConstants.LIFECYCLE_UCM_CONTENT_ZIP_PATH );

        if( ucmZip.exists() ) {

            return true;

        }

        return false;
    }

    /**
     * Requires an existing directory; a plain file named sharedassets does not count.
     */
    private boolean isSharedAssetsFolderPresent( String baseLocation ) {

        final String METHOD_NAME = "isSharedAssetsFolderPresent";

        File sharedAssetsFolder =
            new File( baseLocation + File.separator + "sharedassets" );

        if( sharedAssetsFolder.exists() && sharedAssetsFolder.isDirectory() ) {

            return true;

        }

        return false;
    }


    /**
     * Starts at 1 and grows once per getMDSSession call; it is never reset.
     */
    private static long sInstanceCount = 1;

    private static String getInstanceName() {
        // Produces lifecycleSelDCInstance1, lifecycleSelDCInstance2 and so on.
        return "lifecycleSelDCInstance" + sInstanceCount++;
    }


    /**
     * replaceFirst takes a regular expression, but this one has no special characters and matches
     * literally; it removes the first occurrence wherever it appears. A null name returns null.
     */
    private String trimScopeName( String scopeName ) {

        if( scopeName != null ) {
            return scopeName.replaceFirst( "spacetemplate/", "" );
        }
        return null;
    }

    /**
     * For "Sales" the path is
     * /oracle/webcenter/space/metadata/spacetemplate/Sales/space-template.xml.
     */
    private String getTemplateMetadataPath( String newName ) {

        return new StringBuilder( "/oracle/webcenter/space/metadata/" ).append( "spacetemplate" )
        .append( "/" ).append( newName ).append( "/" ).append( "space-template.xml" ).toString();
    }

    /**
     * For "Team" the path is /oracle/webcenter/space/metadata/spaces/Team/space.xml.
     */
    private String getScopeMetadataPath( String newName ) {


        return new StringBuilder( "/oracle/webcenter/space/metadata/" ).append( "spaces" )
        .append( "/" ).append( newName ).append( "/" ).append( "space.xml" ).toString();
    }

}
