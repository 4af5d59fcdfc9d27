/*
 * Parses a small calendar, writes it back and expands its weekly rule, and checks that an invalid
 * property name is refused. It also parses a vCard and reads a multi-valued TYPE parameter from
 * it.
 */
package oracle.ocs.tm.icalendar.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.ocs.tm.icalendar.component.Component;
import oracle.ocs.tm.icalendar.component.VEvent;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Period;
import oracle.ocs.tm.icalendar.vcard.component.VCardComponent;
import oracle.ocs.tm.icalendar.vcard.io.VCardParser;

import org.junit.Test;

public class ICalParserTest {

    /**
     * Lines end in CRLF. The SUMMARY value is folded, and its continuation starts with two spaces.
     * Unfolding removes the CRLF and one space, so the value becomes "Weekly sync". The rule
     * yields three weekly instances from DTSTART.
     */
    private static final String CAL = "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//t//t//EN\r\n"
        + "BEGIN:VEVENT\r\nUID:1@t\r\nDTSTAMP:20240101T000000Z\r\nDTSTART:20240105T100000Z\r\n"
        + "DURATION:PT1H\r\nSUMMARY;LANGUAGE=en:Weekly\r\n  sync\r\nRRULE:FREQ=WEEKLY;COUNT=3\r\n"
        + "END:VEVENT\r\nEND:VCALENDAR\r\n";

    /**
     * Parses the text as UTF-8 bytes and returns the top-level component, here the VCALENDAR.
     */
    private static Component parse(String text) throws Exception {
        return new ICalParser().parseComponent(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), "UTF-8");
    }

    @Test
    public void parsesWritesAndExpandsAnEvent() throws Exception {
        Component cal = parse(CAL);
        VEvent event = (VEvent) cal.getComponents("VEVENT").iterator().next();
        assertEquals("Weekly sync", event.getProperty("SUMMARY").getValue().toString());
        assertEquals("en", event.getProperty("SUMMARY").getParameter("LANGUAGE").getValue().toString());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writing the parsed tree back must keep the rule and the start time in their original
        // textual form.
        new ICalFormater().write(out, "UTF-8", cal);
        String written = out.toString("UTF-8");
        assertTrue(written, written.contains("RRULE:FREQ=WEEKLY;COUNT=3"));
        assertTrue(written, written.contains("DTSTART:20240105T100000Z"));

        Collection<Period> dates = event.getExpandedDates(null, null, true);
        List<String> starts = new ArrayList<String>();
        for (Period p : dates) starts.add(p.getStart().toString());
        // COUNT=3 from 5 January at 10:00 UTC gives 5, 12 and 19 January at the same time.
        assertEquals("[20240105T100000Z, 20240112T100000Z, 20240119T100000Z]", starts.toString());
    }

    @Test
    public void refusesBadPropertyName() throws Exception {
        try {
            // An underscore is not allowed in a property name, so the parser fails with a message
            // about the IANA token.
            parse(CAL.replace("SUMMARY;", "SUM_MARY;"));
            fail();
        } catch (ICalException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("IANA token"));
        }
    }

    @Test
    public void parsesVCardWithTypeParameter() throws Exception {
        String card = "BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Ann Lee\r\nN:Lee;Ann;;;\r\nTEL;TYPE=WORK,VOICE:+47 1\r\nEND:VCARD\r\n";
        VCardComponent vc = new VCardParser().parseComponent(new ByteArrayInputStream(card.getBytes(StandardCharsets.UTF_8)), "UTF-8");
        assertEquals("Ann Lee", vc.getProperty("FN").getValue().toString());
        oracle.ocs.tm.icalendar.vcard.parameter.Type type =
            (oracle.ocs.tm.icalendar.vcard.parameter.Type) vc.getProperty("TEL").getParameter("TYPE");
        // The card writes VOICE but the check asks for voice, so the TYPE lookup must not depend
        // on case.
        assertTrue(type.contains("voice"));
    }
}
