/*
 * Collects the strings that cells will refer to, giving each distinct string one index, counted
 * from 0 in first-seen order. Writing emits one si entry per distinct string in that same order,
 * so an entry's position in sharedStrings.xml equals the index addSharedString returned for it.
 * The file-path overload creates the xl directory, writes the part there and returns its absolute
 * path.
 */
package oracle.webcenter.di.spreadsheet.model.xlsx;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;
import oracle.webcenter.di.spreadsheet.model.xlsx.util.XlsxUtil;
import oracle.webcenter.di.spreadsheet.model.xlsx.util.XlsxWriterUtil;

public class XlsxOutputSharedString {
    /**
     * Insertion order must be kept because writeSharedString iterates the keys. That order is what
     * makes each si entry's position match its stored index.
     */
    Map<String, Integer> mSharedString;
    int mIndex;
    
    public XlsxOutputSharedString() {
        mSharedString = new LinkedHashMap<String, Integer>(50);
        mIndex = 0;
    }
    
    public XlsxOutputSharedString(int size) {
        mSharedString = new LinkedHashMap<String, Integer>(size);
        mIndex = 0;
    }
    
    /**
     * Repeated strings reuse their first index. For example, "a", "b", "a" return 0, 1 and 0, and
     * mIndex ends at 2.
     */
    public int addSharedString(String sharedString) {
        Integer index = mSharedString.get(sharedString);
        
        if (index == null) {
            index = new Integer(mIndex++);
            mSharedString.put(sharedString, index);
        }
        
        return index;
    }
    
    /**
     * Returns null for a string that was never added. Unlike addSharedString, it does not assign
     * an index.
     */
    public Integer getSharedStringIndex(String sharedString) {
        return mSharedString.get(sharedString);
    }
    
    /**
     * Returns the live map rather than a copy, so changes made through it affect later writes.
     */
    public Map<String, Integer> getSharedStrings() {
        return mSharedString;
    }
    
    /**
     * The count written in the root tag is the number of distinct strings. Values and keys have
     * the same size here.
     */
    public void writeSharedString(Writer writer) throws IOException {
        
        XlsxWriterUtil.writeSharedStringRootStartTag(writer, 
                                                     mSharedString.values().size());
        
        for(String string : mSharedString.keySet()){
             XlsxWriterUtil.writeSharedStringSiTag(writer, string);
        }
        
        XlsxWriterUtil.writeSharedStringRootEndTag(writer);
    }
    
    /**
     * Overwrites any existing sharedStrings.xml. The writer is flushed and closed in finally, so
     * the content is complete on normal return.
     */
    public String writeSharedString(String xlsxFilePath) 
               throws FileNotFoundException, IOException{
        String sharedStringParentPath = XlsxUtil.createDir(xlsxFilePath, new String[] {"xl"});
        File ssFile = new File(sharedStringParentPath, "sharedStrings.xml");
        FileOutputStream ssOut = new FileOutputStream(ssFile);
        Writer writer = null;
        
        try {
            writer = SpreadsheetUtil.createDefaultXMLWriter(ssOut);
            writeSharedString(writer);
        } finally {
            if(writer != null) {
                writer.flush();
                writer.close();
            }
        }
        
        return ssFile.getAbsolutePath();
    }
}
