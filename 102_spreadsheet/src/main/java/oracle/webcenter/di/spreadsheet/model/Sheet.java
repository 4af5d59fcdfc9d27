package oracle.webcenter.di.spreadsheet.model;

import java.util.Collection;

/**
 * 
 * Represents a sheet in a spreadsheet file to be mainly used during the import of spreadsheet file where this object
 * will be used as a cumulator of all the rows within a given sheet. 
 * 
 */
public interface Sheet extends BaseSheet {

	/**
	 * Set a given metadata property to a given value for this sheet.
	 * @param key the name of the property.
	 * @param value the value of the property.
	 */
	public void setMetadataProperty(String key, String value);

	/**
	 * Perform any operation for this sheet at the beginning of parsing this sheet. An implementation of this method could be
	 * to store the collection of {@link RowMetadata} objects passed as a parameter for later access.
	 * @param metadata a collection of {@link RowMetadata} objects representing the collection of rows contained in this sheet.
	 */
	void doAtStartOfSheet(Collection<RowMetadata> metadata);

	/**
	 * Perform any operation for this sheet at the end of parsing this sheet. An implementation of this method could validate
	 * the collection of rows corresponding the parsed sheet, etc.
	 * @param metadata a collection of {@link RowMetadata} objects representing the collection of rows contained in this sheet.
	 */
	void doAtEndOfSheet(Collection<RowMetadata> metadata);

	/**
	 * Add a new row to this sheet. An implementation of this method could return a {@link Row} object that can
	 * be manipulated to store more information about the newly created row.
	 * @param rowNumber the number of the row to be created.
	 * @param metadata the row metadata.
	 * @return the {@link Row} object that is being added to this sheet.
	 */
	Row createRow(int rowNumber, RowMetadata metadata);

	/**
	 * Indicates if the current running process of parsing a spreadsheet should be stopped.
	 * @return true if the process should be stopped.
	 */
	boolean shouldStopCurrentProcess();

	/**
	 * Indicates if this processing of the current row should be stopped.
	 * @return true if this processing of the current row should be stopped.
	 */
	boolean shouldStopNextProcess();
	
	/**
	 * This should tell the handler parsing this sheet whether the implementation should skip this row or not.
	 * @param rowNumber the number of the row to be checked if it should be skipped.
	 * @return true if this row should be skipped.
	 */
	boolean shouldSkipRow(int rowNumber);
	
	/**
	 * This should tell the handler parsing this sheet whether the implementation should skip this cell or not.
	 * @param cellAddress the address of the cell to be checked if it should be skipped.
	 * @return true if this cell should be skipped.
	 */
	boolean shouldSkipCell(String cellAddress);
}
