/*
 * Parses a skin's MDS stylesheet into WCSelectorNode entries so callers can find selectors by
 * name. Parsing is lazy and happens once: the first lookup reads the document through the session
 * from SkinUtils and runs Trinidad's skin CSS parser with WCSkinCSSDocumentHandler. The resulting
 * list is then reused, and getCreateSelectors adds to it, so edits to the nodes stay in memory
 * until another class writes them back.
 */
package oracle.webcenter.skin.view;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.MDSException;
import oracle.webcenter.skin.model.SkinUtils;

import org.apache.myfaces.trinidadinternal.skin.SkinCSSParser;

public class SkinCss implements Serializable {

    public SkinCss(String cssPath) {
        mCssPath = cssPath;
    }
    
    /**
     * Matches by exact equality against either the selector's full name (for example
     * ".WCPageTemplate:alias") or its short selector name, and returns every match in document
     * order; an empty list means none were found.
     */
    public List<WCSelectorNode> getSelectors(String name, boolean useFullName) {
        
        List<WCSelectorNode> ret = new ArrayList<WCSelectorNode>();
        
        List<WCSelectorNode> selectors = getSelectors();
        for (WCSelectorNode selector : selectors) {
            String itemName = null;            
            if (useFullName) itemName = selector.getFullName();
            else itemName = selector.getSelectorName();
            if (name.equals(itemName))
                ret.add(selector);
        }
        
        return ret;
        
    }

    /**
     * Guarantees at least one match: when nothing matches, it creates a node with only the name
     * set and adds it to the cached list, so later lookups for that name find the same node.
     */
    public List<WCSelectorNode> getCreateSelectors(String name, boolean useFullName) {
        
        List<WCSelectorNode> ret = getSelectors(name, useFullName);
        if (ret.isEmpty()) {
            
            WCSelectorNode selector = WCSelectorNode.createWCSelectorNode(name, null, null, null, null);
            getSelectors().add(selector);
            ret.add(selector);
            
        }
        return ret;
        
    }

    /**
     * A parse failure is logged and leaves mSelectors null, so the next call tries to parse again,
     * and callers looping over the result meet a null list.
     */
    private List<WCSelectorNode> getSelectors() {
        
        if (mSelectors == null) {
            try {
                StreamedObject strmObj = StreamedObject.getStreamedObject(SkinUtils.getMDSSession(), mCssPath);
                InputStream is = strmObj.getContents();
                
                InputStreamReader isr = new InputStreamReader(is);
                SkinCSSParser parser = new SkinCSSParser();
                WCSkinCSSDocumentHandler documentHandler = new WCSkinCSSDocumentHandler();
                
                parser.parseCSSDocument(isr, documentHandler);
                is.close();
                mSelectors = documentHandler.getWCSelectorNodeList(); 
                
            } catch (MDSException mdse) {
                sLog.warning("MDSException while parsing " + mCssPath);
                sLog.warning(mdse);
            } catch (IOException ioe) {
                sLog.warning("IOException while parsing " + mCssPath);
                sLog.warning(ioe);
            }          
        }

        return mSelectors;        
    }

    private String mCssPath;
    /**
     * Null until the first successful parse; it is then shared with, and changed by,
     * getCreateSelectors.
     */
    private List<WCSelectorNode> mSelectors;
    private static ADFLogger sLog = ADFLogger.createADFLogger(SkinCss.class);
    
}
