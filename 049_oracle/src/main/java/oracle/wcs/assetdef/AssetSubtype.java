/*
 * Describes one asset subtype: its name, the sites it belongs to, its field definitions keyed by
 * name and its parent field definitions. getSortedFieldDefs turns the field map into an array
 * ordered by ordinal, so setFieldDefMap must be called first.
 */
package oracle.wcs.assetdef;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class AssetSubtype {

    private String subtype;
    private List<String> siteList;
    private Map<String, FieldDef> fieldDefMap;
    private List<ParentFieldDef> parentDefList;

    public AssetSubtype(String subtype) {
        this.subtype = subtype;
    }

    public String getSubtype() {
        return subtype;
    }

    public List<String> getSiteList() {
        return siteList;
    }

    public void setSiteList(List<String> siteList) {
        this.siteList = siteList;
    }

    // Field definitions ordered by their ordinal
    public FieldDef[] getSortedFieldDefs() {
        Comparator<FieldDef> fieldDefComparator =
                new Comparator<FieldDef>() {

                    public int compare(FieldDef fd1, FieldDef fd2) {
                        // Sorts by ascending ordinal: ordinals 3 and 1 give 2, which puts the
                        // field with ordinal 1 first.
                        return fd1.getOrdinal() - fd2.getOrdinal();
                    }

                    public boolean equals(Object obj) {
                        return super.equals(obj);
                    }
                };

        // A new array is built on each call, so sorting it leaves the map untouched.
        FieldDef[] fullFieldArray =
            getFieldDefMap().values().toArray(new FieldDef[getFieldDefMap().size()]);

        Arrays.sort(fullFieldArray, fieldDefComparator);
        return fullFieldArray;
    }

    public Map<String, FieldDef> getFieldDefMap() {
        return fieldDefMap;
    }

    public void setFieldDefMap(Map<String, FieldDef> fieldDefMap) {
        this.fieldDefMap = fieldDefMap;
    }

    public List<ParentFieldDef> getParentDefList() {
        return parentDefList;
    }

    public void setParentDefList(List<ParentFieldDef> parentDefList) {
        this.parentDefList = parentDefList;
    }
}
