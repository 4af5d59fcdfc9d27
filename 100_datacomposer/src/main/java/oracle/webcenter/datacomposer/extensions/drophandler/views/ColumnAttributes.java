/*
 * A selected attribute of a table drop: the column it fills and its position in the dropped
 * collection.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public class ColumnAttributes extends Attribute {
    private static final long serialVersionUID = 1L;

    public ColumnAttributes(String column, int index) {
        super(column, index);
    }

    public String getColumn() {
        return getName();
    }
}
