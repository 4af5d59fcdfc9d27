/*
 * Represents one content item built from a service response, keeping its first docinfo row as
 * metadata and a map from field names to types. Types come first from the comma-separated
 * blFieldTypes local value and then from the result set's declared fields. Callers attach
 * renditions through the returned list and an optional conversion through the setter. Static
 * helpers turn a string map into key=value text and back.
 */
package oracle.stellent.ucm.poller;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;

public class WccAsset
{
    private String docName; 
    private DataObject metadata;
    private Map<String, String> metatype;
    private List<WccRendition> renditions = new ArrayList<WccRendition>();
    private WccConversion conversion = null;
    
    public WccAsset(Map<String, String> localdata, DataResultSet docinfo)
    {
        // docinfo must have at least one row; get(0) on an empty row list throws.
        metadata = docinfo.getRows().get(0);
        docName = (String)metadata.get("dDocName");
        
        metatype = new Hashtable<String,String>();
        String blFieldTypes = localdata.get("blFieldTypes");
        if (blFieldTypes != null)
        {
            // Each item is a field name, one space, then a type, so "xTitle varchar" maps xTitle
            // to varchar; items with no space or starting with a space (as after ", ") are
            // skipped.
            for (String item: blFieldTypes.split(","))
            {
                int spaceIndex = item.indexOf(' ');
                if (spaceIndex > 0)
                {
                    String field = item.substring(0,spaceIndex);
                    String type = item.substring(spaceIndex + 1);
                    metatype.put(field, type);
                }
            }
        }
        // Declared field types are applied after blFieldTypes, so they win for names that appear
        // in both.
        for (DataResultSet.Field field: docinfo.getFields())
        {
            metatype.put(field.getName(), field.getType().name().toLowerCase());
        }
    }
    
    public String getDocName() { return docName; }    
    public String getMetadata(String key){ return (String)metadata.get(key); }
    
    public String getMetadataType(String key)
    {
        String type = metatype.get(key);
        // Fields with no known type are reported as string.
        return (type == null ? "string" : type );
    }      
    
    public List<WccRendition> getRenditions(){ return renditions; }
    
    /**
     * Linear search by exact, case-sensitive name; returns null when none matches.
     */
    public WccRendition getRendition(String renditionName)
    {
        for (WccRendition wccRendition: renditions)
        {
            if (wccRendition.getRenditionName().equals(renditionName))
            {
                return wccRendition;
            }
        }
        
        return null;
    }
    
    public void setConversion(WccConversion conversion) { this.conversion = conversion; }    
    public WccConversion getConversion() { return conversion; }
    
    public String toString() { return getDocName(); }
    
    public static String metadataToText(Map<String, String> metadata)
    {
        return metadataToText(metadata,",\n");        
    }
    
    /**
     * A null or empty map gives an empty string, and null values are written as *NULL* so
     * textToMetadata can turn them back into null. Entries follow the map's iteration order; with
     * separator ";" the map {a=1, b=null} gives a=1;b=*NULL*.
     */
    public static String metadataToText(Map<String, String> metadata, String separator)
    {
        if (metadata == null || metadata.isEmpty()) { return "";} 
        
        StringBuilder metabuf = new StringBuilder();
        String key, value;

        for (Iterator<String> iter = metadata.keySet().iterator(); iter.hasNext(); )
        {
            key = (String)iter.next();
            value = metadata.get(key);
            if (value == null) { value = "*NULL*"; }  
      
            if (metabuf.length() > 0) { metabuf.append(separator); }
            metabuf.append(key).append("=").append(value);
        }    
        
        return metabuf.toString();
    }
    
    public static Map<String, String> textToMetadata(String text)
    {
         return textToMetadata(text,",\n");
    }
    
    /**
     * Trims the text, splits it on the separator and ends each key at the piece's first '='.
     * Pieces with no '=' or an empty key are dropped, and *NULL* becomes null. With separator ";"
     * the text a=1;b=x=y gives a=1 and b=x=y.
     */
    public static Map<String, String> textToMetadata(String text, String separator)
    {
        
        if (text == null || (text = text.trim()).isEmpty()) { return new HashMap<String, String>(0); }
        
        Map<String, String> metadata = new HashMap<String, String>();
        int posA = 0;
        int posB;
        int posC;
             
        // posA moves past each separator; a trailing separator ends the loop because posA then
        // equals the length, as in a=1; which yields only a=1.
        for (;posA < text.length();posA = posB + separator.length())
        {            
            posB = text.indexOf(separator, posA);
            if (posB == -1) { posB =text.length(); }        
            
            posC = text.indexOf('=',posA);
            if (posC> posA && posC < posB)
            {
                String key = text.substring(posA,posC);
                String value = text.substring(posC+1,posB);
                if (value.equals("*NULL*")) { value = null; } 
                metadata.put(key, value);
            }
        }           
       
        return metadata;        
    }           
      
}
