/*
 * Reports a grid layout's column and row counts and arranges its placeholder children into a
 * two-dimensional array for rendering. The counts are read as strings from a GridLayout control
 * and parsed. For any other control they come from the parsed "columns" and "rows" properties,
 * with 0 meaning unset or unparsable. getPlaceholderGrid turns these counts into an orientation: a
 * positive column count gives row-major filling, otherwise a positive row count gives column-major
 * filling, and when neither is positive it uses DEFAULT_GRID_COLUMNS in row-major order.
 * getProperty routes the two count properties through the same getters, so string callers see the
 * parsed numbers.
 */
package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.ControlContext;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * The GridLayoutPresentationContext class is a read-only wrapper for the {@link GridLayout} control,
 * and exposes run-time information about the <code>GridLayout</code> instance. This 
 * presentation context is accessible via the {@link #getGridLayoutPresentationContext} 
 * static method.
 * 
 * @see GridLayout
 * @see PresentationContext
 */
public class GridLayoutPresentationContext extends LayoutPresentationContext {
    /**
     * @exclude The default number of columns to use if 
     * the <code>columns</code> and <code>rows</code>
     * properties have not been set. 
     */
    public static final int DEFAULT_GRID_COLUMNS = 3;

	/**
	 * @exclude Fully qualified classname (for internal framework use only).
	 */
	protected static final String CLASS_NAME = GridLayoutPresentationContext.class.getName();
    
	
	/**
	 * @exclude Constructs a new GridLayoutPresentationContext instance. Because this
	 *          class is not designed to be constructed, extended, or 
	 *          otherwise programmatically implemented by end-users, the
	 *          constructor is protected.
	 */
	protected GridLayoutPresentationContext(Layout layout) {
		super(layout);
	}
	
    
	/**
     * Returns the number of columns contained in the grid-layout.
     *
     * @return the number of columns specified in the grid-layout
     */
    public int getColumns() {
        // 0 stands for "not set". It is also the result for an empty, non-numeric or
        // out-of-int-range string, while a negative number such as "-2" passes through and is
        // later treated like 0 because the callers test with <= 0.
        int columns = 0;

		UIControl control = getControl();
		if (control instanceof GridLayout)  {
			GridLayout layout = (GridLayout)control;
			String strColumns = layout.getColumns();
			if (strColumns != null && strColumns.length() != 0) {
				try {
	                columns = Integer.parseInt(strColumns);
                }
                catch (NumberFormatException e) {
                	// Leave columns at 0. #getPlaceholderGrid will
                	// handle the case where columns and row counts
                	// are both zero.
                }
			}
		}
		else {
			// For a control that is not a GridLayout, the parsed "columns" property is used, with
			// 0 as the default.
			columns = getPropertyAsInt("columns", 0);
		}

        return columns;
    }
    
    
	/**
     * Returns the number of rows contained in the grid-layout.
     *
     * @return the number of rows specified in the grid-layout
     */
    public int getRows() {
        // Follows the same parsing rules as getColumns: missing, empty or unparsable text yields
        // 0.
        int rows = 0;

		UIControl control = getControl();
		if (control instanceof GridLayout)  {
			GridLayout layout = (GridLayout)control;
			String strRows = layout.getRows();
			if (strRows != null && strRows.length() != 0) {
				try {
                    rows = Integer.parseInt(strRows);
	            }
	            catch (NumberFormatException e) {
	            	// Leave rows at 0.
	            }
			}
		}
		else {
			rows = getPropertyAsInt("rows", 0);
		}

        return rows;
    }

    
    /**
     * @exclude Indicates whether the "grid" applied to this layout is row-major. By default the
     * grid will be row-major, and this method returns <code>true</code>. If this
     * method returns <code>false</code>, then the grid will be column-major.
     * 
     * @return <code>true</code> if the grid is row-major (the default), or <code>false</code> if 
     *         the grid is column-major
     */
    public boolean isRowMajor() {
        boolean result = true; // default value
        // the column-major layout is calculated based on number of columns
        // or number of rows
		int columns = getColumns();
		// Rows only matter when the column count is not positive. Columns "2" with rows "4" is
		// still row-major, while unset columns with rows "4" is column-major. When both are unset
		// the grid is row-major, which matches the DEFAULT_GRID_COLUMNS fallback in
		// getPlaceholderGrid.
		if (columns <= 0) {
			int rows = getRows();
			if (rows > 0){
				result = false;
			}
		}

		return result;
    }
    

    /**
     * @exclude Returns a two-dimensional grid of Placeholder presentation contexts. 
     * @return a two-dimensional grid of Placeholder presentation controls
     */
    public PlaceholderPresentationContext[][] getPlaceholderGrid() {  	
        // Repeats the isRowMajor decision here because the chosen count is needed as well as the
        // orientation.
        int columns = getColumns();
        boolean isRowMajor = true; // default
        if (columns <= 0) {
            // In column-major mode this variable holds the fixed row count, not a column count.
            columns = getRows();
            if (columns > 0) {
                isRowMajor = false;
            } else {
                columns = DEFAULT_GRID_COLUMNS;
            }
        }
        
        PlaceholderPresentationContext[][] grid = null;

        List placeholders = getChildren("layout:placeholder");
        // A null or empty child list produces a 0-by-0 array, so callers never receive null.
        if ((placeholders != null) && (placeholders.size() > 0)) {
            // Number of Placeholder children of GridLayout, for which
            // we occupy grid cells.
            int nChildren = placeholders.size();
            
            // The grid is sized to hold all placeholders and filled
            // in the desired orientation.
            int childPosition = 0; // the placeholder index in the list
            if (isRowMajor) {
            
                // Ceiling division: 7 placeholders in 3 columns gives 7/3 = 2, plus 1 for the
                // remainder, so 3 rows. The last row holds one placeholder and two null cells.
                int rows = (nChildren / columns) + (nChildren % columns > 0 ? 1 : 0);
                grid = new PlaceholderPresentationContext[rows][columns];
                
                for (int rowIndex = 0; rowIndex < rows; rowIndex++) {
                    for (int columnIndex = 0; columnIndex < columns; columnIndex++) {
                        // Cells after the last placeholder stay null, so renderers must allow null
                        // entries at the end of the grid.
                        if (childPosition < nChildren) {
                            grid[rowIndex][columnIndex] = (PlaceholderPresentationContext)placeholders.get(childPosition);
                            childPosition++;
                        }
                    }
                }
            } else {
            
                int rows = columns;
                // The same ceiling division gives the column count. With 7 placeholders and rows
                // "3" there are 3 columns. Filling runs down each column, so placeholders 0 to 2
                // form column 0 and the last column holds only placeholder 6, in row 0.
                int columnsNew = (nChildren / rows) + (nChildren % rows > 0 ? 1 : 0);
                grid = new PlaceholderPresentationContext[rows][columnsNew];
                
                for (int columnIndex = 0; columnIndex < columnsNew; columnIndex++) {
                    for (int rowIndex = 0; rowIndex < rows; rowIndex++) {
                        if (childPosition < nChildren) {
                            grid[rowIndex][columnIndex] = (PlaceholderPresentationContext)placeholders.get(childPosition);
                            childPosition++;
                        }
                    }                
                }
                
            }           
        } else {
            grid = new PlaceholderPresentationContext[0][0];
        }
        
        return grid;
    }

	
	
	/**
	 * @exclude Returns a static instance of the GridLayoutPresentationContext from
	 *         the supplied request.
	 * @param request The corresponding HTTP request. 
	 */
	public static GridLayoutPresentationContext getGridLayoutPresentationContext(
		HttpServletRequest request
	) {
		// The cast requires that the request holds a context of this type under CLASS_NAME.
		return (GridLayoutPresentationContext) ControlContext.getContextFromRequest(CLASS_NAME, request);
	}

	
	protected String getContextKey() {
		return CLASS_NAME;
	}
	
	
	/**
	 * @internal
	 * Returns the value of the specified property. This method
	 * in the case of "columns" and "rows" defers requests to
	 * {@link #getColumns()} or {@link #getRows()}. Otherwise, the
	 * value is read from the parsed properties.
	 */
	public String getProperty(String property) {
		assert(property != null);

		if ("columns".equals(property)) {
			// Returns the parsed number as text, so an unset or unparsable value reads as "0"
			// rather than null.
			return getColumns() + "";
		}
		else if ("rows".equals(property)) {
			return getRows() + "";
		}
		else {
			return getParsedProperties().getProperty(property);
		}
	}
}
