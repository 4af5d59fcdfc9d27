/*
 * Routes spreadsheet export and import to a format-specific service, chosen by the
 * SpreadsheetFormat value. Export hands the Sheet straight to XlsxService or MSExcelService and
 * returns the path that service reports. Import first checks the file name's extension. It then
 * wraps the Sheet in a default handler from SpreadsheetFactory, so the format service can push
 * parsed rows and cells into that Sheet. Failures from either service reach callers as
 * SpreadsheetException.
 */
package oracle.webcenter.di.spreadsheet;

import java.io.File;
import java.io.IOException;

import oracle.webcenter.di.spreadsheet.model.Sheet;
import oracle.webcenter.di.spreadsheet.model.exception.FileFormatException;
import oracle.webcenter.di.spreadsheet.model.exception.SpreadsheetException;
import oracle.webcenter.di.spreadsheet.model.msexcel.MSExcelService;
import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetFactory;
import oracle.webcenter.di.spreadsheet.model.xlsx.XlsxService;

public class SpreadsheetService {

	/**
	 * The list of formats a spreadsheet can be generated to. 
	 *
	 */
	public enum SpreadsheetFormat {
		/**
		 * Microsoft Excel Open XML file format.
		 */
		XLSX(".xlsx"), 
		/**
		 * Microsoft Excel binary file format.
		 */
		XLS(".xls"); 
		
		/**
		 * The extension includes its leading dot, so the import check rejects a name such as
		 * "reportxlsx" that merely ends in the letters.
		 */
		private String mExtension;
		SpreadsheetFormat(String extension) {
			this.mExtension = extension;
		}

		public String getFileExtension() {
			return mExtension;
		}
	}


	/**
	 * Export a given {@link Sheet} to a spreadsheet file in the given file path.
	 * 
	 * @param sheet the Sheet object to be exported.
	 * @param parentPath
	 *            the directory to save the generated spreadsheet file.
	 * @param fileName
	 *            the name of the spreadsheet file to be generated.
	 * @param format the format of the spreadsheet to be generated to.
	 * @return the path to the spreadsheet file generated.
	 * @throws SpreadsheetException if an exception occurs during file generation.
	 */
	public static String doExport(Sheet sheet, String parentPath, String fileName, SpreadsheetFormat format)
			throws SpreadsheetException {
		String result = null;
		try {
			// A null format makes this switch throw NullPointerException, which the catch below
			// wraps. The default branch cannot be reached with the two current constants, and
			// would return null.
			switch(format) {
			case XLSX:
				result =XlsxService.doExport(parentPath, fileName, sheet);
				break;
			case XLS:
				result =MSExcelService.doExport(parentPath, fileName, sheet);
				break;
			default: break;
			}
			return result;
		}catch(Exception e) {
			throw new SpreadsheetException(e);
		}
		
	}

	/**
	 * Parse a given spreadsheet file and populate the given {@link Sheet} implementation.
	 * 
	 * @param source
	 *            the spreadsheet file loaded as a {@link File} instance.
	 * @param sheet
	 *            The Sheet to be populated with the content of the spreadsheet
	 *            file.
	 * @param format the spreadsheet format the given source file is expected to be in.
	 * @throws SpreadsheetException
	 *             if an exception occurs during parsing of the spreadsheet file.
	 * @throws FileFormatException the given file is not in the expected spreadsheet format  
	 */
	public static void doImport(File source, Sheet sheet, SpreadsheetFormat format) throws SpreadsheetException, FileFormatException {
		String fileName = source.getName();
		// Only the file name is lowercased, and the extensions are already lowercase. So
		// "Report.XLSX" passes for XLSX, while "report.xls" fails for XLSX. This check runs before
		// the try, so a null format throws NullPointerException without being wrapped.
		if(!fileName.toLowerCase().endsWith(format.getFileExtension())) {
			throw new FileFormatException();
		}
		try {
			switch(format) {
			case XLSX:
				// A new default handler is built from the given sheet on every import. The format
				// service drives that handler, and through it fills the sheet.
				XlsxService.doImport(source, SpreadsheetFactory.getDefaultSpreadSheetHandler(sheet));
				break;
			case XLS:
				MSExcelService.doImport(source, SpreadsheetFactory.getDefaultSpreadSheetHandler(sheet));
				break;
			default: break;
			}
		}catch(IOException io) {
			throw new SpreadsheetException(io);
		}
	}

}
