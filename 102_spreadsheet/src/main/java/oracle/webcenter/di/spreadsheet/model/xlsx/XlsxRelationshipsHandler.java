/*
 * Handles SAX events for an OPC relationships part. It collects the Id and Target of each
 * Relationship element inside Relationships whose Type exactly equals the type given to the
 * constructor. Other relationship types are skipped, so one instance serves one kind of
 * relationship.
 */
package oracle.webcenter.di.spreadsheet.model.xlsx;

import java.util.HashMap;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XlsxRelationshipsHandler extends DefaultHandler {

    private String mType;
    private HashMap<String, String> mRelationships;
    /**
     * True only between the start and end of the Relationships element. Relationship elements
     * found outside it are ignored.
     */
    private boolean mIsRelationships = false;

    public XlsxRelationshipsHandler(String type) {
        mType = type;
        mRelationships = new HashMap<String, String>();
    }
    
    public HashMap<String, String> getRelationships(){
        return mRelationships;
    }
    
    /**
     * Returns null for an id that was not collected, including ids of other types.
     */
    public String getTarget(String id){
        return mRelationships.get(id);
    }

    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) throws SAXException {
        if(localName.equals("Relationships")){
            mIsRelationships = true;
        }
        else if (mIsRelationships) {
            if (localName.equals("Relationship")) {
                String type = attributes.getValue("Type");
                
                // A repeated Id overwrites the earlier target.
                if(type.equals(mType)){
                    mRelationships.put(attributes.getValue("Id"), attributes.getValue("Target"));
                }
            }
        }
    }

    @Override
    public void endElement(String uri, String localName,
                           String qName) throws SAXException {
        if(localName.equals("Relationships")){
            mIsRelationships = false;
        }
    }
}
