/*
 * Marshals a page bean with JAXB and unmarshals the text back, checking that each field set
 * beforehand survives the round trip.
 */
package oracle.webcenter.portal.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/** A portal page as the REST API represents it (PORTAL J2) goes to XML and back with its fields. */
public class PagePropertyBeanTest {

    @Test
    public void pageSurvivesAnXmlRoundTrip() throws Exception {
        PagePropertyBean page = new PagePropertyBean();
        page.setName("Home");
        page.setDescription("Start page");
        page.setPagePath("/oracle/webcenter/page/scopedMD/s1/Home.jspx");
        page.setKeywords("start welcome");
        page.setLocked(true);

        JAXBContext jaxb = JAXBContext.newInstance(PagePropertyBean.class);
        StringWriter xml = new StringWriter();
        jaxb.createMarshaller().marshal(page, xml);
        // Checks the XML text itself and not only the round trip: the name is written as a child
        // element called name.
        assertTrue(xml.toString(), xml.toString().contains("<name>Home</name>"));

        PagePropertyBean back = (PagePropertyBean)jaxb.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("Home", back.getName());
        assertEquals("Start page", back.getDescription());
        assertEquals("/oracle/webcenter/page/scopedMD/s1/Home.jspx", back.getPagePath());
        assertEquals("start welcome", back.getKeywords());
        // getLocked is checked with assertTrue, so it must come back as true after unmarshalling.
        assertTrue(back.getLocked());
    }
}
