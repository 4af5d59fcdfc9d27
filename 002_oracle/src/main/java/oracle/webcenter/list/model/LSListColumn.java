/*
 * A column of a list type: its name, its datatype (one of the DATATYPE_ values) with the attributes that datatype
 * takes, the row value slot it maps to, and the checks of a row's value for it. LSListColumnImpl is the list service's
 * column.
 */
package oracle.webcenter.list.model;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.webcenter.list.internal.model.LSListRowImpl;

/**
 * Every member except getDatatypeName has a default body, so an implementation must supply only
 * that method; any getter it does not override answers null (false for the boolean ones), and any
 * setter it does not override does nothing.
 */
public interface LSListColumn {
    /** The datatypes a column stores (see LSDatatype). */
    String DATATYPE_BOOLEAN = "boolean";
    String DATATYPE_DATETIME = "datetime";
    String DATATYPE_IMAGE = "image";
    String DATATYPE_NUMBER = "number";
    String DATATYPE_PERSON = "person";
    String DATATYPE_RICHTEXT = "richtext";
    String DATATYPE_STRING = "string";
    /**
     * This defaults to null and setDatatype defaults to a no-op, so an implementation that
     * overrides neither reports no datatype while getDatatypeName still answers.
     */
    default String getDatatype() { return null; }
    String getDatatypeName();
    default Object getDefaultValue() { return null; }
    /**
     * Display length and display width have getters but no setter in this interface, unlike edit
     * lines and max length.
     */
    default BigInteger getDisplayLength() { return null; }
    default BigInteger getDisplayWidth() { return null; }
    default BigInteger getEditLines() { return null; }
    default String getFormat() { return null; }
    default String getHint() { return null; }
    default String getId() { return null; }
    default String getLinkTarget() { return null; }
    default String getMapToColumn() { return null; }
    default BigInteger getMaxLength() { return null; }
    default String getName() { return null; }
    default String getPeopleScope() { return null; }
    default BigDecimal getRangeHigh() { return null; }
    default BigDecimal getRangeLow() { return null; }
    default Field getRowField() { return null; }
    default boolean isAllowLinks() { return false; }
    default boolean isQueryable() { return false; }
    default boolean isRequired() { return false; }
    default boolean isSortable() { return false; }
    default void setAllowLinks(boolean arg0) { }
    default void setDatatype(String dataType) { }
    default void setDefaultValue(Object defaultValue) { }
    default void setEditLines(BigInteger editLines) { }
    default void setFormat(String format) { }
    default void setLinkTarget(String linkTarget) { }
    default void setMaxLength(BigInteger maxLength) { }
    /**
     * The default body never throws, so DuplicateColumnNameException can only come from an
     * implementation that checks the name.
     */
    default void setName(String name) throws DuplicateColumnNameException { }
    default void setPeopleScope(String peopleScope) { }
    default void setRangeHigh(BigDecimal rangeHigh) { }
    default void setRangeLow(BigDecimal rangeLow) { }
    default void setRequired(boolean arg0) { }
    /**
     * Both overloads return null by default, not an empty list; an argument whose static type is
     * LSListRowImpl selects this overload, so an implementation that overrides only one leaves the
     * other answering null.
     */
    default List<ErrorType> validate(LSListRowImpl arg0) { return null; }
    default List<ErrorType> validate(LSListRow row) { return null; }
    public enum ErrorType { GREATER_THAN_MAX, GREATER_THAN_SIZE, IS_REQUIRED, LESS_THAN_MIN, WRONG_DATA_TYPE }
}
