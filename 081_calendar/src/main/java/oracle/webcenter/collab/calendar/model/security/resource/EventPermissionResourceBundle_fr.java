/*
 * Holds the French texts for the ten event-permission keys. getBundle returns it for any locale
 * with language fr that has no more specific class; for example, fr_FR has none, so it resolves
 * here. This bundle is also the parent of the fr_CA bundle, ahead of the base bundle.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_fr extends ListResourceBundle {

	/**
	 * ListResourceBundle loads these pairs into its own map on first use.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	static Object[][] contents = {{"view", "Visualiser les \u00e9v\u00e9nements"},
                                      {"update", "Modifier des \u00e9v\u00e9nements"},
                                      {"create", "Cr\u00e9er des \u00e9v\u00e9nements"},
                                      {"delete", "Supprimer les \u00e9v\u00e9nements"},
									  {"manage", "Cr\u00e9er, modifier et supprimer des \u00e9v\u00e9nements"},
									  {"view_detailed_desc", "Visualisez les \u00e9v\u00e9nements."},
									  {"update_detailed_desc", "Modifiez un \u00e9v\u00e9nement."},
 									  {"create_detailed_desc", "Cr\u00e9ez des \u00e9v\u00e9nements, et modifiez et supprimez les \u00e9v\u00e9nements que vous cr\u00e9ez."},
									  {"delete_detailed_desc", "Supprimez un \u00e9v\u00e9nement."},
									  {"manage_detailed_desc", "Cr\u00e9ez, modifiez et supprimez des \u00e9v\u00e9nements."}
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
	 * Description keys append _detailed_desc to each label key.
	 */
	public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
	public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
	public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
	public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
	public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
}
