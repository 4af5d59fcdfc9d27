package com.bea.netuix.servlets.controls.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * PORTLET J6 (legacy portal layouts): a grid layout lays its placeholders out row by row under a
 * column count, column by column under a row count alone, and in three columns when neither is a number.
 */
public class GridLayoutPresentationContextTest {

    private final List<Object> placeholders = new ArrayList<Object>();

    private PlaceholderPresentationContext[][] grid(String columns, String rows, int count) {
        GridLayout layout = new GridLayout();
        layout.setColumns(columns);
        layout.setRows(rows);
        placeholders.clear();
        for (int i = 0; i < count; i++) {
            placeholders.add(new Placeholder().getPresentationContext());
        }
        // the framework hands the layout's placeholder children to its presentation context
        return new GridLayoutPresentationContext(layout) {
            public List getChildren(String tag) { return "layout:placeholder".equals(tag) ? placeholders : null; }
        }.getPlaceholderGrid();
    }

    @Test
    public void placeholdersFillTheGridInItsOrientation() {
        assertEquals(GridLayoutPresentationContext.class, new GridLayout().getPresentationContext().getClass());

        PlaceholderPresentationContext[][] rowMajor = grid("2", null, 7);
        assertEquals(4, rowMajor.length);
        assertEquals(2, rowMajor[0].length);
        assertSame(placeholders.get(1), rowMajor[0][1]);
        assertSame(placeholders.get(6), rowMajor[3][0]);
        assertNull(rowMajor[3][1]);

        PlaceholderPresentationContext[][] columnMajor = grid(null, "3", 7);
        assertEquals(3, columnMajor.length);
        assertEquals(3, columnMajor[0].length);
        assertSame(placeholders.get(1), columnMajor[1][0]);
        assertSame(placeholders.get(6), columnMajor[0][2]);
        assertNull(columnMajor[1][2]);

        assertEquals(3, grid("two", "", 4)[0].length);
        assertEquals(0, grid("2", null, 0).length);
    }
}
