/*
 * Keeps a map from cell address to hyperlink URL for the worksheet sheet1, and moves it between
 * that map and the package's XML parts. Reading parses the sheet's relationship part first,
 * keeping only hyperlink relationships as an Id-to-Target map. It then parses sheet1.xml with
 * XlsxHyperlinksHandler, which resolves each hyperlink's relationship id through that map and
 * calls addHyperlink back on this object. Writing goes the other way: it emits the hyperlinks
 * element into the caller's sheet writer and at the same time rewrites sheet1.xml.rels. Link
 * number n in the sheet is paired with relationship number n in the rels part.
 */
package oracle.webcenter.di.spreadsheet.model.xlsx;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;
import oracle.webcenter.di.spreadsheet.model.xlsx.util.XlsxUtil;
import oracle.webcenter.di.spreadsheet.model.xlsx.util.XlsxWriterUtil;
import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XlsxHyperlinks {

    /**
     * Keyed by cell address. Because this is a HashMap, the order in which writeXlsxHyperlinks
     * numbers the links follows the map's unspecified iteration order, not insertion order.
     */
    private HashMap<String, String> mHyperlinks;
    
    public XlsxHyperlinks() {
        mHyperlinks = new HashMap<String, String>();
    }
    
    public XlsxHyperlinks(int size){
        mHyperlinks = new HashMap<String, String>(size);
    }
    
    /**
     * Null addresses, null URLs and blank URLs are dropped silently. Adding a second URL for the
     * same address replaces the first.
     */
    public void addHyperlink(String cellAddress, String url){
        if(cellAddress != null && url != null && url.trim().length() != 0){
           mHyperlinks.put(cellAddress, url);
        }
    }
    
    /**
     * Returns null when the cell has no link.
     */
    public String getHyperlinkUrl(String cellAddress){
        return mHyperlinks.get(cellAddress);
    }
    
    /**
     * Nothing is read if the rels part is missing, and sheet1.xml is parsed only when at least one
     * hyperlink relationship was found. Entries already in the map are kept, and entries for the
     * same address are overwritten.
     */
    public void readXlsxHyperlinks(String xlsxFilePath) throws IOException, SAXException{
        String relParentPath = XlsxUtil.createDirName(new String[] {xlsxFilePath, "xl", "worksheets", "_rels"});
        File relationFile = new File(relParentPath, "sheet1.xml.rels");
        
        if (relationFile.exists()){
            
            // Read the relationship file and get the 'hyperlink' relationship ids.
            SAXParser parser = new SAXParser();
            // The resolver answers every external entity or DTD reference with empty content, so
            // the parser never fetches anything beyond the given file.
            ignoreExternalEntities(parser);
            // Only Relationship elements whose Type equals this string are collected. The result
            // is a map of Id to Target.
            XlsxRelationshipsHandler relationshipHandler = new XlsxRelationshipsHandler("http://schemas.openxmlformats.org/officeDocument/2006/relationships/hyperlink");
            parser.setContentHandler(relationshipHandler);
            parser.parse(new FileInputStream(relationFile));
            
            // Check if there are any hyperlinks.
            if(!relationshipHandler.getRelationships().isEmpty()){
                String hyperlinkFilePath = XlsxUtil.createDirName(new String[] {xlsxFilePath, "xl", "worksheets"});
                File hyperlinkFile = new File(hyperlinkFilePath, "sheet1.xml");
                
                if(hyperlinkFile.exists()){
                    parser = new SAXParser();
                    ignoreExternalEntities(parser);
                    // The handler receives this instance and fills it through addHyperlink while
                    // it parses.
                    XlsxHyperlinksHandler hyperlinkHandler = new XlsxHyperlinksHandler(this, relationshipHandler.getRelationships());
                    parser.setContentHandler(hyperlinkHandler);
                    parser.parse(new FileInputStream(hyperlinkFile));
                }
            }
        }
    }
    
    private static void ignoreExternalEntities(SAXParser parser) {
        parser.setEntityResolver(new EntityResolver() {
            public InputSource resolveEntity(String publicId, String systemId) {
                return new InputSource(new StringReader(""));
            }
        });
    }
    
    /**
     * Must be called at the point in the sheet XML where the hyperlinks element belongs. When the
     * map is empty, nothing is written to the sheet and the rels part is left untouched.
     */
    public void writeXlsxHyperlinks(Writer sheetWriter, String xlsxFilePath) 
               throws IOException, XMLStreamException{
        
        // Write only if there are hyperlinks.
        if(!mHyperlinks.isEmpty()){
            // First write the hyperlinks tag in the sheet1.xml file.
            XlsxWriterUtil.writeHyperlinksStartTag(sheetWriter);
            
            Iterator<String> cells = mHyperlinks.keySet().iterator();
            // Numbering starts at 1 and the same number is passed to both the sheet entry and its
            // relationship, which is what ties them together. For example, two links get 1 and 2
            // in both parts.
            int counter = 1;
            
            // Now write sheet1.xml.rels
            String relParentPath = XlsxUtil.createDir(xlsxFilePath, new String[] {"xl", "worksheets", "_rels"});
            File relFile = new File(relParentPath, "sheet1.xml.rels");
            // Opening the stream truncates any existing sheet1.xml.rels, so its previous
            // relationships are lost.
            FileOutputStream relOut = new FileOutputStream(relFile);
            
            Writer relWriter = null;
            XMLStreamWriter relXmlWriter = null;
            
            try {
                relWriter = SpreadsheetUtil.createDefaultWriter(relOut);
                relXmlWriter = XMLOutputFactory
                               .newInstance()
                               .createXMLStreamWriter(relWriter);
                
                relXmlWriter.writeStartDocument();
                
                XlsxWriterUtil.writeRelationshipsStartTag(relXmlWriter);
                
                while (cells.hasNext()) {                
                    String cellAddress = cells.next();
                    
                    // Write the hyperlinks.
                    XlsxWriterUtil.writeHyperlink(sheetWriter, cellAddress, counter);
                    
                    // Write the hyperlink relationship.
                    XlsxWriterUtil.writeHyperlinkRelationshipTag(relXmlWriter, counter, getHyperlinkUrl(cellAddress));
                    counter++;
                }
                
                XlsxWriterUtil.writeRelationshipsEndTag(relXmlWriter);
            } finally {
                
                if(relXmlWriter != null) {
                    relXmlWriter.flush();
                    relXmlWriter.close();
                }
                
                if( relWriter != null ) {
                    relWriter.flush();
                    relWriter.close();
                }
            }

            // The closing hyperlinks tag is written only after the rels part has been closed.
            XlsxWriterUtil.writeHyperlinksEndTag(sheetWriter);
        }
    }
}
