/*
 * Collects the element names used by the people model's JAXB annotations, including the propOrder
 * lists of the address, name and organization classes. Those lists must name existing bean
 * properties, so changing a string here also requires a matching getter in the class that uses it.
 * Nested classes group the sub-element names by the element they belong to.
 */
package oracle.webcenter.jaxrs.services.people.model;

public class PortableContactsConstants
{

    /**
     * List of possible types returned in a person object
     *         Not standard portable contact types
     */
    public enum TYPES {
        /**
         * Each type keeps the lowercase label passed to its private constructor.
         */
        WORK("work"), HOME("home"), FAX("fax"), PAGER("pager"), MOBILE("mobile"), THUMBNAIL("thumbnail");
        private TYPES(final String _strName) { m_strName = _strName; }
        private final String m_strName;
    }
    
    // constants
    public static final String ID = "id";
    public static final String DISPLAY_NAME = "displayName";

    public static final String NAME = "name";

    // sub-elements of NAME
    public static class NAME_DATA {
        public static final String FORMATTED = "formatted";
        public static final String FAMILY_NAME = "familyName";
        public static final String GIVEN_NAME = "givenName";
        public static final String HONORIFIC_SUFFIX = "honorificSuffix";
        public static final String INITIALS = "initials";
        public static final String MAIDEN_NAME = "maidenName";
    }

    public static final String BIRTHDAY= "birthday";
    
    // "EMAILS", "PHONE_NUMBERS" & "ADDRESSES": are array objects containing 'value' & 'type' + others
    // having 'value' & 'type' only
    public static final String CONNECTED = "connected";
    public static final String EMAILS = "emails";
    public static final String URLS = "urls";
    public static final String PHONE_NUMBERS = "phoneNumbers";
    public static final String PHOTOS = "photos";
    /**
     * TYPE is shared: the address propOrder uses it for the type element alongside the ADDRESS
     * sub-element names.
     */
    public static final String TYPE= "type";
    public static final String ADDRESSES = "addresses";
    // sub-elements of ADDRESSES
    public static class ADDRESS
    {
        public static final String FORMATTED = "formatted";
        public static final String STREET = "streetAddress";
        /**
         * This name must match the bean property name that JAXB derives from getPOBox and setPOBox
         * in PersonAddress.
         */
        public static final String POBOX = "POBox";
        public static final String LOCALITY = "locality";
        public static final String REGION = "region";
        public static final String POSTAL_CODE = "postalCode";
        public static final String COUNTRY = "country";
    }


    // "ORGANIZATIONS": array objects containing any of the below optional fields:
    public static final String ORGANIZATIONS= "organizations";

    /**
     * Each name here matches a getter in PersonOrganization and appears in that class's propOrder
     * in the same sequence.
     */
    public static class ORGANIZATION
    {
        public static final String NAME = "name";
        public static final String DEPARTMENT = "department";
        public static final String TITLE = "title";
        public static final String EMPLOYEE_NUMBER = "employeeNumber";
        public static final String EMPLOYEE_TYPE = "employeeType";
        public static final String START_DATE = "startDate";
        public static final String DESCRIPTION = "description";
        public static final String EXPERTISE = "expertise";
        public static final String DEFAULT_GROUP = "defaultGroup";
    }


}
