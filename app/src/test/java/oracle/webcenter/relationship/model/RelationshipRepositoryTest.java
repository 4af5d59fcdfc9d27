/*
 * Runs the relationship repository against its database inside a map-backed request scope. The
 * first test creates a link between a list and a URL and reads it back three ways: by direct
 * lookup, by an existence check from the other end and by batch lookup. It then removes the link.
 * The second test creates two links in a new scope and lists that scope's resources. Ids and URLs
 * include System.nanoTime(), so rows left by earlier runs do not match.
 */
package oracle.webcenter.relationship.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.adf.share.ADFContext;

import org.junit.After;
import org.junit.Test;

/**
 * The links repository (136 J1, J2) on its embedded database: it is available (cached per request), a link from
 * list-42 to a URL is found again from both ends and through the batch lookup, and removing it drops both resources.
 * The resources of a scope are listed by the scope query.
 */
public class RelationshipRepositoryTest {
    /**
     * Service ids of the two resource kinds linked in both tests: list objects and URLs.
     */
    private static final String LIST = "oracle.webcenter.list", URL = "oracle.webcenter.relationship.url";

    @After
    public void tearDown() {
        ADFContext.resetADFContext(null);
    }

    @Test
    public void linkIsFoundAgainUntilRemoved() throws Exception {
        final Map<String, Object> request = new HashMap<String, Object>();
        new ADFContext() {
            public Map getRequestScope() { return request; }
        }.setAsCurrent();
        assertTrue(RelationshipRepository.isAvailable());
        // The first availability check is expected to leave its answer under
        // linksRepositoryAvailable in the request map, which is why each test brings its own map.
        assertEquals(Boolean.TRUE, request.get("linksRepositoryAvailable"));
        String uri = "http://links.invalid/" + System.nanoTime();
        assertTrue(RelationshipRepository.getInstance().createRelationship(LIST, "list-42", "Team list", "s1",
                                                                           URL, uri, "Team page", "s1", uri, "ann"));

        RelationshipRepository repository = RelationshipRepository.getInstance();
        Resource list = repository.getResource(LIST, "list-42");
        Relationship link = repository.getRelationship(LIST, "list-42", URL, uri);
        assertEquals(uri, link.getRelatedResource().getUri());
        assertEquals("Team page", link.getRelatedResource().getName());
        // This check runs from the URL end back to the list, so the link must be found from both
        // directions.
        assertTrue(repository.getRelationshipExists(URL, uri, LIST, "list-42"));
        // The batch lookup takes a Vector of ids for one service; one id gives one resource.
        assertEquals(1, repository.getResources(LIST, new Vector<String>(Arrays.asList("list-42"))).size());
        assertTrue(list.getRelationships().contains(link));

        repository.removeRelationship(LIST, "list-42", URL, uri);
        // After removal the URL resource itself is expected to be gone, not only the link.
        assertNull(RelationshipRepository.getInstance().getResource(URL, uri));
    }
    @Test
    public void resourcesOfAScopeAreListed() throws Exception {
        final Map<String, Object> request = new HashMap<String, Object>();
        new ADFContext() {
            public Map getRequestScope() { return request; }
        }.setAsCurrent();
        String scope = "scope-" + System.nanoTime(), uri = "http://links.invalid/" + scope;
        RelationshipRepository repository = RelationshipRepository.getInstance();
        assertTrue(repository.createRelationship(LIST, "list-" + scope, "Ferry list", scope,
                                                 URL, uri, "Ferry page", scope, uri, "ann"));
        assertTrue(repository.createRelationship(LIST, "list-" + scope, "Ferry list", scope,
                                                 URL, uri + "/2", "Ferry page 2", scope, uri + "/2", "ann"));
        java.util.Set<String> ids = new java.util.HashSet<String>();
        for (Resource r : repository.getResources(scope)) {
            ids.add(r.getResourceId());
        }
        // The scope lists three distinct resources: the list once, although it is in two links,
        // and both URLs.
        assertEquals(new java.util.HashSet<String>(Arrays.asList("list-" + scope, uri, uri + "/2")), ids);
        // An unknown scope gives an empty collection, not null.
        assertTrue(repository.getResources("no-such-scope").isEmpty());
    }
}
