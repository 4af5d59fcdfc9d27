/*
 * The translations table mapping of a service object type: the column of each of its
 * translatable attributes. Attributes without a column are stored as plain resource values.
 */
package oracle.webcenter.framework.service;

import java.util.List;

public class TranslationsTableMapping {
    private final List<TranslationsColumnMapping> mColumns;

    public TranslationsTableMapping(List<TranslationsColumnMapping> columns) {
        mColumns = columns;
    }

    /**
     * Returns the column mapping of the named attribute, or null if the attribute has none.
     */
    public TranslationsColumnMapping getTranslationsColumnByAttributeName(String attributeName) {
        for (TranslationsColumnMapping column : mColumns) {
            if (column.getAttributeName().equals(attributeName)) {
                return column;
            }
        }
        return null;
    }
}
