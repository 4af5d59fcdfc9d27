// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.jdbcindex;

import java.io.InputStream;

public class JdbcIndexDocument {
    public JdbcIndexDocument() { }
    public JdbcIndex getJdbcIndex() { return null; }
    public static class Factory {
        public Factory() { }
        public static JdbcIndexDocument parse(InputStream is) { return null; }
    }
    public static class JdbcIndex {
        public JdbcIndex() { }
        public Object getCategories() { return null; }
    }
}
