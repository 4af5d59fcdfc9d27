/*
 * Converts between the sheet model and binary Excel workbooks. Export lets a visitor fill an
 * HSSFWorkbook and writes it, then reopens the file to store sheet metadata as custom document
 * summary properties. Import makes several event-driven passes over the same file and opens it
 * anew each time. It first locates the sheets named Data and Property, then reads sheet metadata
 * from the summary properties, then collects row metadata and hyperlinks. Finally it streams the
 * data sheet to the caller's SheetHandler with the hyperlinks already known, and handlers can cut
 * passes short through their stop checks.
 */
package oracle.webcenter.di.spreadsheet.model.msexcel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Map;

import oracle.webcenter.di.spreadsheet.model.BaseSheet;
import oracle.webcenter.di.spreadsheet.model.RowMetadataHandler;
import oracle.webcenter.di.spreadsheet.model.SheetHandler;
import oracle.webcenter.di.spreadsheet.model.SheetMetadata;
import oracle.webcenter.di.spreadsheet.model.SheetMetadataHandler;
import oracle.webcenter.di.spreadsheet.model.SpreadsheetHandler;
import oracle.webcenter.di.spreadsheet.model.exception.FileFormatException;
import oracle.webcenter.di.spreadsheet.model.exception.SpreadsheetException;

import org.apache.poi.hpsf.CustomProperties;
import org.apache.poi.hpsf.DocumentSummaryInformation;
import org.apache.poi.hpsf.MarkUnsupportedException;
import org.apache.poi.hpsf.NoPropertySetStreamException;
import org.apache.poi.hpsf.PropertySet;
import org.apache.poi.hpsf.PropertySetFactory;
import org.apache.poi.hpsf.UnexpectedPropertySetTypeException;
import org.apache.poi.hpsf.WritingNotSupportedException;
import org.apache.poi.hssf.eventusermodel.HSSFEventFactory;
import org.apache.poi.hssf.eventusermodel.HSSFRequest;
import org.apache.poi.hssf.eventusermodel.HSSFUserException;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.DirectoryEntry;
import org.apache.poi.poifs.filesystem.DocumentEntry;
import org.apache.poi.poifs.filesystem.DocumentInputStream;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * Service for Microsoft Excel file conversion.
 *
 */
public class MSExcelService {
  
  /**
   * Export the BaseSheet object model into a MS Excel file using POI library.
   * @param location directory path to store the exported file
   * @param fileName output file name
   * @param sheet model for the spreadsheet
   * @return the complete path of the exported file
   * @throws FileNotFoundException
   * @throws IOException
   * @throws NoPropertySetStreamException
   * @throws MarkUnsupportedException
   * @throws UnexpectedPropertySetTypeException
   * @throws WritingNotSupportedException
   */
  public static String doExport(String location, String fileName, BaseSheet sheet) throws FileNotFoundException, IOException, NoPropertySetStreamException, MarkUnsupportedException, UnexpectedPropertySetTypeException, WritingNotSupportedException {
    Workbook wb = new HSSFWorkbook();
    MSExcelVisitor visitor = new MSExcelVisitor(wb);
    // The visitor must fill the workbook before it is written, since the write below captures its
    // state at that moment.
    sheet.accept(visitor);
    
    // The check is case-sensitive, so "report.XLS" becomes "report.XLS.xls".
    if (!fileName.endsWith(".xls")) {
      fileName = fileName + ".xls";
    }
    
    File file = new File(location, fileName);
    FileOutputStream outStream = new FileOutputStream(file);
    wb.write(outStream);
    // The stream is closed before writeSheetMetadata reopens the same file, reads back the written
    // workbook and rewrites it with the summary properties added.
    outStream.close();
    
    String outputFilePath = file.getAbsolutePath();
    
    writeSheetMetadata(sheet, outputFilePath);
    
    return file.getAbsolutePath();

  }

  /**
   * Import the MS Excel file using POI library.
   * @param inputFile the file to be read
   * @param spreadsheetHandler handlers for the {@link SpreadsheetHandler}
   * @throws SpreadsheetException
   * @throws FileFormatException
   */
  public static void doImport(File inputFile, SpreadsheetHandler spreadsheetHandler) throws SpreadsheetException, FileFormatException {
    // The first pass reads only the sheet list; its indexes drive every later pass, and a file
    // without a Workbook stream fails there as FileFormatException before any handler is called.
    try {
      // read the data and row metadata sheet
      MSExcelSheetHSSFListener listener = getDataAndPropertySheet(inputFile);
      
      // read the sheet metadata
      readSheetMetadata(inputFile, spreadsheetHandler.getSheetMetadataHandler());
      
      // When the metadata handler asks to stop, no row metadata, hyperlinks or cell data are read.
      if (!spreadsheetHandler.getSheetMetadataHandler().shouldStopNextProcess()) {
        // read the sheet data
        int dataSheetIndex = 0;
        // Without a sheet named Data, the first worksheet (index 0) is read.
        if (listener.getDataSheetIndex() != -1) {
          dataSheetIndex = listener.getDataSheetIndex();
        }
        Map<String, String> hyperlinks;
        // With a Property sheet, one pass reads its row metadata and the data sheet's hyperlinks
        // together; otherwise a pass gathers only the hyperlinks.
        if (listener.getPropertySheetIndex() != -1) {
          // read row metadata and hyperlinks
          hyperlinks = readRowMetadata(inputFile, listener.getPropertySheetIndex(), dataSheetIndex, spreadsheetHandler.getRowMetadataHandler());
        }
        else {
          // read the hyperlink only
          hyperlinks = readHyperlinks(inputFile, dataSheetIndex);
        }
        // Hyperlinks are looked up as each cell is emitted, so the whole map has to be gathered in
        // an earlier pass.
        readSheetData(inputFile, dataSheetIndex, spreadsheetHandler.getSheetHandler(), hyperlinks);
      }
    }
    catch (FileFormatException ff) {
      // FileFormatException is rethrown as is, which keeps it distinct from the
      // SpreadsheetException that wraps every other failure below.
      throw ff;
    }
    catch (Exception e) {
      throw new SpreadsheetException(e);
    }
  }

  /**
   * Read the sheet metadata.
   * @param inputFile input file to be read
   * @param sheetMetadataHandler handler for sheet metadata
   * @throws FileNotFoundException
   * @throws IOException
   * @throws NoPropertySetStreamException
   * @throws MarkUnsupportedException
   * @throws UnexpectedPropertySetTypeException
   */
  private static void readSheetMetadata(File inputFile, SheetMetadataHandler sheetMetadataHandler) throws FileNotFoundException, IOException, NoPropertySetStreamException, MarkUnsupportedException, UnexpectedPropertySetTypeException {
    // POIFSFileSystem reads the whole stream into memory, so the file can be closed right away.
    InputStream is = new FileInputStream(inputFile);
    POIFSFileSystem poifs = new POIFSFileSystem(is);
    is.close();
    DirectoryEntry dir = poifs.getRoot();

    DocumentSummaryInformation dsi = null;
    try {
      // getEntry throws FileNotFoundException when the file has no document summary stream; that
      // case is handled below by reading nothing.
      DocumentEntry dsiEntry = (DocumentEntry)dir.getEntry(DocumentSummaryInformation.
                                                           DEFAULT_STREAM_NAME);
      DocumentInputStream dis = new DocumentInputStream(dsiEntry);
      PropertySet ps = new PropertySet(dis);
      dis.close();
      dsi = new DocumentSummaryInformation(ps);
    }
    catch (java.io.FileNotFoundException ex) {
      // no document summary information, nothing to read
      return;
    }

    // Each custom property value is passed to the handler in its toString form; when there are no
    // custom properties, nothing is reported.
    CustomProperties customProperties = dsi.getCustomProperties();
    if (customProperties != null) {
      for (Iterator i = customProperties.keySet().iterator(); i.hasNext(); ) {
        String key = (String) i.next();
        sheetMetadataHandler.setMetadataProperty(key, customProperties.get(key).toString());
        // The handler can end the loop after any property, and the remaining properties are then
        // left unread.
        if (sheetMetadataHandler.shouldStopCurrentProcess()) {
          return;
        }
      }
    }
  }

  /**
   * Helper to read the document data using low level HSSFRequest API.
   * @param request the HSSRequest to received events
   * @param din the input stream to be read
   * @throws HSSFUserException
   */
  private static void readDocument(HSSFRequest request, DocumentInputStream din) throws HSSFUserException {
    HSSFEventFactory eventFactory = new HSSFEventFactory();
    // abortableProcessEvents hands each record to the listeners registered on the request for its
    // sid, and it ends the pass as soon as one of them returns non-zero.
    eventFactory.abortableProcessEvents(request, din);
  }
  
  /**
   * Helper to read the document data using low level HSSFRequest API.
   * @param request the HSSRequest to received events
   * @param inputFile the input file to be read
   * @throws IOException
   * @throws HSSFUserException
   * @throws FileFormatException
   */
  private static void readDocument(HSSFRequest request, File inputFile) throws IOException, HSSFUserException, FileFormatException {
    FileInputStream fin = new FileInputStream(inputFile);
    POIFSFileSystem poifs = new POIFSFileSystem(fin);
    DocumentInputStream din = null;
    try {    
      // Binary workbooks keep their records in the Workbook stream; when it cannot be opened, the
      // input is reported as FileFormatException rather than as an I/O error.
      din = poifs.createDocumentInputStream("Workbook");
    }
    catch (Exception e) {
      // not a valid xls file
      throw new FileFormatException(e);
    }
    
    try {
      readDocument(request, din);
    }
    finally {
      if (fin != null) {
        fin.close();
      }
      if (din != null) {
        din.close();
      }
    }
  }
  
  private static MSExcelHyperlinkHSSFListener setHyperlinksListener(HSSFRequest req, int sheetIndex, MSExcelSheetDataHSSFListener rowMetadataListener) throws IOException, HSSFUserException {
    // The listener is registered on the request before being returned. When rowMetadataListener is
    // null, only the listener's own sheet counter selects the sheet.
    MSExcelHyperlinkHSSFListener listener = new MSExcelHyperlinkHSSFListener(sheetIndex, rowMetadataListener);
    MSExcelHyperlinkHSSFListener.setListener(req, listener);
    return listener;
  }
  
  /**
   * Read the hyperlinks from a sheet.
   * @param inputFile input file to be read
   * @param sheetIndex the sheet to be read
   * @return the hyperlinks in a sheet
   * @throws IOException
   * @throws HSSFUserException
   * @throws FileFormatException
   */
  private static Map<String, String> readHyperlinks(File inputFile, int sheetIndex) throws IOException, HSSFUserException, FileFormatException {
    HSSFRequest req = new HSSFRequest();
    // No listener on this request ever returns non-zero, so the pass reads the whole workbook.
    MSExcelHyperlinkHSSFListener listener = setHyperlinksListener(req, sheetIndex, null);
    readDocument(req, inputFile);
    return listener.getHyperlinks();
  }
  
  /**
   * Read the sheet data.
   * @param inputFile input file to be read
   * @param sheetIndex the sheet to be read
   * @param sheetHandler the SheetHandler handler to receive callback
   * @param hyperlinks hyperlinks in the sheet
   * @throws IOException
   * @throws HSSFUserException
   * @throws FileFormatException
   */
  private static void readSheetData(File inputFile, int sheetIndex, SheetHandler sheetHandler, Map<String, String> hyperlinks) throws IOException, HSSFUserException, FileFormatException {
    // -1, meaning no Data sheet was found, falls back to the first worksheet.
    if (sheetIndex == -1) 
      sheetIndex = 0;
    // This listener is stopable and receives every record, so the pass ends at the data sheet's
    // EOF or at the first record after it.
    MSExcelSheetDataHSSFListener listener = new MSExcelSheetDataHSSFListener(sheetHandler, sheetIndex, hyperlinks);
    HSSFRequest req = new HSSFRequest();
    req.addListenerForAllRecords(listener);
    readDocument(req, inputFile);
  }
  
  /**
   * Read the row metadata and hyperlinks.
   * @param inputFile input file to be read
   * @param sheetIndex the sheet for the row metadata
   * @param hyperlinkSheetIndex the sheet for the hyperlink
   * @param rowMetadataHandler handler for row metadata
   * @return the hyperlinks of the sheet
   * @throws IOException
   * @throws HSSFUserException
   * @throws FileFormatException
   */
  private static Map<String, String> readRowMetadata(File inputFile, int sheetIndex, int hyperlinkSheetIndex, RowMetadataHandler rowMetadataHandler) throws IOException, HSSFUserException, FileFormatException {
    MSExcelRowMetadataSheetHandler sheetHandler = new MSExcelRowMetadataSheetHandler(rowMetadataHandler);
    // stopable is false, so reaching the end of the Property sheet does not abort the shared pass;
    // the hyperlink listener may still need records of the data sheet that come later. Stop
    // requests from the handler still abort.
    MSExcelSheetDataHSSFListener listener = new MSExcelSheetDataHSSFListener(sheetHandler, sheetIndex, false);
    HSSFRequest req = new HSSFRequest();
    MSExcelSheetDataHSSFListener.setListener(req, listener);
    // Both listeners sit on one request, so a single pass yields both the row metadata and the
    // hyperlinks. The data listener is passed in so that hyperlink filtering can also use its
    // sheet counter.
    MSExcelHyperlinkHSSFListener hyperlinkListener = setHyperlinksListener(req, hyperlinkSheetIndex, listener);
    readDocument(req, inputFile);
    return hyperlinkListener.getHyperlinks();
  }

  /**
   * Get the data and property sheet index.
   * @param inputFile input file to be read
   * @return MSExcelSheetHSSFListener to get the sheet index
   * @throws IOException
   * @throws HSSFUserException
   * @throws FileFormatException
   */
  private static MSExcelSheetHSSFListener getDataAndPropertySheet(File inputFile) throws IOException, HSSFUserException, FileFormatException {
    MSExcelSheetHSSFListener listener = new MSExcelSheetHSSFListener();
    HSSFRequest req = new HSSFRequest();
    MSExcelSheetHSSFListener.setListener(req, listener);
    // The listener aborts at the first EOF, which closes the workbook globals that hold the sheet
    // list, so this pass stays short.
    readDocument(req, inputFile);
    return listener;
  }
  
  /**
   * Write the sheet metadata into Document Summary Information.
   * @param sheet model for the spreadsheet
   * @param file the output file name
   * @throws IOException
   * @throws NoPropertySetStreamException
   * @throws MarkUnsupportedException
   * @throws UnexpectedPropertySetTypeException
   * @throws WritingNotSupportedException
   */
  private static void writeSheetMetadata(BaseSheet sheet, String file) throws IOException, NoPropertySetStreamException, MarkUnsupportedException, UnexpectedPropertySetTypeException, WritingNotSupportedException {
    SheetMetadata metadata = sheet.getMetadata();
    // When the sheet has no metadata, the exported file is left exactly as written.
    if (metadata != null) {
      InputStream is = new FileInputStream(file);
      // The whole file is loaded into memory, so it can be rewritten in place below.
      POIFSFileSystem poifs = new POIFSFileSystem(is);
      is.close();
      DirectoryEntry dir = poifs.getRoot();
  
      DocumentSummaryInformation dsi = null;
      try {
        DocumentEntry dsiEntry = (DocumentEntry)dir.getEntry(DocumentSummaryInformation.
                                                             DEFAULT_STREAM_NAME);
        DocumentInputStream dis = new DocumentInputStream(dsiEntry);
        PropertySet ps = new PropertySet(dis);
        dis.close();
        dsi = new DocumentSummaryInformation(ps);
      }
      catch (FileNotFoundException | IllegalArgumentException ex) {
        // A missing or unparsable summary stream is replaced by a new empty one rather than
        // failing the export.
        dsi = PropertySetFactory.newDocumentSummaryInformation();
      }
  
      CustomProperties customProperties = dsi.getCustomProperties();
      if(customProperties == null)
        customProperties = new CustomProperties();
  
      // Existing custom properties are kept, and keys from the sheet metadata replace entries of
      // the same name.
      Iterator<String> keyIterator = metadata.getMetadata().keySet().iterator();
      while (keyIterator.hasNext()) {
        String key = keyIterator.next();
        customProperties.put(key, metadata.getMetadataProperty(key));
      }
  
      dsi.setCustomProperties(customProperties);
      // Stores the updated summary in the in-memory filesystem; nothing reaches disk until
      // writeFilesystem is called.
      dsi.write(dir, DocumentSummaryInformation.DEFAULT_STREAM_NAME);
      
      // Overwrites the exported file with the in-memory copy, which now holds both the workbook
      // and the summary stream.
      OutputStream out = new FileOutputStream(file);
      poifs.writeFilesystem(out);
      out.close();
    }
  }
}
