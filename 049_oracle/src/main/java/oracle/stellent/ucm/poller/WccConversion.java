/*
 * Groups a conversion's key with its HTML file and its image files, all held in memory. The image
 * list starts empty and is filled through the live list that the getter returns, while the HTML
 * stays null until it is set.
 */
package oracle.stellent.ucm.poller;

import java.util.ArrayList;
import java.util.List;

public class WccConversion
{       
    private String conversionKey;
    private MemoryFile conversionHtml;  
    private List<MemoryFile> conversionImages = new ArrayList<MemoryFile>();
   
    public WccConversion(String conversionKey)
    {
        this.conversionKey = conversionKey;      
    }
    
    public String getConversionKey(){ return this.conversionKey; }
    public MemoryFile getConversionHtml(){ return this.conversionHtml; }
    public void setConversionHtml(MemoryFile conversionHtml){ this.conversionHtml = conversionHtml; }
    public List<MemoryFile> getConversionImages(){ return this.conversionImages; }
    
    public String toString() { return getConversionKey(); }
    
}
