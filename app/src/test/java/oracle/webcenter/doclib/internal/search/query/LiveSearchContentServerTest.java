/*
 * A stub content server on the loopback address answers three services in HDA form: CONFIG_INFO
 * reports framework folders at level 2.1, GET_DOC_METADATA_INFO gives one metadata field, and
 * GET_SEARCH_RESULTS returns the documents whose text contains the word inside the query's qsch
 * element, recording each decoded query. A JNDI reference holding the JCR repository settings and
 * the stub's URL is bound in the connections context and named as the primary connection, and each
 * search then runs through LiveSearchJcrQueryManager. After a matching word, a word with no
 * documents and a blank query, the reference is unbound, the property cleared and any
 * application-scope keys the run added are removed.
 */
package oracle.webcenter.doclib.internal.search.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.Context;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.share.ADFContext;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;
import oracle.webcenter.search.TextPredicate;

import org.junit.Test;

/**
 * 76.2: a live search of a portal's documents goes as an XPath query through the JCR runtime of the library's
 * content connection (a JNDI reference of the connections context) and reaches the content server as its search
 * service; a blank query is the library's INVALID_QUERY.
 */
public class LiveSearchContentServerTest {
    /**
     * Each pair is a file name and the text the stub searches; a document matches when its text
     * contains the searched word, so harbour matches the first two.
     */
    private static final String[][] DOCUMENTS = { { "budget.txt", "harbour budget" }, { "minutes.txt", "harbour meeting" },
        { "invite.txt", "spring party" }, { "thanks.txt", "flowers" } };

    @Test
    public void aLiveSearchListsTheDocumentsOfTheWord() throws Exception {
        // Synchronized because the handler adds queries on the server's threads while the test
        // thread reads them.
        final List<String> queries = Collections.synchronizedList(new ArrayList<String>());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/cs/idcplg", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Every reply starts as a success; the matching service branch appends its result
            // sets, and any other service gets only this.
            String reply = "StatusCode=0\n@end\n";
            if (body.contains("IdcService=CONFIG_INFO")) {
                reply += "@ResultSet EnabledComponents\n2\nname\nstatus\nFrameworkFolders\nEnabled\n@end\n"
                    + "@ResultSet Features\n2\nidcFeatureName\nidcFeatureLevel\nFrameworkFolders\n2.1\n@end\n";
            } else if (body.contains("IdcService=GET_DOC_METADATA_INFO")) {
                reply += "@ResultSet DocMetaDefinition\n2\ndName\ndType\nxComments\nMemo\n@end\n";
            } else if (body.contains("IdcService=GET_SEARCH_RESULTS")) {
                // Takes the text after QueryText= up to the line end and URL-decodes it; with no
                // QueryText the query is empty and no document matches.
                Matcher m = Pattern.compile("QueryText=(.*)").matcher(body);
                String query = m.find() ? URLDecoder.decode(m.group(1), "UTF-8") : "";
                queries.add(query);
                // Four columns per row: dID, dDocName, dOriginalName and folderPath; the expected
                // identifiers are the folder path /Reports/ followed by the file name.
                reply += "@ResultSet SearchResults\n4\ndID\ndDocName\ndOriginalName\nfolderPath\n";
                for (int i = 0; i < DOCUMENTS.length; i++) {
                    // replaceAll keeps only the text between the qsch tags; for
                    // <qsch>harbour</qsch> that is harbour, which adds rows with dID 1 and 2.
                    if (query.contains("<qsch>") && DOCUMENTS[i][1].contains(query.replaceAll(".*<qsch>(.*)</qsch>.*", "$1"))) {
                        reply += (i + 1) + "\nDOC" + (i + 1) + "\n" + DOCUMENTS[i][0] + "\n/Reports/\n";
                    }
                }
                reply += "@end\n";
            }
            byte[] bytes = ("<?hda jcharset=UTF8?>\n@Properties LocalData\n" + reply).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Reference to a JCR repository reached over the web at the stub's URL, built from the
        // name and value pairs below.
        Reference connection = new Reference("oracle.vcr.jam.JamRepository", "oracle.vcr.jam.JamRepositoryFactory", null);
        String[][] addresses = { { "oracle.vcr.jam.repositoryTypeID", "oracle.stellent.jcr" },
            { "oracle.vcr.jam.authenticationMethod", "IDENTITY_PROPAGATION" },
            { "oracle.vcr.jam.factoryClassName", "oracle.jcr.OracleRepositoryFactory" },
            { "oracle.vcr.jam.repositoryClassName", "oracle.jcr.impl.OracleRepositoryImpl" },
            { "oracle.jcr.configurationFactory", "oracle.stellent.jcr.IdcRepositoryConfigurationFactory" },
            { "oracle.stellent.jcr.configuration.cis.config.socket.type", "web" },
            { "oracle.stellent.jcr.configuration.server.admin.username", "admin" },
            { "oracle.stellent.jcr.configuration.server.web.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/cs/idcplg" } };
        for (String[] address : addresses) {
            connection.add(new StringRefAddr(address[0], address[1]));
        }
        Context connections = new ADFContext().getConnectionsContext();
        // Bound under liveSearchTest, the name the primary-connection property set below points
        // at.
        connections.bind("liveSearchTest", connection);
        java.util.Map application = new ADFContext().getApplicationScope(); // the server's foldering service is kept there
        // Snapshot of the application-scope keys before the run; retainAll in finally removes any
        // the search adds, such as the stored foldering service.
        java.util.Set<Object> applicationKeys = new java.util.HashSet<Object>(application.keySet());
        System.setProperty("oracle.webcenter.doclib.primaryConnectionName", "liveSearchTest");
        // A new context is made current for the searches; the one it replaces is kept for
        // resetADFContext.
        ADFContext previous = ADFContext.initADFContext(null, null, null, null);
        try {
            // Harbour appears only in the texts of budget.txt and minutes.txt, so two identifiers
            // come back in row order.
            assertEquals("[/Reports/budget.txt, /Reports/minutes.txt]", search("harbour").toString());
            assertTrue(queries.toString(), queries.get(0).contains("<qsch>harbour</qsch>"));
            // No document text contains zebra, so the stub returns an empty result set and no rows
            // come back.
            assertEquals(0, search("zebra").size());
            try {
                // Whitespace only must end in a SearchException coded INVALID_QUERY.
                search("  ");
                fail("a blank query is refused");
            } catch (SearchException e) {
                assertEquals(SearchExceptionCodes.INVALID_QUERY, e.getCode());
            }
        } finally {
            ADFContext.resetADFContext(previous);
            System.clearProperty("oracle.webcenter.doclib.primaryConnectionName");
            connections.unbind("liveSearchTest");
            application.keySet().retainAll(applicationKeys);
            server.stop(0);
        }
    }

    /**
     * Runs one text query asking only for the identifier attribute, and collects that attribute
     * from every row the executor returns, in order.
     */
    private static List<Object> search(String text) throws SearchException {
        Query query = new Query();
        query.setPredicate(new TextPredicate(text));
        query.setScope("s8bba98ff_4cbb_40b8_beee_296c916a23ed");
        QueryExecutor<Row> executor = (QueryExecutor<Row>) new LiveSearchJcrQueryManager().createRowQueryHandler(query,
            Collections.singletonList(AttributeConstants.DCMI_IDENTIFIER));
        List<Object> rows = new ArrayList<Object>();
        // Walks the result to its end; an empty result adds nothing and the list stays empty.
        for (QueryResult<Row> result = executor.execute(); result.hasNext(); ) {
            rows.add(result.next().getObject(AttributeConstants.DCMI_IDENTIFIER));
        }
        return rows;
    }
}
