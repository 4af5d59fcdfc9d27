/*
 * Stores one list row as thirty private string slots plus a map of long "link" strings keyed by
 * column ID, and presents them as typed values for the columns of the owning list's type. A read
 * resolves the column (by ID, by column object, or by slot name through the getValueN accessors).
 * It then fetches the raw string by reflection on the column's row field, or from the link map for
 * rich-text columns, converts it with DatatypeUtils and caches the result by column ID. Writes
 * take the reverse path and drop the cached entry. The owning list must be attached with setList
 * before any call that looks up the list type, which includes the getValueN/setValueN accessors,
 * setDefaults and validate. columnDatatypeChanged rewrites stored strings when a column changes
 * type, and canConvertColumnValue predicts whether that rewrite keeps data.
 */
package oracle.webcenter.list.internal.model;

import java.lang.reflect.Field;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.list.internal.model.util.DatatypeUtils;
import oracle.webcenter.list.internal.model.util.DateUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.ValueDataTypeException;
import oracle.webcenter.security.common.SecurityHelper;

import org.eclipse.persistence.descriptors.DescriptorEvent;

/**
 * Columns reach the storage slots by reflection, so renaming any valueN field breaks every Field
 * object that LSListColumn.getRowField hands back for it.
 */
public final class LSListRowImpl implements LSListRow {
    /**
     * Passed as the class name to the logger and to LSUtils.throwUnexpectedException, together
     * with a per-method SOURCE_METHOD string.
     */
    private static final String SOURCE_CLASS = LSListRowImpl.class.getName();
    /**
     * Initial capacity of the internal link values hash map.
     */
    public final static int LINK_INITIAL_CAPACITY = 3;
    
    private String id;
    
    private String scope;
    
    private String listId;
    
    private int version;
    
    private String creator;
    
    /**
     * Audit timestamps are kept as Timestamp for storage but exposed and accepted as Calendar; the
     * getters and setters convert in each direction.
     */
    private Timestamp created;

    private String modifier;
    
    private Timestamp modified;
    
    /**
     * The valueN fields hold the internal string form of column values; apart from the copy
     * constructor they are read and written only through reflection in getValueInternal and
     * setValueInternal.
     */
    private String value1;
    
    private String value2;
    
    private String value3;
    
    private String value4;
    
    private String value5;
    
    private String value6;

    private String value7;
    
    private String value8;
    
    private String value9;
    
    private String value10;
    
    private String value11;

    private String value12;
    
    private String value13;
    
    private String value14;
    
    private String value15;
    
    private String value16;

    private String value17;
    
    private String value18;
    
    private String value19;
    
    private String value20;
    
    private String value21;

    private String value22;
    
    private String value23;
    
    private String value24;
    
    private String value25;
    
    private String value26;

    private String value27;
    
    private String value28;
    
    private String value29;
    
    private String value30;

    /**
     * Column ID to raw string for values kept outside the valueN slots; stays null until the first
     * non-null value is stored, and null values are removed rather than stored.
     */
    private Map<String, String> linkValues;
    
    /**
     * Owning list, not persisted; cleared by setListId and postMerge and set only by setList or
     * the copy constructor, so list-type lookups fail until it is attached again.
     */
    private transient LSList mList;
    
    /**
     * Cache of converted values by column ID, not persisted; null results are never stored, so
     * unset or unconvertible values are re-read and reconverted on every call.
     */
    private transient Map<String, Object> mConvertedValues;
    
    
    /**
     * Creates a new list row.
     */
    public LSListRowImpl() {
        // Only this constructor creates an empty cache; the copy constructor copies the source's
        // cache instead.
        mConvertedValues = new HashMap<String, Object>(30);
    }
        
    /**
     * Creates a new list row that is a copy of the specified list row.
     * This is to be used when rows are to be copied (that is, duplicated).
     * @param source Source list row
     */
    public LSListRowImpl(LSListRowImpl source) {
        // id, version, creator, created, modifier and modified are not copied, so the duplicate
        // starts with no identity or audit data of its own and only shares scope, list and values.
        scope = source.scope;
        listId = source.listId;
        
        value1 = source.value1;
        value2 = source.value2;
        value3 = source.value3;
        value4 = source.value4;
        value5 = source.value5;
        value6 = source.value6;
        value7 = source.value7;
        value8 = source.value8;
        value9 = source.value9;
        value10 = source.value10;
        value11 = source.value11;
        value12 = source.value12;
        value13 = source.value13;
        value14 = source.value14;
        value15 = source.value15;
        value16 = source.value16;
        value17 = source.value17;
        value18 = source.value18;
        value19 = source.value19;
        value20 = source.value20;
        value21 = source.value21;
        value22 = source.value22;
        value23 = source.value23;
        value24 = source.value24;
        value25 = source.value25;
        value26 = source.value26;
        value27 = source.value27;
        value28 = source.value28;
        value29 = source.value29;
        value30 = source.value30;
        
        // The list reference is shared, not copied, so both rows resolve columns against the same
        // list type.
        mList = source.mList;
        // The link map is copied into a new map, so adding or removing link values on the copy
        // leaves the source unchanged; the strings themselves are shared.
        if (source.linkValues != null)
            this.linkValues = new HashMap<String, String>(source.linkValues);
        
        // Copying the cache stays consistent because the raw slot and link values it was built
        // from were copied above.
        if (source.mConvertedValues != null)
            this.mConvertedValues = new HashMap<String, Object>(source.mConvertedValues);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getListId() {
        return listId;
    }
    
    /**
     * Returns the scope.
     * @return Scope.
     */
    @Override
    public String getScope() {
        return scope;
    }
    
    /**
     * Gets the version of this list row and return it to the caller.
     *
     * @return Version
     */
    public int getVersion() {
        return version;
    }

    /**
     * Returns the name of creator of this list row.
     *
     * @return The name of list row creator
     */
    public String getCreator() {
        return creator;
    }

    @Override
    public Calendar getCreated() {
        // A new Calendar in the default time zone and locale is built on every call, so callers
        // may modify it without touching the stored Timestamp.
        if (created != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(created);
            return cal;
        } else {
            return null;
        }
    }
    
    public String getCreatedAsString() {
        // Delegates formatting to DateUtils, and passes null when no creation time is set.
        return DateUtils.convertToString(getCreated());
    }
    
    public String getModifier() {
        return modifier;
    }

    public Calendar getModified() {
        // Same conversion as getCreated: a fresh Calendar per call, or null when unset.
        if (modified == null)
            return null;
        Calendar cal = Calendar.getInstance();
        cal.setTime(modified);
        return cal;
    }

    /**
     * Each getValueN asks the list type for the column mapped to the slot name given here and
     * returns that column's typed value; this needs an attached list and fails on a missing
     * mapping.
     */
    public Object getValue1() {
        return getValueByMapToColumn("value1");
    }

    public Object getValue2() {
        return getValueByMapToColumn("value2");
    }


    public Object getValue3() {
        return getValueByMapToColumn("value3");
    }

    public Object getValue4() {
        return getValueByMapToColumn("value4");
    }

    public Object getValue5() {
        return getValueByMapToColumn("value5");
    }

    public Object getValue6() {
        return getValueByMapToColumn("value6");
    }

    public Object getValue7() {
        return getValueByMapToColumn("value7");
    }

    public Object getValue8() {
        return getValueByMapToColumn("value8");
    }

    public Object getValue9() {
        return getValueByMapToColumn("value9");
    }

    public Object getValue10() {
        return getValueByMapToColumn("value10");
    }

    public Object getValue11() {
        return getValueByMapToColumn("value11");
    }

    public Object getValue12() {
        return getValueByMapToColumn("value12");
    }

    public Object getValue13() {
        return getValueByMapToColumn("value13");
    }

    public Object getValue14() {
        return getValueByMapToColumn("value14");
    }

    public Object getValue15() {
        return getValueByMapToColumn("value15");
    }

    public Object getValue16() {
        return getValueByMapToColumn("value16");
    }

    public Object getValue17() {
        return getValueByMapToColumn("value17");
    }

    public Object getValue18() {
        return getValueByMapToColumn("value18");
    }

    public Object getValue19() {
        return getValueByMapToColumn("value19");
    }

    public Object getValue20() {
        return getValueByMapToColumn("value20");
    }

    public Object getValue21() {
        return getValueByMapToColumn("value21");
    }

    public Object getValue22() {
        return getValueByMapToColumn("value22");
    }

    public Object getValue23() {
        return getValueByMapToColumn("value23");
    }

    public Object getValue24() {
        return getValueByMapToColumn("value24");
    }

    public Object getValue25() {
        return getValueByMapToColumn("value25");
    }

    public Object getValue26() {
        return getValueByMapToColumn("value26");
    }

    public Object getValue27() {
        return getValueByMapToColumn("value27");
    }

    public Object getValue28() {
        return getValueByMapToColumn("value28");
    }

    public Object getValue29() {
        return getValueByMapToColumn("value29");
    }

    public Object getValue30() {
        return getValueByMapToColumn("value30");
    }

    /**
     * Gets an internal value (String) stored in column associated with
     * the specified list column. Calling this method is equivalent to
     * calling java.lang.reflect.Field.get(Object) on the Java field that
     * stores the corresponding value.
     * @param column List column
     * @return Internal value read from the column.
     */
    private String getValueInternal(LSListColumn column) {
        final String SOURCE_METHOD = "getValueInternal";
        // The column supplies the java.lang.reflect.Field of this class that backs it.
        Field field = column.getRowField();
        // Needed because the valueN fields are private; the flag is set again on every read.
        field.setAccessible(true);
        String value = null;
        try {
            // The cast holds because every storage slot is declared String.
            value = (String)field.get(this);
        } catch (IllegalAccessException e) {
            // An access failure is rethrown through LSUtils as an unexpected error instead of
            // being returned as a null value.
            LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, e);
        }
        return value;
    }

    /**
     * Gets the value associated with the specified list column of this list row.
     * If the column's value is not set (is null), null is returned, irrespective of the data type of the
     * column.
     * @param column List column to retrieve value from
     * @return Value associated with the specified list column, converted to the data type of the list column.
     */
    @Override
    public Object getValue(LSListColumn column) {
        final String SOURCE_METHOD = "getValue";
        
        // A cache hit skips reflection and conversion; because null is never cached, a null here
        // just means the value has to be computed.
        Object convertedValue = mConvertedValues.get(column.getId());
        if (convertedValue != null)
            return convertedValue;
        
        String datatype = column.getDatatype();
        String internalValue = null;
        // Rich-text columns keep their text in the link map, so the row field is not consulted for
        // them.
        if (LSListColumn.DATATYPE_RICHTEXT.equals(datatype))
            internalValue = getLinkValue(column);
        else
            internalValue = getValueInternal(column);

        // An unset value yields null for every datatype, without calling the converter.
        if (internalValue == null) {
            return null;
        }

        // Conversion: internalValue --> external value
        try {
            convertedValue = DatatypeUtils.convertValue(column.getDatatype(), internalValue);
        } catch (IllegalArgumentException iaExc) {
            // A stored string that does not fit the column's datatype is logged at fine level and
            // reported as null; since nothing is cached, later reads repeat the attempt and the
            // log line.
            LSUtils.getADFLogger().fine(SOURCE_CLASS, SOURCE_METHOD, "Internal value {0} in column {1} is not valid for datatype {2}",
                                        new Object[] {internalValue, column.getName(), column.getDatatype()});
            return null;
        }
        // Only successful conversions are cached; setValueInternal removes the entry when the slot
        // is rewritten.
        mConvertedValues.put(column.getId(), convertedValue);

        return convertedValue;
    }
    
    /**
     * Gets the value stored in the column with the specified ID.
     * @param columnId Column ID whose associated field value to retrieve.
     * @return Value stored in the column with the specified ID.
     * @throws ObjectNotFoundException No column is associated with the specified ID.
     */
    public Object getValue(String columnId) throws ObjectNotFoundException {
        // Uses mList directly, so this needs an attached list; ObjectNotFoundException comes from
        // the list-type lookup or from findColumn for an unknown ID.
        LSListColumn column = mList.getListType().findColumn(columnId);
        return getValue(column);
    }
    
    /**
     * Gets the value of the column associated with the specified value pseudo-column (that is, row field).
     * @param mapToColumn Row value field name (using DB column naming).
     * @return Value of the column mapped to the specified row field.
     */
    private Object getValueByMapToColumn(String mapToColumn) {
        final String SOURCE_METHOD = "getValueByMapToColumn";
        LSListColumn column = null;
        try {
            // A missing mapping for a fixed slot name is treated as an internal error and rethrown
            // unchecked rather than returned to the caller.
            column = getListType().findColumnByMapToColumn(mapToColumn);
        } catch (ObjectNotFoundException onfExc) {
            // this must not happen, something is wrong with the API implementation
            LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, onfExc);
        }
        return getValue(column);
    }

    /**
     * Returns the list to which this row belongs.
     * @return List
     */
    @Override
    public LSList getList() {
        return mList;
    }

    /**
     * Returns list type of the list to which this row belongs.
     * @return List type
     */
    private LSListType getListType() {
        final String SOURCE_METHOD = "getListType";
        LSListType listType = null;
        try {
            // The checked lookup failure is turned into an unexpected error, so callers of
            // getListType need not handle ObjectNotFoundException.
            listType = getList().getListType();
        } catch (ObjectNotFoundException onfExc) {
            // this must not happen, something is wrong with the API implementation
            LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, onfExc);
        }
        return listType;
    }
    
    /**
     * Gets the link value (string) corresponding to the link value associated
     * with the specified list column of this list row.
     * The link value is returned as is, without converting it to any other format or data type.
     * @param column List column to retrieve link value from
     * @return Link value associated with the specified list column. This is typically used for
     * column data types like rich text or image where the value needs to exceed 500 characters.
     */
    @Override
    public String getLinkValue(LSListColumn column) {
        // A row that never stored a link value has no map, which reads as null for every column.
        if (linkValues == null)
            return null;
        return linkValues.get(column.getId());
    }

    /**
     * Sets the ID of this list row.
     *
     * @param id New ID to be set for the list row.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Sets the ID of list to which this row belongs and drops the cached list.
     *
     * @param listId List ID of the list to which this row belongs.
     */
    public void setListId(String listId) {
        // The cached list is dropped so the row never pairs a new list ID with the old list
        // object; setList must be called before any list-type lookup.
        this.listId = listId;
        mList = null;
    }
    
    /**
     * Sets the scope of this row to the specified value.
     * @param scope Scope to set.
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * Sets the version of this list row.
     *
     * @param version New Version
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Sets the name of creator of this list row.
     *
     * @param creator Name of list row creator.
     */
    @Override
    public void setCreator(String creator) {
        this.creator = creator;
    }

    @Override
    public void setCreated(Calendar created) {
        // Only the instant is kept; the Calendar's time zone and other settings are discarded, and
        // null clears the timestamp.
        if (created != null)
            this.created = new Timestamp(created.getTimeInMillis());
        else
            this.created = null;            
    }
    
    @Override
    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    @Override
    public void setModified(Calendar modified) {
        // Same conversion as setCreated: keeps only the instant, and null clears the value.
        if (modified != null)
            this.modified = new Timestamp(modified.getTimeInMillis());
        else
            this.modified = null;
    }

    /**
     * Each setValueN resolves the column mapped to the given slot name and stores the value
     * through setValue, so it goes through the same datatype conversion and needs an attached
     * list.
     */
    public void setValue1(Object value) {
        setValueByMapToColumn("value1", value);
    }

    public void setValue2(Object value) {
        setValueByMapToColumn("value2", value);
    }

    public void setValue3(Object value) {
        setValueByMapToColumn("value3", value);
    }

    public void setValue4(Object value) {
        setValueByMapToColumn("value4", value);
    }

    public void setValue5(Object value) {
        setValueByMapToColumn("value5", value);
    }

    public void setValue6(Object value) {
        setValueByMapToColumn("value6", value);
    }

    public void setValue7(Object value) {
        setValueByMapToColumn("value7", value);
    }

    public void setValue8(Object value) {
        setValueByMapToColumn("value8", value);
    }

    public void setValue9(Object value) {
        setValueByMapToColumn("value9", value);
    }

    public void setValue10(Object value) {
        setValueByMapToColumn("value10", value);
    }

    public void setValue11(Object value) {
        setValueByMapToColumn("value11", value);
    }

    public void setValue12(Object value) {
        setValueByMapToColumn("value12", value);
    }

    public void setValue13(Object value) {
        setValueByMapToColumn("value13", value);
    }

    public void setValue14(Object value) {
        setValueByMapToColumn("value14", value);
    }

    public void setValue15(Object value) {
        setValueByMapToColumn("value15", value);
    }

    public void setValue16(Object value) {
        setValueByMapToColumn("value16", value);
    }

    public void setValue17(Object value) {
        setValueByMapToColumn("value17", value);
    }

    public void setValue18(Object value) {
        setValueByMapToColumn("value18", value);
    }

    public void setValue19(Object value) {
        setValueByMapToColumn("value19", value);
    }

    public void setValue20(Object value) {
        setValueByMapToColumn("value20", value);
    }

    public void setValue21(Object value) {
        setValueByMapToColumn("value21", value);
    }

    public void setValue22(Object value) {
        setValueByMapToColumn("value22", value);
    }

    public void setValue23(Object value) {
        setValueByMapToColumn("value23", value);
    }

    public void setValue24(Object value) {
        setValueByMapToColumn("value24", value);
    }

    public void setValue25(Object value) {
        setValueByMapToColumn("value25", value);
    }

    public void setValue26(Object value) {
        setValueByMapToColumn("value26", value);
    }

    public void setValue27(Object value) {
        setValueByMapToColumn("value27", value);
    }

    public void setValue28(Object value) {
        setValueByMapToColumn("value28", value);
    }

    public void setValue29(Object value) {
        setValueByMapToColumn("value29", value);
    }

    public void setValue30(Object value) {
        setValueByMapToColumn("value30", value);
    }
    
    /**
     * Sets a String value of the column associated with the specified list column.
     * Calling this method is equivalent to calling java.lang.reflect.Field.set(Object, Object) on
     * the Java field that stores the corresponding value.
     * @param column List column with associated row field
     * @param value Internal (String) value to be set.
     */
    private void setValueInternal(LSListColumn column, String value) {        
        final String SOURCE_METHOD = "setValueInternal";
        
        // The cached converted value is removed before the write so the next getValue reconverts
        // from the new string.
        mConvertedValues.remove(column.getId());
        Field field = column.getRowField();
        field.setAccessible(true);
        try {
            // Writes the internal string into the private slot that backs the column; null clears
            // it.
            field.set(this, value);
        } catch (IllegalAccessException e) {
            LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, e);
        }
    }
    
    /**
     * Sets the value of the list row with the associated list column.
     * @param column List column with associated row field
     * @param value List value to be set.
     * @throws ValueDataTypeException Value is set of invalid data type.
     */
    public void setValue(LSListColumn column, Object value) throws ValueDataTypeException {

        // Conversion: external value --> internal value
        String internalValue = DatatypeUtils.valueToString(column.getDatatype(), value);
      
        // The value is turned into its internal string first for every datatype; rich-text strings
        // then go to the link map under the column ID, and all others go into the column's row
        // field.
        String datatype = column.getDatatype();
        if (LSListColumn.DATATYPE_RICHTEXT.equals(datatype))
            setLinkValue(column, internalValue);
        else
            setValueInternal(column, internalValue);
    }
    
    /**
     * Sets the value stored in the column with the specified ID.
     * @param columnId Column ID whose associated column value to set.
     * @param value Value to be set.
     * @throws ObjectNotFoundException No column is associated with the specified ID.
     * @throws ValueDataTypeException Value is set of invalid data type.
     */
    public void setValue(String columnId, Object value) throws ObjectNotFoundException {
        // ValueDataTypeException is not declared here although setValue(LSListColumn, Object) can
        // throw it, so it must be unchecked and passes straight to the caller, as it does from
        // setValueByMapToColumn and setDefaults.
        LSListColumn column = getListType().findColumn(columnId);
        setValue(column, value);
    }
    
    /**
     * Sets the value of the column associated with the specified value pseudo-column (that is, row field).
     * @param mapToColumn Row value field name (using DB column naming).
     * @param value Value to be set.
     */
    private void setValueByMapToColumn(String mapToColumn, Object value) {
        final String SOURCE_METHOD = "setValueByMapToColumn";
        try {
            // Only ObjectNotFoundException is caught; conversion errors from setValue propagate
            // unchanged.
            LSListColumn column = getListType().findColumnByMapToColumn(mapToColumn);
            setValue(column, value);
        } catch (ObjectNotFoundException onfExc) {
            // this must not happen, something is wrong with the API implementation
            LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, onfExc);
        }
    }
    
    /**
     * Sets the link value corresponding to the link value associated
     * with the specified list column of this list row.
     * The link value is stored as is, without converting it to another format or data type.
     * This does not convert list column value to its usual, typed value.
     * @param column List column to set link value to
     * @param value Link value to set
     */
    public void setLinkValue(LSListColumn column, String value) {
        // Storing null on a row without a map returns at once, so clearing values never allocates
        // the map.
        if (linkValues == null) {
            if (value == null)
                return;
            linkValues = new HashMap<String, String>(LINK_INITIAL_CAPACITY);
        }

        // Null removes the column's entry, so the map never holds null values and getLinkValue
        // returns null for both absent and cleared entries.
        if (value == null) {
            linkValues.remove(column.getId());
        } else {
            linkValues.put(column.getId(), value);
        }
    }
    
    /**
     * Returns true if value of the specified column can be converted to the specified new datatype,
     * or false otherwise.
     * <p>This method does not change any column data, it just checks if the conversion is possible.
     * @param column List column whose value's datatype is being checked
     * @param newDatatype Target datatype of the conversion
     * @return true if the value can be converted, false otherwise
     * @see #columnDatatypeChanged
     * @see oracle.webcenter.list.model.LSListColumn#setDatatype
     */
    public boolean canConvertColumnValue(LSListColumn column, String newDatatype) {
        final String SOURCE_METHOD = "canConvertColumnValue";
        // An unchanged datatype needs no conversion, so it is always allowed.
        String oldDatatype = column.getDatatype();
        if (oldDatatype.equals(newDatatype))
            return true;
        
        String oldValue = getValueInternal(column);
        String oldLinkValue = getLinkValue(column);
        // A column with neither a slot value nor a link value has nothing to lose, so any datatype
        // change is accepted.
        if (oldValue == null && oldLinkValue == null)
            return true;
        
        // If conversion to DATATYPE_RICHTEXT, then copying value works, there's no change in MapToColumn
        
        if (oldDatatype.equals(LSListColumn.DATATYPE_STRING)) {
            // A string can become a person only when SecurityHelper reports that a user with that
            // exact value exists; a lookup failure is rethrown as unexpected.
            if (newDatatype.equals(LSListColumn.DATATYPE_PERSON)) {
                try {
                    return SecurityHelper.userExists(oldValue);
                } catch (WebCenterMemberException e) {
                    LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, e);
                    return false;
                }
            } else if (newDatatype.equals(LSListColumn.DATATYPE_NUMBER)) {
                // The check uses the ADF locale, and NumberFormat.parse accepts a parsable prefix,
                // so "12abc" counts as convertible while "abc" does not.
                NumberFormat format = NumberFormat.getNumberInstance(Utility.getADFLocale());
                try {
                    @SuppressWarnings("unused")
                    Number numValue = format.parse(oldValue);
                    return true;
                } catch (ParseException pExc) {
                    return false;
                }
            } else if (newDatatype.equals(LSListColumn.DATATYPE_DATETIME)) {
                // Use shortest date format available, without time
                DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT, Utility.getADFLocale());
                // Parsing uses the locale's short date format, with the same prefix rule as
                // numbers, so a string that starts with a valid short date passes.
                try {
                    @SuppressWarnings("unused")
                    Date dateValue = format.parse(oldValue);
                    return true;
                } catch (ParseException pExc) {
                    return false;
                }
            } else if (newDatatype.equals(LSListColumn.DATATYPE_BOOLEAN)) {
                // Only the exact lowercase strings "true" and "false" pass, so "TRUE" or "yes" is
                // reported as not convertible.
                return (oldValue.equals(Boolean.TRUE.toString()) || oldValue.equals(Boolean.FALSE.toString()));
            } else if (newDatatype.equals(LSListColumn.DATATYPE_RICHTEXT) || newDatatype.equals(LSListColumn.DATATYPE_IMAGE)) {
                // Rich text and image accept any string unchanged.
                return true;
            } else {
                return false;
            }
        } else {
            // Every non-string datatype can move only to string or rich text; other pairs, such as
            // number to date, are refused.
            if (newDatatype.equals(LSListColumn.DATATYPE_STRING) || newDatatype.equals(LSListColumn.DATATYPE_RICHTEXT))
                return true;
            else
                return false;
        }
    }
    
    /**
     * Changes the value of the specified column whose datatype has been changed to the new datatype.
     * <p>Since changing datatype of an existing column having list rows may change list rows
     * (and hence other list data as well), this is implemented as part of the list row implementation,
     * to improve performance.
     * @param column List column whose datatype has changed
     * @param oldDatatype Value before change
     * @param newDatatype New value (already changed for the column)
     * @see #canConvertColumnValue
     * @see oracle.webcenter.list.model.LSListColumn#setDatatype
     */
    public void columnDatatypeChanged(LSListColumn column, String oldDatatype, String newDatatype) {
        final String SOURCE_METHOD = "columnDatatypeChanged";
        String newValue = null;
        String newLinkValue = null;
        
        // An unchanged datatype leaves the stored strings and the cache untouched.
        if (oldDatatype.equals(newDatatype))
            return;

        String oldValue = getValueInternal(column);
        String oldLinkValue = getLinkValue(column);
        // Empty values need no rewrite, except for a move to boolean, where an empty string column
        // becomes "false" below.
        if (oldValue == null && oldLinkValue == null && !newDatatype.equals(LSListColumn.DATATYPE_BOOLEAN))
            return;
        
        // If conversion to DATATYPE_RICHTEXT, then copying value works, there's no change in MapToColumn
        
        if (oldDatatype.equals(LSListColumn.DATATYPE_STRING)) {
            // A person value is kept only if the user exists; otherwise the slot is cleared.
            if (newDatatype.equals(LSListColumn.DATATYPE_PERSON)) {
                try {
                    // Remove the value (set it to null) if the user doesn't exist
                    newValue = (SecurityHelper.userExists(oldValue) ? oldValue : null);
                } catch (WebCenterMemberException e) {
                    LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, e);
                }
            } else if (newDatatype.equals(LSListColumn.DATATYPE_NUMBER)) {
                NumberFormat format = NumberFormat.getNumberInstance(Utility.getADFLocale());
                Number numValue;
                try {
                    // Parsing uses the ADF locale, and DatatypeUtils then writes the internal
                    // number string; text that does not parse clears the value.
                    numValue = format.parse(oldValue);
                    newValue = DatatypeUtils.valueToString(newDatatype, numValue);
                } catch (ParseException pExc) {
                    newValue = null;
                }
            } else if (newDatatype.equals(LSListColumn.DATATYPE_DATETIME)) {
                // Use shortest date format available, without time
                DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT, Utility.getADFLocale());
                Date dateValue;
                try {
                    // The short date parsed with the ADF locale is rewritten in the internal
                    // datetime form; text that does not parse clears the value.
                    dateValue = format.parse(oldValue);
                    newValue = DatatypeUtils.valueToString(newDatatype, dateValue);
                } catch (ParseException pExc) {
                    newValue = null;
                }
            } else if (newDatatype.equals(LSListColumn.DATATYPE_BOOLEAN)) {
                // Boolean.parseBoolean is case-insensitive and treats anything other than "true"
                // as false, so null becomes "false", "TRUE" becomes "true" and "yes" becomes
                // "false".
                Boolean boolValue = Boolean.FALSE;
                if (oldValue != null)
                    boolValue = Boolean.parseBoolean(oldValue);
                newValue = boolValue.toString();
            } else if (newDatatype.equals(LSListColumn.DATATYPE_RICHTEXT)) {
                // Move old value to link value
                newLinkValue = oldValue;
            } else if (newDatatype.equals(LSListColumn.DATATYPE_IMAGE)) {
                // An image keeps both the slot string and any link value unchanged.
                newValue = oldValue;
                newLinkValue = oldLinkValue;
            } else {
                // Any other target datatype clears the value.
                newValue = null;
            }
        } else {
            // To String
            if (newDatatype.equals(LSListColumn.DATATYPE_STRING)) {
                if (oldDatatype.equals(LSListColumn.DATATYPE_PERSON)) {
                    // A person ID is kept as plain text.
                    newValue = oldValue;
                } else if (oldDatatype.equals(LSListColumn.DATATYPE_NUMBER)) {
                    NumberFormat format = NumberFormat.getNumberInstance(Utility.getADFLocale());
                    Number numValue;
                    try {
                        // The internal number string is converted back to a Number and formatted
                        // for the ADF locale as a double; an unconvertible string clears the
                        // value.
                        numValue = (Number)DatatypeUtils.convertValue(oldDatatype, oldValue);
                        newValue = format.format(numValue.doubleValue());
                    } catch (IllegalArgumentException iaExc) {
                        newValue = null;
                    }
                } else if (oldDatatype.equals(LSListColumn.DATATYPE_DATETIME)) {
                    // Use shortest date format available, without time
                    DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT, Utility.getADFLocale());
                    Date dateValue;
                    try {
                        // The internal datetime is shown in the locale's short date format without
                        // time; an unconvertible string clears the value.
                        dateValue = (Date)DatatypeUtils.convertValue(oldDatatype, oldValue);
                        newValue = format.format(dateValue);
                    } catch (IllegalArgumentException iaExc) {
                        newValue = null;
                    }
                } else if (oldDatatype.equals(LSListColumn.DATATYPE_BOOLEAN)) {
                    // A stored boolean is normalised to "true" or "false".
                    Boolean boolValue = Boolean.parseBoolean(oldValue);
                    newValue = boolValue.toString();
                } else if (oldDatatype.equals(LSListColumn.DATATYPE_RICHTEXT)) {
                    // If the oldLinkValue is longer than 500, cut it to 500.
                    if (oldLinkValue.length() > 500) {
                        // Rich text moved into a string slot is truncated to its first 500
                        // characters, so longer text loses its tail.
                        newValue = oldLinkValue.substring(0, 500);
                    } else {
                        newValue = oldLinkValue;
                    }
                } else if (oldDatatype.equals(LSListColumn.DATATYPE_IMAGE)) {
                    // Moving from image to string keeps both strings unchanged.
                    newValue = oldValue;
                    newLinkValue = oldLinkValue;
                } else {
                    newValue = null;
                }
            } else {
                // Not from/to String
                newValue = null;
            }
        }
        // Both stores are always written, so the slot that no longer applies is cleared; for
        // example string to rich text nulls the row field and fills the link map, and rich text to
        // string removes the link entry. setValueInternal also drops the cached value.
        setValueInternal(column, newValue);
        setLinkValue(column, newLinkValue);
    }

    public void setList(LSList list) {
        // Keeps listId in step with the attached list; passing null detaches the list but leaves
        // the previous listId in place.
        mList = list;
        if (list != null)
            this.listId = list.getId();
    }
    
    /**
     * Sets the default values for all columns that have default values defined.
     * Setting default values can be done only after new row is associated with a list.
     * @see #setList
     */
    public void setDefaults() {
        // A row with no attached list silently keeps its values, so setList has to be called
        // first.
        if (mList == null)
            return;
        
        // Each column with a non-null default is set through setValue, so defaults go through the
        // normal datatype conversion and a bad default throws the unchecked
        // ValueDataTypeException.
        for (LSListColumn listCol : getListType().getColumns()) {
            Object value = listCol.getDefaultValue();
            if (value != null)
                setValue(listCol, value);
        }
    }
    
    /**
     * Validates data before saving a row
     * @return Validation errors by column ID, or null if the list type has no columns
     */
    @Override
    public Map<String, List<LSListColumn.ErrorType>> validate() {
        // The list type must be reachable, so the row needs an attached list.
        List<LSListColumn> columns = getListType().getColumns();
        LinkedHashMap<String, List<LSListColumn.ErrorType>> errors = null;
        if (columns != null) {
            // LinkedHashMap keeps errors in column order; columns with no errors are left out, so
            // a valid row yields an empty map rather than null.
            errors = new LinkedHashMap<String, List<LSListColumn.ErrorType>>(columns.size());
            List<LSListColumn.ErrorType> colError;
            for (LSListColumn col : columns) {
                colError = col.validate(this);
                if (colError != null && !colError.isEmpty())
                    errors.put(col.getId(), colError);
            }
        }
        return errors;
    }

    public void postMerge(DescriptorEvent event) {        
        // After an EclipseLink merge the raw slots may hold new strings, so every cached
        // conversion is dropped, and the list reference is cleared so that setList must attach it
        // again.
        mConvertedValues.clear();
        mList = null;
    }
}
