/*
 * Builds an XPath string from an OJcrQuery that has a full-text and a property predicate. A
 * proxied JCR Session supplies the namespace prefixes, so the expected string also shows how names
 * are prefixed and how quotes are escaped.
 */
package oracle.vcr.share.query;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.jcr.Session;

import oracle.vcr.share.Names;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;

import org.junit.Test;

public class OJcrQueryTest {

    /** A session that knows the standard JCR prefixes. */
    private static Session session() {
        // Maps each namespace URI to its prefix. getNamespaceURI searches the entries in reverse.
        final Map<String, String> prefixes = new HashMap<String, String>();
        // The empty namespace maps to the empty prefix, so the property title appears without a
        // prefix.
        prefixes.put("", "");
        prefixes.put(Names.JCR_URI, "jcr");
        prefixes.put(Names.NT_URI, "nt");
        prefixes.put(Names.XS_URI, "xs");
        return (Session) Proxy.newProxyInstance(Session.class.getClassLoader(), new Class<?>[] { Session.class },
            (proxy, method, args) -> {
                if (method.getName().equals("getNamespacePrefix"))
                    return prefixes.get(args[0]);
                if (method.getName().equals("getNamespaceURI"))
                    for (Map.Entry<String, String> e : prefixes.entrySet())
                        if (e.getValue().equals(args[0]))
                            return e.getKey();
                // Every other Session method returns null.
                return null;
            });
    }

    @Test
    public void searchTermsAreQuotedAndNamesPrefixed() throws Exception {
        OJcrQuery.Predicate[] preds = {
            new OJcrQuery.FullTextPredicate("it's"),
            new OJcrQuery.PropertyPredicate(Path.createRelPath(new QName("", "title")),
                OJcrQuery.PropertyPredicate.OP_EQ, "a'b")
        };
        // The query has root path /docs, flag true, node type nt:file, the two predicates and flag
        // false. With these arguments the result uses // and element(*, nt:file).
        OJcrQuery query = new OJcrQuery("/docs", true, Names.NT_FILE, preds, false);

        // Single quotes in both search terms are doubled. The full-text term becomes jcr:contains
        // on jcr:content/@jcr:data, and the predicates are joined with and.
        assertEquals("/jcr:root/docs//element(*, nt:file)"
            + "[jcr:content/jcr:contains(@jcr:data, 'it''s') and @title = 'a''b']", query.toXPath(session()));
    }
}
