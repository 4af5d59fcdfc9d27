/*
 * Declares a typed view over an XML complex type holding three optional elements: a violation
 * action limited to the strings log, deny and ignore, a boolean recording flag and an integer
 * polling interval. Each element has a plain Java getter and setter, plus an x-prefixed pair that
 * works with the XML value object and an isSet/unset pair that tests for or drops the element;
 * only the action element may also be nil. Every type here binds itself to a schema type through
 * its static type field. The Factory classes pass that field to the Apache XMLBeans context type
 * loader, so all creation and parsing goes through that one resolved SchemaType.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * An XML allowListType.
 *
 * This is a complex type.
 */
public interface AllowListType extends ConfigurationType
{
    /**
     * Resolved once when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle selects this complex type. Every outer
     * Factory method hands this value to the loader, so creation and parsing all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("allowlisttype8474type");

    /**
     * Gets the "AllowListViolationAction" element
     */
    com.oracle.cie.domain.xml.configxb.AllowListType.AllowListViolationAction.Enum getAllowListViolationAction();

    /**
     * Gets (as xml) the "AllowListViolationAction" element
     */
    com.oracle.cie.domain.xml.configxb.AllowListType.AllowListViolationAction xgetAllowListViolationAction();

    /**
     * True if has "AllowListViolationAction" element with value nil
     */
    boolean isNilAllowListViolationAction();

    /**
     * True if has "AllowListViolationAction" element
     */
    boolean isSetAllowListViolationAction();

    /**
     * Sets the "AllowListViolationAction" element
     */
    void setAllowListViolationAction(com.oracle.cie.domain.xml.configxb.AllowListType.AllowListViolationAction.Enum allowListViolationAction);

    /**
     * Sets (as xml) the "AllowListViolationAction" element
     */
    void xsetAllowListViolationAction(com.oracle.cie.domain.xml.configxb.AllowListType.AllowListViolationAction allowListViolationAction);

    /**
     * Nils the "AllowListViolationAction" element
     */
    void setNilAllowListViolationAction();

    /**
     * Unsets the "AllowListViolationAction" element
     */
    void unsetAllowListViolationAction();

    /**
     * Gets the "AllowListRecordingEnabled" element
     */
    boolean getAllowListRecordingEnabled();

    /**
     * Gets (as xml) the "AllowListRecordingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowListRecordingEnabled();

    /**
     * True if has "AllowListRecordingEnabled" element
     */
    boolean isSetAllowListRecordingEnabled();

    /**
     * Sets the "AllowListRecordingEnabled" element
     */
    void setAllowListRecordingEnabled(boolean allowListRecordingEnabled);

    /**
     * Sets (as xml) the "AllowListRecordingEnabled" element
     */
    void xsetAllowListRecordingEnabled(org.apache.xmlbeans.XmlBoolean allowListRecordingEnabled);

    /**
     * Unsets the "AllowListRecordingEnabled" element
     */
    void unsetAllowListRecordingEnabled();

    /**
     * Gets the "SerialPropFilePollingInterval" element
     */
    int getSerialPropFilePollingInterval();

    /**
     * Gets (as xml) the "SerialPropFilePollingInterval" element
     */
    com.oracle.cie.domain.xml.configxb.AllowListType.SerialPropFilePollingInterval xgetSerialPropFilePollingInterval();

    /**
     * True if has "SerialPropFilePollingInterval" element
     */
    boolean isSetSerialPropFilePollingInterval();

    /**
     * Sets the "SerialPropFilePollingInterval" element
     */
    void setSerialPropFilePollingInterval(int serialPropFilePollingInterval);

    /**
     * Sets (as xml) the "SerialPropFilePollingInterval" element
     */
    void xsetSerialPropFilePollingInterval(com.oracle.cie.domain.xml.configxb.AllowListType.SerialPropFilePollingInterval serialPropFilePollingInterval);

    /**
     * Unsets the "SerialPropFilePollingInterval" element
     */
    void unsetSerialPropFilePollingInterval();

    /**
     * An XML AllowListViolationAction.
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.AllowListType$AllowListViolationAction.
     */
    public interface AllowListViolationAction extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's simple type is resolved the same way as the outer type, through this
         * nested interface's class loader; its Factory uses it to build standalone values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowListViolationAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("allowlistviolationactiona3ffelemtype");

        /**
         * The returned object can be compared by identity with LOG, DENY or IGNORE, since only the
         * three table instances exist.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass one of the constants below, since log, deny and ignore are the only values listed
         * for this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Shortcuts to the three singleton values, looked up by string in Enum's table, so callers
         * need not name the nested class.
         */
        static final Enum LOG = Enum.forString("log");
        static final Enum DENY = Enum.forString("deny");
        static final Enum IGNORE = Enum.forString("ignore");

        /**
         * Integer codes copied from Enum so that a switch on enumValue().intValue() can use these
         * names directly.
         */
        static final int INT_LOG = Enum.INT_LOG;
        static final int INT_DENY = Enum.INT_DENY;
        static final int INT_IGNORE = Enum.INT_IGNORE;

        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.AllowListType$AllowListViolationAction.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LOG
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the three objects built in table are the only Enum instances; each pairs
             * a string with its integer code.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and follow the order of the entries in table, and forInt maps each
             * code back to the same object.
             */
            static final int INT_LOG = 1;
            static final int INT_DENY = 2;
            static final int INT_IGNORE = 3;

            /**
             * Holds the only instances and backs both forString and forInt; adding an allowed
             * value means adding an entry here together with matching INT_ codes and interface
             * constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("log", INT_LOG),
                    new Enum("deny", INT_DENY),
                    new Enum("ignore", INT_IGNORE),
                }
            );
            /**
             * Fixed serialization version for Enum; readResolve below replaces any deserialized
             * copy.
             */
            private static final long serialVersionUID = 1L;
            /**
             * A deserialized copy is swapped for the table instance with the same integer code,
             * which keeps == comparisons valid; a copy of deny, code 2, resolves back to DENY.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value of this element type through the type's
             * own newValue.
             */
            public static com.oracle.cie.domain.xml.configxb.AllowListType.AllowListViolationAction newValue(java.lang.Object obj) {
              // The cast holds because type is the schema type of this interface.
              return (com.oracle.cie.domain.xml.configxb.AllowListType.AllowListViolationAction) type.newValue( obj ); }

            /**
             * Creates an empty value through the context type loader with no options.
             */
            public static com.oracle.cie.domain.xml.configxb.AllowListType.AllowListViolationAction newInstance() {
              return (com.oracle.cie.domain.xml.configxb.AllowListType.AllowListViolationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form but passes the given XmlOptions to the loader.
             */
            public static com.oracle.cie.domain.xml.configxb.AllowListType.AllowListViolationAction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.AllowListType.AllowListViolationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SerialPropFilePollingInterval.
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.AllowListType$SerialPropFilePollingInterval.
     */
    public interface SerialPropFilePollingInterval extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved like the other types; the int getter and setter on the outer type read and
         * write this element, while the x-prefixed pair exposes it as this XmlInt subtype.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SerialPropFilePollingInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("serialpropfilepollinginterval3619elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone interval value from a Java object, ready for
             * xsetSerialPropFilePollingInterval.
             */
            public static com.oracle.cie.domain.xml.configxb.AllowListType.SerialPropFilePollingInterval newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.AllowListType.SerialPropFilePollingInterval) type.newValue( obj ); }

            /**
             * Creates an empty interval value through the context type loader, with no options.
             */
            public static com.oracle.cie.domain.xml.configxb.AllowListType.SerialPropFilePollingInterval newInstance() {
              return (com.oracle.cie.domain.xml.configxb.AllowListType.SerialPropFilePollingInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant of the empty interval factory.
             */
            public static com.oracle.cie.domain.xml.configxb.AllowListType.SerialPropFilePollingInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.AllowListType.SerialPropFilePollingInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the complex type through the context type loader, passing no
         * options.
         */
        public static com.oracle.cie.domain.xml.configxb.AllowListType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.AllowListType.type, null ); }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.AllowListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.AllowListType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.AllowListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML is reported as XmlException.
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.AllowListType.type, null ); }

        /**
         * Every parse overload comes in this pair: the single-argument form passes null options
         * and the two-argument form forwards the caller's options unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.AllowListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.AllowListType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.AllowListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException, separate from the
          // XmlException for bad content.
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.AllowListType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.AllowListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.AllowListType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.AllowListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so the same two exceptions apply as
          // for a file.
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.AllowListType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.AllowListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.AllowListType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.AllowListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, reading it through the same loader call as the other
          // sources.
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.AllowListType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.AllowListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.AllowListType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.AllowListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant, so decoding is left to the Reader rather than to the parser.
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.AllowListType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.AllowListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.AllowListType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.AllowListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, since reading goes through
          // the reader itself.
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.AllowListType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.AllowListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.AllowListType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.AllowListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from serialized text.
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.AllowListType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.AllowListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.AllowListType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.AllowListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.AllowListType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.AllowListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.AllowListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.AllowListType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so its events are checked against this type as they are read,
          // rather than parsing it into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.AllowListType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the stream is still checked against the
          // same outer type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.AllowListType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
