/*
 * Exposes one column definition of a list type by wrapping a JAXB column bean, so getters read the
 * bean and setters write straight to it. Every setter first calls checkImmutable, which fails
 * unless the session is in a transaction and the owning type's managed object is mutable. The
 * column's LSDatatype decides which attributes apply: setters reject unsupported non-null values,
 * and getters return null or false for them or substitute datatype-specific defaults. Several
 * derived values are cached lazily in fields, and setDatatypeClass clears the type-specific ones.
 * validate checks a row's value against the required, type, length and range rules.
 */
package oracle.webcenter.list.internal.model;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.list.internal.model.jaxb.JAXBListColumnDef;
import oracle.webcenter.list.internal.model.jaxb.JAXBListTypeMO;
import oracle.webcenter.list.internal.model.util.DatatypeUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.DuplicateColumnNameException;
import oracle.webcenter.list.model.ImmutableObjectException;
import oracle.webcenter.list.model.LSDatatype;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSListType;

/**
 * Implementation of {@link LSListColumn} for the WebCenter Lists Internal Service.
 */
final public class LSListColumnImpl
    implements LSListColumn
{
  /**
   * Passed to the logger as the source class whenever an exception is logged before being thrown.
   */
  private static final String SOURCE_CLASS = LSListColumnImpl.class.getName();
  
  // defaults for display length
  private static final int DISPLAY_LENGTH_STRING = 20;
  private static final int DISPLAY_LENGTH_NUMBER = 10;
  private static final int DISPLAY_LENGTH_BOOLEAN = 1;
  private static final int DISPLAY_LENGTH_PERSON = 20;
  
  private LSSessionImpl mSession;
  private JAXBListTypeMO mMO;
  private JAXBListColumnDef mBean;
  private LSListType mListType;
  private String mId;
  /**
   * Cache for getDefaultValue's converted result; null means not yet computed, and setDefaultValue
   * clears it.
   */
  private Object mConvertedDefaultValue;
  /**
   * Reflected field of LSListRowImpl named by the mapToColumn value, resolved once and then
   * reused.
   */
  private Field mRowField;
  /**
   * Lazily computed by getDisplayLength; only setDatatypeClass clears it.
   */
  private BigInteger mDisplayLength;
  private String mHAlign;
  /**
   * Cached lookup of the bean's datatype string, kept in step by setDatatypeClass.
   */
  private LSDatatype mDatatypeClass;
  
  public LSListColumnImpl(LSSessionImpl session, JAXBListTypeMO mo, LSListType listType,
                          JAXBListColumnDef bean)
  {
    mSession = session;
    mMO = mo;
    mListType = listType;
    mBean = bean;
  }
  
  private ResourceBundle getResourceBundle()
  {
    return LSUtils.getResourceBundle(LSConstants.RESOURCE_BUNDLE, mSession.getLocale());
  }
  
  public boolean isMutable()
  {
    // Both conditions must hold, so outside a transaction every setter below throws
    // ImmutableObjectException.
    return mSession.isInTransaction() && mMO.isMutable();
  }

  private void checkImmutable(String sourceMethod) throws ImmutableObjectException
  {
    if (!isMutable())
    {
      // Logged at SEVERE before throwing; sourceMethod only labels the log entry.
      ImmutableObjectException re = new ImmutableObjectException(getResourceBundle(), mMO.getName());
      
      LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, sourceMethod, re);
      
      throw re;
    }
  }
  
  public JAXBListColumnDef getBean()
  {
    return mBean;
  }
  
  @Override
  public String getId()
  {
    // Computed once from the bean id, so a later change to the bean id is not reflected here.
    if(mId == null)
    {
      mId = LSUtils.transformGuid(mBean.getId());
    }
    
    return mId;
  }
  
  @Override
  public void setName(String name) throws DuplicateColumnNameException
  {
    final String SOURCE_METHOD="setName";
    
    checkImmutable(SOURCE_METHOD);
    
    if(name == null || name.equals(""))
      throw new IllegalArgumentException();
    
    // Re-setting the current name is a no-op, which keeps the column from being reported as a
    // duplicate of itself.
    if(!name.equals(mBean.getName()))
    {     
      // make sure name isn't already being used
      if (mListType.findColumnByName(name) !=  null)
      {        
        DuplicateColumnNameException ce = new DuplicateColumnNameException(name);
        
        // Logged at FINE, whereas mutability failures are logged at SEVERE.
        LSUtils.getADFLogger().throwing(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, ce);
        
        throw ce;
      }
      
      mBean.setName(name);
    }
  }
  
  @Override
  public String getName()
  {
    return mBean.getName();
  }
  
  public void setDatatypeClass(LSDatatype datatype)
  {
    checkImmutable("setDatatypeClass");
  
    // Null when the stored datatype string matches no LSDatatype; in that case nothing is reset
    // below.
    LSDatatype oldDatatype = getDatatypeClass();
    
    if(oldDatatype != null && !oldDatatype.equals(datatype))
    {
      // values that may no apply to new data type are reset
      mBean.setDefaultValue(null);
      mBean.setMaxLength(null);
      mBean.setRangeLow(null);
      mBean.setRangeHigh(null);
      mBean.setFormat(null);
      mBean.setAllowLinks(false);
      mBean.setDisplayWidth(null);
      mDisplayLength = null;
      mHAlign = null;
      // Called before the bean gets the new datatype, so during this callback getDatatype still
      // returns the old value.
      mListType.columnDatatypeChanged(this, oldDatatype.getValue(), datatype.getValue());
    }
    
    // Also runs when the datatype is unchanged, which only rewrites the same value.
    mBean.setDatatype(datatype.getValue());
    
    mDatatypeClass = datatype;
  }
  
  public LSDatatype getDatatypeClass()
  {
    if(mDatatypeClass == null)
    {
      mDatatypeClass = LSDatatype.lookup(getDatatype());
    }
    
    return mDatatypeClass;
  }
  
  public void setDatatype(String datatype)
  {
    // Unknown strings are rejected here, before the mutability check in setDatatypeClass.
    LSDatatype datatypeClass = LSDatatype.lookup(datatype);
    
    if(datatypeClass == null)
      throw new IllegalArgumentException();
    
    setDatatypeClass(datatypeClass);
  }
  
  @Override
  public String getDatatype()
  {
    return mBean.getDatatype();
  }
  
  public String getDatatypeName()
  {
    return getDatatypeClass().getLabel();
  }
  
  public void setMapToColumn(String mapToColumn)
  {
    checkImmutable("setMapToColumn");
    
    mBean.setMapToColumn(mapToColumn);
  }
  
  @Override
  public String getMapToColumn()
  {
    return mBean.getMapToColumn();
  }
  
  public void setRequired(boolean required)
  {
    checkImmutable("setRequired");
    
    if(required && !getDatatypeClass().supportsRequired())
      throw new UnsupportedOperationException();
    
    mBean.setRequired(required);
  }
  
  public boolean isRequired()
  {
    // The bean flag is ignored for datatypes without required support; setDatatypeClass does not
    // reset it, so a stale flag stays hidden.
    if(!getDatatypeClass().supportsRequired())
      return false;
    
    return mBean.isRequired();
  }
  
  @Override
  public void setDefaultValue(Object defaultValue)
  {
    checkImmutable("setDefaultValue");
    
    if(defaultValue != null && !getDatatypeClass().supportsDefaultValue())
      throw new UnsupportedOperationException();
    
    // Stored as a string, and the cache is cleared so the next getDefaultValue converts the new
    // text.
    mBean.setDefaultValue(DatatypeUtils.valueToString(getDatatype(), defaultValue));
    
    mConvertedDefaultValue = null;
  }
  
  @Override
  public Object getDefaultValue()
  {
    if(!getDatatypeClass().supportsDefaultValue())
      return null;
    
    // we keep a converted value
    if(mConvertedDefaultValue != null)
      return mConvertedDefaultValue;
    
    if(mBean.getDefaultValue() == null)
    {
      // Boolean columns with no stored default report FALSE, and that result is cached.
      if(getDatatype().equals(DATATYPE_BOOLEAN))
      {
        // default to false
        mConvertedDefaultValue = Boolean.FALSE;
        
        return mConvertedDefaultValue;
      }
      
      return null;
    }
    
    mConvertedDefaultValue = DatatypeUtils.convertValue(getDatatype(), mBean.getDefaultValue());
    
    return mConvertedDefaultValue;
  }
  
  public void setMaxLength(BigInteger maxLength)
  {
    checkImmutable("setMaxLength");
    
    if(maxLength != null && !getDatatypeClass().supportsMaxLength())
      throw new UnsupportedOperationException();
    
    if(maxLength != null)
    {
      long value = maxLength.longValue();
      
      // Accepted range is 1 to 500 inclusive; for example 0 and 501 are rejected, while 500 is
      // accepted.
      if(value < 1 || value > 500)
        throw new IllegalArgumentException();
    }
    
    mBean.setMaxLength(maxLength);
  }
  
  public BigInteger getMaxLength()
  {
    if(!getDatatypeClass().supportsMaxLength())
      return null;
    
    BigInteger maxLength = mBean.getMaxLength();
    
    // give default if not set
    if(maxLength == null && getDatatype().equals(DATATYPE_STRING))
    {
      maxLength = BigInteger.valueOf(500);
    }
    
    return maxLength;
  }
  
  public void setRangeLow(BigDecimal rangeLow)
  {
    checkImmutable("setRangeLow");
    
    if(rangeLow != null && !getDatatypeClass().supportsRange())
      throw new UnsupportedOperationException();
    
    mBean.setRangeLow(rangeLow);
  }
  
  public BigDecimal getRangeLow()
  {
    if(!getDatatypeClass().supportsRange())
      return null;
    
    return mBean.getRangeLow();
  }
  
  public void setRangeHigh(BigDecimal rangeHigh)
  {
    checkImmutable("setRangeHigh");
    
    if(rangeHigh != null && !getDatatypeClass().supportsRange())
      throw new UnsupportedOperationException();
    
    mBean.setRangeHigh(rangeHigh);
  }
  
  public BigDecimal getRangeHigh()
  {
    if(!getDatatypeClass().supportsRange())
      return null;
    
    return mBean.getRangeHigh();
  }
  
  public void setEditLines(BigInteger editLines)
  {
    checkImmutable("setEditLines");
    
    if(editLines != null && !getDatatypeClass().supportsEditLines())
      throw new UnsupportedOperationException();
    
    if(editLines != null)
    {
      long value = editLines.longValue();
      
      // At least one line is required; there is no upper bound.
      if(value < 1)
        throw new IllegalArgumentException();
    }
    
    mBean.setEditLines(editLines);
  }
  
  public BigInteger getEditLines()
  {
    if(!getDatatypeClass().supportsEditLines())
      return null;
    
    BigInteger editLines = mBean.getEditLines();
    
    // give default if not set
    if(editLines == null)
    {
      editLines = BigInteger.ONE;
    }
    
    return editLines;
  }
  
  public String getHint()
  {
    return mBean.getHint();
  }
  
  public void setHint(String hint)
  {
    checkImmutable("setHint");
    
    mBean.setHint(hint);
  }
  
  @Override
  public Field getRowField()
  {
    final String SOURCE_METHOD = "getRowField";
    
    if(mRowField == null)
    {
      // mapToColumn must name a field declared directly in LSListRowImpl, because getDeclaredField
      // ignores inherited fields.
      Class cls = LSListRowImpl.class;
      
      try
      {
        mRowField = cls.getDeclaredField(getMapToColumn());
      }
      catch (NoSuchFieldException e)
      {
        LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, e);
      }
    }
    
    return mRowField;
  }
  
  public BigInteger getDisplayLength()
  {
    // Computed once; later changes to max length, range or format do not refresh the cached value,
    // because only setDatatypeClass clears it.
    if(mDisplayLength == null)
    {
      // Fallback of 20 for datatypes not matched below and for datetime formats other than date,
      // time or both.
      int length = DISPLAY_LENGTH_STRING;
      String datatype = getDatatype();
      
      if(datatype.equals(DATATYPE_STRING))
      {
        if(getMaxLength() != null)
        {
          // Capped at 20: a max length of 8 gives 8, and the string default of 500 gives 20.
          length = Math.min(getMaxLength().intValue(), DISPLAY_LENGTH_STRING);
        }
        else
        {
          length = DISPLAY_LENGTH_STRING;
        }
      }
      else if(datatype.equals(DATATYPE_NUMBER))
      {
        if(getRangeHigh() != null)
        {
          // Character count of the upper bound's text, e.g. 1000 gives 4 and 12.50 gives 5.
          length = getRangeHigh().toString().length();
        }
        else
        {
          length = DISPLAY_LENGTH_NUMBER;
        }
      } 
      else if(datatype.equals(DATATYPE_DATETIME))
      {
        // Uses the length of the current date or time as rendered by DateFormatSetting, so the
        // result follows those settings at first call.
        String format = getFormat();

        if(format.equals("date"))
        {
          length = DateFormatSetting.getFormattedCurrentDate().length();
        }
        else if (format.equals("time"))
        {
          length = DateFormatSetting.getFormattedCurrentTime().length();
        }
        else if (format.equals("both"))
        {
          length = DateFormatSetting.getFormattedCurrentDateTime().length();
        }
      }
      else if(datatype.equals(DATATYPE_BOOLEAN))
      {
        length = DISPLAY_LENGTH_BOOLEAN;
      }
      else if(datatype.equals(DATATYPE_PERSON))
      {
        length = DISPLAY_LENGTH_PERSON;
      }
      
      mDisplayLength = BigInteger.valueOf(length);
    }
    
    return mDisplayLength;
  }
  
  public BigInteger getDisplayWidth()
  {
    return mBean.getDisplayWidth();
  }
  
  public void setDisplayWidth(BigInteger width)
  {
    checkImmutable("setColumnDisplayWidth");
    
    // Null clears the width; any non-null width must be at least 1.
    if(width != null && width.longValue() < 1)
      throw new IllegalArgumentException();
    
    mBean.setDisplayWidth(width);
  }
  
  public String getHAlign()
  {
    // Cached on first use: numbers end, booleans center, everything else start.
    if (mHAlign == null)
    {
      String datatype = getDatatype();

      if (datatype.equals(DATATYPE_NUMBER))
      {
        mHAlign = "end";
      }
      else if (datatype.equals(DATATYPE_BOOLEAN))
      {
        mHAlign = "center";
      }
      else
      {
        mHAlign = "start";
      }
    }
    
    return mHAlign;
  }
  
  public String getFormat()
  {
    if(!getDatatypeClass().supportsFormat())
      return null;

    String format = mBean.getFormat();
    
    // number and datetime types have a default format
    if(format == null || format.equals(""))
    {
      String datatype = getDatatype();
      
      if(datatype.equals(DATATYPE_NUMBER))
      {
        return "number";
      }
      else if(datatype.equals(DATATYPE_DATETIME))
      {
        return "date";
      }
    }
    
    return format;
  }
  
  public void setFormat(String format)
  {
    checkImmutable("setFormat");
    
    if(format != null && !getDatatypeClass().supportsFormat())
      throw new UnsupportedOperationException();
    
    mBean.setFormat(format);
  }
  
  public boolean isAllowLinks()
  {
    if(!getDatatypeClass().supportsLinks())
      return false;
    
    return mBean.isAllowLinks();
  }
  
  public void setAllowLinks(boolean allowLinks)
  {
    checkImmutable("setAllowLinks");
    
    if(allowLinks && !getDatatypeClass().supportsLinks())
      throw new UnsupportedOperationException();
    
    mBean.setAllowLinks(allowLinks);
  }
  
  public String getLinkTarget()
  {
    // No target unless links are allowed; an unset target defaults to _blank.
    if(!isAllowLinks())
      return null;
    
    String linkTarget = mBean.getLinkTarget();
    
    if(linkTarget == null)
    {
      linkTarget = "_blank";
    }
    
    return linkTarget;
  }
    
  public void setLinkTarget(String linkTarget)
  {
    checkImmutable("setLinkTarget");
    
    if(linkTarget != null && !getDatatypeClass().supportsLinks())
      throw new UnsupportedOperationException();
    
    mBean.setLinkTarget(linkTarget);
  }
  
  public String getPeopleScope()
  {
    // Only person columns have a scope, and an unset scope defaults to GLOBAL.
    if(!getDatatypeClass().equals(LSDatatype.PERSON))
      return null;
    
    String peopleScope = mBean.getPeopleScope();
    
    if(peopleScope == null)
    {
      peopleScope = "GLOBAL";
    }
    
    return peopleScope;
  }
    
  @Override
  public void setPeopleScope(String peopleScope)
  {
    checkImmutable("setPeopleScope");
    
    if(peopleScope != null && !getDatatypeClass().equals(LSDatatype.PERSON))
      throw new UnsupportedOperationException();
    
    mBean.setPeopleScope(peopleScope);
  }
  
  // indicates whether the range of this column is applicable
  public boolean isRangeApplicable()
  {
    // Decided by the datatype string alone, independent of LSDatatype.supportsRange.
    return getDatatype().equals(DATATYPE_NUMBER);
  }
  
   // indicates whether the size of this column is applicable
  public boolean isMaxLengthApplicable()
  {
    return getDatatype().equals(DATATYPE_STRING);
  }
  
  @Override
  public boolean isSortable()
  {    
    String datatype = getDatatype();
    
    // rich-text and image are not sortable
    return !DATATYPE_RICHTEXT.equals(datatype) && !DATATYPE_IMAGE.equals(datatype);
  }
  
  @Override
  public boolean isQueryable()
  {
    String datatype = getDatatype();
    
    // rich-text and image are not queryable
    return !DATATYPE_RICHTEXT.equals(datatype) && !DATATYPE_IMAGE.equals(datatype);
  }

  public List<OperatorDef> getOperators()
  {
    return DatatypeUtils.getOperators(getDatatype());
  }
  
  public Class getValueType()
  {
    String datatype = getDatatype();
    
    // validate checks row values against this class, so a number value must be a Double to pass.
    if(datatype.equals(DATATYPE_NUMBER))
      return Double.class;
    
    if(datatype.equals(DATATYPE_DATETIME))
      return Date.class;
    
    if(datatype.equals(DATATYPE_BOOLEAN))
      return Boolean.class;
    
    return String.class;
  }

  @Override
  public List<ErrorType> validate(LSListRow row)
  {
    // Errors accumulate, and an empty list means the row's value is valid for this column.
    List<ErrorType> errors = new ArrayList<ErrorType>(ErrorType.values().length);
    
    boolean correctDataType = false;
    
    String datatype = getDatatype();
    Object value = row.getValue(this);     
    String linkValue = row.getLinkValue(this);
    
    // required image and rich-text columns need a link value, other required columns need a value
    if(isRequired()) {
        // Required image and rich-text columns are satisfied by a link value; the plain value is
        // not consulted for them.
        if(LSListColumn.DATATYPE_IMAGE.equals(datatype) || LSListColumn.DATATYPE_RICHTEXT.equals(datatype)) {
            if(linkValue == null) {
                errors.add(ErrorType.IS_REQUIRED);
            }
      }
      else {
          if(value == null)
          {
            errors.add(ErrorType.IS_REQUIRED);
          }
      }
    }
    
    // A null value skips every later check, so a missing value yields at most IS_REQUIRED.
    if(value != null)
    {
      // is value is correct data type
      try
      {
        getValueType().cast(value);
        correctDataType = true;
      }
      catch (ClassCastException cc)
      {
        correctDataType = false;
        errors.add(ErrorType.WRONG_DATA_TYPE);
      }
    }
    
    // if there is a size limiations, is the value less than maxlength
    if(correctDataType && isMaxLengthApplicable() && value!=null)
    {      
      // For example, with a max length of 10, an 11-character value adds GREATER_THAN_SIZE; unset
      // string columns use the default of 500.
      if(value.toString().length() > getMaxLength().intValue())
      {
        errors.add(ErrorType.GREATER_THAN_SIZE);
      }
    }
    
    // if the type is a number and the range high/low has been set, 
    // then is the value >= rangeLow and <= rangeHigh
    if(isRangeApplicable() && correctDataType && value != null)
    {
      // This cast is reached only after getValueType confirmed a Double. Because of the else-if,
      // at most one range error is added: with low 1 and high 10, 0.5 gives LESS_THAN_MIN and 11
      // gives GREATER_THAN_MAX.
      Double num = (Double) value;
      
      if(getRangeLow() != null && getRangeLow().doubleValue() > num)
      {
        errors.add(ErrorType.LESS_THAN_MIN);
      }
      else if(getRangeHigh() != null && getRangeHigh().doubleValue() < num)
      {
        errors.add(ErrorType.GREATER_THAN_MAX);
      }
    }
    
    return errors;
  }
}
