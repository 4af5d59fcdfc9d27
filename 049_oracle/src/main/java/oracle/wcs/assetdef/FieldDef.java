/*
 * The definition of one field of an asset subtype; the ordinal gives the field's position in the
 * subtype's sorted field list.
 */
package oracle.wcs.assetdef;

public class FieldDef {

    private int ordinal;

    public int getOrdinal() {
        return ordinal;
    }

    public void setOrdinal(int ordinal) {
        this.ordinal = ordinal;
    }
}
