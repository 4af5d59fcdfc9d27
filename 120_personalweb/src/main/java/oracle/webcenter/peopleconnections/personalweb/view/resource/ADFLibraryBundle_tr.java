/*
 * Supplies the Turkish text for the same five keys, and is chosen by ResourceBundle.getBundle for
 * the tr locale. ListResourceBundle loads the pairs from getContents on first use, then serves
 * each lookup by key. Two of the keys are short suffixes. The other three join a task-flow file
 * path with an element id.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A key missing here is looked up in the parent bundle, if there is one. Otherwise getString
     * throws MissingResourceException, so every key a page asks for needs a row.
     */
    static Object[][] contents = {
        {ADFLibraryBundle_tr._NAME, "Kişisel Web"},

        {ADFLibraryBundle_tr._TOOLTIP,
         "Tüm Kişi Bağlantıları bileşenlerinin kullanıcı merkezli görünümünü sağlayan bileşenleri içeren kitaplık"},

        {ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME,
         "Profil Galerisi"},

        {ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION,
         "Bir kullanıcı için tüm Kişi Bağlantıları bileşenlerinin birleşik görünümünü sağlayan bileşen"},

        {ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP,
         "Tüm Kişi Bağlantıları hızlı görünümleri tek bir görünümde görüntüler"},
    };
    /* Use these keys to access the resource strings/messages/icons */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The two literals join with no separator, giving
     * ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name.
     * The slash that opens the second piece keeps the path whole.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions" +
        "/profile-gallery.xml#profile-gallery.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions" +
        "/profile-gallery.xml#profile-gallery.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions" +
        "/profile-gallery.xml#profile-gallery.tooltip";

}
