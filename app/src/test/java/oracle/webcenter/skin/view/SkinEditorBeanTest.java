/*
 * Checks that SkinEditorBean reads a skin's CSS from MDS and writes one edited rule back on save.
 * The test stores a three-line stylesheet for skin "edit148" and registers a SimpleDesktopSkin
 * under edit148.desktop. It then opens the bean with resourceID and scopeGUID in page flow scope
 * and sets the .WCContent background to black. After save, only that rule must be rewritten:
 * expanded over several lines, with #000000 and a closing semicolon. The comment and the .WCHeader
 * line must stay byte-identical, a flush must be recorded and the registered skin must be marked
 * dirty.
 */
package oracle.webcenter.skin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import oracle.mds.core.MOReference;
import oracle.mds.core.StreamedObject;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.testhost.SiteResourcesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.apache.myfaces.trinidadinternal.renderkit.core.skin.SimpleDesktopSkin;

import org.junit.After;
import org.junit.Test;

/**
 * 148 J3: the skin editor page reads the skin's CSS from MDS, and saving writes the edited basic rule (a colour picked
 * for it) back and marks the skin dirty.
 */
public class SkinEditorBeanTest {
    /**
     * Kept in a field so reset can delete the document this test created.
     */
    private String cssPath;

    @After
    public void reset() {
        // Removes the stored CSS so a later run of createStreamedObject does not meet an existing
        // document.
        StreamedObject.deleteStreamedObject(null, MOReference.create(cssPath));
        TrinidadHost.detach();
        SkinPhaseListenerTest.resetHosts();
    }

    @Test
    public void saveWritesTheEditedRuleBackAndMarksTheSkinDirty() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        GenericSiteResource skin = SkinPhaseListenerTest.skin("edit148", scope);
        cssPath = skin.getMetadataFile();
        SiteResourcesHost host = new SiteResourcesHost().add(skin).install();
        SkinPhaseListenerTest.RecordingSkinFactory factory = new SkinPhaseListenerTest.RecordingSkinFactory();
        SimpleDesktopSkin registered = new SimpleDesktopSkin();
        factory.addSkin("edit148.desktop", registered);
        SkinPhaseListenerTest.installFaces(factory);
        TrinidadHost page = new TrinidadHost();
        page.pageFlowScope.put("resourceID", "edit148");
        page.pageFlowScope.put("scopeGUID", scope.getGUID());
        // Written with a null session, like the read and the delete in this test.
        StreamedObject.createStreamedObject(null, cssPath, new ByteArrayInputStream(
            "/* top */\n.WCContent { background-color: #ffffff }\n.WCHeader { color: red }\n".getBytes()));

        SkinEditorBean bean = new SkinEditorBean();
        // The first selector that getSelectors(".WCContent", true) matches holds the property that
        // the colour picker edits.
        WCPropertyNode color = bean.getSkinCss().getSelectors(".WCContent", true).get(0).getProperty("background-color");
        assertEquals(java.awt.Color.WHITE, color.getColorValue()); // the colour picker reads the colour
        color.setColorValue(java.awt.Color.BLACK);
        bean.handleSave();

        // The document is read back from MDS rather than from the bean, so the check covers what
        // was actually saved.
        String saved = new String(StreamedObject.getStreamedObject(null, cssPath).getContents().readAllBytes());
        assertEquals("/* top */\n.WCContent\n{\n  background-color: #000000;\n}\n.WCHeader { color: red }\n", saved);
        assertTrue(host.mds.contains("flush"));
        assertTrue(registered.isDirty());
    }
}
