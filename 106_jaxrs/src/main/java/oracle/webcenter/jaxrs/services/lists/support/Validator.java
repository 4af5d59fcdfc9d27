/*
 * Checks the request bodies for lists, column definitions and rows before they are used, and
 * throws UnprocessableEntityException at the first problem it finds. Checking a column also
 * changes it: a blank format is given a default based on the data type. validate(MetaColumns)
 * checks each column in order, so the columns before a failing one may already have had their
 * format filled in.
 */
package oracle.webcenter.jaxrs.services.lists.support;

import java.util.List;

import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.model.FaultInfo;
import oracle.webcenter.jaxrs.services.lists.model.DataColumn;
import oracle.webcenter.jaxrs.services.lists.model.MetaColumn;
import oracle.webcenter.jaxrs.services.lists.model.MetaColumns;
import oracle.webcenter.jaxrs.services.lists.model.Row;
import oracle.webcenter.jaxrs.services.lists.model.SpacesList;
import oracle.webcenter.list.model.LSDatatype;
import oracle.webcenter.list.model.LSListColumn;

/**
 * <p>
 * This class contains functionality for validating the internal consistency of various REST objects and
 * models.
 */
public class Validator
{
  /**
   * Validate Spaces List object.
   *
   * @param _spacesList to validate
   *
   * @throws UnprocessableEntityException If the spaces list data fails validation
   *
   */
  public static void validate( SpacesList _spacesList)
  {
    if ( _spacesList == null)
    {
      throw new UnprocessableEntityException( "Spaces List is null");
    }
    
    // Only null is rejected here; an empty or all-blank name passes, unlike column names below.
    if ( _spacesList.getName() == null)
    {
      throw new UnprocessableEntityException( "No 'Name' was supplied for spaces list.");
    }

  }
  
  /**
   * Validate MetaColumns object.
   *
   * @param _metaColumns to validate
   *
   * @throws UnprocessableEntityException If the column data fails validation
   *
   */
  public static void validate( MetaColumns _metaColumns)
  {
    if ( _metaColumns == null)
    {
      throw new UnprocessableEntityException( "MetaColumns is null");
    }
    
    List<MetaColumn> columns = _metaColumns.getItems();
    if ( columns == null)
    {
      throw new UnprocessableEntityException( "MetaColumns has no items");
    }
    // The first invalid column stops the loop and the rest are not checked.
    for ( MetaColumn c: columns)
    {
      validate(c);
    }
    
  }  
  
  /**
   * Validate MetaColumn object.
   *
   * @param _metaColumn to validate
   *
   * @throws UnprocessableEntityException If the column data fails validation
   *
   */
  public static void validate( MetaColumn _metaColumn)
  {
    if ( _metaColumn == null)
    {
      throw new UnprocessableEntityException( "MetaColumn is null");
    }
    
    // Names made only of whitespace are rejected too, because of the trim; for example, "  " trims
    // to length 0.
    if ( _metaColumn.getName() == null || _metaColumn.getName().trim().length() <1)
    {
      FaultInfo fi;

        fi = new FaultInfo("MetaColumn name cannot be null");

      throw new UnprocessableEntityException( fi);
    }
    
    // The blank check comes before the lookup, so a missing type gets the hint listing the allowed
    // types rather than the generic "invalid" message.
    if ( _metaColumn.getDataType() == null || _metaColumn.getDataType().trim().length() <1)
    {
      FaultInfo fi;

        fi = new FaultInfo("MetaColumn [" +_metaColumn.getName() + "] data type cannot be null");
        fi.setField( _metaColumn.getName());
        fi.setHint( "Set the dataType field to boolean, datetime, string, number or person");

      throw new UnprocessableEntityException( fi);
    }
    
    // A non-blank type that LSDatatype.lookup does not recognise is rejected; only recognised
    // types reach the format defaults below.
    if ( LSDatatype.lookup( _metaColumn.getDataType()) == null)
    {
      FaultInfo fi;

      fi = new FaultInfo("MetaColumn [" + _metaColumn.getName() + "] data type [" + _metaColumn.getDataType() + "] is invalid");
      fi.setField( _metaColumn.getName());
      fi.setHint( "Set the dataType field to a suported data type");

      throw new UnprocessableEntityException( fi);
    }
    
    // if datatype is number then default value for format field should be number
    // if datatype is datetime then default value for format field should be date
    if ( LSListColumn.DATATYPE_NUMBER.equals( _metaColumn.getDataType()))
    {
      String strFormat = _metaColumn.getFormat();
      // For a column whose data type equals LSListColumn.DATATYPE_NUMBER, a null or blank format
      // such as "  " becomes "number"; a format that is already set is kept.
      if (    strFormat == null 
           || strFormat.trim().length() <1
         )
      {
        _metaColumn.setFormat( "number");
      }
    }
    
    if ( LSListColumn.DATATYPE_DATETIME.equals( _metaColumn.getDataType()))
    {
      String strFormat = _metaColumn.getFormat();
      // In the same way, a datetime column with a null or blank format gets "date"; other data
      // types keep whatever format they have, including null.
      if (    strFormat == null 
           || strFormat.trim().length() <1
         )
      {
        _metaColumn.setFormat( "date");
      }
    }
  }
  
  /**
   * Validate Row object. 
   *
   * @param _row to validate
   *
   * @throws UnprocessableEntityException If the row data fails validation
   *
   */
  public static void validate( Row _row)
  {
    if ( _row == null)
    {
      throw new UnprocessableEntityException( "row is null");
    }
    
    List<DataColumn> columns = _row.getColumns();
    // A null column list and an empty one are both rejected with the same fault.
    if ( columns ==  null || columns.size() < 1)
    {
      FaultInfo fi;
      fi = new FaultInfo("No columns were supplied in the row");
      
      throw new UnprocessableEntityException( fi);      
    }
    
    // A data column id must not be null
    for ( DataColumn dc : columns)
    {
      // Only the ID is required; the column name is used only in the message and the fault field,
      // so it may be null there.
      if (  dc.getId() == null )
      {
        FaultInfo fi;
        fi = new FaultInfo("MetaColumn [" + dc.getName() + "] does not have an ID");
        fi.setField( dc.getName());
      
        throw new UnprocessableEntityException( fi);      
      }
    }
  }

}
