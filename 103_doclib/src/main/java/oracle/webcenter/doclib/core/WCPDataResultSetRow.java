/*
 * A DataResultSetRow built on another row's result set and values, whose reads go to that original
 * row. In framework-folder mode keys are mapped through UCMMappingLogic, and xCollectionID falls
 * back to the parent folder ID supplied by WCPDataResultSet.
 */
package oracle.webcenter.doclib.core;

import java.util.Calendar;
import java.util.List;

import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.impl.DataResultSetImpl;
import oracle.stellent.ridc.model.impl.DataResultSetRow;

public class WCPDataResultSetRow extends DataResultSetRow
{
   private DataObject mDataResultSetRow;
   private boolean mIsFwkFolder                     = false;
   private String mParentFolderId                   = null;

   public WCPDataResultSetRow( DataResultSetImpl resultSet, List< String > values, DataObject dataResultSetRow,
                               String parentFolderId )
   {
      super( resultSet, values );
      mDataResultSetRow = dataResultSetRow;
      mIsFwkFolder = UCMCoreUtils.isFwkFolder();
      mParentFolderId = parentFolderId;
   }

   /**
    * Order: mapped name, then the stored parent ID for xCollectionID whether or not it is mapped,
    * then the key unchanged. Example: with no mapped value and parent ID "P", xCollectionID
    * returns "P".
    */
   @Override
   public String get( Object key )
   {
      String value = null;

      if ( mIsFwkFolder )
      {
         if ( key instanceof String )
         {
            String frameworkFoldersParameter = UCMMappingLogic.getFrameworkFoldersParameter( (String)key );
            if ( frameworkFoldersParameter != null )
            {
               value = (String)mDataResultSetRow.get( frameworkFoldersParameter );
            }
         }

         if ( ( value == null ) && ( "xCollectionID".equals( key ) ) )
         {
            value = mParentFolderId;
         }
      }

      if ( value == null )
      {
         value = (String)mDataResultSetRow.get( key );
      }
      return value;
   }

   /**
    * Mapped name first, then the original name; both reads go to the original row, not to this
    * object's inherited state.
    */
   public Calendar getCalendar( String name )
   {
      Calendar value = null;

      if ( mIsFwkFolder )
      {
         String frameworkFoldersParameter = UCMMappingLogic.getFrameworkFoldersParameter( name );
         if ( frameworkFoldersParameter != null )
         {
            value = mDataResultSetRow.getCalendar( frameworkFoldersParameter );
         }
      }

      if ( value == null )
      {
         value = mDataResultSetRow.getCalendar( name );
      }
      return value;
   }
}
