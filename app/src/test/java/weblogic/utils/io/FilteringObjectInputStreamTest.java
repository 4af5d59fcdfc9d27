package weblogic.utils.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import javax.management.BadAttributeValueExpException;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.utils.io.oif.WebLogicObjectInputFilter;

public class FilteringObjectInputStreamTest {

    @BeforeClass
    public static void startFilters() {
        // the server calls this at start-up; until then no filter is set on the streams
        WebLogicObjectInputFilter.initialize();
    }

    private static byte[] serialize(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(o);
        }
        return bytes.toByteArray();
    }

    @Test
    public void readsPlainObjectsAndRejectsABlockedClass() throws Exception {
        FilteringObjectInputStream in = new FilteringObjectInputStream(
                new ByteArrayInputStream(serialize(new ArrayList<>(Arrays.asList("a", "b")))));
        assertEquals(Arrays.asList("a", "b"), in.readObject());

        // nested inside an allowed container, the blocked class is still refused
        ArrayList<Object> list = new ArrayList<>();
        list.add(new BadAttributeValueExpException("x"));
        in = new FilteringObjectInputStream(new ByteArrayInputStream(serialize(list)));
        try {
            in.readObject();
            fail("blocked class read");
        } catch (InvalidClassException expected) {
            assertTrue(expected.getMessage().contains("REJECTED"));
        }
    }

    @Test
    public void classChecksFollowTheFilter() throws Exception {
        assertTrue(WebLogicObjectInputFilter.isFilterAvailable());
        assertTrue(WebLogicObjectInputFilter.isClassAllowed(String.class));
        assertFalse(WebLogicObjectInputFilter.isClassAllowed(BadAttributeValueExpException.class));
        try {
            WebLogicObjectInputFilter.checkClassBeforeInstantiate(BadAttributeValueExpException.class.getName());
            fail("blocked class admitted");
        } catch (InvalidClassException expected) {
        }
        WebLogicObjectInputFilter.checkClassBeforeInstantiate(String.class.getName());
    }
}
