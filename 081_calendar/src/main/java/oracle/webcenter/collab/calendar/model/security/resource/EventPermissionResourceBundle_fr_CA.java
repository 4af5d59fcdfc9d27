/*
 * Holds the Canadian French texts for the ten event-permission keys. For Locale("fr", "CA"),
 * getBundle finds this class first, with the fr bundle as its parent and the base bundle above
 * that. All ten keys are present here, so lookups never reach the parents; for example,
 * getString("view") returns this class's text, not the fr one.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_fr_CA extends ListResourceBundle {

	/**
	 * ListResourceBundle builds its lookup map from this array once per instance.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	static Object[][] contents = {{"view", "Voir les \u00E9v\u00E9nements"},
                                 {"update", "Modifier des \u00E9v\u00E9nements"},
                                 {"create", "Cr\u00E9er des \u00E9v\u00E9nements"},
                                 {"delete", "Supprimer des \u00E9v\u00E9nements"},
                                 {"manage", "Cr\u00E9er, modifier et supprimer des \u00E9v\u00E9nements"},
                                 {"view_detailed_desc", "Visualisez les \u00E9v\u00E9nements."},
                                 {"update_detailed_desc", "Modifiez un \u00E9v\u00E9nement."},
                                 {"create_detailed_desc", "Cr\u00E9ez des \u00E9v\u00E9nements, et modifiez et supprimez les \u00E9v\u00E9nements " +
                                                        "que vous cr\u00E9ez."},
                                 {"delete_detailed_desc", "Supprimez un \u00E9v\u00E9nement."},
                                 {"manage_detailed_desc", "Cr\u00E9ez, modifiez et supprimez des \u00E9v\u00E9nements."}
       };
	
	/**
	 * Same key values as the base bundle's constants.
	 */
	public static final String VIEW = "view";
	public static final String UPDATE = "update";
	public static final String CREATE = "create";
	public static final String DELETE = "delete";
	public static final String MANAGE = "manage";
	
	/**
	 * Description keys append _detailed_desc to the matching label key.
	 */
	public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
	public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
	public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
	public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
	public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
}
