package oracle.webcenter.di.spreadsheet.model.xlsx;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.Writer;
import java.net.URISyntaxException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.webcenter.di.spreadsheet.model.BaseSheet;
import oracle.webcenter.di.spreadsheet.model.RowMetadataHandler;
import oracle.webcenter.di.spreadsheet.model.SheetHandler;
import oracle.webcenter.di.spreadsheet.model.SheetMetadata;
import oracle.webcenter.di.spreadsheet.model.SheetMetadataHandler;
import oracle.webcenter.di.spreadsheet.model.SpreadsheetHandler;
import oracle.webcenter.di.spreadsheet.model.exception.FileFormatException;
import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;
import oracle.webcenter.di.spreadsheet.model.xlsx.util.XlsxUtil;
import oracle.webcenter.di.spreadsheet.model.xlsx.util.XlsxWriterUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XlsxService {

  private static final int BUFFER_SIZE = 8 * 1024;
  
  private static final String RESOURCE_DIR = "/oracle/webcenter/di/spreadsheet/model/xlsx/resource";
  private static final String RESOURCE_FILE_NAME = "/xlsxFiles.xlsx";
  private static final String RESOURCE_FILE = RESOURCE_DIR + RESOURCE_FILE_NAME;
  private static final String TEMP = "temp";
  private static final String XLSX_IMPORT_DIR_PREFIX = "XlsxImport";

  public static String doExport(String location, String fileName, BaseSheet sheet)
    throws FileNotFoundException, IOException, URISyntaxException {
    String tempLocation = XlsxUtil.createDir(location, TEMP);
    
    copyResourceFiles(tempLocation);
    XlsxVisitor visitor = writeSheet(tempLocation, sheet);
    writeRowMetadata(tempLocation, visitor);
    writeSharedString(tempLocation, visitor.getSharedString());
    writeSheetMetadata(tempLocation, sheet.getMetadata());
    
    StringBuilder fullFilePath = new StringBuilder(location);
    fullFilePath.append(File.separator);
    fullFilePath.append(fileName);
    if (!fileName.endsWith(".xlsx"))
        fullFilePath.append(".xlsx");
    
    FileUtil.zip(tempLocation, fullFilePath.toString());
                   
    return fullFilePath.toString();
  }
   
  public static void doImport(File xlsxFile, SpreadsheetHandler spreadSheetHandler)
    throws FileFormatException, IOException {
  
    String destDir = FileUtil.createTemporaryDirectory(XLSX_IMPORT_DIR_PREFIX);
    
    try {
      unzipXlsxFile(xlsxFile, destDir);
    } catch (Exception e) {
      throw new FileFormatException(e);
    }
  
    boolean isValid = isValidXlsx(destDir);
  
    if (isValid == false) {
      throw new FileFormatException();
    }
    
    try {
      readSheetMetadata(destDir, spreadSheetHandler.getSheetMetadataHandler());
    } catch (XlsxStopProcessException xspe) {
      // Do nothing and continue the next process.
    } catch (IOException ioe) {
      // Do nothing and continue the next process.
    } catch (SAXException ioe) {
      throw new FileFormatException(ioe);
    }
    
    if (spreadSheetHandler.getSheetMetadataHandler().shouldStopNextProcess() == false) {
      try {
        XlsxStyles styles = new XlsxStyles();
        styles.readStyles(destDir);
        
        XlsxInputSharedString sharedString = new XlsxInputSharedString();
        sharedString.readSharedString(destDir);
        try {
          readRowMetadataSheet(destDir, spreadSheetHandler.getRowMetadataHandler(), sharedString);
        } catch (IOException ioe) {
          // Row metadata is optional; continue with the main sheet.
        }
        
        XlsxHyperlinks hyperlinks = new XlsxHyperlinks();
        hyperlinks.readXlsxHyperlinks(destDir);
        readSheet(destDir, spreadSheetHandler.getSheetHandler(), sharedString, hyperlinks, styles);
      } catch (XlsxStopProcessException xspe) {
         
      }catch (SAXException ioe) {
        throw new FileFormatException(ioe);
      } catch (IOException ioe) {
        throw new FileFormatException(ioe);
      }
    } 
  }

  private static void unzipXlsxFile(File xlsxFile, String destDir) throws IOException {
    File canonicalDestDir = new File(destDir).getCanonicalFile();

    if (!canonicalDestDir.isDirectory() && !canonicalDestDir.mkdirs()) {
      throw new IOException("Could not create XLSX import directory: " + canonicalDestDir.getAbsolutePath());
    }

    ZipFile zipFile = new ZipFile(xlsxFile);
    try {
      Enumeration<? extends ZipEntry> entries = zipFile.entries();
      while (entries.hasMoreElements()) {
        ZipEntry entry = entries.nextElement();
        File entryFile = getSafeXlsxEntryFile(canonicalDestDir, entry);

        if (entry.isDirectory()) {
          if (!entryFile.isDirectory() && !entryFile.mkdirs()) {
            throw new IOException("Could not create XLSX import directory: " + entryFile.getAbsolutePath());
          }
        } else {
          File parent = entryFile.getParentFile();
          if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Could not create XLSX import directory: " + parent.getAbsolutePath());
          }

          copyXlsxEntry(zipFile, entry, entryFile);
        }
      }
    } finally {
      zipFile.close();
    }
  }

  private static File getSafeXlsxEntryFile(File canonicalDestDir, ZipEntry entry) throws IOException {
    String entryName = entry.getName();
    if (entryName == null || entryName.length() == 0 || entryName.indexOf('\u0000') >= 0) {
      throw new IOException("Invalid XLSX ZIP entry name");
    }

    String normalizedEntryName = entryName.replace('\\', '/');
    File entryFile = new File(normalizedEntryName);

    if (entryFile.isAbsolute() || normalizedEntryName.startsWith("/")) {
      throw new IOException("Unsafe XLSX ZIP entry name: " + entryName);
    }

    File canonicalEntryFile = new File(canonicalDestDir, normalizedEntryName).getCanonicalFile();
    String destPath = canonicalDestDir.getPath();
    String entryPath = canonicalEntryFile.getPath();

    if (!entryPath.equals(destPath) && !entryPath.startsWith(destPath + File.separator)) {
      throw new IOException("Unsafe XLSX ZIP entry name: " + entryName);
    }

    return canonicalEntryFile;
  }

  private static void copyXlsxEntry(ZipFile zipFile, ZipEntry entry, File entryFile) throws IOException {
    InputStream inStream = null;
    BufferedOutputStream outStream = null;
    try {
      inStream = new BufferedInputStream(zipFile.getInputStream(entry));
      outStream = new BufferedOutputStream(new FileOutputStream(entryFile));
      byte[] buffer = new byte[BUFFER_SIZE];
      int bytesRead;
      while ((bytesRead = inStream.read(buffer)) != -1) {
        outStream.write(buffer, 0, bytesRead);
      }
    } finally {
      if (outStream != null) {
        outStream.close();
      }
      if (inStream != null) {
        inStream.close();
      }
    }
  }

  // Resolves every external entity to empty content so uploaded files cannot pull in other files or URLs.
  private static void disableExternalEntities(SAXParser parser) {
    parser.setEntityResolver(new EntityResolver() {
      public InputSource resolveEntity(String publicId, String systemId) {
        return new InputSource(new StringReader(""));
      }
    });
  }

  private static boolean isValidXlsx(String xlsxFilePath)
    throws FileFormatException {
    XlsxWorkbookValidatorHandler workbookValidator = new XlsxWorkbookValidatorHandler();
    File workbookFile =
      new File(XlsxUtil.createDirName(xlsxFilePath, "xl"), "workbook.xml");
    try {
      SAXParser parser = new SAXParser();
      disableExternalEntities(parser);
      parser.setContentHandler(workbookValidator);
      parser.parse(new FileInputStream(workbookFile));
    } catch (Exception e) {
      throw new FileFormatException(e);
    }
    return workbookValidator.isValidWorkbook();
  }
  
  private static void readSheet(String xlsxFilePath,
                                SheetHandler sheetHandler, XlsxInputSharedString sharedString,
                                XlsxHyperlinks hyperlinks, XlsxStyles styles)
    throws IOException, SAXException {

    XlsxSheetHandler xlsxSheetHandler =
      new XlsxSheetHandler(sheetHandler, sharedString, hyperlinks, styles);

    File worksheetDir =
      new File(xlsxFilePath, XlsxUtil.createDirName("xl", "worksheets"));

    File rowMetadataFile = new File(worksheetDir.getAbsolutePath(), "sheet1.xml");
    if (rowMetadataFile.isFile()) {
      SAXParser parser = new SAXParser();
      disableExternalEntities(parser);
      parser.setContentHandler(xlsxSheetHandler);
      parser.parse(new FileInputStream(rowMetadataFile));
    }
  }
  
  private static void readRowMetadataSheet(String xlsxFilePath,
                                           RowMetadataHandler rowMetadataHandler,
                                           XlsxInputSharedString sharedString)
    throws IOException, SAXException {

    XlsxRowMetadataSheetHandler xlsxRowMetadataHandler =
      new XlsxRowMetadataSheetHandler(rowMetadataHandler);
    // sheet2.xml contains the row metadata.
    XlsxSheetHandler sheetHandler =
      new XlsxSheetHandler(xlsxRowMetadataHandler, sharedString);

    File worksheetDir =
      new File(xlsxFilePath, XlsxUtil.createDirName("xl", "worksheets"));
    
    File rowMetadataFile = new File(worksheetDir.getAbsolutePath(), "sheet2.xml");
    if (rowMetadataFile.isFile()) {
      SAXParser parser = new SAXParser();
      disableExternalEntities(parser);
      parser.setContentHandler(sheetHandler);
      parser.parse(new FileInputStream(rowMetadataFile));
    }
  }
  
  private static void readSheetMetadata(String xlsxFilePath, SheetMetadataHandler sheetMetadataHandler)
    throws IOException, SAXException {
    if (sheetMetadataHandler != null) {
      File xlsxMetadataFile =
        new File(XlsxUtil.createDirName(xlsxFilePath, "customXml"), "item1.xml");
      SAXParser parser = new SAXParser();
      disableExternalEntities(parser);
      XlsxSheetMetadataHandler xlsxSheetMetadataHandler =
        new XlsxSheetMetadataHandler(sheetMetadataHandler);
      parser.setContentHandler(xlsxSheetMetadataHandler);
      parser.parse(new FileInputStream(xlsxMetadataFile));
    }
  }
    
  private static XlsxVisitor writeSheet(String xlsxFilePath,
                                         BaseSheet sheet)
    throws FileNotFoundException, IOException {
    String worksheetDir =
      XlsxUtil.createDir(xlsxFilePath, new String[] {"xl", "worksheets"});

    Writer writer = null;
    XlsxVisitor visitor = null;
    try {
      File outputFile = new File(worksheetDir, "sheet1.xml");
      FileOutputStream outStream = new FileOutputStream(outputFile);
      writer = SpreadsheetUtil.createDefaultXMLWriter(outStream);
      
      XlsxOutputSharedString sharedString = new XlsxOutputSharedString();
      
      XlsxRowMetadataSheet rowMetadata = new XlsxRowMetadataSheet();
      XlsxHyperlinks hyperlinks = new XlsxHyperlinks();
      visitor = new XlsxVisitor(writer, rowMetadata, sharedString, hyperlinks, xlsxFilePath);
      sheet.accept(visitor);
    } finally {
      if (writer != null) {
        writer.flush();
        writer.close();
      }
      if (visitor != null) {
        visitor.setXlsxHyperlinks(null);
      }
    }
    return visitor;
  }
  
  private static void writeRowMetadata(String xlsxFilePath, XlsxVisitor visitor)
    throws FileNotFoundException, IOException {
    
    if (visitor != null && visitor.getXlsxRowMetadata() != null) {
      String worksheetDir =
        XlsxUtil.createDir(xlsxFilePath, new String[] {"xl", "worksheets"});
      
      File outputFile = new File(worksheetDir, "sheet2.xml");
      FileOutputStream outStream = new FileOutputStream(outputFile);
      Writer writer = null;
      try {
        writer = SpreadsheetUtil.createDefaultXMLWriter(outStream);
        visitor.setWriter(writer);
        
        visitor.getXlsxRowMetadata().accept(visitor);
      } finally {
        if (writer != null) {
          writer.flush();
          writer.close();
        }
      }
    }
  }
  
  private static void writeSharedString(String xlsxFilePath, XlsxOutputSharedString sharedString) 
    throws FileNotFoundException, IOException {
    sharedString.writeSharedString(xlsxFilePath);
  }
  
  private static void writeSheetMetadata(String xlsxFilePath, SheetMetadata sheetMetadata) 
    throws FileNotFoundException, IOException {
    XlsxWriterUtil.writeXlsxSheetMetadata(xlsxFilePath, sheetMetadata);
  }

  private static void copyResourceFiles(String xlsxFilePath)
    throws FileNotFoundException, IOException, URISyntaxException {
    
    StringBuilder resourceFile = new StringBuilder(xlsxFilePath);
    resourceFile.append(RESOURCE_FILE_NAME);
    
    InputStream inStream = XlsxService.class.getResourceAsStream(RESOURCE_FILE);
    FileUtil.createNewFile(resourceFile.toString(), true);
    
    File resource = new File(resourceFile.toString());
    FileOutputStream outStream = new FileOutputStream(resource);
    
    try {
      FileUtil.copy(inStream, outStream);
    } finally {
      if (inStream != null) 
        inStream.close();
      if (outStream != null)
        outStream.close();
    }
    
    FileUtil.unzip(resourceFile.toString(), xlsxFilePath);
    resource.delete();
  }
    
}
