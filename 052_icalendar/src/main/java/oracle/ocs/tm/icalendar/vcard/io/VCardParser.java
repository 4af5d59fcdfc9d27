/*
 * Turns vCard text from a byte stream into component objects by recursive descent over lines of
 * the form group.NAME;PARAM=value:VALUE, with BEGIN and END lines opening and closing nested
 * components. Each line is reported to a VCardParserCallback as startComponent, then stopParameter
 * for each parameter, then stopProperty once the value is read, then stopComponent.
 * VCardComponentGenerator turns those events into a tree, while a caller's own callback can
 * consume them directly. Parameter and value text is read through two Reader wrappers that stop at
 * the first character not allowed there and push it back, so the grammar code reads it next.
 * Quoted-printable mode set by an ENCODING parameter covers only the next value, but the last
 * VERSION seen persists in the parser across properties and calls.
 */
package oracle.ocs.tm.icalendar.vcard.io;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Stack;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.vcard.component.VCardComponent;
import oracle.ocs.tm.icalendar.vcard.component.VCardComponentFactory;
import oracle.ocs.tm.icalendar.vcard.parameter.Encoding;
import oracle.ocs.tm.icalendar.vcard.parameter.VCardParameter;
import oracle.ocs.tm.icalendar.vcard.parameter.VCardParameterFactory;
import oracle.ocs.tm.icalendar.vcard.property.VCardProperty;
import oracle.ocs.tm.icalendar.vcard.property.VCardPropertyFactory;
import oracle.ocs.tm.icalendar.vcard.property.Version;

public class VCardParser {

	/**
	 * Holds the last identifier read by getIdentifier, for the "Identifier expected" message; it
	 * starts as "nothing" so the first failure still has text to print.
	 */
	StringBuffer m_lastId = new StringBuffer("nothing");

    static final char C_LF    = '\n';

    static final char C_CR    = '\r';

    static final char C_SPACE = ' ';

    static final char C_TAB   = '\t';

    /**
     * Unicode replacement character, substituted by VCardValueReader for control characters in
     * values.
     */
    static final char C_UTF8REPCHAR = 0xFFFD;

    private VCardComponentFactory m_compFactory = new VCardComponentFactory();

    private VCardPropertyFactory  m_propFactory = new VCardPropertyFactory();

    private VCardParameterFactory m_paramFactory = new VCardParameterFactory();

    /**
     * Updated whenever a Version property is parsed; its version number decides whether a binary
     * value is followed by an extra line end.
     */
    private Version m_currentVersion = Version.DEFAULT_VERSION_PROPERTY;

    /**
     * Set by parseParameters when an Encoding parameter is quoted-printable, and cleared right
     * after that property's value has been created.
     */
    private boolean m_isQuotedPrintableMode = false;

    public VCardParser() {
        super();
    }

    /**
     * Replaces the three default factories; the property factory also gets startComponent and
     * endComponent calls as components are entered and left.
     */
    public VCardParser(VCardComponentFactory compFactory, VCardPropertyFactory propFactory,
            VCardParameterFactory paramFactory) {
        super();
        m_compFactory = compFactory;
        m_propFactory = propFactory;
        m_paramFactory = paramFactory;
    }

    /**
     * Parses one top-level component, with everything nested in it, and returns its root; text
     * after the root's END line is not parsed.
     */
    public VCardComponent parseComponent(InputStream is, String charsetName) throws ICalException,
            UnsupportedEncodingException {
        VCardInputStreamReader reader = new VCardInputStreamReader(new BufferedInputStream(is), charsetName);
        return parseComponentFromVCardReader(reader);
    }

    /**
     * Event-style variant that parses one top-level component and reports it to cb instead of
     * building a tree; a null cb becomes the base callback, which only checks for nulls.
     */
    public void parseComponent(InputStream is, String charsetName, VCardParserCallback cb) throws ICalException,
            UnsupportedEncodingException {
        VCardInputStreamReader reader = new VCardInputStreamReader(new BufferedInputStream(is), charsetName);
        if (null == cb) {
            cb = new VCardParserCallback();
        }
        parseComponentsFromVCardReader(reader, cb);
    }

    /**
     * Parses components one after another until the stream ends; one character is read to test for
     * end of input and is then pushed back so the next parse sees it.
     */
    public Collection<VCardComponent> parseComponents(InputStream is, String charsetName) throws ICalException,
            UnsupportedEncodingException {
        Collection<VCardComponent> components = new ArrayList<VCardComponent>();
        VCardInputStreamReader reader = new VCardInputStreamReader(new BufferedInputStream(is), charsetName);
        try {
            int ch = reader.read();
            while (ch != -1) {
                reader.unread(ch);
                components.add(parseComponentFromVCardReader(reader));
                ch = reader.read();
            }
            return components;
        } catch (IOException ioe) {
            throw new ICalIOException(ioe);
        }
    }

    /**
     * A fresh generator per component keeps each returned tree separate.
     */
    private VCardComponent parseComponentFromVCardReader(VCardInputStreamReader reader) throws ICalException {
        VCardComponentGenerator cb = new VCardComponentGenerator(m_compFactory);
        parseComponentsFromVCardReader(reader, cb);
        return cb.getVCardComponent();
    }

    /**
     * Leading blank lines and spaces are skipped before the first identifier; a null component
     * name then makes parseSubComponent stop after one top-level component.
     */
    private void parseComponentsFromVCardReader(VCardInputStreamReader reader, VCardParserCallback cb)
            throws ICalException {

        skipSpaces(reader);
        parseSubComponent(reader, cb, null);

    }

    /**
     * Reads the ':NAME' tail of a BEGIN or END line and its line end, e.g. ':VCARD\r\n' gives
     * "VCARD"; tabs may come before the colon.
     */
    private String parseColonIdentifierCRLF(VCardInputStreamReader reader) throws ICalException {
        try {
            skipVSpaces(reader);
            int c = reader.read();
            if (c != ':') {
                throw new ICalParseException("':' expected.");
            }
            String name = getIdentifier(reader);
            parseNewLine(reader);
            return name;
        } catch (IOException ioe) {
            throw new ICalIOException(ioe);
        }
    }

    /**
     * Reads lines until this level is finished. compName is the component whose END closes this
     * level, or null at the top, where one BEGIN to END block is read. Nested BEGIN lines recurse
     * with the new name, so the Java call stack mirrors the component nesting. The finally block
     * pairs each m_propFactory.startComponent with an endComponent in the nested call, even when
     * parsing fails.
     */
    private void parseSubComponent(VCardInputStreamReader reader, VCardParserCallback cb, String compName)
            throws ICalException {
        String name = null;
        String group = null;
        try {
            while (true) {
            group = null;
            name = getIdentifier(reader);

            // A dotted name such as "item1.TEL" becomes group "item1" and name "TEL"; only the
            // first two parts are kept.
            int dotPos = name.indexOf('.');
            if (dotPos != -1) {
                String[] split = name.split("\\.");
                group = split[0];
                name = split[1];
            }
                if (name.equalsIgnoreCase("BEGIN")) {
                    String subCompName = parseColonIdentifierCRLF(reader);
                    cb.startComponent(group, subCompName);
                    m_propFactory.startComponent(name);
                    parseSubComponent(reader, cb, subCompName);
                    // a top-level call stops after its component is complete
                    if (compName == null) {
                        return;
                    }
                } else if (name.equalsIgnoreCase("END")) {
                    name = parseColonIdentifierCRLF(reader);
                    // An END reached at top level has no open component to close.
                    if (compName == null) {
                        throw new ICalParseException("Missing \"BEGIN:" + compName + "\"");
                    }
                    // END names are compared case-insensitively with the open component; a
                    // mismatch aborts the parse.
                    if (!name.equalsIgnoreCase(compName)) {
                        throw new ICalParseException("Missing \"END:" + compName + "\"");
                    }
                    cb.stopComponent(group, name);
                    return;
                } else {
                    // A fixed locale keeps upper-casing independent of the default locale, e.g. a
                    // Turkish locale would map 'i' to a dotted capital.
                    name = name.toUpperCase(Locale.US);
                    skipVSpaces(reader);
                    Collection<Parameter> params = parseParameters(reader, group, name, cb);
                    skipVSpaces(reader);
                    int c = reader.read();
                    if (c != ':') {
                        throw new ICalParseException("':' expected");
                    }
                    VCardValueReader valueReader = new VCardValueReader(reader);
                    // Quoted-printable mode is on only around createProperty, where the value is
                    // read, so the line end and the next line are read raw.
                    if (m_isQuotedPrintableMode) {
                        reader.setQuotedPrintableMode(true);
                    }
                    VCardProperty prop = m_propFactory.createProperty(group, name, valueReader, params);
                    if (m_isQuotedPrintableMode) {
                        reader.setQuotedPrintableMode(false);
                        m_isQuotedPrintableMode = false;
                    }
                    // a property is parsed. So now parse the newline
                    if (prop instanceof Version) {
                        m_currentVersion = (Version) prop;
                    }
                    // In version 21 a binary value is followed by a blank line; this call consumes
                    // the value's own line end, and the call below consumes the blank one.
                    if (prop.isEncodingBinary() && m_currentVersion.getVersionNumber() == 21) {
                        parseNewLine(reader); // Skip one empty line.
                    }
                    // The callback gets the property only after its value and the version check
                    // are done.
                    cb.stopProperty(prop);
                    parseNewLine(reader);
                }
            }
        } catch (RuntimeException rte) {
            // Every failure, parse errors included, is rethrown as ICalIOException with component,
            // property, group, line count and last character. A failure deep in a nested component
            // is wrapped again at each enclosing level, so the message gathers one context suffix
            // per level.
            throw new ICalIOException(rte.getMessage() + "(comp=" + compName + ", prop=" + name + ", group=" + group
                    + ", line=" + reader.getLineCount() + ", lastChar=" + reader.getLastChar() + ").", rte);
        } catch (Exception e) {
            throw new ICalIOException(e.getMessage() + "(comp=" + compName + ", prop=" + name + ", group=" + group
                    + ", line=" + reader.getLineCount() + ", lastChar=" + reader.getLastChar() + ").", e);
        } finally {
            if (compName != null) {
                m_propFactory.endComponent();
            }
        }

    }

    /**
     * Reads zero or more ';'-prefixed parameters after a property name and returns them in order.
     * It stops at the first character that is not ';' and pushes it back, normally the ':' before
     * the value. Each parameter goes to cb before the value is read.
     */
    private Collection<Parameter> parseParameters(VCardInputStreamReader reader, String groupProperty,
            String propertyName, VCardParserCallback cb) throws ICalException {
        String pname = null;
        try {
            Collection<Parameter> params = new ArrayList<Parameter>();
            skipVSpaces(reader);
            int c = reader.read();
            VCardParamReader paramReader = null;
            while (c == ';') {
                skipVSpaces(reader);
                pname = getIdentifier(reader).toUpperCase(Locale.US);
                skipVSpaces(reader);
                c = reader.read();

                // In the cases where the param doesn't have "NAME="
                if (c != '=') {
                    // A bare value such as the HOME in TEL;HOME:... is treated as TYPE=HOME; the
                    // identifier, already upper-cased, is re-read from its own UTF-8 byte stream
                    // so the parameter factory still gets a reader.
                    reader.unread(c);
                    paramReader = new VCardParamReader(new VCardInputStreamReader(new ByteArrayInputStream(pname
                            .getBytes("UTF-8")), "UTF-8"));
                    pname = "TYPE";

                } else {
                    // The value is read from the main reader only when the factory reads from
                    // paramReader, so tabs after '=' are skipped first.
                    paramReader = new VCardParamReader(reader);
                    skipVSpaces(reader);
                }
                VCardParameter param = m_paramFactory.createParameter(pname, paramReader);
                cb.stopParameter(groupProperty, propertyName, param);
                params.add(param);
                // A quoted-printable ENCODING switches on decoding for this property's value only.
                if (param instanceof Encoding) {
                    if (((Encoding) param).isQuotedPrintable()) {
                        m_isQuotedPrintableMode = true;
                    }
                }
                c = reader.read();
            }
            // At end of input nothing is pushed back, since -1 is not a character.
            if (c != -1)
                reader.unread(c);
            return params;
        } catch (IOException ioe) {
            throw new ICalIOException(ioe);
        } catch (ICalParseException e) {
            // Parse errors gain the parameter name, e.g. "(Parameter=TYPE)"; for a bare value
            // pname already reads TYPE.
            throw new ICalParseException(e.getMessage() + "(Parameter=" + pname + ")", e);
        }
    }

    /**
     * Consumes one line end after optional tabs: CRLF, LF or a lone CR. If no line end follows,
     * that character is pushed back and nothing fails, so a missing line end is tolerated.
     */
    private void parseNewLine(VCardInputStreamReader reader) throws ICalException {
        try {
            skipVSpaces(reader);

            int c = reader.read();
            if (c == C_CR)
                c = reader.read();

            if (c == C_LF || c == -1) {
            } else {
                reader.unread(c);
            }

        } catch (IOException ioe) {
            throw new ICalIOException(ioe);
        }
    }

    /**
     * Leaves the first other character unread and returns quietly at end of input; the counter
     * only feeds the message of the NullPointerException wrapper.
     */
    private void skipSpaces(VCardInputStreamReader reader) throws ICalException {

        // eat spaces, tabs, CR and LF
        int i = 0;
        try {
            int c = 0;
            while (true) {
                c = reader.read();
                switch (c) {
                case C_LF:
                case C_CR:
                case C_SPACE:
                case C_TAB:
                    ++i;
                    break;
                case -1:
                    return;
                default:
                    reader.unread(c);
                    return;
                }
            }
        } catch (IOException ioe) {
            throw new ICalIOException(ioe);
        } catch (NullPointerException npe) {
            throw new ICalIOException("exception-" + i, npe);
        }
    }

    /**
     * Only tabs are skipped, so a space before ':' makes the following ':' check fail.
     */
    private void skipVSpaces(VCardInputStreamReader reader) throws ICalException {

        // eat tabs
        try {
            int c = 0;
            while (true) {
                c = reader.read();
                switch (c) {
                case C_TAB:
                    break;
                case -1:
                    return;
                default:
                    reader.unread(c);
                    return;
                }
            }
        } catch (IOException ioe) {
            throw new ICalIOException(ioe);
        }
    }

    /**
     * Reads a run of letters, digits, '-', '_' and '.' after optional tabs. End of input, cast to
     * char, is U+FFFF, which is not a letter or digit, so it ends the run; an empty run is an
     * error.
     */
    private String getIdentifier(VCardInputStreamReader reader) throws ICalException {
        try {
            skipVSpaces(reader);
            StringBuffer buffer = new StringBuffer();
            int c = reader.read();
            while (Character.isLetterOrDigit((char) c) || c == '-' || c == '_' || c == '.') {
                buffer.append((char) c);
                c = reader.read();
            }

            if (c != -1) {
                reader.unread(c);
            }
            if (buffer.length() == 0) {
                throw new ICalParseException("Identifier expected. LastId=" + m_lastId);
            }
            m_lastId = buffer;
            return buffer.toString();
        } catch (IOException ioe) {
            throw new ICalIOException(ioe);
        }
    }

    /**
     * Base callback that only rejects null names, properties and parameters; subclasses override
     * the methods to react to parse events in document order.
     */
    public static class VCardParserCallback {
        public void startComponent(String group, String name) throws ICalException {
            if (name == null) {
                throw new ICalDataException("Component name is null.");
            }
        }

        public void stopComponent(String group, String name) throws ICalException {
            if (name == null) {
                throw new ICalDataException("Component is null.");
            }
        }

        public void stopProperty(VCardProperty prop) throws ICalException {
            if (prop == null) {
                throw new ICalDataException("Property is null.");
            }
        }

        public void stopParameter(String groupProperty, String propertyName, VCardParameter param)
                throws ICalException {
            if (propertyName == null) {
                throw new ICalDataException("Property is null.");
            }
            if (param == null) {
                throw new ICalDataException("Parameter is null. property:" + propertyName);
            }
        }
    }

    /**
     * Builds a component tree from the events: startComponent pushes a new component, stopProperty
     * adds to the one on top, and stopComponent pops a finished child into its parent. The root is
     * never popped, so it stays at the bottom.
     */
    public static class VCardComponentGenerator extends VCardParserCallback {
        Stack<VCardComponent>   m_components = new Stack<VCardComponent>();

        VCardComponentFactory   m_vCardComponentFactory = null;

        public VCardComponentGenerator(VCardComponentFactory compFac) {
            m_vCardComponentFactory = compFac;
        }

        public VCardComponent getVCardComponent() {
            // Stack extends Vector, so firstElement is the bottom entry, the root; it throws
            // NoSuchElementException if no component was started.
            return m_components.firstElement();
        }

        public void stopComponent(String group, String name) throws ICalException {
            if (name == null) {
                throw new ICalDataException("Component is null.");
            }
            // With one entry left this is the root's END, and the root stays on the stack.
            if (m_components.size() > 1) {
                // nest the finished component into its parent
                VCardComponent c = m_components.pop();
                m_components.lastElement().addComponent(c);
            }
        }

        public void startComponent(String group, String name) throws ICalException {
            if (name == null) {
                throw new ICalDataException("Component name is null.");
            }
            m_components.push(m_vCardComponentFactory.createComponent(group, name));
        }

        public void stopProperty(VCardProperty prop) throws ICalException {
            if (prop == null) {
                throw new ICalDataException("Property is null.");
            }
            // Properties attach to the innermost open component.
            m_components.lastElement().addProperty(prop);
        }

        /**
         * Parameters get only null checks here; the tree records components and properties.
         */
        public void stopParameter(String groupProperty, String propertyName, VCardParameter param)
                throws ICalException {
            if (propertyName == null) {
                throw new ICalDataException("Property is null.");
            }
            if (param == null) {
                throw new ICalDataException("Parameter is null. property:" + propertyName);
            }
        }
    }

    /**
     * Reader handed to the property factory for a property value. It returns characters up to the
     * line end and pushes the CR or LF back for parseNewLine. While the underlying reader is in
     * quoted-printable mode, it also decodes =XX escapes.
     */
    static class VCardValueReader extends Reader {

        private VCardInputStreamReader reader;

        public VCardValueReader(VCardInputStreamReader r) {
            reader = r;
        }

        public void close() throws IOException {
            reader.close();
        }

        /**
         * Fills cbuf until len characters are stored or the value ends, and returns how many were
         * stored, which is 0 once the value has ended.
         */
        public int read(char[] cbuf, int off, int len) throws IOException {
            int i = 0, c;
            while (i < len) {
                c = read();
                if (c == -1)
                    break;
                cbuf[off + i] = (char) c;
                i++;
            }
            return i;
        }

        public int read() throws IOException {
            int c = reader.read();
            if (c == -1) {
                return -1;
            }
            if (reader.isQuotedPrintableMode()) {
                // For example "=41" decodes to 'A'. If the two characters after '=' are not hex,
                // both are pushed back and '=' itself goes through valueChar.
                if (c == '=') { // Start of a escape string
                    int first = reader.read();
                    if (first != -1) {
                        int second = reader.read();
                        if (second != -1) {
                            try {
                                String hex = new String(new char[] { (char) first, (char) second });
                                char ch = (char) Integer.parseInt(hex, 16);
                                // A decoded LF is not returned; control falls through and '=' is
                                // returned through valueChar.
                                if (ch != C_LF) {
                                    return ch;
                                }
                            } catch (Exception e) { // This is not a valid escape string
                                reader.unread(first);
                                reader.unread(second);
                            }
                        } else {
                            reader.unread(first);
                        }
                    }
                }
            }
            // -1 here means CR or LF; pushing it back ends the value and leaves the line end for
            // parseNewLine.
            int newc = valueChar(c);
            if (newc == -1)
                reader.unread(c);
            return newc;
        }

        /**
         * Space and tab pass unchanged, CR and LF end the value, any other code below 0x21 becomes
         * U+FFFD, and everything else passes unchanged.
         */
        private int valueChar(int c) {
            switch (c) {
            case C_LF:
            case C_CR:
                return -1;
            case C_SPACE:
            case C_TAB:
                return c;
            default:
                if (c < 0x21)
                    c = C_UTF8REPCHAR;
                return c;
            }
        }

    }

    /**
     * Reader for one parameter value. Outside double quotes it stops at ':', ';' or a control
     * character but passes ',' list separators. A '"' toggles quoting and is returned as part of
     * the value, and inside quotes ':', ';' and ',' are accepted too, so TYPE="a;b" is read whole.
     * The rejected character is pushed back.
     */
    static class VCardParamReader extends Reader {

        private VCardInputStreamReader reader;

        /**
         * A new reader per parameter means each value starts outside quotes.
         */
        private boolean                insideQuote;

        public VCardParamReader(VCardInputStreamReader r) {
            reader = r;
            insideQuote = false;
        }

        @Override
        public void close() throws IOException {
            reader.close();
        }

        @Override
        public int read() throws IOException {
            int c = reader.read();
            if (c == '"') {
                insideQuote = !insideQuote;
                return c;
            }
            if (insideQuote) {
                if (qSafeChar(c))
                    return c;
                if (c != -1)
                    reader.unread(c);
                return -1;
            }
            if (safeChar(c) || c == ',') {
                return c;
            }
            if (c != -1)
                reader.unread(c);
            return -1;
        }

        @Override
        public int read(char[] cbuf, int off, int len) throws IOException {
            int i = 0, c;
            while (i < len) {
                c = read();
                if (c == -1)
                    break;
                cbuf[off + i] = (char) c;
                i++;
            }
            return i;
        }

        private boolean safeChar(int c) {
            switch (c) {
            case C_SPACE:
            case C_TAB:
                return true;
            case '"':
            case ',':
            case ':':
            case ';':
                return false;

            default:
                return c >= 0x21;
            }
        }

        /**
         * '!' is 0x21, just below the 0x22 cut-off, so it is listed separately; '"' itself is
         * handled in read before this check.
         */
        private boolean qSafeChar(int c) {
            switch (c) {
            case C_SPACE:
            case C_TAB:
                return true;
            case '!':
                return true;
            default:
                return c >= 0x22;
            }
        }

    }

}
