/*
 * Wraps an RIDC DataObject so that, in framework-folder mode, reads by a caller's key first try
 * the name UCMMappingLogic maps it to, while writes and other map operations go straight to the
 * delegate. WCPDataBinder.getLocalData hands callers this wrapper, and the mode flag is fixed at
 * construction.
 */
package oracle.webcenter.doclib.core;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import oracle.stellent.ridc.model.DataObject;

public class WCPDataObject implements DataObject
{
   private DataObject mDataObject                   = null;
   private boolean mIsFwkFolder                     = false;

   public WCPDataObject( DataObject dataObject )
   {
      mDataObject = dataObject;
      mIsFwkFolder = UCMCoreUtils.isFwkFolder();
   }

   @Override
   public boolean getBoolean( String name, boolean defaultValue )
   {
      return mDataObject.getBoolean( name, defaultValue );
   }

   @Override
   public void setBoolean( String name, boolean defaultValue )
   {
      mDataObject.setBoolean( name, defaultValue );
   }

   @Override
   public void setDate( String name, Date date )
   {
      mDataObject.setDate( name, date );
   }

   @Override
   public Date getDate( String name )
   {
      return mDataObject.getDate( name );
   }

   /**
    * Tries the mapped name first, then the original name; with the mode off or no mapping, only
    * the original name is tried.
    */
   @Override
   public Calendar getCalendar( String name )
   {
      Calendar value = null;

      if ( mIsFwkFolder )
      {
         String frameworkFoldersParameter = UCMMappingLogic.getFrameworkFoldersParameter( name );
         if ( frameworkFoldersParameter != null )
         {
            value = mDataObject.getCalendar( frameworkFoldersParameter );
         }
      }

      if ( value == null )
      {
         value = mDataObject.getCalendar( name );
      }
      return value;
   }

   @Override
   public int getInteger( String name )
   {
      return mDataObject.getInteger( name );
   }

   @Override
   public int size()
   {
      return mDataObject.size();
   }

   @Override
   public boolean isEmpty()
   {
      return mDataObject.isEmpty();
   }

   @Override
   public boolean containsKey( Object key )
   {
      return mDataObject.containsKey( key );
   }

   @Override
   public boolean containsValue( Object value )
   {
      return mDataObject.containsValue( value );
   }

   /**
    * Lookup order is the mapped name, then fParentGUID for xCollectionID when it has a mapping,
    * then the key as given; non-String keys skip the mapping. Example: if xCollectionID maps to an
    * empty entry and fParentGUID holds "F1", the result is "F1".
    */
   @Override
   public String get( Object key )
   {
      String value = null;

      if ( mIsFwkFolder && ( key instanceof String ) )
      {
         String frameworkFoldersParameter = UCMMappingLogic.getFrameworkFoldersParameter( (String)key );

         if ( frameworkFoldersParameter != null )
         {
            value = (String)mDataObject.get( frameworkFoldersParameter );
            // If the value is not found and the key is xCollectionID, fall back to the parent folder GUID
            if ( ( value == null ) && ( "xCollectionID".equals( key ) ) )
            {
               value = (String)mDataObject.get( "fParentGUID" );
            }
         }
      }

      if ( value == null )
      {
         value = mDataObject.get( key );
      }

      return value;
   }

   /**
    * Writes are not mapped, so a value put under a legacy key is stored under that key, and get
    * may still return the mapped entry instead.
    */
   @Override
   public String put( String key, String value )
   {
      return mDataObject.put( key, value );
   }

   @Override
   public String remove( Object key )
   {
      return mDataObject.remove( key );
   }

   @Override
   public void putAll( Map< ? extends String, ? extends String > map )
   {
      mDataObject.putAll( map );
   }

   @Override
   public void clear()
   {
      mDataObject.clear();
   }

   /**
    * keySet, values and entrySet expose the delegate's raw keys and values, not the mapped view
    * that get gives.
    */
   @Override
   public Set< String > keySet()
   {
      return mDataObject.keySet();
   }

   @Override
   public Collection< String > values()
   {
      return mDataObject.values();
   }

   @Override
   public Set< Map.Entry< String, String > > entrySet()
   {
      return mDataObject.entrySet();
   }
}
