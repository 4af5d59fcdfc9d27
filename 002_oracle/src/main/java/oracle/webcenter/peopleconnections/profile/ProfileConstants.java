/*
 * Constants of the profile service. ATTR_TO_SECTION_MAP gives the profile section (view) each
 * profile attribute is shown in: the privacy of an attribute is that of its section, set by the
 * settings "general-profile-settings.view.name.<section>.*" (sections basic, employee,
 * business-contact and personal-info); an attribute in no section is never shown to others.
 * CUSTOM_PROFILE_ATTRIBUTES are the directory attributes that the profile sync copies into the
 * custom attributes table (WC_PPL_CONN_PROFILE_CUST_ATTRS), where people search looks for them;
 * the attributes the actor details already hold (name, display name, email, title, department,
 * manager) are not among them.
 */
package oracle.webcenter.peopleconnections.profile;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProfileConstants {
    public static final String SECTION_BASIC = "basic";
    public static final String SECTION_EMPLOYEE = "employee";
    public static final String SECTION_BUSINESS_CONTACT = "business-contact";
    public static final String SECTION_PERSONAL_INFO = "personal-info";

    public static final Map<String, String> ATTR_TO_SECTION_MAP;
    static {
        Map<String, String> map = new HashMap<String, String>();
        put(map, SECTION_BASIC, "firstname", "lastname", "middlename", "initials", "generationqualifier", "loginid",
            "uid", "originalPhoto", "PERSONAL_STATUS", "preferredlanguage", "timezone", "updateDate");
        put(map, SECTION_EMPLOYEE, "title", "department", "manager", "reportees", "employeenumber", "employeetype",
            "hiredate", "defaultgroup", "org", "orgunit");
        put(map, SECTION_BUSINESS_CONTACT, "telephone", "mobile", "pager", "fax", "wirelessacctnumber", "street", "l",
            "state", "postalcode", "country", "pobox");
        put(map, SECTION_PERSONAL_INFO, "homeaddress", "homephone", "dateofbirth", "maidenname", "description",
            "EXPERTISE");
        ATTR_TO_SECTION_MAP = Collections.unmodifiableMap(map);
    }

    public static final List<String> CUSTOM_PROFILE_ATTRIBUTES =
        Collections.unmodifiableList(Arrays.asList("firstname", "lastname", "middlename", "initials", "generationqualifier",
                                                   "preferredlanguage", "timezone", "employeenumber", "employeetype",
                                                   "hiredate", "defaultgroup", "org", "orgunit", "telephone", "mobile",
                                                   "pager", "fax", "wirelessacctnumber", "street", "l", "state",
                                                   "postalcode", "country", "pobox", "homeaddress", "homephone",
                                                   "dateofbirth", "maidenname", "description"));

    public static final boolean GRANULAR_PERMISSION_ENABLED = false;

    public ProfileConstants() { }

    private static void put(Map<String, String> map, String section, String... attributes) {
        for (String attribute : attributes) {
            map.put(attribute, section);
        }
    }

    public static class Implementations {
        public static final String USER_OBJECT = "user-object";
        public Implementations() { }
    }
}
