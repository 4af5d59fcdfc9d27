/*
 * Handles SAX events for a worksheet part. Inside a hyperlinks element, each hyperlink's r:id
 * attribute is looked up in a relationship-id-to-target map. The target is then recorded under the
 * cell named by the ref attribute in the shared XlsxHyperlinks. Elements are matched by local
 * name, but attributes are read by their qualified names.
 */
package oracle.webcenter.di.spreadsheet.model.xlsx;

import java.util.HashMap;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XlsxHyperlinksHandler extends DefaultHandler{

    private XlsxHyperlinks mHyperlinks;
    private HashMap<String, String> mHyperlinkRelationships;
    /**
     * True only between the start and end of a hyperlinks element, so hyperlink elements found
     * anywhere else are ignored.
     */
    private boolean mIsHyperlinks = false;

    public XlsxHyperlinksHandler(XlsxHyperlinks hyperlinks, HashMap<String, String> hyperlinkRelationships) {
        mHyperlinks = hyperlinks;
        mHyperlinkRelationships = hyperlinkRelationships;
    }
    
    public XlsxHyperlinks getHyperlinks(){
        return mHyperlinks;
    }
    
    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) throws SAXException {
        if(localName.equals("hyperlinks")){
            mIsHyperlinks = true;
        }
        else if (mIsHyperlinks) {
            if (localName.equals("hyperlink")) {
                // An r:id missing from the map yields a null URL, which addHyperlink discards.
                String url = mHyperlinkRelationships.get(attributes.getValue("r:id"));
                mHyperlinks.addHyperlink(attributes.getValue("ref"), url);
            }
        }
    }
    
    @Override
    public void endElement(String uri, String localName,
                           String qName) throws SAXException {
        if(localName.equals("hyperlinks")){
            mIsHyperlinks = false;
        }
    }
}
