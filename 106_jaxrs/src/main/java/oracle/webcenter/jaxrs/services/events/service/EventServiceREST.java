/*
 * Declares the calendar operations a group space offers over REST: list, read, create, update and
 * delete of events; list, create and delete of categories; and four capability checks. Every
 * operation is keyed by the group space GUID given as its first argument.
 */
package oracle.webcenter.jaxrs.services.events.service;

import java.util.Date;

import oracle.webcenter.jaxrs.services.events.model.GSCategoryItem;
import oracle.webcenter.jaxrs.services.events.model.GSCategoryList;
import oracle.webcenter.jaxrs.services.events.model.GSEventItem;
import oracle.webcenter.jaxrs.services.events.model.GSEventList;

public interface EventServiceREST 
{
	/*
	 * REST Methods dealing with the Events from a Group Space
	 */
	public GSEventList		getGSEvents		(String _strGroupSpaceID, Date _startDate, Date _endDate);
	public GSEventItem 		getGSEvent		(String _strGroupSpaceID, String strEventID);
	public GSEventItem 		createGSEvent	(String _strGroupSpaceID, GSEventItem newEvent);
	/**
	 * The event to update is identified by the ID carried inside _event, not by a separate
	 * argument.
	 */
	public void				updateGSEvent	(String _strGroupSpaceID, GSEventItem _event);
	public void				deleteGSEvent	(String _strGroupSpaceID, String _strEventID);

	/*
	 * REST Methods dealing with Categories within a Group Space
	 */
	public GSCategoryList	getGSCategories		(String _strGroupSpaceID);
	public GSCategoryItem 	createGSCategory	(String _strGroupSpaceID, GSCategoryItem newCategory);
	public void				deleteGSCategory	(String _strGroupSpaceID, String _strCategoryName);
	
	/*
	 * REST Methods dealing with the capabilities
	 */
	public boolean hasCreateCapability	(String _strGroupsSpaceID);
	/**
	 * Each capability check answers for the calling user on the whole group space, not on a single
	 * event or category.
	 */
	public boolean hasReadCapability	(String _strGroupsSpaceID);
	public boolean hasUpdateCapability	(String _strGroupsSpaceID);
	public boolean hasDeleteCapability	(String _strGroupsSpaceID);
}
