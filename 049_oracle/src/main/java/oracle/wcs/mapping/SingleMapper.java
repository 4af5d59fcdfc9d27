/*
 * Pairs a target field name with the getter that WccAssetGetterFactory builds from the rule's
 * value. The getter can be null, and GroupMapper.parse drops such rules.
 */
package oracle.wcs.mapping;

public class SingleMapper {

    private String fieldName;
    private WccAssetGetter wccAssetGetter;

    public SingleMapper(String key, String value) {
        this.fieldName = key;
        this.wccAssetGetter = WccAssetGetterFactory.getWccAssetGetter(value);
    }

    public String getFieldName() {
        return fieldName;
    }

    public WccAssetGetter getWccAssetGetter() {
        return wccAssetGetter;
    }

    public String toString() {
        return fieldName + "=" + wccAssetGetter;
    }
}
