package oracle.ocs.tm.icalendar.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.javadoc.ClassDoc;
import com.sun.javadoc.DocErrorReporter;
import com.sun.javadoc.FieldDoc;
import com.sun.javadoc.PackageDoc;
import com.sun.javadoc.RootDoc;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import oracle.ocs.tm.icalendar.example.ICalExamples;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * J5 of 052_icalendar: the token doclet as javadoc drives it (options checked, then start over the documented
 * classes) writes the token page; and the examples main parses and prints its sample calendar (README
 * "Command-line mains"; the calendar-server examples after it need the CSI host).
 */
public class ICalDocletTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** A javadoc element answering the given members; arrays are empty, other elements are elements again. */
    static <T> T doc(Class<T> type, Map<String, Object> answers) {
        return type.cast(Proxy.newProxyInstance(ICalDocletTest.class.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            if (answers.containsKey(m.getName())) return answers.get(m.getName());
            Class<?> r = m.getReturnType();
            if (r.isArray()) return Array.newInstance(r.getComponentType(), 0);
            if (r == String.class) return "";
            return r.isInterface() ? doc(r, answers) : null;
        }));
    }

    @Test
    public void docletListsThePropertyTokens() throws Exception {
        File out = new File(dir.getRoot(), "tokens.html");
        String[][] options = {{"-outfile", out.getPath()}};
        DocErrorReporter reporter = doc(DocErrorReporter.class, Map.of());
        assertFalse(ICalDoclet.validOptions(new String[0][], reporter));
        assertTrue(ICalDoclet.validOptions(options, reporter));

        PackageDoc pkg = doc(PackageDoc.class, Map.of("name", "oracle.ocs.tm.icalendar.property"));
        FieldDoc name = doc(FieldDoc.class, Map.of("name", "NAME", "constantValue", "SUMMARY", "containingPackage", pkg));
        ClassDoc summary = doc(ClassDoc.class, Map.of("name", "Summary", "containingPackage", pkg,
                "fields", new FieldDoc[] {name}));
        RootDoc root = doc(RootDoc.class, Map.of("options", options, "classes", new ClassDoc[] {summary}));

        assertTrue(ICalDoclet.start(root));
        String html = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        assertTrue(html, html.contains("property.SUMMARY"));
    }

    @Test
    public void examplesMainPrintsTheParsedCalendar() throws Exception {
        String out = RecurrenceRuleTestUtilTest.run(() -> ICalExamples.main(new String[0]));
        assertTrue(out, out.contains("BEGIN:VCALENDAR") && out.contains("TZID:EST5EDT"));
    }
}
