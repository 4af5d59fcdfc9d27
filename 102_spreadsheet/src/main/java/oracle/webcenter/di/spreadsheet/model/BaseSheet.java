package oracle.webcenter.di.spreadsheet.model;

/**
 * 
 * Represents a sheet in a spreadsheet file.
 * 
 */
public interface BaseSheet {
	
	/**
	 * Accept the visitor's visit and let the visitor invoke the necessary method for this sheet. 
	 * @param visitor the visitor instance.
	 */
	public void accept(SheetVisitor visitor);
	
	/**
	 * Get the unique identifier for this sheet.
	 * @return the unique identifier for this sheet.
	 */
	String getID();
	
	/**
	 * Get the {@link SheetMetadata} object corresponding to this sheet.
	 * @return the {@link SheetMetadata} object corresponding to this sheet.
	 */
	SheetMetadata getMetadata();
	
}
