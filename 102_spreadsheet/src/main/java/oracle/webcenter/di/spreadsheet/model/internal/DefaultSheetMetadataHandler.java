/*
 * Forwards sheet metadata properties and both stop queries straight to the Sheet being imported.
 * That Sheet alone decides how properties are stored and when parsing halts.
 */
package oracle.webcenter.di.spreadsheet.model.internal;

import oracle.webcenter.di.spreadsheet.model.Sheet;
import oracle.webcenter.di.spreadsheet.model.SheetMetadataHandler;

/**
 * Class internally used to retrieve information from the spreadsheet 
 * when parsing a sheet of the spreadsheet related to metadata of the sheet.
 * This {@link SheetMetadataHandler} implementation updates the given {@link Sheet} implementation.
 * 
 */
public class DefaultSheetMetadataHandler implements SheetMetadataHandler {
	private Sheet mDefaultSheet;

	/**
	 * Create a {@link SheetMetadataHandler} that could update the given sheet
	 * @param defaultSheet the sheet to update.
	 */
	public DefaultSheetMetadataHandler(Sheet defaultSheet) {
		this.mDefaultSheet = defaultSheet;
	}

	public void setMetadataProperty(String key, String value) {
		mDefaultSheet.setMetadataProperty(key, value);
	}
	
	public boolean shouldStopCurrentProcess() {
		return mDefaultSheet.shouldStopCurrentProcess();
	}
	
	public boolean shouldStopNextProcess() {
		return mDefaultSheet.shouldStopNextProcess();
	}

}
