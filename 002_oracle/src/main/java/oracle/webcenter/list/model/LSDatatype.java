/*
 * The datatypes of list columns, known by the value a column stores (LSListColumn.DATATYPE_*), with the column
 * attributes each one takes: a default value, the number of edit lines, a display format, links, a maximum length, a
 * range and the required flag. The label is the datatype's text in the list service's bundle.
 */
package oracle.webcenter.list.model;

import oracle.webcenter.list.internal.model.util.LSUtils;

public class LSDatatype {
    //                                                                         default lines  format links  maxlen range  required
    public static final LSDatatype STRING = new LSDatatype(LSListColumn.DATATYPE_STRING, true, true, false, true, true, false, true);
    public static final LSDatatype NUMBER = new LSDatatype(LSListColumn.DATATYPE_NUMBER, true, false, true, false, false, true, true);
    public static final LSDatatype DATETIME = new LSDatatype(LSListColumn.DATATYPE_DATETIME, false, false, true, false, false, false, true);
    public static final LSDatatype BOOLEAN = new LSDatatype(LSListColumn.DATATYPE_BOOLEAN, true, false, false, false, false, false, false);
    public static final LSDatatype PERSON = new LSDatatype(LSListColumn.DATATYPE_PERSON, false, false, false, false, false, false, true);
    public static final LSDatatype RICHTEXT = new LSDatatype(LSListColumn.DATATYPE_RICHTEXT, false, true, false, false, false, false, true);
    public static final LSDatatype IMAGE = new LSDatatype(LSListColumn.DATATYPE_IMAGE, false, false, false, true, false, false, true);

    private static final LSDatatype[] ALL = { STRING, NUMBER, DATETIME, BOOLEAN, PERSON, RICHTEXT, IMAGE };

    private final String mValue;
    private final boolean mDefaultValue, mEditLines, mFormat, mLinks, mMaxLength, mRange, mRequired;

    private LSDatatype(String value, boolean defaultValue, boolean editLines, boolean format, boolean links,
                       boolean maxLength, boolean range, boolean required) {
        mValue = value;
        mDefaultValue = defaultValue;
        mEditLines = editLines;
        mFormat = format;
        mLinks = links;
        mMaxLength = maxLength;
        mRange = range;
        mRequired = required;
    }

    /** The datatype a column stores under this value; null for an unknown value. */
    public static LSDatatype lookup(String datatype) {
        for (LSDatatype type : ALL) {
            if (type.mValue.equals(datatype)) {
                return type;
            }
        }
        return null;
    }

    /** The datatype's text (bundle key DATATYPE_ and the value in capitals). */
    public String getLabel() { return LSUtils.translateString("DATATYPE_" + mValue.toUpperCase(), null, null); }
    public String getValue() { return mValue; }
    public boolean supportsDefaultValue() { return mDefaultValue; }
    public boolean supportsEditLines() { return mEditLines; }
    public boolean supportsFormat() { return mFormat; }
    public boolean supportsLinks() { return mLinks; }
    public boolean supportsMaxLength() { return mMaxLength; }
    public boolean supportsRange() { return mRange; }
    public boolean supportsRequired() { return mRequired; }

    @Override
    public String toString() { return mValue; }
}
