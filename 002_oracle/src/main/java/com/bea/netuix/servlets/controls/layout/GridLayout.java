/*
 * A layout of type "grid": its placeholders are arranged in a grid whose column and row counts
 * are kept as the strings given in the page definition; GridLayoutPresentationContext parses
 * them and treats an empty or unparsable value as unset.
 */
package com.bea.netuix.servlets.controls.layout;

public class GridLayout extends Layout {

    private String mColumns;

    private String mRows;

    public GridLayout() {
        super("grid");
    }

    public String getColumns() {
        return mColumns;
    }

    public void setColumns(String columns) {
        mColumns = columns;
    }

    public String getRows() {
        return mRows;
    }

    public void setRows(String rows) {
        mRows = rows;
    }
}
