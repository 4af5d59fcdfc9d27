/*
 * Static helpers that turn model cells into POI cells: they create the named data and property
 * sheets, map model data types to POI cell types, write typed values, attach hyperlinks and
 * styles, and fill the ROW() formula template. createCellStyles builds one style map per workbook,
 * which createCell then looks up by data format, so styles are shared rather than made per cell.
 */
package oracle.webcenter.di.spreadsheet.model.msexcel.util;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.di.spreadsheet.model.BaseCell;
import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;

import org.apache.poi.common.usermodel.HyperlinkType;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Hyperlink;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

public class MSExcelWriterUtil{
	public static final String DATA_SHEET_NAME = "Data";
	public static final String PROPERTY_SHEET_NAME = "Property";
	public static final String XLS_EXTENSION = ".xls";
	
	/**
	 * POI apache Date format 
	 */
	public static final String DEFAULT_DATE_PATTERN = "dd-MMM-yyyy";
	public static final String DEFAULT_TIME_PATTERN = "hh:mm:ss";
	
	
	
	public static final String DEFAULT_DATETIME_PATTERN = DEFAULT_DATE_PATTERN + " " + DEFAULT_TIME_PATTERN;
	public static final String SHEET_NAME_VAR = "@SHEETNAME";
	public static final String START_CELL_ADDR_VAR = "@STARTCELL";
	public static final String END_CELL_ADDR_VAR = "@ENDCELL";
		
	/**
	 * Template filled by createCellRowFormula; with sheet Data, start A3 and end C3 it becomes
	 * ROW(Data!A3:C3).
	 */
	public static final String ROW_FORMULA = "ROW("+SHEET_NAME_VAR
						+ "!" + START_CELL_ADDR_VAR + ":" + END_CELL_ADDR_VAR
						+ ")";
	
	public static final int PROPERTY_DEFAULT_SHEET_INDEX = 1;
	public static final int DATA_DEFAULT_SHEET_INDEX = 0;
		

	public static Sheet createExcelDataSheet(Workbook workbook) {
		Sheet dataSheet = workbook.createSheet(DATA_SHEET_NAME);
		return dataSheet;
	}

	public static Sheet createExcelPropertySheet(Workbook workbook) {
		Sheet pptySheet = workbook.createSheet(PROPERTY_SHEET_NAME);
		return pptySheet;
	}
	
		
	public static Cell createCell(CreationHelper creationHelper, Row row, BaseCell baseCell , Map<BaseCell.DataFormat, CellStyle> styles){
		// The column comes from the letters of the model address, so "C3" gives column 2, and the
		// POI cell type comes from the model data type.
		Cell cell = row.createCell(SpreadsheetUtil.getColumnIndex(baseCell.getCellAddress()), getSSCellType(baseCell.getDataType()));
		if (baseCell.getValue() != null)
			setCellValue(cell, baseCell);
		
		// A link is attached only when its text is non-blank after trimming.
		if( baseCell.getHyperlink() != null && baseCell.getHyperlink().trim().length() !=0){
			Hyperlink link = creationHelper.createHyperlink(HyperlinkType.URL);
			link.setAddress(baseCell.getHyperlink());
			cell.setHyperlink(link);
		}
		
		if(styles != null){
			// The hyperlink style wins over the data-format style, so a linked date cell gets no
			// date format.
			if(baseCell.getHyperlink() != null && baseCell.getHyperlink().trim().length() !=0){
				CellStyle style = styles.get(BaseCell.DataFormat.HYPERLINK);
				cell.setCellStyle(style);
			}
			else{
				// Formats with no entry in the map, anything but date, time, datetime and
				// hyperlink, keep the default style.
				CellStyle style = styles.get(baseCell.getDataFormat());
				if(style != null)
					cell.setCellStyle(style);
				
			}
		}
		return cell;
			
	}

	public static void setCellValue(Cell SScell, BaseCell baseCell){
		// The value's runtime class must fit the data type: BOOLEAN needs a Boolean, while INTEGER
		// and NUMBER go through toString and must parse as a double.
		switch(baseCell.getDataType()){
		case BOOLEAN:
			SScell.setCellValue((Boolean)baseCell.getValue());
			break;
		case DATETIME:
			Object value = baseCell.getValue();
			// A DATETIME value that is neither Calendar nor Date is not written, so the cell stays
			// empty.
			if(value instanceof Calendar){
				SScell.setCellValue((Calendar)value);
			}
			else if(value instanceof Date){
				SScell.setCellValue((Date)value);
			}
			break;
		case INTEGER:
		case NUMBER:
			SScell.setCellValue(Double.parseDouble(baseCell.getValue().toString()));
			break;
			
		case STRING:
		case ERROR:
		// DATE and TIME have no case here, so they reach this branch and are written as text.
		default:
			SScell.setCellValue(baseCell.getValue().toString());	
			break;
		}
	}
	
	public static CellType getSSCellType(BaseCell.DataType type){
		switch(type){
		case BOOLEAN:
			return CellType.BOOLEAN;
			
		case STRING:
			return CellType.STRING;
			
		case ERROR:
			return CellType.ERROR;
			
		
		// All date and number kinds are stored as NUMERIC, since spreadsheets hold dates as serial
		// numbers displayed through a date format.
		case DATETIME:
		case INTEGER:
		case NUMBER:
		default:
			return CellType.NUMERIC;
		}
	}
	
	
	/**
	 * By default returns cell styles for types: date, time, datetime and hyperlink
	 * @param workbook
	 * @param creationHelper
	 * @return map of data format to cell style
	 */
	public static Map<BaseCell.DataFormat,CellStyle> createCellStyles(Workbook workbook, CreationHelper creationHelper){
		CellStyle style = null;
		// Sized for every format, though only four get a style.
		Map<BaseCell.DataFormat,CellStyle> styles = new HashMap<BaseCell.DataFormat,CellStyle>(BaseCell.DataFormat.values().length);
		
		//Date Format
		style = workbook.createCellStyle();
		style.setDataFormat(creationHelper.createDataFormat().getFormat(DEFAULT_DATE_PATTERN));
		styles.put(BaseCell.DataFormat.DATE, style);
		
		//Time Format
		style = workbook.createCellStyle();
		style.setDataFormat(creationHelper.createDataFormat().getFormat(DEFAULT_TIME_PATTERN));
		styles.put(BaseCell.DataFormat.TIME, style);
		
		//DateTime Format
		style = workbook.createCellStyle();
		style.setDataFormat(creationHelper.createDataFormat().getFormat(DEFAULT_DATETIME_PATTERN));
		styles.put(BaseCell.DataFormat.DATETIME, style);
		
		//Hyperlink format
		style = workbook.createCellStyle();
		// Link cells are shown underlined and blue through their own font.
		Font hyperlinkFont = workbook.createFont();
		hyperlinkFont.setUnderline(Font.U_SINGLE);
		hyperlinkFont.setColor(IndexedColors.BLUE.getIndex());
		style.setFont(hyperlinkFont);
		styles.put(BaseCell.DataFormat.HYPERLINK, style);
				
		
		return styles;
		
		
	}
	
	public static void createCellRowFormula(Cell cell, String sheetName, String startCellAddress, String endCellAddress){
		int startIndex = -1;
		StringBuilder formula = new StringBuilder(ROW_FORMULA);
		// Each placeholder occurs once in the template, so one indexOf and one replace per
		// placeholder fill it, in template order.
		startIndex = formula.indexOf(SHEET_NAME_VAR);
		formula.replace(startIndex, startIndex+SHEET_NAME_VAR.length(), sheetName);
		
		startIndex = formula.indexOf(START_CELL_ADDR_VAR);
		formula.replace(startIndex, startIndex+START_CELL_ADDR_VAR.length(), startCellAddress);
		
		startIndex = formula.indexOf(END_CELL_ADDR_VAR);
		formula.replace(startIndex, startIndex+END_CELL_ADDR_VAR.length(), endCellAddress);
		cell.setCellFormula(formula.toString());
		
	}

}
