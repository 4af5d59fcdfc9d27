/*
 * Calls the links service directly with a source and a target of the same URL service, then reads
 * the stored relationship back from the repository and deletes it. The target id carries
 * System.nanoTime so that repeated runs against one store never meet an earlier link.
 */
package oracle.webcenter.jaxrs.services.links.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.security.Principal;

import oracle.webcenter.jaxrs.services.links.model.SourceObject;
import oracle.webcenter.jaxrs.services.links.model.TargetObject;
import oracle.webcenter.relationship.model.Relationship;
import oracle.webcenter.relationship.model.RelationshipRepository;

import org.junit.Test;

/**
 * 106 links REST (POST /rest/links/{guid}): the source's relationship service, declared in the service definitions,
 * lets the link be written to the links repository, where it is found again.
 */
public class LinksServiceImplTest {
    private static final String URL = "oracle.webcenter.relationship.url";

    @Test
    public void linkOfTheUrlServiceIsStoredAndFoundAgain() {
        String uri = "http://links.invalid/" + System.nanoTime();
        SourceObject source = new SourceObject();
        source.setServiceId(URL);
        source.setResourceId("list-42");
        TargetObject target = new TargetObject();
        target.setServiceId(URL);
        target.setResourceId(uri);
        target.setResourceUrl(uri);
        Principal ann = () -> "ann";

        assertNotNull(LinksServiceImpl.getInstance().createLink(source, target, "s1", ann));

        // The link is looked up by source service, source id, target service and target id, the
        // same values it was created with.
        Relationship link = RelationshipRepository.getInstance().getRelationship(URL, "list-42", URL, uri);
        assertEquals(uri, link.getRelatedResource().getUri());
        // Removal runs only when the assertions pass. A failed run leaves its link behind, but the
        // next run's new nanoTime id keeps the two apart.
        RelationshipRepository.getInstance().removeRelationship(URL, "list-42", URL, uri);
    }
}
