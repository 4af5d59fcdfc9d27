package oracle.webcenter.di.spreadsheet.model;

/**
 * Used to represent and manipulate a row of cells of a spreadsheet during the import of a Spreadsheet.
 * 
 */
public interface Row extends BaseRow {

	/**
	 * Get the {@link RowMetadata} object corresponding to this row.
	 * @return the {@link RowMetadata} object corresponding to this row.
	 */
	RowMetadata getMetadata();
	
	/**
	 * Add a new cell to this row. An implementation of this method could return a {@link Cell} object that can
	 * be manipulated to store more information about the newly created cell.
	 * @param cellAddress The address of the cell to be added
	 * @return The {@link Cell} instance added to this row.
	 */
	Cell createCell(String cellAddress);
	
	/**
	 * Perform any operation for this row at the end of parsing this row. An implementation of this method could be to add 
	 * the current row object to a collection of rows for the parent sheet.
	 */
	void doAtEndOfRow();

}
