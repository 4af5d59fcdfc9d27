/*
 * Declares the profile operations that the people REST layer calls. They are keyed by person GUID,
 * list ID or invitation ID and cover these areas: reading a person and a status, managing named
 * lists and their members, checking connections, resolving GUIDs, and sending or answering
 * invitations. ProfileServiceFactory supplies the instance used for each request.
 */
package oracle.webcenter.jaxrs.services.people.service;

import java.util.Map;

import oracle.webcenter.jaxrs.services.people.model.InvitationList;
import oracle.webcenter.jaxrs.services.people.model.ListName;
import oracle.webcenter.jaxrs.services.people.model.ListNames;
import oracle.webcenter.jaxrs.services.people.model.Person;
import oracle.webcenter.jaxrs.services.people.model.PersonList;
import oracle.webcenter.jaxrs.services.people.model.StatusItem;
import oracle.webcenter.jaxrs.services.people.support.PeopleDataFilter;

public interface ProfileServiceREST {
    /**
     * The PeopleDataFilter carries the caller's selection of PeopleData fields.
     */
    public Person       getPerson(String _strGUID, PeopleDataFilter _dataFilter);
    
    public StatusItem   getStatus(String _strGUID);
    
    public void         setStatus(String _strGUID, String _strStatus);
    
    public ListNames    getLists(String _strGUID);
    
    /**
     * Takes the list name first and the owner's GUID second, the reverse of the order used by
     * addMember and removeMember.
     */
    public ListName     createList(String _strListName, String _strGUID);
    
    public void         deleteList(String _strListID);

    /**
     * Paging is passed as a maximum result count and a start position, next to a search term and a
     * field filter.
     */
    public PersonList   getConnections(String _strListID, 
                                       String _strSearchTerm,
                                       PeopleDataFilter _dataFilter, 
                                       int _nMaxResults, int _nPageStart);
    
    /**
     * The connected person's ID comes first, then the person whose connections are checked.
     */
    public boolean      isConnected(String _strConnectedPersonID, String _strPersonID);
    
    public Map<String, Boolean>   getRelations();
    
    public void         addMember(String _strListID, String _strGUID);

    public void         sendInvitation(String _strGUID, String _strMessage);
    
    public void         removeMember(String _strListID, String _strGUID);

    /**
     * Both lookups turn another identifier into the GUID that the other operations take.
     */
    public String       getGUIDFromUserID(String _strUserID);
    
    public String       getGUIDFromEmail(String _strEmail);
        
    public InvitationList getSentInvitations();

    public InvitationList getReceivedInvitations();
    
    public void         acceptInvitation(String _strInvitationID);
    
    public void         ignoreInvitation(String _strInvitationID);
    
    public void         deleteInvitation(String _strInvitationID);
    
}
