// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.template;

import org.apache.xmlbeans.XmlOptions;

/**
 * Here validate gives false and parse gives null, whereas XMLBeans really validates and parses
 * XML.
 */
public class DomainTemplateInfoDocument {
    public DomainTemplateInfoDocument() { }
    public void addNewDomainTemplateInfo() { }
    public Object copy() { return null; }
    public TemplateInfo getDomainTemplateInfo() { return null; }
    public void save(Object f, XmlOptions xmlOptions) throws java.io.IOException { }
    public boolean validate(XmlOptions xmlOptions) { return false; }
    public static class Factory {
        public Factory() { }
        public static DomainTemplateInfoDocument newInstance() { return new DomainTemplateInfoDocument(); }
        public static DomainTemplateInfoDocument parse(String arg0, XmlOptions xmlOptions) { return null; }
    }
}
