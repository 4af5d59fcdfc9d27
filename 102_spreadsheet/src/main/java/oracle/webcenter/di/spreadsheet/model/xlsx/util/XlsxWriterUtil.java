/*
 * Builds the XML markup of an XLSX package's parts as text: worksheet rows and cells, shared
 * strings, custom sheet metadata, hyperlinks and their relationships. Most methods write tag
 * strings made by SpreadsheetUtil to a plain Writer, while the relationships part goes through an
 * XMLStreamWriter. Every method is static and keeps no state, so the caller must call them in
 * nesting order: sheet start, then for each row a row start, its cells and a row end, then the
 * sheetData end, an optional hyperlinks block and the worksheet end. A hyperlink in the sheet and
 * its relationship entry match only when both get the same integer id, since each method prefixes
 * that id with "rId".
 */
package oracle.webcenter.di.spreadsheet.model.xlsx.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import oracle.webcenter.di.spreadsheet.model.BaseCell;
import oracle.webcenter.di.spreadsheet.model.BaseRow;
import oracle.webcenter.di.spreadsheet.model.SheetMetadata;
import oracle.webcenter.di.spreadsheet.model.internal.DummyCell;
import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;
import oracle.webcenter.di.spreadsheet.model.xlsx.XlsxOutputSharedString;

/*
 *  Utility class for XLSX format writing
 */

public class XlsxWriterUtil {
    
    public static final String WORKSHEET_ELEMENT = "worksheet";
    
    public static final String WORKBOOK_ELEMENT = "workbook";
    
    public static final String SHEETDATA_ELEMENT = "sheetData";
    
    public static final String RELATIONSHIPS_ELEMENT = "Relationships";
    
    public static final String RELATIONSHIP_ELEMENT = "Relationship";
    
    public static final String STYLESHEET_ELEMENT = "styleSheet";
    
    public static final String NUMFMTS_ELEMENT = "numFmts";
    
    public static final String NUMFMT_ELEMENT = "numFmt";
    
    public static final String CELLXFS_ELEMENT = "cellXfs";
    
    public static final String XF_ELEMENT = "xf";
    
    public static final String WORKSHEET_DIR = "worksheets";
    
    public static final String XL_DIR = "xl";
    
    public static final String _RELS_DIR = "_rels";
    
    public static final String WORKSHEET_ATTR_XMLNS_NAME = "xmlns";
    
    public static final String WORKSHEET_ATTR_XMLNS_VALUE = "http://schemas.openxmlformats.org/spreadsheetml/2006/main";
   
    public static final String WORKSHEET_ATTR_XMLNSR_NAME = "xmlns:r";
   
    public static final String WORKSHEET_ATTR_XMLNSR_VALUE = "http://schemas.openxmlformats.org/officeDocument/2006/relationships";
    
    public static final String COUNT_ATTR = "count";
    
    public static final String NUMFMT_ID_ATTR = "numFmtId";
    
    public static final String NUMFMT_FORMATCODE_ATTR = "formatCode";
    
    public static final String RELATIONSHIP_XMLNS_VALUE = "http://schemas.openxmlformats.org/package/2006/relationships";
    
    public static final String RELATIONSHIP_ATTR_ID = "Id";
    
    public static final String RELATIONSHIP_ATTR_TYPE = "Type";
    
    public static final String RELATIONSHIP_ATTR_TYPE_HYPERLINK_VALUE = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/hyperlink";
        
    public static final String RELATIONSHIP_ATTR_TARGET = "Target";
    
    public static final String RELATIONSHIP_ATTR_TARGETMODE = "TargetMode";
    
    public static final String RELATIONSHIP_ATTR_TARGETMODE_EXTERNAL_VALUE = "External";
    

    public static final String ROW_ELEMENT = "row";
    
    /**
     * The same "r" name serves as the row number attribute on row elements and as the cell address
     * attribute on c elements.
     */
    public static final String ROW_ATTR = "r";
    
    public static final String SPAN_ATTR = "spans";
    
    /**
     * Every row gets this same spans value, whatever number of cells it actually holds.
     */
    public static final String SPAN_ATTR_DEFAULT = "1:4";
    
    public static final String CELL_ELEMENT = "c";
    
    public static final String TYPE_ATTR = "t";
    
    public static final String STYLE_ATTR = "s";
    
    public static final String VALUE_ELEMENT = "v";
    
    public static final String CELL_BOOLEAN_TRUE = "1";
    
    public static final String CELL_BOOLEAN_FALSE = "0";
    
    public static final String SHEET_FILE_NAME = "sheet1.xml";
    
    public static final String SHEET_REL_FILE_NAME = "sheet1.xml.rels";
    
    public static final String SHEET_DEFAULT_NAME = "Sheet1";
    
    public static final String ROW_METADATA_SHEET_FILE_NAME = "sheet2.xml";
    
    public static final String XLSX_EXTENSION = ".xlsx";
    
    public static final String SHAREDSTRING_ELEMENT = "sst";
    
    public static final String SHAREDSTRING_ATTR_COUNT = "count";
   
    public static final String SHAREDSTRING_ATTR_UNIQUE_COUNT = "uniqueCount";
   
    public static final String SHAREDSTRING_ATTR_XMLNS = "xmlns";
    
    public static final String SHAREDSTRING_ATTR_XMLNS_VALUE = "http://schemas.openxmlformats.org/spreadsheetml/2006/main";
    
    public static final String SHAREDSTRING_SI_ELEMENT = "si";
    
    public static final String SHAREDSTRING_T_ELEMENT = "t";
    
    public static final String SHAREDSTRING_FILE_NAME = "sharedStrings.xml";
    
    public static final String SHAREDSTRING_RPH_ELEMENT = "rPh";
    
    public static final String SHEET_METADATA_ELEMENT = "sheetMetadata";
    
    public static final String SHEET_METADATA_DIR = "customXml";

    public static final String SHEET_METADATA_FILE = "item1.xml";
    
    public static final String FORMULA_ELEMENT = "f";
    
    public static final String FORMULA_ROW = "ROW";
    
    public static final String HYPERLINKS_ELEMENT = "hyperlinks";
    
    public static final String HYPERLINK_ELEMENT = "hyperlink";
    
    public static final String HYPERLINK_ATTR_REF = "ref";
    
    public static final String HYPERLINK_ATTR_RID = "r:id";
    
    /**
     * Shared by writeHyperlink and writeHyperlinkRelationshipTag, so id 3 becomes "rId3" in both
     * the sheet and its relationships part.
     */
    public static final String RELATIONSHIP_ID_PREFIX = "rId";
    
    public static final String STYLES_FILE_NAME = "styles.xml";
    
    public static final String WORKBOOK_FILE_NAME = "workbook.xml";
    
    
    /**
     * Opens the worksheet root with the main and "r" namespace declarations, then opens sheetData,
     * so the rows written next land inside sheetData. The "r" declaration is what lets
     * writeHyperlink use the r:id attribute later.
     */
    public static void writeXlsxSheetStartTag(Writer writer) throws IOException {
        writer.write(SpreadsheetUtil.createXMLStartTag(WORKSHEET_ELEMENT, 
                                                       new String[]{WORKSHEET_ATTR_XMLNS_NAME, 
                                                                    WORKSHEET_ATTR_XMLNSR_NAME},
                                                       new String[]{WORKSHEET_ATTR_XMLNS_VALUE,
                                                                    WORKSHEET_ATTR_XMLNSR_VALUE},
                                                       false));
        writer.write(SpreadsheetUtil.createXMLStartTag(SHEETDATA_ELEMENT, null, null, false));
    }
    
   /**
    * Closes sheetData and then worksheet, in the reverse order of writeXlsxSheetStartTag, for a
    * sheet with nothing after its rows.
    */
   public static void writeXlsxSheetEndTag(Writer writer) throws IOException {

        writer.write(SpreadsheetUtil.createXMLEndTag(SHEETDATA_ELEMENT));
        writer.write(SpreadsheetUtil.createXMLEndTag(WORKSHEET_ELEMENT));
   
    }
   
   /**
    * Closing sheetData on its own leaves the worksheet open, so a hyperlinks block can go between
    * this call and writeXlsxWorksheetEndTag.
    */
   public static void writeXlsxSheetdataEndTag(Writer writer) throws IOException {

       writer.write(SpreadsheetUtil.createXMLEndTag(SHEETDATA_ELEMENT));   
   }
    
   public static void writeXlsxWorksheetEndTag(Writer writer) throws IOException {

       writer.write(SpreadsheetUtil.createXMLEndTag(WORKSHEET_ELEMENT));   
   }
   
   

   public static void writeXlsxRowStartTag(Writer writer, BaseRow row) throws IOException {

       writeXlsxRowStartTag(writer, row.getRowNumber());
   }
   
   /**
    * The row number goes out in decimal unchecked, e.g. 3 gives a row element with r="3" and
    * spans="1:4".
    */
   public static void writeXlsxRowStartTag(Writer writer, int rowNum) throws IOException {

       writer.write(SpreadsheetUtil.createXMLStartTag(ROW_ELEMENT, 
                                                      new String[]{ROW_ATTR, SPAN_ATTR},
                                                      new String[]{rowNum+"", SPAN_ATTR_DEFAULT},
                                                      false));
   }

   
   public static void writeXlsxRowEndTag(Writer writer) throws IOException {

       writer.write(SpreadsheetUtil.createXMLEndTag(ROW_ELEMENT));
   }
   
   
   public static void writeXlsxCellStartTag(Writer writer, BaseCell cell) throws IOException {
       
       
       writeXlsxCellStartTag(writer, cell.getCellAddress(), cell.getDataType(), cell.getDataFormat());
   }
   
   
   /**
    * Each attribute has a fixed slot: 0 for address, 1 for type, 2 for style. A slot whose value
    * is null or unmapped stays null in both arrays.
    */
   public static void writeXlsxCellStartTag(Writer writer,
                                            String cellAddress, 
                                            BaseCell.DataType dataType, 
                                            BaseCell.DataFormat dataFormat) throws IOException {

       // Write the opening cell tag with its address, type and style attributes, e.g. <c r="A1" t="s">.
     
       String[] attrs = new String[3];
       String[] attrValues = new String[3];

       if (cellAddress != null) {
           attrs[0] = ROW_ATTR;
           attrValues[0] = cellAddress;
       }

       if (dataType != null) {
           // A data type that XlsxUtil maps to null adds no t attribute.
           String temp = XlsxUtil.getXlsxDataType(dataType);
           if (temp != null) {
               attrs[1] = TYPE_ATTR;
               attrValues[1] = temp;
           }
       }

       if (dataFormat != null) {
           String temp = XlsxUtil.getXlsxDataStyle(dataFormat);
           if (temp != null) {
               attrs[2] = STYLE_ATTR;
               // The style is looked up a second time here, so it gets the same value as temp.
               attrValues[2] = XlsxUtil.getXlsxDataStyle(dataFormat);
           }
       }

       writer.write(SpreadsheetUtil.createXMLStartTag(CELL_ELEMENT, attrs, attrValues, false));
   
   }
   
  
   public static void writeXlsxCellEndTag(Writer writer) throws IOException {
      
       writer.write(SpreadsheetUtil.createXMLEndTag(CELL_ELEMENT));
   }
     
   /**
    * The value is written without escaping or CDATA, unlike shared strings, so it must already be
    * XML-safe text such as a number or a shared string index. A null value makes Writer.write
    * throw.
    */
   public static void writeXlsxCellValue(Writer writer, String value) throws IOException {
       
       writer.write(SpreadsheetUtil.createXMLStartTag(VALUE_ELEMENT, null, null, false));   
       writer.write(value);
       writer.write(SpreadsheetUtil.createXMLEndTag(VALUE_ELEMENT));   
      
   }
   
  
   /**
    * Despite the name, this first writes the translated cell's value as a v element and only then
    * closes the cell. It pairs with the four-argument writeXlsxCellStartTag that filled
    * translatedCell.
    */
   public static void writeXlsxCellEndTag(Writer writer, DummyCell translatedCell) throws IOException {
       
       writeXlsxCellValue(writer, translatedCell.getValue().toString());
       writeXlsxCellEndTag(writer);
       
   }
   
  
   /**
    * Writes the translated cell's opening tag and closes it straight away, so the element carries
    * only its attributes and no v child.
    */
   public static void writeXlsxCell(Writer writer, XlsxOutputSharedString sharedString, BaseCell cell, DummyCell translatedCell) throws IOException {
       
       writeXlsxCellStartTag(writer, sharedString, cell, translatedCell);       
       writeXlsxCellEndTag(writer);
   }
   
   
   public static void writeXlsxCellStartTag(Writer writer, XlsxOutputSharedString sharedString, BaseCell cell, DummyCell translatedCell) throws IOException {
       
        
       // XlsxUtil turns the source cell into its XLSX form, with sharedString passed along.
       // Reassigning the parameter is local to this method, so the caller sees the result only
       // through changes made to the object it passed in.
       translatedCell = (DummyCell)XlsxUtil.getXlsxCell(cell, sharedString, translatedCell);       
       writeXlsxCellStartTag(writer, translatedCell);
       
   }
   
   /**
    * Both count and uniqueCount get stringCount, e.g. 5 gives count="5" uniqueCount="5", so the
    * total must be known before any si entry is written.
    */
   public static void writeSharedStringRootStartTag(Writer writer, int stringCount) throws IOException {
       
       writer.write(SpreadsheetUtil.createXMLStartTag(SHAREDSTRING_ELEMENT, 
                                                      new String[]{SHAREDSTRING_ATTR_COUNT, 
                                                                   SHAREDSTRING_ATTR_UNIQUE_COUNT,
                                                                   SHAREDSTRING_ATTR_XMLNS},
                                                      new String[]{stringCount+"",
                                                                   stringCount+"",
                                                                   SHAREDSTRING_ATTR_XMLNS_VALUE},
                                                       false));
       
   }
   
  
   public static void writeSharedStringRootEndTag(Writer writer) throws IOException {
       
       writer.write(SpreadsheetUtil.createXMLEndTag(SHAREDSTRING_ELEMENT));
       
   }
   
   
   /**
    * Writes one si entry holding a t element. The text goes through getXMLCDATAValue, while cell
    * values in writeXlsxCellValue are written raw.
    */
   public static void writeSharedStringSiTag(Writer writer, String value) throws IOException {
       
       writer.write(SpreadsheetUtil.createXMLStartTag(SHAREDSTRING_SI_ELEMENT, null, null, false));
       
       writer.write(SpreadsheetUtil.createXMLStartTag(SHAREDSTRING_T_ELEMENT, null, null, false));
       
       writer.write(SpreadsheetUtil.getXMLCDATAValue(value));
       writer.write(SpreadsheetUtil.createXMLEndTag(SHAREDSTRING_T_ELEMENT));
       
       writer.write(SpreadsheetUtil.createXMLEndTag(SHAREDSTRING_SI_ELEMENT));
       
   }
   
   /**
    * The sheetMetadata element is always written. A null argument leaves it empty.
    */
   public static void writeXlsxSheetMetadata(Writer writer, SheetMetadata sheetMetadata) throws IOException {
       
       writer.write(SpreadsheetUtil.createXMLStartTag(SHEET_METADATA_ELEMENT, null, null, false));
       
       if (sheetMetadata != null) {
       
         // Each metadata key becomes an element name, so keys must be valid XML names. Elements
         // follow the iteration order of the map's key set.
         Iterator<String> keyIterator = sheetMetadata.getMetadata().keySet().iterator();
         while(keyIterator.hasNext()) {
           
            String tag = keyIterator.next();
            
            writer.write(SpreadsheetUtil.createXMLStartTag(tag, null, null, false));
           
            // Property values are written raw, with no escaping.
            writer.write(sheetMetadata.getMetadataProperty(tag));
           
            writer.write(SpreadsheetUtil.createXMLEndTag(tag));
           
       }
     }
       
       writer.write(SpreadsheetUtil.createXMLEndTag(SHEET_METADATA_ELEMENT));
       
   }
   
   
   /**
    * Writes the metadata as item1.xml in the customXml directory that XlsxUtil.createDir makes
    * under xlsxFilePath. The file is replaced if it already exists, and its absolute path is
    * returned.
    */
   public static String writeXlsxSheetMetadata(String xlsxFilePath, SheetMetadata sheetMetadata) throws FileNotFoundException, IOException {
       
      String dir = XlsxUtil.createDir(xlsxFilePath, new String[]{SHEET_METADATA_DIR});
      
      File file = new File(dir, SHEET_METADATA_FILE);
             
      FileOutputStream outstream = new FileOutputStream(file);
         
      Writer writer=null;
           
     try
        {
        
          writer = SpreadsheetUtil.createDefaultXMLWriter(outstream);        
          writeXlsxSheetMetadata(writer, sheetMetadata);
         
        }
       finally
        {
        
          // The writer is flushed before closing so buffered markup reaches the file even if
          // writeXlsxSheetMetadata threw part way.
          if(writer != null)
           {
            
              writer.flush();         
              writer.close();
           }
          
        }
        
      return file.getAbsolutePath();
     
   }
   
   
   
   /**
    * Builds a ROW formula over a range, e.g. sheet "Data", start A1 and end A5 give the formula
    * text ROW(Data!A1:A5). A null sheetName drops the "Data!" part. The sheet name is used exactly
    * as given, without quoting.
    */
   public static void writeRowFormula(Writer writer, String sheetName, String startCell, String endCell) throws IOException {
       
       writer.write(SpreadsheetUtil.createXMLStartTag(FORMULA_ELEMENT, null, null, false));
       StringBuilder fRow = new StringBuilder(16);
       fRow.append(FORMULA_ROW).append("(");
       
       if (sheetName != null)
            fRow.append(sheetName).append("!");
       
       fRow.append(startCell).append(":").append(endCell).append(")");
       
       writer.write(fRow.toString());
       writer.write(SpreadsheetUtil.createXMLEndTag(FORMULA_ELEMENT));
   }
   

   /**
    * The hyperlinks element goes after sheetData is closed and before the worksheet end tag.
    */
   public static void writeHyperlinksStartTag(Writer writer) throws IOException {
       
       writer.write(SpreadsheetUtil.createXMLStartTag(HYPERLINKS_ELEMENT, null, null, false));
   }
   
  
   public static void writeHyperlinksEndTag(Writer writer) throws IOException {
       
       writer.write(SpreadsheetUtil.createXMLEndTag(HYPERLINKS_ELEMENT));
   }
   
    
   /**
    * Writes a self-closing element, e.g. cell "B2" with id 3 gives ref="B2" and r:id="rId3". That
    * id must match a Relationship written by writeHyperlinkRelationshipTag with the same number.
    */
   public static void writeHyperlink(Writer writer, String cellAddress, int relationshipId) throws IOException {
       
       writer.write(SpreadsheetUtil.createXMLStartTag(HYPERLINK_ELEMENT, 
                                                      new String[]{HYPERLINK_ATTR_REF,HYPERLINK_ATTR_RID}, 
                                                      new String[]{cellAddress,RELATIONSHIP_ID_PREFIX+relationshipId},
                                                      true));
       
   }
   
   
   
   
   /**
    * The package relationships namespace is written as a plain xmlns attribute on the
    * Relationships root, not registered through the stream writer's namespace calls.
    */
   public static void writeRelationshipsStartTag(XMLStreamWriter writer) throws IOException, XMLStreamException {
       
       writer.writeStartElement(RELATIONSHIPS_ELEMENT);
       writer.writeAttribute(WORKSHEET_ATTR_XMLNS_NAME, RELATIONSHIP_XMLNS_VALUE);
       
   }
   
   /**
    * Writes one complete Relationship, e.g. id 3 with its target gives Id="rId3", the hyperlink
    * Type and TargetMode="External". The element is closed before returning, which
    * writeRelationshipsEndTag relies on.
    */
   public static void writeHyperlinkRelationshipTag(XMLStreamWriter writer, int id, String target) throws IOException, XMLStreamException {
       
       writer.writeStartElement(RELATIONSHIP_ELEMENT);
       writer.writeAttribute(RELATIONSHIP_ATTR_ID,RELATIONSHIP_ID_PREFIX+id);
       writer.writeAttribute(RELATIONSHIP_ATTR_TYPE, RELATIONSHIP_ATTR_TYPE_HYPERLINK_VALUE); 
       writer.writeAttribute(RELATIONSHIP_ATTR_TARGET, target); 
       writer.writeAttribute(RELATIONSHIP_ATTR_TARGETMODE, RELATIONSHIP_ATTR_TARGETMODE_EXTERNAL_VALUE); 
       writer.writeEndElement();         
   }
   
   
   public static void writeRelationshipsEndTag(XMLStreamWriter writer) throws IOException, XMLStreamException {
       
       // writeEndElement closes the most recently opened element, so this closes Relationships
       // only if every Relationship inside it was already closed.
       writer.writeEndElement();    
   }
    
    
    
}
