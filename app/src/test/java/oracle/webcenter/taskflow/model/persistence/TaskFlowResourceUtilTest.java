/*
 * Checks static helpers of TaskFlowResourceUtil. One builds a scoped MDS path from a portal GUID,
 * a resource type, an asset GUID and a file name, and another pair converts between a GUID and its
 * Java-format resource id. A further helper rewrites the visualization id inside the HTTP header
 * entry of a parsed options document.
 */
package oracle.webcenter.taskflow.model.persistence;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** Mapping of a task-flow asset to its MDS documents, and the rewrite of a copied visualization's id. */
public class TaskFlowResourceUtilTest {

    @Test
    public void assetIdsMapToScopedMdsPathsAndBack() {
        String portal = "48c5a912-bb71-4a29-9795-a99c8f4d96ed";
        String tf = "0a1b2c3d-0000-1111-2222-333344445555";
        // Worked case: the portal GUID gets the prefix s and the task-flow GUID the prefix gsr,
        // and in both every hyphen becomes an underscore, so 48c5a912-bb71-... turns into
        // s48c5a912_bb71_....
        assertEquals("/oracle/webcenter/siteresources/scopedMD/s48c5a912_bb71_4a29_9795_a99c8f4d96ed/taskFlow/"
                     + "gsr0a1b2c3d_0000_1111_2222_333344445555/taskflow.jsff",
                     TaskFlowResourceUtil.getMdsPath(portal, "taskFlow", tf, "taskflow.jsff"));
        assertEquals(tf, TaskFlowResourceUtil.gsrIdToGuid(TaskFlowResourceUtil.toJavaFormatGsrId(tf)));
        // An id not in the gsr form comes back unchanged.
        assertEquals("plain", TaskFlowResourceUtil.gsrIdToGuid("plain"));
    }

    @Test
    public void copiedVisualizationGetsTheNewIdInItsHttpHeader() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(
            "<opts><NamedData NDName='HttpHeader' NDValue=\"{'Accept:json,VisualizationId:v1']}\"/>"
            + "<NamedData NDName='Other' NDValue='VisualizationId:v1'/></opts>")));
        TaskFlowResourceUtil.updateVisualizationId(doc.getElementsByTagName("NamedData"), "v2");

        Element header = (Element)doc.getElementsByTagName("NamedData").item(0);
        assertEquals("{'Accept:json,VisualizationId:v2']}", header.getAttribute("NDValue"));
        assertEquals("VisualizationId:v1", ((Element)doc.getElementsByTagName("NamedData").item(1)).getAttribute("NDValue"));
    }
}
