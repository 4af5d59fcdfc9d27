/*
 * SpreadsheetHandler whose getters return the Default handler types. This lets DefaultSheetHandler
 * call DefaultRowMetadataHandler.getMetadata without casting. It keeps its own three fields and
 * setters. The superclass fields stay null, because both constructors call only the no-argument
 * super(), so every read must go through these overriding getters.
 */
package oracle.webcenter.di.spreadsheet.model.internal;

import oracle.webcenter.di.spreadsheet.model.SpreadsheetHandler;

/**
 * Default implementation of a {@link SpreadsheetHandler} used during the Import process of 
 * a spreadsheet file.
 * 
 */
public class DefaultSpreadsheetHandler extends SpreadsheetHandler{
	/**
	 * These fields shadow the private superclass fields of the same names. They are the only ones
	 * ever set.
	 */
	private DefaultSheetMetadataHandler mSheetMetadataHandler;
	private DefaultSheetHandler mSheetHandler;
	private DefaultRowMetadataHandler mRowMetadataHandler;
	
	/**
	 * Default constructor.
	 */
	public DefaultSpreadsheetHandler() {
		// All three handlers are null until set. DefaultSheetHandler.startSheet needs the row
		// metadata handler to be set.
		super();
	}
	
	/**
	 * Create a {@link SpreadsheetHandler} using the given metadata and sheet handler. 
	 * @param sheetMetadataHandler the {@link SheetMetadataHandler} used for this SpreadsheetHandler.
	 * @param sheetHandler the {@link SheetHandler} used for this SpreadsheetHandler.
	 * @param rowMetadataHandler the {@link RowMetadataHandler}  used for this SpreadsheetHandler.
	 */
	public DefaultSpreadsheetHandler(DefaultSheetMetadataHandler sheetMetadataHandler, DefaultSheetHandler sheetHandler,
			DefaultRowMetadataHandler rowMetadataHandler) {
		super();
		this.mSheetMetadataHandler = sheetMetadataHandler;
		this.mSheetHandler = sheetHandler;
		this.mRowMetadataHandler = rowMetadataHandler;
	}
	
	/* (non-Javadoc)
	 * @see oracle.webcenter.di.spreadsheet.model.SpreadsheetHandler#getRowMetadataHandler()
	 */
	@Override
	public DefaultRowMetadataHandler getRowMetadataHandler() {
		// Covariant override. DefaultSheetHandler relies on it to read the collected metadata map.
		return mRowMetadataHandler;
	}
	
	/* (non-Javadoc)
	 * @see oracle.webcenter.di.spreadsheet.model.SpreadsheetHandler#getSheetHandler()
	 */
	@Override
	public DefaultSheetHandler getSheetHandler() {
		return mSheetHandler;
	}

	/* (non-Javadoc)
	 * @see oracle.webcenter.di.spreadsheet.model.SpreadsheetHandler#getSheetMetadataHandler()
	 */
	@Override
	public DefaultSheetMetadataHandler getSheetMetadataHandler() {
		return mSheetMetadataHandler;
	}
	/**
	 * Set the {@link SheetMetadataHandler} used for this SpreadsheetHandler to the given handler.
	 * @param sheetMetadataHandler the {@link SheetMetadataHandler} used for this SpreadsheetHandler.
	 */
	public void setSheetMetadataHandler(
			DefaultSheetMetadataHandler sheetMetadataHandler) {
		this.mSheetMetadataHandler = sheetMetadataHandler;
	}

	/**
	 * Set the {@link SheetHandler} used for this SpreadsheetHandler to the given handler.
	 * @param sheetHandler the {@link SheetHandler} used for this SpreadsheetHandler.
	 */
	public void setSheetHandler(DefaultSheetHandler sheetHandler) {
		// DefaultSheetHandler's constructor needs this object. A sheet handler that refers back to
		// this object can therefore only be attached after construction, through this setter.
		this.mSheetHandler = sheetHandler;
	}

	/**
	 * Set the {@link RowMetadataHandler} used for this SpreadsheetHandler to the given handler.
	 * @param rowMetadataHandler the {@link RowMetadataHandler} used for this SpreadsheetHandler.
	 */
	public void setRowMetadataHandler(DefaultRowMetadataHandler rowMetadataHandler) {
		this.mRowMetadataHandler = rowMetadataHandler;
	}

}
