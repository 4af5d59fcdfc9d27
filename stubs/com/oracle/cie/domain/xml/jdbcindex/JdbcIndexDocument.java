// Stand-in for outside code: only the members that this project calls, with plain bodies (the XML binding of jdbc.index).
package com.oracle.cie.domain.xml.jdbcindex;

import java.io.IOException;
import java.io.InputStream;
import org.apache.xmlbeans.XmlException;

public class JdbcIndexDocument {
    public JdbcIndexDocument() { }
    public JdbcIndex getJdbcIndex() { return null; }
    public static class Factory {
        public Factory() { }
        public static JdbcIndexDocument parse(InputStream is) throws XmlException, IOException { return null; }
    }
    public static class JdbcIndex {
        public JdbcIndex() { }
        public Categories getCategories() { return null; }
    }
    public static class Categories {
        public Categories() { }
        public Category[] getCategoryArray() { return new Category[0]; }
    }
}
