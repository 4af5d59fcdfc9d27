/*
 * Values of list columns between their native form and the text a row stores in its value slots: a number as its
 * decimal text (queries compare it as a number), a date and time in the XML date-time form (DateUtils), a yes/no value
 * as "true" or "false", and the other datatypes (text, person, rich text, image) as their text. Also the comparisons
 * each datatype offers to filters.
 */
package oracle.webcenter.list.internal.model.util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import oracle.webcenter.list.internal.model.OperatorDef;
import oracle.webcenter.list.model.LSListColumn;

public class DatatypeUtils {
    private static final String XML_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

    public DatatypeUtils() { }

    /**
     * The native value of the stored text for the datatype: Double, Date, Boolean or String; null for null.
     * @throws IllegalArgumentException when the text is not a value of the datatype
     */
    public static Object convertValue(Object datatype, Object value) {
        if (value == null) {
            return null;
        }
        String text = value.toString();
        if (LSListColumn.DATATYPE_NUMBER.equals(datatype)) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(text, e);
            }
        }
        if (LSListColumn.DATATYPE_DATETIME.equals(datatype)) {
            try {
                return new SimpleDateFormat(XML_DATE_TIME).parse(text);
            } catch (ParseException e) {
                throw new IllegalArgumentException(text, e);
            }
        }
        if (LSListColumn.DATATYPE_BOOLEAN.equals(datatype)) {
            return Boolean.valueOf(text);
        }
        return text;
    }

    /**
     * The text the row stores for the native value of the datatype; null for null.
     * @throws IllegalArgumentException when the value is not of the datatype
     */
    public static String valueToString(Object datatype, Object value) {
        if (value == null) {
            return null;
        }
        if (LSListColumn.DATATYPE_NUMBER.equals(datatype)) {
            if (value instanceof Number) {
                return new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
            }
            return valueToString(datatype, convertValue(datatype, value));
        }
        if (LSListColumn.DATATYPE_DATETIME.equals(datatype)) {
            if (value instanceof Date || value instanceof Calendar) {
                return DateUtils.convertToXMLDateString((Serializable) value);
            }
            throw new IllegalArgumentException(String.valueOf(value));
        }
        if (LSListColumn.DATATYPE_BOOLEAN.equals(datatype)) {
            return Boolean.valueOf(value.toString()).toString();
        }
        return value.toString();
    }

    /** The comparisons a filter may use on columns of the datatype (none for rich text and images). */
    public static List<OperatorDef> getOperators(String datatype) {
        List<String> ids = new ArrayList<String>();
        if (LSListColumn.DATATYPE_RICHTEXT.equals(datatype) || LSListColumn.DATATYPE_IMAGE.equals(datatype)) {
            return Collections.emptyList();
        }
        ids.add("equals");
        ids.add("not.equals");
        if (LSListColumn.DATATYPE_NUMBER.equals(datatype) || LSListColumn.DATATYPE_DATETIME.equals(datatype)) {
            Collections.addAll(ids, "greater.than", "greater.than.or.equals", "less.than", "less.than.or.equals");
        } else if (LSListColumn.DATATYPE_STRING.equals(datatype) || LSListColumn.DATATYPE_PERSON.equals(datatype)) {
            Collections.addAll(ids, "contains", "starts.with", "ends.with");
        }
        List<OperatorDef> operators = new ArrayList<OperatorDef>(ids.size());
        for (String id : ids) {
            operators.add(new OperatorDef(id, "OPERATOR_" + id.toUpperCase().replace('.', '_')));
        }
        return operators;
    }
}
