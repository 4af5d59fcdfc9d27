/*
 * Edits a skin's CSS, held in the metadata file as one unvalidated entry, and after saving marks
 * the matching skin as changed. This lets the skin framework pick up the new styles.
 */
package oracle.webcenter.sourceeditor.view.siteresource;

import javax.faces.context.FacesContext;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.skin.model.SkinUtils;
import oracle.webcenter.sourceeditor.view.utils.Utility;

import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidad.skin.SkinFactory;

/**
 * Skin resource
 * contains one CSS file
 */
public class SkinResource extends SourceEditorResource {
    public SkinResource(GenericSiteResource siteResource) {
        super(siteResource);
        getSourceFileList().add(new SourceFile(getMetadataFile(), Utility.getTranslatedString("CSS"), false));
    }
    
    /**
     * Save CSS file and refresh the application skin
     */
    @Override
    public void apply() {
        // The CSS is written before the skin is flagged, so any reload triggered by the dirty flag
        // reads the saved text.
        super.apply();
        
        // Refresh the skin after applying the changes
        String skinId = SkinUtils.getGSRSkinId(this);
        SkinFactory skinFactory = SkinFactory.getFactory();
        Skin skin = skinFactory.getSkin(FacesContext.getCurrentInstance(), skinId);
        
        // When no skin is registered under the id, getSkin gives null. In that case only the file
        // write takes effect.
        if (skin != null) {
            skin.setDirty(true);
        }
    }
}
