/*
 * Builds a predicate on the title attribute and writes it to a string with a JAXB marshaller. It
 * then reads that string back with an unmarshaller from the same context and checks the name,
 * comparator and value survive the round trip.
 */
package oracle.webcenter.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/** A search predicate written as XML names its attribute in full and is read back the same. */
public class AttributePredicateTest {

    @Test
    public void predicateRoundTripsThroughXml() throws Exception {
        AttributePredicate<String> predicate =
            new AttributePredicate<String>(AttributeConstants.DCMI_TITLE, "contains", "Tutorial");
        // The context is built from the predicate class alone, so the same context serves both the
        // marshaller and the unmarshaller.
        JAXBContext context = JAXBContext.newInstance(AttributePredicate.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(predicate, xml);
        // The XML string is passed as the assertion message, so a failing run prints the XML it
        // actually wrote.
        assertTrue(xml.toString(), xml.toString().contains(AttributeConstants.DCMI_TITLE.toString()));

        AttributePredicate<?> read = (AttributePredicate<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(AttributeConstants.DCMI_TITLE, read.getName());
        assertEquals("contains", read.getComparator());
        assertEquals("Tutorial", read.getValue());
    }
}
