package oracle.webcenter.di.spreadsheet.model;

/**
 * This is used to implement transverse by the other classes of the model.
 * Every class which implements the accept method must be given this visitor
 * instance as a parameter of type {@link SheetVisitor}. All of the method of this class must be implemented 
 * by any implementing visitor class. Implementing classes would mostly have a state associated with them where they 
 * parse the elements of the model they visit and compute / parse the sheet (e.g. row by row, sheet by sheet)
 * 
 */
public interface SheetVisitor {
	
	/** Implementation of this method should indicate that we are about to start visiting a particular sheet.
	 * @param sheet the sheet about to be visited.
	 */
	void startSheet(BaseSheet sheet);

	/**
	 *  Implementation of this method should indicate  we are done visiting a particular sheet.
	 * @param sheet the sheet that was just visited.
	 */
	void endSheet(BaseSheet sheet);
	
	
	/**
	 * Implementation of this method should indicate that we are about to start processing a new row.
	 * @param row the row we're about to parse.
	 */
	void startRow(BaseRow row);
	
	/**
	 * Implementation of this method should indicate that we are done processing the current row.
	 * @param row the row we're done parsing.
	 */
	void endRow(BaseRow row);
	
	/**
	 * Implementation of this method should indicate that we are about to start parsing a cell in 
	 * the current row being processed.
	 * @param cell the cell we're about to parse.
	 */
	void startCell(BaseCell cell);
	
	/**
	 * Implementation of this method should indicate that we are done parsing the current cell
	 * @param cell the cell we're done parsing.
	 */
	void endCell(BaseCell cell);
}
