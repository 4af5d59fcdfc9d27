/*
 * A licence file's content: the client it was issued to, the licences (one per product) and the
 * vendor's signature over them. Read from XML of the form
 *   <licenses><client name="" company="" url=""/>
 *     <license id="" product="" edition="" version="" type="" creationDate="" expiresDate=""
 *              maintenanceExpiresDate=""><property name="numSeats">100</property></license>
 *     <signature>hex</signature></licenses>
 * with dates as milliseconds. A container is only trusted once LicenseManager.validate accepts it.
 */
package com.cytaza.base.license;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * Holds the parsed client and licences together with the exact text the signature covers;
 * LicenseManager.validate checks getSignature against getSignedContent.
 */
public class LicenseContainer {

    private final Client client;
    private final List licenses;
    private final String signature;
    /**
     * The client element's XML followed by each license element's XML in document order; the
     * signature element itself is left out.
     */
    private final String signedContent;

    LicenseContainer(Client client, List licenses, String signature, String signedContent) {
        this.client = client;
        // The list is wrapped, so getLicenses cannot be used to add or remove licences.
        this.licenses = Collections.unmodifiableList(licenses);
        this.signature = signature;
        this.signedContent = signedContent;
    }

    /**
     * A container with no client and no licences.
     */
    static LicenseContainer empty() {
        // getLicense on this container returns null for every product, and its null signature
        // makes validate refuse it.
        return new LicenseContainer(null, new ArrayList(), null, null);
    }

    /**
     * Reads a container from its XML; throws LicenseException when the XML is not a licence file.
     */
    public static LicenseContainer fromXML(String xml) throws LicenseException {
        Document document;
        try {
            document = DocumentHelper.parseText(xml);
        }
        catch (DocumentException e) {
            throw new LicenseException("The licence is not valid XML: " + e.getMessage());
        }
        // The root element's name is not checked; any root with client, license and signature
        // children is read.
        Element root = document.getRootElement();
        Element clientElement = root.element("client");
        Client client = clientElement == null ? null : new Client(clientElement.attributeValue("name"),
                clientElement.attributeValue("company"), clientElement.attributeValue("url"));
        List licenses = new ArrayList();
        StringBuilder signed = new StringBuilder();
        if (clientElement != null) {
            // The signed text is rebuilt from the parsed elements with asXML, so it is dom4j's
            // serialization of them rather than the raw file bytes.
            signed.append(clientElement.asXML());
        }
        try {
            for (Iterator i = root.elementIterator("license"); i.hasNext();) {
                Element element = (Element) i.next();
                signed.append(element.asXML());
                Map properties = new HashMap();
                for (Iterator p = element.elementIterator("property"); p.hasNext();) {
                    Element property = (Element) p.next();
                    // A repeated property name keeps the last value; a property with no name
                    // attribute is stored under null.
                    properties.put(property.attributeValue("name"), property.getTextTrim());
                }
                String editionName = element.attributeValue("edition");
                // Edition takes its name as display name and rank 0. LicenseUtils looks editions
                // up by name in the product, so this rank is not used there. A missing id makes
                // Long.parseLong throw NumberFormatException.
                licenses.add(new License(Long.parseLong(element.attributeValue("id")),
                        element.attributeValue("product"),
                        editionName == null ? null : new Edition(editionName, editionName, 0),
                        element.attributeValue("version"),
                        License.Type.fromString(element.attributeValue("type")),
                        date(element.attributeValue("creationDate")),
                        date(element.attributeValue("expiresDate")),
                        date(element.attributeValue("maintenanceExpiresDate")),
                        properties));
            }
        }
        catch (NumberFormatException e) {
            // Errors from the id and from any date end up here, so one malformed licence rejects
            // the whole file.
            throw new LicenseException("The licence has a malformed number: " + e.getMessage());
        }
        // A missing signature element gives null, which validate rejects.
        return new LicenseContainer(client, licenses, root.elementTextTrim("signature"), signed.toString());
    }

    private static Date date(String millis) {
        // An absent or empty attribute gives null; a non-numeric one throws NumberFormatException
        // to the catch in fromXML.
        return millis == null || millis.length() == 0 ? null : new Date(Long.parseLong(millis));
    }

    public Client getClient() {
        return client;
    }

    public List getLicenses() {
        return licenses;
    }

    /**
     * Returns the licence of the product, or null.
     */
    public License getLicense(String product) {
        for (Iterator i = licenses.iterator(); i.hasNext();) {
            License license = (License) i.next();
            // When two licences name the same product, the first in document order wins.
            if (license.getProduct() != null && license.getProduct().equals(product)) {
                return license;
            }
        }
        return null;
    }

    String getSignature() {
        return signature;
    }

    String getSignedContent() {
        return signedContent;
    }

    /**
     * The client a licence file was issued to.
     */
    public static class Client {

        private final String name;
        private final String company;
        private final String url;

        Client(String name, String company, String url) {
            this.name = name;
            this.company = company;
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public String getCompany() {
            return company;
        }

        public String getURL() {
            return url;
        }
    }
}
