/*
 * Loads the shared string part into a map from position to string. Positions are numbered from 0
 * in the order insertSharedString is called. readSharedString gives a fresh
 * XlsxSharedStringHandler this instance while the file is parsed, and callers then resolve cell
 * indexes through getSharedString.
 */
package oracle.webcenter.di.spreadsheet.model.xlsx;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.webcenter.di.spreadsheet.model.xlsx.util.XlsxUtil;
import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XlsxInputSharedString {
    /**
     * Keys run 0, 1, 2 and so on, in the order of insertion.
     */
    private Map<Integer, String> mSharedString; 
    private int mNextIndex;
    
    public XlsxInputSharedString() {
        mSharedString = new LinkedHashMap<Integer, String>();
        mNextIndex = 0;
    }
    
    public XlsxInputSharedString(int size) {
        mSharedString = new LinkedHashMap<Integer, String>(size);
        mNextIndex = 0;
    }
    
    /**
     * Each call stores the string under the current counter and then advances it. For example, the
     * third call after construction stores under key 2.
     */
    public void insertSharedString(String string) {
        mSharedString.put(mNextIndex, string);
        mNextIndex++;
    }

    /**
     * Returns null for an index that was never inserted.
     */
    public String getSharedString(int index) {
        return mSharedString.get(new Integer(index));
    }

    /**
     * A missing file leaves the current contents unchanged. Otherwise the map is replaced by a new
     * empty one before parsing, so earlier strings are discarded.
     */
    public void readSharedString(File sharedStringFile) throws IOException, SAXException{
        if (sharedStringFile.exists()) {
            // Read and parse shared string file
            mSharedString = new LinkedHashMap<Integer, String>();
            SAXParser parser = new SAXParser();
            // The resolver turns any external entity or DTD reference into empty content, so
            // nothing outside the file is read.
            parser.setEntityResolver(new EntityResolver() {
                public InputSource resolveEntity(String publicId, String systemId) {
                    return new InputSource(new StringReader(""));
                }
            });
            XlsxSharedStringHandler ssHandler = new XlsxSharedStringHandler(this);
            parser.setContentHandler(ssHandler);
            parser.parse(new FileInputStream(sharedStringFile));
        }
    }
    
    /**
     * Builds the xl directory path under the given package path and reads sharedStrings.xml from
     * it.
     */
    public void readSharedString(String xlsxFilePath) throws IOException, SAXException{
        xlsxFilePath = XlsxUtil.createDirName(new String[] {xlsxFilePath, "xl"});
        readSharedString(new File(xlsxFilePath, "sharedStrings.xml"));
    }
}
