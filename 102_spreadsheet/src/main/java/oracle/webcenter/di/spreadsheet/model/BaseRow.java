package oracle.webcenter.di.spreadsheet.model;

/**
 * Represents a row in a spreadsheet.
 * 
 */
public interface BaseRow {
	/**
	 * Accept the visitor's visit and let the visitor invoke the necessary method for this row. 
	 * @param visitor the visitor instance.
	 */
	void accept(SheetVisitor visitor);

	/**
	 * Get the row Number for this row.
	 * @return the row Number for this row.
	 */
	int getRowNumber();
	
	/**
	 * Get the unique identifier for this row.
	 * @return the unique identifier for this row.
	 */
	String getID();
	
	/**
	 * Get the {@link BaseRowMetadata} object corresponding to this row.
	 * @return the {@link BaseRowMetadata} object corresponding to this row.
	 */
	BaseRowMetadata getMetadata();
}
