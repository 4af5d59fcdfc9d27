/*
 * Wraps an RIDC DataResultSet together with a parent folder ID chosen by
 * WCPDataBinder.getResultSet. Field and row edits pass straight to the delegate. getRows builds
 * WCPDataResultSetRow objects from each original row's private m_values and m_resultSet fields,
 * read by reflection, so that column reads apply the framework-folder key mapping and the parent
 * ID fallback.
 */
package oracle.webcenter.doclib.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.impl.DataResultSetImpl;

public class WCPDataResultSet implements DataResultSet
{
   private static final ADFLogger LOG = UCMCoreUtils.getLogger( oracle.webcenter.doclib.core.WCPDataResultSet.class );
   private DataResultSet mDataResultSet             = null;
   private boolean mIsFwkFolder                     = false;
   /**
    * Handed unchanged to every row that getRows builds; may be null when no parent was derived.
    */
   private String mParentFolderId                   = null;

   public WCPDataResultSet( DataResultSet dataResultSet, String parentFolderId )
   {
      mDataResultSet = dataResultSet;
      mIsFwkFolder = UCMCoreUtils.isFwkFolder();
      mParentFolderId = parentFolderId;
   }

   @Override
   public boolean hasField( String name )
   {
      return mDataResultSet.hasField( name );
   }

   @Override
   public DataResultSet.Field getField( String name )
   {
      return mDataResultSet.getField( name );
   }

   @Override
   public DataResultSet.Field getField( int index )
   {
      return mDataResultSet.getField( index );
   }

   @Override
   public List< DataResultSet.Field > getFields()
   {
      return mDataResultSet.getFields();
   }

   @Override
   public void setFields( List< DataResultSet.Field > fields )
   {
      mDataResultSet.setFields( fields );
   }

   @Override
   public void addField( DataResultSet.Field field, String defaultValue )
   {
      mDataResultSet.addField( field, defaultValue );
   }

   @Override
   public void removeField( String field )
   {
      mDataResultSet.removeField( field );
   }

   @Override
   public void addRow( DataObject row )
   {
      mDataResultSet.addRow( row );
   }

   @Override
   public void addRow( List< String > items )
   {
      mDataResultSet.addRow( items );
   }

   @Override
   public void insertRow( DataObject row, int index )
   {
      mDataResultSet.insertRow( row, index );
   }

   @Override
   public void insertRow( List< String > items, int index )
   {
      mDataResultSet.insertRow( items, index );
   }

   @Override
   public void removeRow( int index )
   {
      mDataResultSet.removeRow( index );
   }

   /**
    * Null or empty delegate rows are returned as they are, so null stays null, and a null delegate
    * gives an immutable empty list. Each call builds a new list, so adding to or removing from the
    * returned list does not reach the delegate; addRow and removeRow do.
    */
   @Override
   public List< DataObject > getRows()
   {
      List< DataObject > wcpDataResultSetRows = null;

      if ( mDataResultSet != null )
      {
         List< DataObject > dataResultSetRows = mDataResultSet.getRows();

         if ( ( dataResultSetRows == null ) || ( dataResultSetRows.isEmpty() ) )
         {
            wcpDataResultSetRows = dataResultSetRows;
         }
         else
         {
            wcpDataResultSetRows = new ArrayList< DataObject >( dataResultSetRows.size() );
            for ( DataObject dataResultSetRow : dataResultSetRows )
            {
               // getDeclaredField searches only the row's own class, not its superclasses; if the
               // fields are not found there, nulls are passed to the new row.
               List< String > m_values = (List)getPrivateField( dataResultSetRow, "m_values" );
               DataResultSetImpl m_resultSet = (DataResultSetImpl)getPrivateField( dataResultSetRow, "m_resultSet" );
               wcpDataResultSetRows.add( new WCPDataResultSetRow( m_resultSet, m_values, dataResultSetRow,
                                                                  mParentFolderId ) );
            }
         }
      }
      else
      {
         wcpDataResultSetRows = Collections.EMPTY_LIST;
      }

      return wcpDataResultSetRows;
   }

   /**
    * Reads a private field by reflection and restores the accessible flag afterwards. Any failure
    * is logged as a warning and yields null rather than throwing.
    */
   private Object getPrivateField( DataObject dataResultSetRow, String fieldName )
   {
      Object value = null;
      try
      {
         java.lang.reflect.Field privateField = dataResultSetRow.getClass().getDeclaredField( fieldName );
         privateField.setAccessible( true );
         value = privateField.get( dataResultSetRow );
         privateField.setAccessible( false );
      }
      catch ( Exception e )
      {
         LOG.warning( "Unable to get the private field:" + fieldName + " of the object DataResultSetRow." +
                      " The exception is " + e.getMessage() );
      }
      return value;
   }
}
