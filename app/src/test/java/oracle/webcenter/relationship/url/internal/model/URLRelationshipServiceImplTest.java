package oracle.webcenter.relationship.url.internal.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import oracle.webcenter.relationship.model.spi.ViewObject;

import org.junit.Test;

/** The URL links service reports every linked address as available and names itself from its bundle. */
public class URLRelationshipServiceImplTest {

    @Test
    public void reportsObjectsAvailable() throws Exception {
        URLRelationshipServiceImpl service = new URLRelationshipServiceImpl();
        Collection<ViewObject> objects = service.isObjectAvailable(null, Arrays.asList("u1", "u2"));
        assertEquals(2, objects.size());
        assertEquals("u1", objects.iterator().next().getObjectId());
        assertEquals(false, service.getDisplayName(Locale.ENGLISH).isEmpty());
    }
}
