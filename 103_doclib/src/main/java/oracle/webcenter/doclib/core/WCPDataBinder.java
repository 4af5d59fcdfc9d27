/*
 * Wraps an RIDC DataBinder and, when UCMCoreUtils.isFwkFolder() is true at construction,
 * translates the local keys, service names and result-set names callers use into the names
 * UCMMappingLogic maps them to, delegating everything else unchanged. getLocal and putLocal
 * redirect local values, getResultSet picks the mapped set and wraps it in a WCPDataResultSet
 * carrying a parent folder ID, and getLocalData wraps local data in a WCPDataObject, so rows and
 * fields read through these wrappers see the same translation. The mode flag is read once per
 * instance, so a binder keeps the mode it was built in.
 */
package oracle.webcenter.doclib.core;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.TransferFile;

public class WCPDataBinder implements DataBinder
{
   private static final String CLASS_NAME = WCPDataBinder.class.getName();
   private static final ADFLogger LOG = UCMCoreUtils.getLogger( oracle.webcenter.doclib.core.WCPDataBinder.class );
   private DataBinder mDataBinder = null;
   /**
    * Captured once in the constructor; when false, every translation branch is skipped and the
    * wrapper is a pure pass-through to mDataBinder.
    */
   private boolean mIsFwkFolder = false;

   private static final String CHECKIN_UNIVERSAL_SERVICE = "CHECKIN_UNIVERSAL";
   /**
    * Prefixes that putLocal prepends to folder values; for example, a path "/Docs" is stored as
    * "path:/Docs".
    */
   private static final String FFOLDER_PATH_PREFIX = "path:";
   private static final String FFOLDER_GUID_PREFIX = "fFolderGUID:";
   private static final String FFOLDER_PARENT = "parent";

   public WCPDataBinder( DataBinder dataBinder )
   {
      mDataBinder = dataBinder;
      mIsFwkFolder = UCMCoreUtils.isFwkFolder();
   }

   /**
    * Resolves a value in three stages: first the mapped parameter name, read from row 0 of the
    * result set UCMMappingLogic names for it and then from the delegate's locals; next,
    * synthesized "true"/"false" for isCollection and isContent; last, the key as given. An earlier
    * hit wins, so a mapped value hides anything stored under the original key.
    */
   @Override
   public String getLocal( String key )
   {
      String value = null;

      if ( mIsFwkFolder )
      {
         String frameworkFoldersParameter = UCMMappingLogic.getFrameworkFoldersParameter( key );

         if ( frameworkFoldersParameter != null )
         {
            String resultSetName = UCMMappingLogic.isAvailableInResultSet( frameworkFoldersParameter );

            if ( resultSetName != null )
            {
               // This class's own getResultSet, so the set name is mapped and rows are wrapped
               // before row 0 is read.
               DataResultSet dataResultSet = getResultSet( resultSetName );

               // Only the first row is consulted; an absent or empty set falls through to the
               // delegate lookup.
               if ( ( dataResultSet != null ) && ( !dataResultSet.getRows()
                   .isEmpty() ) )
               {
                  DataObject folderInfoDataObject = dataResultSet.getRows()
                      .get( 0 );
                  value = ( (String)folderInfoDataObject.get( frameworkFoldersParameter ) ).toString();
               }
            }

            if ( value == null )
            {
               value = mDataBinder.getLocal( frameworkFoldersParameter );
            }
         }

         // isCollection is "true" exactly when a FolderInfo set resolves through getResultSet, and
         // isContent when a FileInfo set does; both are answered even if nothing was stored under
         // those keys.
         if ( value == null )
         {
            if ( "isCollection".equals( key ) )
            {
               if ( getResultSet( "FolderInfo" ) != null )
               {
                  value = Boolean.TRUE.toString();
               }
               else
               {
                  value = Boolean.FALSE.toString();
               }
            }
            else if ( "isContent".equals( key ) )
            {
               if ( getResultSet( "FileInfo" ) != null )
               {
                  value = Boolean.TRUE.toString();
               }
               else
               {
                  value = Boolean.FALSE.toString();
               }
            }
         }
      }

      if ( value == null )
      {
         value = mDataBinder.getLocal( key );
      }

      return value;
   }

   /**
    * In framework-folder mode a mapped IdcService is stored as the mapped name, with the caller's
    * name kept in _IdcService_Ori. Other keys are prefixed where needed and stored under their
    * mapped name while the current service is an FLD_ service or CHECKIN_UNIVERSAL. Anything not
    * redirected is stored as given. Because redirection reads the current service, IdcService must
    * be put before the parameters that depend on it.
    */
   @Override
   public void putLocal( String key, String value )
   {
      boolean added = false;
      if ( mIsFwkFolder )
      {
         if ( "IdcService".equals( key ) )
         {
            String frameworkFoldersService = UCMMappingLogic.getFrameworkFoldersService( value );

            if ( frameworkFoldersService != null )
            {
               mDataBinder.putLocal( "IdcService", frameworkFoldersService );
               mDataBinder.putLocal( "_IdcService_Ori", value );
               added = true;
            }
         }
         else
         {
            // Read back through getLocal, so the comparisons below use whatever an earlier
            // IdcService put stored.
            String serviceName = getLocal( "IdcService" );
            // Check if it is a CHECKIN_UNIVERSAL.
            if ( ( "dCollectionPath".equals( key ) ) && ( CHECKIN_UNIVERSAL_SERVICE.equals( serviceName ) ) )
            {
               // Example: dCollectionPath "/Docs" under CHECKIN_UNIVERSAL becomes key parent with
               // value "path:/Docs", and the renamed key then goes through the mapping below.
               value = FFOLDER_PATH_PREFIX + value;
               key = FFOLDER_PARENT;
            }
            else if ( ( "todCollectionID".equals( key ) ) )
            {
               // The prefix is applied even if the service check below fails, so an unredirected
               // todCollectionID is stored under its own key with the fFolderGUID: prefix.
               value = FFOLDER_GUID_PREFIX + value;
            }
            else if ( ( "todCollectionPath".equals( key ) ) )
            {
               value = FFOLDER_PATH_PREFIX + value;
            }
            // Check if we are in Frameworks folders context.
            if ( ( serviceName != null ) &&
                ( serviceName.startsWith( "FLD_" ) || ( CHECKIN_UNIVERSAL_SERVICE.equals( serviceName ) ) ) )
            {
               // Keys without a mapping reach the plain put at the end, carrying any prefix
               // already added.
               String frameworkFoldersParameter = UCMMappingLogic.getFrameworkFoldersParameter( key );

               if ( frameworkFoldersParameter != null )
               {
                  mDataBinder.putLocal( frameworkFoldersParameter, value );
                  added = true;
               }
            }
         }
      }

      if ( !added )
      {
         mDataBinder.putLocal( key, value );
      }
   }

   /**
    * In framework-folder mode the folder-or-file flags are set before wrapping, both through
    * putLocal and directly on the data object. Folder is chosen when FolderInfo resolves, file
    * when only FileInfo does, and neither is set when both are absent.
    */
   @Override
   public DataObject getLocalData()
   {
      DataObject dataObject = mDataBinder.getLocalData();

      if ( mIsFwkFolder )
      {
         DataResultSet dataResultSet = null;
         dataResultSet = getResultSet( "FolderInfo" );
         if ( dataResultSet != null )
         {
            putLocal( "isCollection", "true" );
            putLocal( "isContent", "false" );
            dataObject.setBoolean( "isCollection", true );
            dataObject.setBoolean( "isContent", false );
         }
         else
         {
            dataResultSet = getResultSet( "FileInfo" );
            if ( dataResultSet != null )
            {
               putLocal( "isCollection", "false" );
               putLocal( "isContent", "true" );
               dataObject.setBoolean( "isCollection", false );
               dataObject.setBoolean( "isContent", true );
            }
         }
      }

      return new WCPDataObject( dataObject );
   }

   /**
    * This and the field-type, file, option-list and merge methods below delegate unchanged, with
    * no name mapping, even in framework-folder mode.
    */
   @Override
   public String getFieldType( String name )
   {
      return mDataBinder.getFieldType( name );
   }

   @Override
   public void setFieldType( String name, String type )
   {
      mDataBinder.setFieldType( name, type );
   }

   @Override
   public Collection< String > getFieldTypeNames()
   {
      return mDataBinder.getFieldTypeNames();
   }

   @Override
   public void removeFieldType( String name )
   {
      mDataBinder.removeFieldType( name );
   }

   @Override
   public Collection< String > getFileNames()
   {
      return mDataBinder.getFileNames();
   }

   @Override
   public TransferFile getFile( String name )
   {
      return mDataBinder.getFile( name );
   }

   @Override
   public void addFile( String name, File file )
      throws IOException
   {
      mDataBinder.addFile( name, file );
   }

   @Override
   public void addFile( String name, TransferFile transferFile )
   {
      mDataBinder.addFile( name, transferFile );
   }

   @Override
   public void removeFile( String name )
   {
      mDataBinder.removeFile( name );
   }

   @Override
   public boolean containsFiles()
   {
      return mDataBinder.containsFiles();
   }

   /**
    * Maps the name, keeping it when no mapping exists, then fetches the set from the delegate. For
    * ChildFiles, DOC_INFO and SearchResults it also derives the parent folder ID that the returned
    * wrapper gives its rows as the xCollectionID fallback. Returns null whenever the delegate has
    * no set under the resolved name.
    */
   @Override
   public DataResultSet getResultSet( String name )
   {
      final String METHOD_NAME = "getResultSet";
      DataResultSet dataResultSet = null;
      String parentFolderID = null;

      if ( mIsFwkFolder )
      {
         String frameworkFoldersResultSetName = UCMMappingLogic.getFrameworkFoldersResultSetName( name );

         if ( frameworkFoldersResultSetName == null )
         {
            frameworkFoldersResultSetName = name;
         }

         dataResultSet = mDataBinder.getResultSet( frameworkFoldersResultSetName );

         if ( "ChildFiles".equals( frameworkFoldersResultSetName ) )
         {
            if ( LOG.isFine() )
            {
               LOG.fine( "retrieving parent folder id from resultset (ChildFiles) for key 'fParentGUID'." );
            }
            parentFolderID = getParentFolderID( dataResultSet, "fParentGUID" );
         }
         else if ( "DOC_INFO".equals( frameworkFoldersResultSetName ) )
         {

            // A document's parent comes from FileInfo's fParentGUID rather than from DOC_INFO
            // itself; without FileInfo the constant FLD_ROOT is used.
            DataResultSet fileInfoResultSet = mDataBinder.getResultSet( "FileInfo" );

            if ( LOG.isFine() )
            {
               LOG.fine( "retrieving parent folder id from resultset (DOC_INFO) for key 'fParentGUID'." );
            }

            if ( fileInfoResultSet != null )
            {
               parentFolderID = getParentFolderID( fileInfoResultSet, "fParentGUID" );
            }
            else
            {
               parentFolderID = "FLD_ROOT";
            }
         }
         else if ( "SearchResults".equals( frameworkFoldersResultSetName ) )
         {
            DataResultSet searchResultsResultSet = mDataBinder.getResultSet( "SearchResults" );
            if ( LOG.isFine() )
            {
               LOG.fine( "retrieving parent folder id from resultset (SearchResults) for key 'xLibraryGUID'." );
            }

            // Without SearchResults, only the COLLECTION_SEARCH_RESULTS and FLD_FOLDER_SEARCH
            // services take the parent from SEARCH_RESULTS' fParentGUID; any other service leaves
            // it null.
            if ( searchResultsResultSet == null )
            {
               String idcService = mDataBinder.getLocal( "IdcService" );
               if ( ( "COLLECTION_SEARCH_RESULTS".equals( idcService ) ) ||
                    ( "FLD_FOLDER_SEARCH".equals( idcService ) ) )
               {
                  searchResultsResultSet = mDataBinder.getResultSet( "SEARCH_RESULTS" );
                  parentFolderID = getParentFolderID( searchResultsResultSet, "fParentGUID" );
               }
            }
            else
            {
               // Taken from xLibraryGUID of row 0; a null result is logged as a warning.
               parentFolderID = getParentFolderID( searchResultsResultSet, "xLibraryGUID" );
               if ( parentFolderID == null && LOG.isWarning() )
               {
                  LOG.warning( CLASS_NAME, METHOD_NAME, "WCPDATABINDER_UCM_NEEDS_INDEXING" );
               }
            }
         }
      }
      else
      {
         dataResultSet = mDataBinder.getResultSet( name );
      }

      if ( dataResultSet != null )
      {
         return new WCPDataResultSet( dataResultSet, parentFolderID );
      }

      return null;
   }

   /**
    * Unlike getResultSet, returns the delegate's sets raw: unmapped and unwrapped.
    */
   @Override
   public Map< String, DataResultSet > getResultSets()
   {
      return mDataBinder.getResultSets();
   }

   @Override
   public Collection< String > getResultSetNames()
   {
      return mDataBinder.getResultSetNames();
   }

   @Override
   public void addResultSet( String name, DataResultSet resultSet )
   {
      mDataBinder.addResultSet( name, resultSet );
   }

   @Override
   public void removeResultSet( String name )
   {
      mDataBinder.removeResultSet( name );
   }

   @Override
   public List< String > getOptionList( String name )
   {
      return mDataBinder.getOptionList( name );
   }

   @Override
   public Collection< String > getOptionListNames()
   {
      return mDataBinder.getOptionListNames();
   }

   @Override
   public void addOptionList( String name, List< String > options )
   {
      mDataBinder.addOptionList( name, options );
   }

   @Override
   public void removeOptionList( String name )
   {
      mDataBinder.removeOptionList( name );
   }

   @Override
   public void merge( DataBinder dataBinder )
   {
      mDataBinder.merge( dataBinder );
   }

   /**
    * Writes made directly on the returned binder bypass putLocal's redirection.
    */
   public DataBinder getUnwrappedDataBinder()
   {
      return mDataBinder;
   }

   private void logWarning( String key )
   {
      String msg = String.format( "Attempt to use legacy (Folders_g) attribute '%s' when running with Framework Folders. " +
                                  "Invocation tolerated for now. Set the log level to FINE to see the calling stack.", key );
      LOG.warning( msg );
      LOG.fine( msg, new Exception() );
   }

   /**
    * Helper method to get an attribute value given a data result set and an attribute name.
    * @param dataResultSet
    * @return value of attribute
    */
   private String getParentFolderID( DataResultSet dataResultSet, String key )
   {
      List< DataObject > dataObjects;
      String parentFolderID = null;

      // The sets passed in come straight from the delegate, so key is read unmapped from row 0
      // only; a null set, null or empty rows, or a missing value all give null.
      if ( dataResultSet == null )
      {
         return null;
      }

      dataObjects = dataResultSet.getRows();

      if ( ( dataObjects != null ) && ( !dataObjects.isEmpty() ) )
      {
         DataObject dataObject = dataObjects.get( 0 );
         parentFolderID = (String)dataObject.get( key );
      }
      return parentFolderID;
   }
}
