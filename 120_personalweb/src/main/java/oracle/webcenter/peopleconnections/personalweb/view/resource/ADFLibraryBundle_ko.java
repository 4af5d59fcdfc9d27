/*
 * Supplies display strings for the ko locale for a library and one profile-gallery task flow, each
 * under a shared key constant. ResourceBundle finds the class by its suffix and reads the five
 * rows returned by getContents.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ko extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // The array returned here is the only source of this bundle's entries; no keys are added
        // anywhere else in the class.
        return contents;
    }

    /**
     * A key absent from these rows is looked up next in the parent bundle that ResourceBundle
     * chains from the same base name. getString throws MissingResourceException if no bundle in
     * the chain has it.
     */
    static Object[][] contents = {
        { ADFLibraryBundle_ko._NAME, "\uac1c\uc778 \uc6f9" },
        { ADFLibraryBundle_ko._TOOLTIP,
          "\ubaa8\ub4e0 \uc778\ub9e5 \uad00\uacc4 \uad6c\uc131\uc694\uc18c\uc758 \uc0ac\uc6a9\uc790 \uc911\uc2ec \ubdf0\ub97c \uc81c\uacf5\ud558\uae30 \uc704\ud55c \uad6c\uc131\uc694\uc18c\ub97c \ud3ec\ud568\ud558\ub294 \ub77c\uc774\ube0c\ub7ec\ub9ac" },
        {
          ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME,
          "\ud504\ub85c\ud30c\uc77c \uac24\ub7ec\ub9ac" },
        {
          ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION,
          "\uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \ubaa8\ub4e0 \uc778\ub9e5 \uad00\uacc4 \uad6c\uc131\uc694\uc18c\uc758 \ud1b5\ud569 \ubcf4\uae30\ub97c \uc81c\uacf5\ud558\ub294 \uad6c\uc131\uc694\uc18c\uc785\ub2c8\ub2e4." },
        {
          ADFLibraryBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP,
          "\ud558\ub098\uc758 \ubcf4\uae30\uc5d0\uc11c \ubaa8\ub4e0 \uc778\ub9e5 \uad00\uacc4 \ube60\ub978 \ubcf4\uae30 \ud655\uc778" }
    };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";
    /**
     * The three task-flow keys differ only in their last segment, name, description or tooltip.
     * Editing the shared path part means editing all three here and in every sibling bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";
}
