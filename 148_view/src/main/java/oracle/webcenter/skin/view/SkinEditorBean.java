/*
 * Backs the skin editor page for the "skin" resource named by the page-flow "resourceID" and
 * "scopeGUID". The constructor wraps that resource's stylesheet in a SkinCss, whose parsed
 * selector nodes the page reads and edits. handleSave reloads the stored CSS text and splices in
 * the CSS of three fixed selectors taken from those nodes. It then writes the text back to MDS,
 * flushes the session and marks the matching Trinidad skin dirty so it is reloaded.
 */
package oracle.webcenter.skin.view;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.MDSException;
import oracle.mds.persistence.MDSIOException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.skin.model.SkinUtils;

import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidad.skin.SkinFactory;

public class SkinEditorBean implements Serializable {

    private SkinCss mSkinCss = null;

    /**
     * A failure here (for example an unknown resource id) is only logged, leaving mSkinCss null
     * for the page and for handleSave.
     */
    public SkinEditorBean() {
        
        super();
        
        try {
            Map pfscope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            String resId = (String)pfscope.get("resourceID");
            String scopeGUID = (String)pfscope.get("scopeGUID");
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            GenericSiteResource skinRes = RuntimeToolsModelUtils.getResource(scope, "skin", resId);
            String cssPath = skinRes.getMetadataFile();
            mSkinCss = new SkinCss(cssPath);
        } catch (Exception e) {
            sLog.severe(e);
        }
    }
    
    /**
     * An unknown resource raises RESOURCE_NOT_FOUND to the caller, while MDS errors are only
     * logged and leave the stored CSS unchanged.
     */
    public void handleSave() throws GenericSiteResourcesException {
        
        try {
            
            Map pfscope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            String resId = (String)pfscope.get("resourceID");
            String scopeGUID = (String)pfscope.get("scopeGUID");
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            GenericSiteResource skinRes = RuntimeToolsModelUtils.getResource(scope, "skin", resId);
            if (skinRes == null)
                throw new GenericSiteResourcesException("RESOURCE_NOT_FOUND", new Object[] {resId}, null);
            
            String cssPath = skinRes.getMetadataFile();
            StreamedObject strmObj = StreamedObject.getStreamedObject(SkinUtils.getMDSSession(), cssPath);

            if (strmObj != null) {
                
                String sourceCss = loadFileIntoString(strmObj);
                // Only these three selectors are written back; edits to any other selector node
                // are not saved.
                String[] basicSelectors = {".WCContent", ".WCPageTemplate:alias", ".WCPortletContentMedium:alias"};

                for (String basicSelector : basicSelectors) {
                    
                    // Matches on the full name and uses only the first match.
                    List<WCSelectorNode> selectors = mSkinCss.getSelectors(basicSelector, true);
                    if (selectors.size() > 0) {
                        
                        WCSelectorNode selector = selectors.get(0);
                        String newValue = selector.getCss();
                        
                        // For ".WCContent" the pattern is the quoted name, optional whitespace,
                        // then the shortest "{...}" block, so in "a .WCContent { color:red } b"
                        // the rule is cut out, leaving "a " and " b".
                        String regExp = Pattern.quote(selector.getFullName()) + "\\s*\\{.*?\\}";
                        Pattern pattern = Pattern.compile(regExp, Pattern.DOTALL);
                        // The limit of 2 splits at the first match only, so a second rule for the
                        // same selector stays as it is.
                        String[] splitString = pattern.split(sourceCss, 2);
                        
                        // With a match, the node's CSS replaces the old rule in place; without
                        // one, it is appended to the end of the file.
                        if (splitString.length == 2) 
                            sourceCss = splitString[0] + newValue  + splitString[1];
                        else
                            sourceCss = sourceCss + newValue;
                        
                    } 
                }
                
                // Encoded with the platform default charset.
                byte[] buff = sourceCss.getBytes();            
                ByteArrayInputStream bis = new ByteArrayInputStream(buff);
                strmObj.setContents(bis);
                SkinUtils.getMDSSession().flushChanges();
                
                // set the dirty flag
                String skinId = SkinUtils.getGSRSkinId(skinRes);
                SkinFactory skinFactory = SkinFactory.getFactory();
                Skin skin = null;
                skin = skinFactory.getSkin(FacesContext.getCurrentInstance(), skinId);
                if (skin != null) {
                    skin.setDirty(true);
                }
                
            } 
            
           
        } catch (MDSException e) {
            sLog.severe(e);
        }

    }

    /**
     * Every line ends up ending in "\n", so "\r\n" endings are normalized and a final newline is
     * always added. A read error is logged and returns null.
     */
    private String loadFileIntoString(StreamedObject strmObj) {
        
        String s = null;
        
        try {
            InputStream is = strmObj.getContents();
            
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line = br.readLine();
            while (line != null) {
                sb.append(line).append("\n");
                line = br.readLine();
            }
            s = sb.toString();
            
        } catch (MDSIOException mioe) {
            sLog.warning(mioe);
        } catch (IOException ioe) {
            sLog.warning(ioe);
        }
         
        return s;
        
    }
    
    public SkinCss getSkinCss() {
        return mSkinCss;
    }
    
    private static ADFLogger sLog = ADFLogger.createADFLogger(SkinEditorBean.class);
}
