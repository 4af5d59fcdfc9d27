/*
 * Runs a small SOAP 1.1 query service on the loopback interface and points the search server
 * provider at it through a connection bound in the ADF connections context. The answer handler
 * decodes each call, keeps issued session ids in mSessions and logs the operations it serves in
 * mCalls. This lets the tests check both the parsed hits and facets and the exact order of login,
 * search, facet and logout calls. The second test reaches the same service through the search page
 * bean, with the connection and data group supplied as system properties.
 */
package oracle.webcenter.search.providers.ses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

import oracle.adf.share.ADFContext;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.view.backing.SearchRow;
import oracle.webcenter.search.view.backing.SerpBean;
import oracle.webcenter.wcsearch.api.common.IFacetNode;
import oracle.webcenter.wcsearch.api.common.IFacetParameter;
import oracle.webcenter.wcsearch.api.common.IFacetQueryResult;
import oracle.webcenter.wcsearch.api.common.IResultElement;
import oracle.webcenter.wcsearch.api.common.ISearchFacetQuery;
import oracle.webcenter.wcsearch.api.common.SearchException;
import oracle.webcenter.wcsearch.spi.search.ISearchProvider;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * SEARCH J3, 142 J2: a query of the search server's provider leaves as a SOAP-encoded call of its query service
 * (here a tiny server on this machine with two documents of its own, which answers a search only in a session that a
 * proxy login opened) and its hits and the facets it is asked for come back as the provider's result, as the search
 * page (SerpBean) asks for them.
 */
public class SesQuerySoapTest {
    /**
     * Namespace given to each operation's response wrapper.
     */
    private static final String NS = "http://oes.oracle.com/OracleSearch";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    /**
     * Title and URL pairs. A hit's docID is its row index plus one, and so is the day in its
     * lastModified value. Titles are lowercased before matching, so "budget" matches the first two
     * rows only.
     */
    private static final String[][] DOCS = { { "Budget 2026", "http://intranet/budget" }, { "Budget review", "http://intranet/review" },
                                             { "Holidays", "http://intranet/holidays" } };
    /**
     * Session ids issued by logins, named SID plus the list size at issue time. JUnit makes a new
     * instance per test, so each test starts with none.
     */
    private final List<String> mSessions = new ArrayList<String>();
    /**
     * Logins, searches, facet calls and logouts in arrival order; data group calls and refused
     * calls are not logged.
     */
    private final List<String> mCalls = new ArrayList<String>();

    @Test
    public void queryListsTheServersTwoHitsInTheProxyLoginsSession() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The method reference serves every request under this path on the server's own threads.
        server.createContext("/search/query/OracleSearch", this::answer);
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/search/query/OracleSearch";
            // rebind replaces any earlier binding of the name, so a repeated bind in the same
            // context does not fail.
            ADFContext.getCurrent().getConnectionsContext().rebind("SesQueryTest", new SesReferenceable(url, "wcapp", "wcapp-pw"));
            ISearchProvider provider = SesProvider.getInstance("SesQueryTest");
            ISearchFacetQuery query = provider.getSearchFacetQueryInstance();
            IFacetParameter author = provider.getFacetParameterInstance();
            author.setName("Author");
            query.setFacetParameters(Collections.singletonList(author));
            query.setQuery("budget");
            query.setSearchUser("bob");
            query.setStartIndex(0);
            query.setDocsRequested(10);
            IFacetQueryResult result = provider.executeFacetedQuery(query);

            // Both the estimate and the list come from the service's count of matching titles,
            // which is 2 for "budget".
            assertEquals(Integer.valueOf(2), result.getEstimatedCount());
            List<IResultElement> hits = result.getResultElements();
            assertEquals(2, hits.size());
            assertEquals("Budget 2026", hits.get(0).getTitle());
            assertEquals("http://intranet/review", hits.get(1).getStringAttribute("Url"));
            // DocID "2" is the second row: index 1 plus one.
            assertEquals("2", hits.get(1).getStringAttribute("DocID"));
            assertTrue(hits.get(0).getDateAttribute("LastModifiedDate") instanceof Date);
            IFacetNode facet = result.getFacetNodes().get(0);
            assertEquals("Author", facet.getName());
            assertEquals(2, facet.getChildFacets().size());
            // Facet children arrive as parallel lists, and the second positions carry the second
            // name with count 1.
            assertEquals("bob", facet.getChildFacets().get(1).getName());
            assertEquals(1, facet.getChildFacets().get(1).getResultCount());
            // One proxy login as the connection user on behalf of the search user, then the
            // search, the requested facet and logout: the whole query runs in a single session.
            assertEquals("[proxyLogin wcapp/bob, doOracleSimpleSearch budget, getFacetNodes Author, logout]", mCalls.toString());

            // without a session the server answers a fault, which comes back as the query's error
            mSessions.clear();
            // Every issued session is forgotten and the search user dropped before the next query.
            query.setSearchUser(null);
            try {
                provider.executeQuery(query);
                throw new AssertionError("the server refuses a search outside a session");
            } catch (SearchException e) {
                assertEquals("SEARCH_QUERY_EXECUTION_ERROR", e.getMessage());
            }
            // This call succeeds with two items even though mSessions was cleared. Only a login
            // adds to that list, so the provider opened a new session for it.
            assertEquals(2, ((SesProvider) provider).getDataGroups().length);
        } finally {
            server.stop(0);
        }
    }

    /** SEARCH J3: the search page searches the search server over the connection its settings name. */
    @Test
    public void searchPageListsTheTwoHitsOverTheConfiguredConnection() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/search/query/OracleSearch", this::answer);
        server.start();
        // Installs a fresh ADF context and keeps the previous one, so finally can restore it and
        // the binding made here stays out of other tests.
        ADFContext previous = ADFContext.initADFContext(null, null, null, null);
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/search/query/OracleSearch";
            ADFContext.getCurrent().getConnectionsContext().rebind("SesPageTest", new SesReferenceable(url, "wcapp", "wcapp-pw"));
            // The page bean takes its connection name and data group from these properties. System
            // properties outlive the test, so finally clears them.
            System.setProperty(SearchAdfConfig.SES_CONNECTION_PROPERTY, "SesPageTest");
            System.setProperty(SearchAdfConfig.SES_DATA_GROUP_PROPERTY, "Intranet");
            SerpBean page = new SerpBean();
            page.setSearchKeywords("budget");
            page.initialize();

            assertEquals("[Budget 2026, Budget review]", titles(page.getResults()));
            // With nobody signed in, the proxy login carries anonymous as the search user, and the
            // page asks for the Service ID facet.
            assertEquals("[proxyLogin wcapp/anonymous, doOracleSimpleSearch budget, getFacetNodes Service ID, logout]", mCalls.toString());
        } finally {
            System.clearProperty(SearchAdfConfig.SES_CONNECTION_PROPERTY);
            System.clearProperty(SearchAdfConfig.SES_DATA_GROUP_PROPERTY);
            ADFContext.resetADFContext(previous);
            server.stop(0);
        }
    }

    /**
     * Reduces rows to their titles so one string comparison checks both order and content.
     */
    private static String titles(List<SearchRow> rows) {
        List<String> titles = new ArrayList<String>();
        for (SearchRow row : rows) {
            titles.add(row.getTitle());
        }
        return titles.toString();
    }

    /** The query service: a (proxy) login opens a session, the search lists the documents whose title has the query. */
    private void answer(HttpExchange exchange) {
        try {
            MimeHeaders headers = new MimeHeaders();
            headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
            // The request's Content-Type is copied so MessageFactory can parse the body.
            // firstElement skips text nodes to reach the operation element, whose local name
            // selects the branch below.
            Element call = firstElement(MessageFactory.newInstance().createMessage(headers, exchange.getRequestBody()).getSOAPBody());
            String op = call.getLocalName();
            String cookie = exchange.getRequestHeaders().getFirst("Cookie");
            SOAPMessage reply = MessageFactory.newInstance().createMessage();
            SOAPBody body = reply.getSOAPBody();
            // Every reply gets an op + "Response" wrapper holding a groups child for getDataGroups
            // and a return child for all other operations, which the branches then fill.
            SOAPElement result = body.addChildElement(op + "Response", "ns0", NS)
                .addChildElement(op.equals("getDataGroups") ? "groups" : "return");
            // Matches both login and proxyLogin. Each opens a new session and hands its id back as
            // the JSESSIONID cookie.
            if (op.endsWith("login") || op.endsWith("Login")) {
                String session = "SID" + mSessions.size();
                mSessions.add(session);
                exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + session + "; Path=/");
                // A proxyLogin is logged as "proxyLogin user/searchUser", for example "proxyLogin
                // wcapp/anonymous".
                mCalls.add(op + " " + text(call, "username") + (op.equals("proxyLogin") ? "/" + text(call, "searchUser") : ""));
                result.addChildElement("status").addTextNode("successful");
            } else if (op.equals("logout")) {
                mCalls.add(op);
                result.addChildElement("status").addTextNode("successful");
            } else if (cookie == null || !mSessions.contains(cookie.replace("JSESSIONID=", ""))) {
                body.removeContents();
                body.addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"), "not logged in");
            } else if (op.equals("getDataGroups")) {
                // Two empty items, enough for a data group array of length 2.
                result.addChildElement("item");
                result.addChildElement("item");
            } else if (op.equals("getFacetNodes")) {
                mCalls.add(op + " " + text(call, "item"));
                SOAPElement facet = result.addChildElement("item");
                facet.addChildElement("name").addTextNode("Author");
                facet.addChildElement("displayName").addTextNode("Author");
                facet.addChildElement("docCount").addTextNode("2");
                facet.addChildElement("hasChildren").addTextNode("true");
                // Each of the three child lists gets two entries in the same order, so names,
                // display names and counts line up by position.
                for (String child : new String[] { "childrenNames", "childrenDisplayNames", "childrenDocCounts" }) {
                    SOAPElement values = facet.addChildElement(child);
                    values.addChildElement("item").addTextNode(child.endsWith("Counts") ? "1" : "ann");
                    values.addChildElement("item").addTextNode(child.endsWith("Counts") ? "1" : "bob");
                }
            } else {
                // The search branch compares the query text with each lowercased title. A missing
                // query element gives null, which makes contains throw; the catch then drops the
                // exchange.
                String text = text(call, "query");
                mCalls.add(op + " " + text);
                SOAPElement hits = result.addChildElement("resultElements");
                int count = 0;
                for (int i = 0; i < DOCS.length; i++) {
                    if (DOCS[i][0].toLowerCase().contains(text)) {
                        SOAPElement hit = hits.addChildElement("item");
                        hit.setAttributeNS(XSI, "xsi:type", "ns0:ResultElement");
                        hit.addChildElement("title").addTextNode(DOCS[i][0]);
                        hit.addChildElement("url").addTextNode(DOCS[i][1]);
                        hit.addChildElement("docID").addTextNode(String.valueOf(i + 1));
                        hit.addChildElement("lastModified").addTextNode("2026-12-0" + (i + 1) + "T10:00:00Z");
                        count++;
                    }
                }
                result.addChildElement("startIndex").addTextNode("0");
                result.addChildElement("docsReturned").addTextNode(String.valueOf(count));
                // The estimate equals the number of hits returned, since this service does no
                // paging.
                result.addChildElement("estimatedHitCount").addTextNode(String.valueOf(count));
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            reply.writeTo(bytes);
            exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
            // SOAP 1.1 over HTTP sends faults with status 500 and everything else with 200.
            exchange.sendResponseHeaders(body.hasFault() ? 500 : 200, bytes.size());
            try (OutputStream out = exchange.getResponseBody()) {
                bytes.writeTo(out);
            }
        } catch (Exception e) {
            // On any error the exchange is closed without a reply, so the client sees a broken
            // connection instead of waiting.
            e.printStackTrace();
            exchange.close();
        }
    }

    /**
     * Returns the first element child, skipping text and other nodes, or null when there is none.
     */
    private static Element firstElement(Node parent) {
        Node node = parent.getFirstChild();
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }

    /**
     * Looks through all descendants in any namespace by local name and takes the first in document
     * order; returns null when absent.
     */
    private static String text(Element parent, String localName) {
        Node node = parent.getElementsByTagNameNS("*", localName).item(0);
        return node == null ? null : node.getTextContent();
    }
}
