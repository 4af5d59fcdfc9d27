/*
 * Where a translatable attribute of a service object type is stored: the column of the common
 * translations table that holds its translated text.
 */
package oracle.webcenter.framework.service;

public class TranslationsColumnMapping {
    private final String mAttributeName;
    private final String mColumnName;

    public TranslationsColumnMapping(String attributeName, String columnName) {
        mAttributeName = attributeName;
        mColumnName = columnName;
    }

    public String getAttributeName() { return mAttributeName; }
    public String getColumnName() { return mColumnName; }
}
