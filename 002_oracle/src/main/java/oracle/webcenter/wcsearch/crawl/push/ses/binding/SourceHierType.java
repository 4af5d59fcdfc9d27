/*
 * The folder path of a document in its source, one node per level from the top down.
 */
package oracle.webcenter.wcsearch.crawl.push.ses.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceHierType", propOrder = { "hierNode" })
public class SourceHierType {
    protected List<String> hierNode;

    public List<String> getHierNode() {
        if (hierNode == null) {
            hierNode = new ArrayList<String>();
        }
        return hierNode;
    }
}
