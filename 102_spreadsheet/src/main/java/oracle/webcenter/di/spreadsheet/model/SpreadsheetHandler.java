/*
 * Bundles the three handlers an import pass uses: sheet metadata, sheet contents and row metadata.
 * This class has no setters. Only the three-argument constructor or a subclass can supply the
 * handlers. DefaultSpreadsheetHandler overrides every getter to return its own fields instead.
 */
package oracle.webcenter.di.spreadsheet.model;

/**
 * In order to handle multiple walk through a spreadsheet file the Import should be able to use 
 * implementations of the {@link SheetMetadataHandler}, {@link RowMetadataHandler} 
 * and {@link SheetHandler} to walk through different part of the Spreadsheet file / structure.
 * This {@link SpreadsheetHandler} should aggregate references to the different handler to be used.
 * Implementations might need to sub-class this object to provide more custom handlers. 
 * 
 *
 */
public class SpreadsheetHandler {
	private SheetMetadataHandler mSheetMetadataHandler;
	private SheetHandler mSheetHandler;
	private RowMetadataHandler mRowMetadataHandler;

	/**
	 * After this constructor all three getters return null, unless a subclass overrides them.
	 */
	public SpreadsheetHandler() {
		super();
	}

	public SpreadsheetHandler(SheetMetadataHandler sheetMetadataHandler, SheetHandler sheetHandler,
			RowMetadataHandler rowMetadataHandler) {
		super();
		this.mSheetMetadataHandler = sheetMetadataHandler;
		this.mSheetHandler = sheetHandler;
		this.mRowMetadataHandler = rowMetadataHandler;
	}

	/**
	 * @return the {@link SheetMetadataHandler} implementation associated to this SpreadsheetHandler.
	 */
	public SheetMetadataHandler getSheetMetadataHandler() {
		return mSheetMetadataHandler;
	}

	/**
	 *
	 * @return the {@link SheetHandler} implementation associated to this SpreadsheetHandler.
	 */
	public SheetHandler getSheetHandler() {
		return mSheetHandler;
	}

	/**
	 *
	 * @return the {@link RowMetadataHandler} implementation associated to this SpreadsheetHandler.
	 */
	public RowMetadataHandler getRowMetadataHandler() {
		return mRowMetadataHandler;
	}
}
