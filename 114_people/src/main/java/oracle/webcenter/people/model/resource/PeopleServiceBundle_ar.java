/*
 * Supplies the Arabic-locale texts for the people service's errors, warnings and a few labels, as
 * a java.util.ListResourceBundle, together with public String constants that name every key. The
 * one static table is returned from getContents, and ListResourceBundle builds its key lookup from
 * it; callers then fetch values with getString or getObject, passing one of the constants declared
 * below. Most messages come as a group of five keys: the bare key holds the localized text, while
 * the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold a message id, an English cause, an English
 * remedy and a severity word. A few keys stand alone and carry only text.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is ar by adding the _ar
 * suffix to the base name it was given. When a bundle under the bare base name can also be loaded,
 * getBundle makes it this bundle's parent. A key missing from this table is then looked up in that
 * parent before MissingResourceException is thrown, so any key left out here falls back to the
 * parent's value rather than failing outright.
 */
public class PeopleServiceBundle_ar extends ListResourceBundle {
    /**
     * ListResourceBundle calls getContents the first time a lookup needs it, copies each row into
     * a key-to-value map, and answers every later lookup from that map. Each row must be a
     * two-element pair whose first element is a String. A null key or a null value makes that
     * build fail with NullPointerException. If a key appears twice, the later row overwrites the
     * earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a per-instance array, so every
        // instance of this bundle reads the same rows.
        return contents;
    }

    /**
     * Each row is {key, value}, and every value here is a String, so getString works for every
     * key. Row order has no effect on lookup because the rows end up in a map; grouping a
     * message's five rows together only keeps them easy to read. Worked example:
     * getString("CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID") finds the row holding "WCS-18002" and
     * returns that string. Message ids run from WCS-18001 to WCS-18026 in row order. The .TYPE
     * rows use only three words: INCIDENT_ERROR, ERROR and WARNING.
     */
    static Object[][] contents = {
            {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "\u062D\u0642\u064A\u0642\u064A" },
            { "DEFAULT_EXCEPTION",
              "\u062D\u062F\u062B \u062E\u0637\u0623 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639." },
            { "DEFAULT_EXCEPTION.MSGID", "WCS-18001" },
            { "DEFAULT_EXCEPTION.CAUSE",
              "An unexpected error occurred." },
            { "DEFAULT_EXCEPTION.ACTION",
              "Contact Oracle Support Services." },
            { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
            {
              "CLASS_NOT_FOUND_EXCEPTION_MSG",
              "\u062A\u0643\u0648\u064A\u0646 \u0642\u0627\u0626\u0645\u0629 \u062C\u0647\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0645\u0641\u0642\u0648\u062F. \u062A\u0639\u0630\u0631 \u062A\u062D\u062F\u064A\u062F \u0645\u0648\u0642\u0639 \u0627\u0644\u0637\u0628\u0642\u0629 {0}." },
            { "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", "WCS-18002" },
            {
              "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE",
              "An incorrect class name was provided." },
            {
              "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION",
              "Please contact Oracle Support." },
            { "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", "ERROR" },
            {
              "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG",
              "\u0644\u0627 \u062A\u0642\u0648\u0645 \u0627\u0644\u0637\u0628\u0642\u0629 {0} \u0628\u062A\u0646\u0641\u064A\u0630 \u0627\u0644\u0648\u0627\u062C\u0647\u0629 {1}." },
            { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID",
              "WCS-18003" },
            {
              "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE",
              "The specified class had not implemented the required interface." },
            {
              "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION",
              "Ensure that the class implements the required interface." },
            { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE",
              "ERROR" },
            {
              "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG",
              "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0643\u0648\u064A\u0646 \u0637\u0628\u0639\u0629 \u0627\u0644\u0637\u0628\u0642\u0629 {0}." },
            {
              "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID",
              "WCS-18004" },
            {
              "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE",
              "The specified class did not have a default constructor accessible to public." },
            {
              "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION",
              "Ensure that the class has a default constructor and it is accessible to public." },
            {
              "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE",
              "ERROR" },
            {
              "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG",
              "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0643\u0648\u064A\u0646 \u0637\u0628\u0639\u0629 \u0627\u0644\u0637\u0628\u0642\u0629 {0}." },
            {
              "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID",
              "WCS-18005" },
            {
              "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE",
              "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public." },
            {
              "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION",
              "Ensure that the class is a concrete implementation and has a default constructor accessible to public." },
            {
              "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE",
              "ERROR" },
            {
              "IMPLEMENTATION_RETURNS_NULL_MSG",
              "\u0623\u0631\u062C\u0639\u062A \u0637\u0628\u0642\u0629 \u0627\u0644\u062A\u0646\u0641\u064A\u0630 adapter implementation {0} \u0642\u064A\u0645\u0629 \u062E\u0627\u0644\u064A\u0629." },
            { "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID",
              "WCS-18006" },
            {
              "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE",
              "The implementation class returned a null object." },
            {
              "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION",
              "Ensure that the implementation class returns a non-null list of contacts." },
            { "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", "WARNING" },
            {
              "MDS_VALIDATION_EXCEPTION_MSG",
              "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0645\u062D\u0627\u0648\u0644\u0629 \u062A\u062F\u0642\u064A\u0642 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641." },
            { "MDS_VALIDATION_EXCEPTION_MSG.MSGID", "WCS-18007" },
            {
              "MDS_VALIDATION_EXCEPTION_MSG.CAUSE",
              "Invalid metadata has been introduced." },
            {
              "MDS_VALIDATION_EXCEPTION_MSG.ACTION",
              "Contact Oracle Support Services." },
            {
              "MDS_VALIDATION_EXCEPTION_MSG.TYPE",
              "INCIDENT_ERROR" },
            {
              "MDS_IO_EXCEPTION_MSG",
              "\u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u062D\u0641\u0638 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0641\u064A \u0645\u062E\u0632\u0646 \u0627\u0644\u0627\u0633\u062A\u0645\u0631\u0627\u0631\u064A\u0629" },
            { "MDS_IO_EXCEPTION_MSG.MSGID", "WCS-18008" },
            {
              "MDS_IO_EXCEPTION_MSG.CAUSE",
              "An error occurred while writing to persistence store or metadata was locked by another user." },
            {
              "MDS_IO_EXCEPTION_MSG.ACTION",
              "Contact Oracle Support Services." },
            { "MDS_IO_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
            {
              "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG",
              "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0627\u0644\u062D\u0627\u0644\u064A\u0629 \u0641\u064A \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0639\u0644\u0649 \u0628\u064A\u0627\u0646\u0627\u062A \u062A\u0639\u0631\u064A\u0641 \u064A\u062A\u0645 \u062A\u0639\u062F\u064A\u0644\u0647\u0627 \u0641\u064A \u0646\u0641\u0633 \u0627\u0644\u0648\u0642\u062A." },
            {
              "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID",
              "WCS-18009" },
            {
              "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE",
              "Recent changes in this session conflicts with changes made in the same session." },
            {
              "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION",
              "Contact Oracle Support Services." },
            {
              "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE",
              "INCIDENT_ERROR" },
            {
              "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG",
              "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u062F\u064A\u062F \u0645\u0648\u0642\u0639 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629." },
            {
              "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID",
              "WCS-18010" },
            {
              "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE",
              "The metadata was not found in the configured metadata stores or it had been deleted on this session." },
            {
              "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION",
              "Contact Oracle Support Services." },
            {
              "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE",
              "INCIDENT_ERROR" },
            {
              "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG",
              "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0644\u062D\u0635\u0648\u0644 \u0639\u0644\u0649 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0644\u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0644\u0643\u062A\u0627\u0628\u0629." },
            {
              "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID",
              "WCS-18011" },
            {
              "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE",
              "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted." },
            {
              "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION",
              "Contact Oracle Support Services." },
            {
              "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE",
              "INCIDENT_ERROR" },
            {
              "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG",
              "\u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0645\u0648\u062C\u0648\u062F\u0629 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064A \u0645\u062E\u0632\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641." },
            {
              "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID",
              "WCS-18012" },
            {
              "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE",
              "An attempt was made to create a metadata document when it already exists." },
            {
              "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION",
              "Contact Oracle Support Services." },
            {
              "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE",
              "INCIDENT_ERROR" },
            {
              "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG",
              "\u0627\u0644\u0625\u0634\u0627\u0631\u0629 \u0625\u0644\u0649 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u062D\u062F\u062F\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629." },
            {
              "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID",
              "WCS-18013" },
            {
              "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE",
              "The reference to the metadata was incorrect." },
            {
              "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION",
              "Contact Oracle Support Services." },
            {
              "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE",
              "INCIDENT_ERROR" },
            {
              "VIEW_CANNOT_PERFORM_SORT_MSG",
              "\u062A\u0639\u0630\u0631 \u0625\u0643\u0645\u0627\u0644 \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u0641\u0631\u0632." },
            { "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID",
              "WCS-18014" },
            { "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE",
              "A null table component was returned." },
            { "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION",
              "Contact Oracle Support Services." },
            { "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE",
              "INCIDENT_ERROR" },
            {
              "NO_CONTACT_DETAILS_MSG",
              "\u062A\u0639\u0630\u0631 \u0625\u062D\u0636\u0627\u0631 \u062A\u0641\u0627\u0635\u064A\u0644 \u062C\u0647\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644." },
            { "NO_CONTACT_DETAILS_MSG.MSGID",
              "WCS-18015" },
            { "NO_CONTACT_DETAILS_MSG.CAUSE",
              "The selected contact details were unavailable due to an internal error." },
            { "NO_CONTACT_DETAILS_MSG.ACTION",
              "Contact Oracle Support Services." },
            { "NO_CONTACT_DETAILS_MSG.TYPE",
              "INCIDENT_ERROR" },
            {
              "CANT_DISP_PROFILE_NO_CONTACT_DETAIL",
              "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0639\u0631\u0636 \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0644\u0639\u062F\u0645 \u062A\u0648\u0641\u0631 \u0628\u064A\u0627\u0646\u0627\u062A \u062C\u0647\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644." },
            {
              "NO_VIEWROOT_MSG",
              "\u062A\u0639\u0630\u0631 \u062A\u0634\u063A\u064A\u0644 \u0645\u0631\u0628\u0639 \u0627\u0644\u062D\u0648\u0627\u0631 \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u0644\u0639\u0631\u0636 {0}." },
            { "NO_VIEWROOT_MSG.MSGID", "WCS-18016" },
            {
              "NO_VIEWROOT_MSG.CAUSE",
              "Profile page details are unavailable due to an internal error." },
            {
              "NO_VIEWROOT_MSG.ACTION",
              "Contact Oracle Support Services." },
            { "NO_VIEWROOT_MSG.TYPE", "INCIDENT_ERROR" },
            {
              "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL",
              "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0639\u0631\u0636 \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u062D\u064A\u062B \u0625\u0646 \u062A\u0641\u0627\u0635\u064A\u0644 \u0635\u0641\u062D\u0629 \u0645\u0644\u0641 \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u063A\u064A\u0631 \u0645\u062A\u0627\u062D\u0629." },
            {
              "SEARCH_NO_IDENTITY_STORE",
              "\u062A\u0639\u0630\u0631 \u0625\u062C\u0631\u0627\u0621 \u0628\u062D\u062B \u0639\u0646 \u0623\u0634\u062E\u0627\u0635." },
            { "SEARCH_NO_IDENTITY_STORE.MSGID",
              "WCS-18017" },
            { "SEARCH_NO_IDENTITY_STORE.CAUSE",
              "Instance of identity store is not available." },
            { "SEARCH_NO_IDENTITY_STORE.ACTION",
              "Contact Oracle Support Services." },
            { "SEARCH_NO_IDENTITY_STORE.TYPE",
              "INCIDENT_ERROR" },
            {
              "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG",
              "\u062A\u0639\u0630\u0631 \u0625\u062D\u0636\u0627\u0631 \u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 \u0645\u0646 \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645." },
            { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID",
              "WCS-18018" },
            {
              "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE",
              "WARNING" },
            {
              "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE",
              "User did not have the display name or user's profile was not accessible." },
            {
              "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION",
              "Contact the administrator of directory services/webcenter." },
            {
              "IDENTITY_NAME_NOT_AVAILABLE_MSG",
              "\u062A\u0639\u0630\u0631 \u0625\u062D\u0636\u0627\u0631 \u0627\u0633\u0645 \u0645\u0646 \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645." },
            { "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID",
              "WCS-18019" },
            { "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE",
              "WARNING" },
            {
              "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE",
              "User does not have the name or user's profile is not accessible." },
            {
              "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION",
              "Please contact the administrator of directory services/webcenter." },
            {
              "SEARCH_CRITERION_SAVE_ERR_SUMMARY",
              "\u062A\u0639\u0630\u0631 \u062D\u0641\u0638 \u0645\u0639\u064A\u0627\u0631 \u0627\u0644\u0628\u062D\u062B." },
            {
              "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID",
              "WCS-18020" },
            {
              "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE",
              "An internal error." },
            {
              "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION",
              "Contact Oracle Support Services." },
            {
              "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE",
              "INCIDENT_ERROR" },
            {
              "SEARCH_CRITERION_SAVE_ERR_DETAIL",
              "\u0642\u062F \u064A\u0631\u062C\u0639 \u0647\u0630\u0627 \u0644\u062D\u062F\u0648\u062B \u062E\u0637\u0623 \u062F\u0627\u062E\u0644\u064A. \u0631\u0627\u062C\u0639 \u0633\u062C\u0644 \u0627\u0644\u0623\u062E\u0637\u0627\u0621 \u0644\u0645\u0639\u0631\u0641\u0629 \u0627\u0644\u0645\u0632\u064A\u062F \u0645\u0646 \u0627\u0644\u062A\u0641\u0627\u0635\u064A\u0644." },
            {
              "SEARCH_CRITERION_GET_ERR_SUMMARY",
              "\u062A\u0639\u0630\u0631 \u0627\u0644\u062D\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0639\u064A\u0627\u0631 \u0627\u0644\u0628\u062D\u062B." },
            {
              "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID",
              "WCS-18021" },
            {
              "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE",
              "An internal error." },
            {
              "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION",
              "Contact Oracle Support Services." },
            {
              "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE",
              "INCIDENT_ERROR" },
            {
              "SEARCH_CRITERION_GET_ERR_DETAIL",
              "\u0642\u062F \u064A\u0631\u062C\u0639 \u0647\u0630\u0627 \u0644\u062D\u062F\u0648\u062B \u062E\u0637\u0623 \u062F\u0627\u062E\u0644\u064A. \u0627\u0644\u0631\u062C\u0627\u0621 \u0645\u0631\u0627\u062C\u0639\u0629 \u0633\u062C\u0644 \u0627\u0644\u0623\u062E\u0637\u0627\u0621 \u0644\u0645\u0639\u0631\u0641\u0629 \u0645\u0632\u064A\u062F \u0645\u0646 \u0627\u0644\u062A\u0641\u0627\u0635\u064A\u0644." },
            {
              "SORT_CRITERIA_GET_ERR_SUMMARY",
              "\u062A\u0639\u0630\u0631 \u0627\u0644\u062D\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0639\u064A\u0627\u0631 \u0627\u0644\u0641\u0631\u0632." },
            {
              "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID",
              "WCS-18022" },
            {
              "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE",
              "An internal error." },
            {
              "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION",
              "Contact Oracle Support Services." },
            {
              "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE",
              "INCIDENT_ERROR" },
            {
              "SORT_CRITERIA_GET_ERR_DETAIL",
              "\u062C\u0627\u0631 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0645\u0639\u0627\u064A\u064A\u0631 \u0627\u0644\u0641\u0631\u0632 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629. \u0627\u0644\u0631\u062C\u0627\u0621 \u0645\u0631\u0627\u062C\u0639\u0629 \u0633\u062C\u0644 \u0627\u0644\u0623\u062E\u0637\u0627\u0621 \u0644\u0645\u0639\u0631\u0641\u0629 \u0645\u0632\u064A\u062F \u0645\u0646 \u0627\u0644\u062A\u0641\u0627\u0635\u064A\u0644." },
            {
              "SORT_CRITERIA_SAVE_ERR_SUMMARY",
              "\u062A\u0639\u0630\u0631 \u062D\u0641\u0638 \u0645\u0639\u0627\u064A\u064A\u0631 \u0627\u0644\u0641\u0631\u0632." },
            {
              "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID",
              "WCS-18023" },
            {
              "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE",
              "An internal error." },
            {
              "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION",
              "Contact Oracle Support Services." },
            {
              "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE",
              "INCIDENT_ERROR" },
            {
              "CANT_INST_IDENTITY_STORE",
              "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0625\u062D\u0636\u0627\u0631 \u0637\u0628\u0639\u0629 \u0645\u0646 \u0645\u062E\u0632\u0646 \u0627\u0644\u0647\u0648\u064A\u0627\u062A" },
            { "CANT_INST_IDENTITY_STORE.MSGID",
              "WCS-18024" },
            {
              "CANT_INST_IDENTITY_STORE.CAUSE",
              "There was either an improper configuration or an internal error." },
            {
              "CANT_INST_IDENTITY_STORE.ACTION",
              "Contact Oracle Support Services." },
            { "CANT_INST_IDENTITY_STORE.TYPE",
              "INCIDENT_ERROR" },
            {
              "CONTACT_LIST_ERR_SUMMARY",
              "\u062A\u0639\u0630\u0631 \u062A\u0643\u0648\u064A\u0646 \u0642\u0627\u0626\u0645\u0629 \u062C\u0647\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644." },
            { "CONTACT_LIST_ERR_SUMMARY.MSGID",
              "WCS-18025" },
            { "CONTACT_LIST_ERR_SUMMARY.CAUSE",
              "An internal error." },
            {
              "CONTACT_LIST_ERR_SUMMARY.ACTION",
              "Contact Oracle Support Services." },
            { "CONTACT_LIST_ERR_SUMMARY.TYPE",
              "INCIDENT_ERROR" },
            {
              "SEARCH_ERR_SUMMARY",
              "\u062A\u0639\u0630\u0631 \u0625\u062C\u0631\u0627\u0621 \u0628\u062D\u062B \u0639\u0646 \u0623\u0634\u062E\u0627\u0635." },
            { "SEARCH_ERR_SUMMARY.MSGID", "WCS-18026" },
            { "SEARCH_ERR_SUMMARY.CAUSE",
              "An internal error." },
            { "SEARCH_ERR_SUMMARY.ACTION",
              "Contact Oracle Support Services." },
            { "SEARCH_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },
            {
              "SORT_CRITERIA_SAVE_ERR_DETAIL",
              "\u0631\u0627\u062C\u0639 \u0633\u062C\u0644 \u0627\u0644\u0623\u062E\u0637\u0627\u0621 \u0644\u0645\u0639\u0631\u0641\u0629 \u0627\u0644\u0645\u0632\u064A\u062F \u0645\u0646 \u0627\u0644\u062A\u0641\u0627\u0635\u064A\u0644." },
            { "SEARCH_RESULT_TITLE",
              "\u0627\u0644\u0623\u0634\u062E\u0627\u0635" },
            { "PEOPLE_NAME",
              "\u062C\u0647\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u064A" },
            {
              "PEOPLE_DESCRIPTION",
              "\u0625\u0638\u0647\u0627\u0631 \u062C\u0647\u0627\u062A \u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0648\u0627\u0644\u062C\u0645\u0627\u0639\u0629" },
            {
              "SEARCH_NOT_SUPPTD_RESULT_REMOVAL",
              "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0625\u0632\u0627\u0644\u0629 \u0639\u0646\u0635\u0631 \u0628\u0646\u062A\u064A\u062C\u0629 \u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0623\u0634\u062E\u0627\u0635." } };
    /**
     * Names the table's first key, a dotted class-style name rather than a message key. Unlike the
     * message keys, it has no .MSGID, .CAUSE, .ACTION or .TYPE companions. Its value is returned
     * to whatever code asks for this key, exactly as it is written in the table.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant in this class is a static final String set from a literal, so it is a
     * compile-time constant: the Java compiler copies the value into each caller's class file.
     * Changing a value here has no effect on callers until they are recompiled. The table repeats
     * each key as its own literal instead of using these constants. Renaming a key therefore means
     * editing both the table row and the matching constant. If the two differ, lookups through the
     * constant throw MissingResourceException.
     */
    public final static String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * The suffix constants all follow one pattern. The name is the base constant's name plus
     * _MSGID, _CAUSE, _ACTION or _TYPE, and the value is the base key plus .MSGID, .CAUSE, .ACTION
     * or .TYPE. For example, getString(DEFAULT_EXCEPTION_MSGID) looks up "DEFAULT_EXCEPTION.MSGID"
     * and returns WCS-18001.
     */
    public final static String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    public final static String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    public final static String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    /**
     * For the DEFAULT_EXCEPTION group this key yields INCIDENT_ERROR. The group's localized text
     * has no {n} placeholders, so formatting it with arguments leaves it unchanged.
     */
    public final static String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * The text under this key holds one placeholder, {0}, and the group's id is WCS-18002 with
     * severity ERROR. Formatted with java.text.MessageFormat and a single argument such as x.Y,
     * the argument is written where {0} stands. If no argument is supplied, MessageFormat leaves
     * the literal {0} in the output.
     */
    public final static String CLASS_NOT_FOUND_EXCEPTION_MSG =
        "CLASS_NOT_FOUND_EXCEPTION_MSG";
    public final static String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID =
        "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
    public final static String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE =
        "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
    public final static String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION =
        "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
    public final static String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE =
        "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";
    /**
     * The text under this key holds two placeholders, {0} and {1}, and the group's id is WCS-18003
     * with severity ERROR. With MessageFormat the first argument replaces {0} and the second
     * replaces {1}, wherever each sits in the Arabic sentence. Callers must pass the class
     * argument and the interface argument in that order, or the two names come out swapped.
     */
    public final static String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG =
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
    public final static String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID =
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
    public final static String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE =
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
    public final static String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION =
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
    public final static String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE =
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18004, severity ERROR, and one placeholder {0}. The localized text of this key is
     * exactly the same escaped string as that of IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG. In
     * this locale, only the message id, cause and action tell the two messages apart.
     */
    public final static String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
    public final static String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
    public final static String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
    public final static String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
    public final static String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18005, severity ERROR, and one placeholder {0}. Its English cause and action rows
     * cover two cases together: the class is not concrete, or its public no-argument constructor
     * is missing.
     */
    public final static String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
    public final static String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
    public final static String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
    public final static String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
    public final static String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18006, with severity WARNING rather than an error level. The localized text takes one
     * argument in {0}. The English action row asks for a non-null list of contacts.
     */
    public final static String IMPLEMENTATION_RETURNS_NULL_MSG =
        "IMPLEMENTATION_RETURNS_NULL_MSG";
    public final static String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID =
        "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
    public final static String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE =
        "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
    public final static String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION =
        "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
    public final static String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE =
        "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";
    /**
     * Id WCS-18007, severity INCIDENT_ERROR, and no placeholders. This group and the MDS groups
     * below all share the same English action sentence and the INCIDENT_ERROR severity.
     */
    public final static String MDS_VALIDATION_EXCEPTION_MSG =
        "MDS_VALIDATION_EXCEPTION_MSG";
    public final static String MDS_VALIDATION_EXCEPTION_MSG_MSGID =
        "MDS_VALIDATION_EXCEPTION_MSG.MSGID";
    public final static String MDS_VALIDATION_EXCEPTION_MSG_CAUSE =
        "MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
    public final static String MDS_VALIDATION_EXCEPTION_MSG_ACTION =
        "MDS_VALIDATION_EXCEPTION_MSG.ACTION";
    public final static String MDS_VALIDATION_EXCEPTION_MSG_TYPE =
        "MDS_VALIDATION_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18008, severity INCIDENT_ERROR. The localized text takes no arguments. The English
     * cause row names two possible sources of the failure: a failed write to the store, or a lock
     * held by another user.
     */
    public final static String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG";
    public final static String MDS_IO_EXCEPTION_MSG_MSGID =
        "MDS_IO_EXCEPTION_MSG.MSGID";
    public final static String MDS_IO_EXCEPTION_MSG_CAUSE =
        "MDS_IO_EXCEPTION_MSG.CAUSE";
    public final static String MDS_IO_EXCEPTION_MSG_ACTION =
        "MDS_IO_EXCEPTION_MSG.ACTION";
    public final static String MDS_IO_EXCEPTION_MSG_TYPE =
        "MDS_IO_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18009, severity INCIDENT_ERROR, and no placeholders. The constant names and table
     * keys spell CONCURRENTMOCHANGEEXCEPTION as a single run of letters, so callers must match
     * that spelling exactly.
     */
    public final static String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG =
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
    public final static String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID =
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";
    public final static String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE =
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public final static String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION =
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";
    public final static String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18010, severity INCIDENT_ERROR, and no placeholders. The English cause row gives two
     * cases: the metadata is absent from the configured stores, or it was deleted in the same
     * session.
     */
    public final static String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG =
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
    public final static String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID =
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";
    public final static String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE =
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";
    public final static String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION =
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";
    public final static String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18011, severity INCIDENT_ERROR, and no placeholders. The English cause row lists two
     * possibilities: the store spans several back ends, or concurrent updates were attempted.
     */
    public final static String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG =
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
    public final static String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID =
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";
    public final static String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE =
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public final static String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION =
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";
    public final static String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18012, severity INCIDENT_ERROR, and no placeholders. The English cause row describes
     * an attempt to create a document that already exists.
     */
    public final static String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
    public final static String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";
    public final static String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";
    public final static String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";
    public final static String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18013, severity INCIDENT_ERROR, and no placeholders. This is the last of the
     * consecutive MDS groups, which together cover ids WCS-18007 through WCS-18013.
     */
    public final static String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG =
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
    public final static String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID =
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";
    public final static String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE =
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";
    public final static String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION =
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";
    public final static String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";
    /**
     * Id WCS-18014, severity INCIDENT_ERROR, and no placeholders. The English cause row attributes
     * the failure to a null table component.
     */
    public final static String VIEW_CANNOT_PERFORM_SORT_MSG =
        "VIEW_CANNOT_PERFORM_SORT_MSG";
    public final static String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID =
        "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
    public final static String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE =
        "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
    public final static String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION =
        "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
    public final static String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE =
        "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";
    /**
     * Id WCS-18015, severity INCIDENT_ERROR, and no placeholders. The text-only key that follows
     * appears alongside this group in the table.
     */
    public final static String NO_CONTACT_DETAILS_MSG =
        "NO_CONTACT_DETAILS_MSG";
    public final static String NO_CONTACT_DETAILS_MSG_MSGID =
        "NO_CONTACT_DETAILS_MSG.MSGID";
    public final static String NO_CONTACT_DETAILS_MSG_CAUSE =
        "NO_CONTACT_DETAILS_MSG.CAUSE";
    public final static String NO_CONTACT_DETAILS_MSG_ACTION =
        "NO_CONTACT_DETAILS_MSG.ACTION";
    public final static String NO_CONTACT_DETAILS_MSG_TYPE =
        "NO_CONTACT_DETAILS_MSG.TYPE";
    /**
     * A text-only key: the table has no .MSGID, .CAUSE, .ACTION or .TYPE rows for it, and no
     * suffix constants are declared. Appending a suffix to it, as in
     * getString(CANT_DISP_PROFILE_NO_CONTACT_DETAIL + ".MSGID"), throws MissingResourceException
     * unless a parent bundle supplies that key.
     */
    public final static String CANT_DISP_PROFILE_NO_CONTACT_DETAIL =
        "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
    /**
     * Id WCS-18016, severity INCIDENT_ERROR. The localized text holds one placeholder, {0}, which
     * is filled by the first formatting argument.
     */
    public final static String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG";
    public final static String NO_VIEWROOT_MSG_MSGID =
        "NO_VIEWROOT_MSG.MSGID";
    public final static String NO_VIEWROOT_MSG_CAUSE =
        "NO_VIEWROOT_MSG.CAUSE";
    public final static String NO_VIEWROOT_MSG_ACTION =
        "NO_VIEWROOT_MSG.ACTION";
    public final static String NO_VIEWROOT_MSG_TYPE = "NO_VIEWROOT_MSG.TYPE";
    /**
     * Text only, with no id or severity rows. It is the second of the two CANT_DISP_PROFILE keys
     * and is laid out like CANT_DISP_PROFILE_NO_CONTACT_DETAIL.
     */
    public final static String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL =
        "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
    /**
     * Id WCS-18017, severity INCIDENT_ERROR. Its localized text is exactly the same escaped string
     * as that of SEARCH_ERR_SUMMARY (WCS-18026). Only the id and the English cause row distinguish
     * the two messages in this locale.
     */
    public final static String SEARCH_NO_IDENTITY_STORE =
        "SEARCH_NO_IDENTITY_STORE";
    public final static String SEARCH_NO_IDENTITY_STORE_MSGID =
        "SEARCH_NO_IDENTITY_STORE.MSGID";
    public final static String SEARCH_NO_IDENTITY_STORE_CAUSE =
        "SEARCH_NO_IDENTITY_STORE.CAUSE";
    public final static String SEARCH_NO_IDENTITY_STORE_ACTION =
        "SEARCH_NO_IDENTITY_STORE.ACTION";
    public final static String SEARCH_NO_IDENTITY_STORE_TYPE =
        "SEARCH_NO_IDENTITY_STORE.TYPE";
    /**
     * Id WCS-18018, severity WARNING. In both the table and these constants, the TYPE entry comes
     * before CAUSE and ACTION, unlike most groups. This has no effect, because lookup goes through
     * a map rather than by position.
     */
    public final static String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG =
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
    public final static String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID =
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
    /**
     * Returns WARNING for this group, not an error level. It is one of three WARNING groups in the
     * table, alongside IMPLEMENTATION_RETURNS_NULL_MSG and IDENTITY_NAME_NOT_AVAILABLE_MSG.
     */
    public final static String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE =
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public final static String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE =
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public final static String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION =
        "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";
    /**
     * Id WCS-18019, severity WARNING, and no placeholders. Like the display-name group above, its
     * TYPE entry comes before CAUSE and ACTION.
     */
    public final static String IDENTITY_NAME_NOT_AVAILABLE_MSG =
        "IDENTITY_NAME_NOT_AVAILABLE_MSG";
    public final static String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID =
        "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
    public final static String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE =
        "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
    public final static String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE =
        "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
    public final static String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION =
        "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";
    /**
     * Id WCS-18020, severity INCIDENT_ERROR. The key that follows the suffix constants is a
     * separate text-only companion carrying the longer localized detail, with no id of its own.
     */
    public final static String SEARCH_CRITERION_SAVE_ERR_SUMMARY =
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
    public final static String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID =
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
    public final static String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE =
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
    public final static String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION =
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
    public final static String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE =
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";
    /**
     * Text only, with no id or severity rows. It is paired by name with
     * SEARCH_CRITERION_SAVE_ERR_SUMMARY, and a caller that wants both texts must look up each key
     * separately.
     */
    public final static String SEARCH_CRITERION_SAVE_ERR_DETAIL =
        "SEARCH_CRITERION_SAVE_ERR_DETAIL";
    /**
     * Id WCS-18021, severity INCIDENT_ERROR. Like the save group above, it is followed by a
     * text-only detail key with no id.
     */
    public final static String SEARCH_CRITERION_GET_ERR_SUMMARY =
        "SEARCH_CRITERION_GET_ERR_SUMMARY";
    public final static String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID =
        "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
    public final static String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE =
        "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
    public final static String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION =
        "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
    public final static String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE =
        "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";
    /**
     * Text only, with no id or severity rows. Its escaped text differs from that of
     * SEARCH_CRITERION_SAVE_ERR_DETAIL, so the save detail and the get detail cannot be swapped.
     */
    public final static String SEARCH_CRITERION_GET_ERR_DETAIL =
        "SEARCH_CRITERION_GET_ERR_DETAIL";
    /**
     * Id WCS-18022, severity INCIDENT_ERROR. The matching text-only detail key follows right after
     * the suffix constants.
     */
    public final static String SORT_CRITERIA_GET_ERR_SUMMARY =
        "SORT_CRITERIA_GET_ERR_SUMMARY";
    public final static String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID =
        "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
    public final static String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE =
        "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
    public final static String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION =
        "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
    public final static String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE =
        "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";
    /**
     * Text only, with no id or severity rows. It is the detail companion of
     * SORT_CRITERIA_GET_ERR_SUMMARY.
     */
    public final static String SORT_CRITERIA_GET_ERR_DETAIL =
        "SORT_CRITERIA_GET_ERR_DETAIL";
    /**
     * Id WCS-18023, severity INCIDENT_ERROR. Its text-only detail key is not declared next to it
     * but further down, after SEARCH_ERR_SUMMARY, in the same position as its row in the table.
     */
    public final static String SORT_CRITERIA_SAVE_ERR_SUMMARY =
        "SORT_CRITERIA_SAVE_ERR_SUMMARY";
    public final static String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID =
        "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
    public final static String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE =
        "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
    public final static String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION =
        "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
    public final static String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE =
        "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";
    /**
     * Id WCS-18024, severity INCIDENT_ERROR, and no placeholders. Its English cause row names
     * either a configuration problem or an internal error.
     */
    public final static String CANT_INST_IDENTITY_STORE =
        "CANT_INST_IDENTITY_STORE";
    public final static String CANT_INST_IDENTITY_STORE_MSGID =
        "CANT_INST_IDENTITY_STORE.MSGID";
    public final static String CANT_INST_IDENTITY_STORE_CAUSE =
        "CANT_INST_IDENTITY_STORE.CAUSE";
    public final static String CANT_INST_IDENTITY_STORE_ACTION =
        "CANT_INST_IDENTITY_STORE.ACTION";
    public final static String CANT_INST_IDENTITY_STORE_TYPE =
        "CANT_INST_IDENTITY_STORE.TYPE";
    /**
     * Id WCS-18025, severity INCIDENT_ERROR, and no placeholders. Its English cause row reads only
     * as an internal error.
     */
    public final static String CONTACT_LIST_ERR_SUMMARY =
        "CONTACT_LIST_ERR_SUMMARY";
    public final static String CONTACT_LIST_ERR_SUMMARY_MSGID =
        "CONTACT_LIST_ERR_SUMMARY.MSGID";
    public final static String CONTACT_LIST_ERR_SUMMARY_CAUSE =
        "CONTACT_LIST_ERR_SUMMARY.CAUSE";
    public final static String CONTACT_LIST_ERR_SUMMARY_ACTION =
        "CONTACT_LIST_ERR_SUMMARY.ACTION";
    public final static String CONTACT_LIST_ERR_SUMMARY_TYPE =
        "CONTACT_LIST_ERR_SUMMARY.TYPE";
    /**
     * Id WCS-18026, the highest message id in the table, with severity INCIDENT_ERROR. Its
     * localized text is the same escaped string as that of SEARCH_NO_IDENTITY_STORE.
     */
    public final static String SEARCH_ERR_SUMMARY = "SEARCH_ERR_SUMMARY";
    public final static String SEARCH_ERR_SUMMARY_MSGID =
        "SEARCH_ERR_SUMMARY.MSGID";
    public final static String SEARCH_ERR_SUMMARY_CAUSE =
        "SEARCH_ERR_SUMMARY.CAUSE";
    public final static String SEARCH_ERR_SUMMARY_ACTION =
        "SEARCH_ERR_SUMMARY.ACTION";
    public final static String SEARCH_ERR_SUMMARY_TYPE =
        "SEARCH_ERR_SUMMARY.TYPE";
    /**
     * Text only, with no id or severity rows. It is the detail companion of
     * SORT_CRITERIA_SAVE_ERR_SUMMARY, and is declared after SEARCH_ERR_SUMMARY to match the row
     * order of the table.
     */
    public final static String SORT_CRITERIA_SAVE_ERR_DETAIL =
        "SORT_CRITERIA_SAVE_ERR_DETAIL";
    /**
     * From here to the end, every key is text only, with no id, cause, action or severity rows.
     * Asking for any suffix of these keys throws MissingResourceException unless a parent bundle
     * supplies it.
     */
    public final static String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
    /**
     * A text-only key whose value is read with getString like every other key. No suffix constants
     * are declared for it.
     */
    public final static String PEOPLE_NAME = "PEOPLE_NAME";
    /**
     * A text-only key with no companions. Its value is a plain sentence with no {n} placeholders.
     */
    public final static String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";
    /**
     * The last key in both the table and the constants, with no companions and no placeholders.
     * The name uses the abbreviation SUPPTD in both places, and callers must spell it exactly that
     * way.
     */
    public final static String SEARCH_NOT_SUPPTD_RESULT_REMOVAL =
        "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
}
