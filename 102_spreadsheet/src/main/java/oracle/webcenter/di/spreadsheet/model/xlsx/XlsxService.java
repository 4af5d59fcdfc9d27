package oracle.webcenter.di.spreadsheet.model.xlsx;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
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

import org.xml.sax.SAXException;

/**
 * This class implements main functionality to handle XLSX files. 
 * <p>
 * Overview of the import :
 * <ul>
 * <li> Unzip the XLSX file into temporary directory.
 * <li> Validate the workbook.
 * <li> Read the SheetMetadata if exists. Stop the process if SheetMetadata should stop the next process.
 * <li> Read the Styles - For identifying date format.
 * <li> Read the SharedString. 
 * <li> Read the RowMetadata if exists.
 * <li> Read the Hyperlinks.
 * <li> Read the Sheet.
 * </ul>
 * 
 * <p>
 * Overview of the export :
 * <ul>
 * <li> Create the temporary directory
 * <li> Copy and unzip the bundled resource XLSX file into it.
 * <li> Write the sheet into "xl/worksheets/sheet1.xml" file.
 * <li> Write the RowMetadata into "xl/worksheets/sheet2.xml" if it has.
 * <li> Write the SharedString.
 * <li> Write the SheetMetadata.
 * </ul>
 */
public class XlsxService {
    private static final String XLSX_IMPORT_DIR_PREFIX = "XlsxImport";
    private static final String RESOURCE_DIR =
        "/oracle/webcenter/di/spreadsheet/model/xlsx/resource";
    private static final String RESOURCE_FILE_NAME = "/xlsxFiles.xlsx";
    private static final String RESOURCE_FILE = RESOURCE_DIR + RESOURCE_FILE_NAME;
    private static final String TEMP = "temp";
    private static final int BUFFER_SIZE = 8192;

    /**
     * Exports the specified {@code BaseSheet} to a file with specified file name.
     * @param location the folder destination of the exported file
     * @param fileName the file name
     * @param sheet the sheet to be exported
     * @return the full path of the exported file name
     * @throws FileNotFoundException
     * @throws IOException
     * @throws URISyntaxException
     */
    public static String doExport(String location,
                                  String fileName,
                                  BaseSheet sheet) throws FileNotFoundException,
                                                          IOException,
                                                          URISyntaxException {
        String tempLocation = XlsxUtil.createDir(location, TEMP);
        // Copy metadata files into temporary location
        copyResourceFiles(tempLocation);

        XlsxVisitor visitor = writeSheet(tempLocation, sheet);
        writeRowMetadata(tempLocation, visitor);
        writeSharedString(tempLocation, visitor.getSharedString());
        writeSheetMetadata(tempLocation, sheet.getMetadata());

        StringBuilder fullFilePath = new StringBuilder(location);
        fullFilePath.append(File.separator).append(fileName);
        if(!fileName.endsWith(".xlsx")){
            fullFilePath.append(".xlsx");            
        }
        FileUtil.zip(tempLocation, fullFilePath.toString());
        return fullFilePath.toString();
    }

    /**
     * Imports the XLSX file from {@code xlsxFile} and process it through {@code SpreadSheetHandler}
     * @param xlsxFile the XLSX file
     * @param spreadSheetHandler the handler that process the imported XLSX file.
     * @throws FileFormatException when it meets unexpected file format
     * @throws IOException when drops any unexpected errors
     */
    public static void doImport(File xlsxFile,
                                SpreadsheetHandler spreadSheetHandler) throws FileFormatException,
                                                                              IOException {
        String destDir = FileUtil.createTemporaryDirectory(XLSX_IMPORT_DIR_PREFIX);
        try {
            unzipXlsxFile(xlsxFile, destDir);            
        } catch (Exception e) {
            throw new FileFormatException(e);
        }
        boolean isValid = isValidXlsx(destDir);
        if (!isValid) {
            throw new FileFormatException();
        }
        try {
            readSheetMetadata(destDir, spreadSheetHandler.getSheetMetadataHandler());
        } catch (XlsxStopProcessException e) {
            // Do nothing.            
        } catch (IOException e) {
            // Do nothing
        } catch (SAXException e) {
            throw new FileFormatException(e);
        }
        // Terminates if spreadSheetHandler should stop the next process.
        if(!spreadSheetHandler.getSheetMetadataHandler().shouldStopNextProcess()){
            try{
                XlsxStyles styles = new XlsxStyles();
                styles.readStyles(destDir);
                XlsxInputSharedString sharedString = new XlsxInputSharedString();
                // Read all shared string into memory.
                sharedString.readSharedString(destDir);
                try {
                    readRowMetadataSheet(destDir, spreadSheetHandler.getRowMetadataHandler(),
                                         sharedString);
                } catch (IOException e) {
                    // do nothing
                }
                XlsxHyperlinks hyperlinks = new XlsxHyperlinks();
                hyperlinks.readXlsxHyperlinks(destDir);
                readSheet(destDir, spreadSheetHandler.getSheetHandler(), sharedString, hyperlinks, styles);             
            }catch(XlsxStopProcessException stop){
                // do nothing
            }catch (SAXException e) {
                throw new FileFormatException(e);
            }catch (IOException io){
                throw new FileFormatException(io);
            }
        }
    }

    private static void unzipXlsxFile(File xlsxFile, String destDir) throws IOException {
        File canonicalDestDir = new File(destDir).getCanonicalFile();
        if (!canonicalDestDir.isDirectory() && !canonicalDestDir.mkdirs()) {
            throw new IOException("Could not create XLSX import directory: " +
                                  canonicalDestDir.getAbsolutePath());
        }

        ZipFile zipFile = new ZipFile(xlsxFile);
        try {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File entryFile = getSafeXlsxEntryFile(canonicalDestDir, entry);
                if (entry.isDirectory()) {
                    if (!entryFile.isDirectory() && !entryFile.mkdirs()) {
                        throw new IOException("Could not create XLSX import directory: " +
                                              entryFile.getAbsolutePath());
                    }
                    continue;
                }

                File parent = entryFile.getParentFile();
                if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                    throw new IOException("Could not create XLSX import directory: " +
                                          parent.getAbsolutePath());
                }

                copyXlsxEntry(zipFile, entry, entryFile);
            }
        } finally {
            zipFile.close();
        }
    }

    private static File getSafeXlsxEntryFile(File canonicalDestDir,
                                             ZipEntry entry) throws IOException {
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

    private static void copyXlsxEntry(ZipFile zipFile,
                                      ZipEntry entry,
                                      File entryFile) throws IOException {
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

    private static boolean isValidXlsx(String xlsxFilePath) throws FileFormatException {

        XlsxWorkbookValidatorHandler workbookValidator = new XlsxWorkbookValidatorHandler();

        File workbookFile =
            new File(XlsxUtil.createDirName(xlsxFilePath, "xl"), "workbook.xml");

        try {
            SAXParser parser = new SAXParser();
            parser.setContentHandler(workbookValidator);
            parser.parse(new FileInputStream(workbookFile));            
        } catch (Exception e) {
            throw new FileFormatException(e);
        }
        
        return workbookValidator.isValidWorkbook();
    }

    private static void readSheet(String xlsxFilePath,
                                  SheetHandler sheetHandler,
                                  XlsxInputSharedString sharedString,
                                  XlsxHyperlinks hyperlinks,
                                  XlsxStyles styles) throws IOException, SAXException {
        XlsxSheetHandler xlsxSheetHandler =
            new XlsxSheetHandler(sheetHandler, sharedString, hyperlinks, styles);
        File worksheetDir = new File(xlsxFilePath, XlsxUtil.createDirName("xl", "worksheets"));
        // Only sheet1.xml is parsed
        File rowMetadataFile = new File(worksheetDir.getAbsolutePath(), "sheet1.xml");
        if (rowMetadataFile.isFile()) {
            SAXParser parser = new SAXParser();
            parser.setContentHandler(xlsxSheetHandler);
            parser.parse(new FileInputStream(rowMetadataFile));
        }

    }

    private static void readRowMetadataSheet(String xlsxFilePath,
                                             RowMetadataHandler rowMetadataHandler,
                                             XlsxInputSharedString sharedString) throws IOException,
                                                                                        SAXException {

        XlsxRowMetadataSheetHandler xlsxRowMetadataHandler =
            new XlsxRowMetadataSheetHandler(rowMetadataHandler);

        XlsxSheetHandler sheetHandler =
            new XlsxSheetHandler(xlsxRowMetadataHandler, sharedString);

        File worksheetDir = new File(xlsxFilePath, XlsxUtil.createDirName("xl", "worksheets"));
        // Only sheet2.xml is parsed
        File rowMetadataFile = new File(worksheetDir.getAbsolutePath(), "sheet2.xml");
        if (rowMetadataFile.isFile()) {
            SAXParser parser = new SAXParser();
            parser.setContentHandler(sheetHandler);
            parser.parse(new FileInputStream(rowMetadataFile));
        }
    }

    private static void readSheetMetadata(String xlsxFilePath,
                                          SheetMetadataHandler sheetMetadataHandler) throws IOException,
                                                                                            SAXException {

        if (sheetMetadataHandler != null) {
            File customXmlFile =
                new File(XlsxUtil.createDirName(xlsxFilePath, "customXml"), "item1.xml");
            SAXParser parser = new SAXParser();
            XlsxSheetMetadataHandler xlsxSheetMetadataHandler =
                new XlsxSheetMetadataHandler(sheetMetadataHandler);
            parser.setContentHandler(xlsxSheetMetadataHandler);
            parser.parse(new FileInputStream(customXmlFile));
        }
    }

    private static XlsxVisitor writeSheet(String xlsxFilePath,
                                          BaseSheet sheet) throws FileNotFoundException,
                                                                  IOException {
        String worksheetDir = XlsxUtil.createDir(xlsxFilePath, "xl", "worksheets");
        Writer writer = null;
        XlsxVisitor visitor = null;
        try {
            File sheetFile = new File(worksheetDir, "sheet1.xml");
            FileOutputStream outStream = new FileOutputStream(sheetFile);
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

    private static void writeRowMetadata(String xlsxFilePath,
                                         XlsxVisitor visitor) throws FileNotFoundException,
                                                                     IOException {
        if (visitor != null && visitor.getXlsxRowMetadata() != null) {
            String worksheetDir = XlsxUtil.createDir(xlsxFilePath, "xl", "worksheets");
            File sheetFile = new File(worksheetDir, "sheet2.xml");
            FileOutputStream outStream = new FileOutputStream(sheetFile);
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

    private static void writeSharedString(String xlsxFilePath,
                                          XlsxOutputSharedString sharedString) throws FileNotFoundException,
                                                                                      IOException {
        sharedString.writeSharedString(xlsxFilePath);
    }

    private static void writeSheetMetadata(String xlsxFilePath,
                                           SheetMetadata sheetMetadata) throws FileNotFoundException,
                                                                               IOException {
        XlsxWriterUtil.writeXlsxSheetMetadata(xlsxFilePath, sheetMetadata);
    }

    private static void copyResourceFiles(String xlsxFilePath) throws FileNotFoundException,
                                                                      IOException,
                                                                      URISyntaxException {
        StringBuilder resourceFile = new StringBuilder(xlsxFilePath).append(RESOURCE_FILE_NAME);
        InputStream inStream = XlsxService.class.getResourceAsStream(RESOURCE_FILE);
        FileUtil.createNewFile(resourceFile.toString(), true);
        File resource = new File(resourceFile.toString());
        FileOutputStream outStream = new FileOutputStream(resource);
        try {
            FileUtil.copy(inStream, outStream);
        } finally {
            if (inStream != null) {
                inStream.close();
            }
            if (outStream != null) {
                outStream.close();
            }
        }
        FileUtil.unzip(resourceFile.toString(), xlsxFilePath);
        resource.delete();
    }
}
