/*
 * Collection resource for feedback messages under a user GUID and a selector. GET picks the
 * service query from the selector, pages it, and for a user-GUID selector keeps only entries
 * written by the path user. POST validates a new entry in a fixed order and creates it for "@self"
 * only. Both methods check the version and the injected service first, convert the GUID with
 * IDConverter, and finish by passing the result to FeedbackHypermediaGenerator with the permission
 * from createFeedbackPermission.
 */
package oracle.webcenter.jaxrs.services.feedback.controller;

import java.net.URI;
import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.IDConverter;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.feedback.model.FeedbackEntryItem;
import oracle.webcenter.jaxrs.services.feedback.model.FeedbackEntryList;
import oracle.webcenter.jaxrs.services.feedback.resource.FeedbackRESTErrorBundle;
import oracle.webcenter.jaxrs.services.feedback.service.FeedbackServiceREST;
import oracle.webcenter.jaxrs.services.feedback.support.FeedbackHypermediaGenerator;

/**
 * Resource: Feedback Resource
 */
@Path("/feedback/{guid}/{selector}")
@PathLinkInfo(values = "Root", 
              wildcards = { "@me", "@self" })
@ResourceType("urn:oracle:webcenter:feedback")
public class FeedbackResource
{
    private static final String RESOURCE_BUNDLE = FeedbackRESTErrorBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(FeedbackResource.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME  = FeedbackResource.class.getName();


    //===============================================================================================
    //                                     Member variables
    //===============================================================================================

    @WCService
    protected FeedbackServiceREST feedbackService;

    @RestService
    protected UriService uriService;

    @Context
    protected HttpServletRequest httpRequest;

    // ============================================================================================
    //                                  Constructor
    // ============================================================================================

    public FeedbackResource()
    {}
    
    
    
    // ============================================================================================
    //                                  GET Methods
    // ============================================================================================
    
    /**
     * Gets a list of feedback messages.
     *
     * "@self" returns the messages received by the user, "@all" returns the messages given by
     * the user. Any other selector is taken as the GUID of a user and returns the messages that
     * user received from the current user; this is only allowed when accessing the current user.
     *
     * @param _strGUID
     * @param _strSelector
     * @param _startIndex
     * @param _itemsPerPage
     * @return Response
     */
    @GET
    public Response getFeedbackMessages(@PathParam("guid") String _strGUID, 
                                        @PathParam("selector") String _strSelector, 
                                        @DefaultValue("0") @QueryParam("startIndex") StartIndexParam _startIndex,
                                        @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam _itemsPerPage)
    {
        final String METHOD_NAME = "getFeedbackMessages";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // An unsupported version answers 501 before any other work.
        if ( !VersionUtil.getInstance().supports11_1_1_2() )
        {
            LOGGER.logp(ADFLogger.WARNING,  CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }
        
        if (null == this.feedbackService)
        {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "INJECTION_ERROR");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("INJECTION_ERROR"));
        }
                
        // Defaults of 0 and 10 apply when the query omits startIndex or itemsPerPage. The start
        // index is passed both to the service and to each FeedbackEntryList.
        PaginationParams pagination = new PaginationParams(_startIndex, _itemsPerPage); 

        // Kept only for the 404 warning, because _strGUID is replaced by the converted value.
        String origGuid = _strGUID;
        IDConverter converter = new IDConverter(this.httpRequest, _strGUID);
        _strGUID = converter.getUpdatedGUID();
        
        FeedbackEntryList feedbackMessages = null;
        // bGeneral becomes false only in the user-GUID branch. bReceived becomes false only for
        // "@all" and stays true otherwise.
        boolean bGeneral = true;
        boolean bReceived = true;
        
        // Get List of messages received by user.
        if (_strSelector.equalsIgnoreCase("@self"))
        {
            // Selectors match case-insensitively, so "@SELF" is handled the same as "@self".
            bGeneral = true;
            bReceived = true;
            feedbackMessages =
                    new FeedbackEntryList(this.feedbackService.getReceivedFeedback(_strGUID,
                                                                                   pagination.getStartIndexValue(),
                                                                                   pagination.getItemsPerPageValue()),
                                          pagination.getStartIndexValue());
        }
        // Get List of messages sent by user.
        else if (_strSelector.equalsIgnoreCase("@all"))
        {
            // "@all" queries given rather than received feedback, so the links are built with
            // bReceived false.
            bGeneral = true;
            bReceived = false;
            feedbackMessages =
                    new FeedbackEntryList(this.feedbackService.getGivenFeedback(_strGUID, pagination.getStartIndexValue(),
                                                                                pagination.getItemsPerPageValue()),
                                          pagination.getStartIndexValue());
        }
        else
        {
            // Any other selector is read as a user's GUID, and this is allowed only when the path
            // GUID is the current user. Otherwise a warning with the original GUID and selector is
            // logged and 404 is returned.
            if (!converter.accessingCurrentUser())
            {
                LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "URI_MESSAGE_ERROR",
                            new Object[] { origGuid, _strSelector });
                return Response.status(Response.Status.NOT_FOUND).build();
            }
            bGeneral = false;
            // The selector is used as given, without IDConverter, to fetch that user's received
            // feedback.
            feedbackMessages = 
                    new FeedbackEntryList(this.feedbackService.getReceivedFeedback(_strSelector, 
                                                                                   pagination.getStartIndexValue(), 
                                                                                   pagination.getItemsPerPageValue()), 
                                                                                   pagination.getStartIndexValue());
            List<FeedbackEntryItem> feedbackItemList = feedbackMessages.getItems();
            int feedbackListLength = feedbackItemList.size();
        
            List<FeedbackEntryItem> tempList = new LinkedList<FeedbackEntryItem>();
            FeedbackEntryItem currEntryItem = null;
            
            // Remove entries whose author doesn't match the current guid.
            for (int i = 0; i < feedbackListLength; i++)
            {
                currEntryItem = feedbackItemList.get(i);
                // Keeps entries whose author is the converted path user. Filtering runs after
                // paging, so with itemsPerPage 10 and 3 matching entries the page holds 3.
                if (currEntryItem.getAuthor().getGuid().equals(_strGUID))
                {
                    tempList.add(currEntryItem);
                }
            }
            
            if (null != tempList)
            {
                // Rebuilds the list from the filtered entries with the same start index.
                feedbackMessages = new FeedbackEntryList(tempList, pagination.getStartIndexValue());
            }
            else
            {
                feedbackMessages = new FeedbackEntryList();
            }
        }
           
        // Only the user-GUID branch produces individual links.
        boolean bIndividual = !bGeneral;
        // Permission is computed from the converted GUID and the current user's GUID, and the
        // generator returns the list used as the response body.
        feedbackMessages  = 
                FeedbackHypermediaGenerator.addLinks(uriService, _strGUID, bIndividual, bReceived,
                                                     this.feedbackService.createFeedbackPermission(_strGUID, converter.getCurrentUserGUID()),
                                                     feedbackMessages);
        // 200 with the list as the entity.
        Response result = Response.ok(feedbackMessages).build();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }


    // ============================================================================================
    //                                  POST Methods
    // ============================================================================================

    /**
     * Creates a new Feedback Entry
     *
     * @param _message
     * @param _strGUID
     * @param _strSelector
     * @return Response
     */
    @POST
    public Response createMessage(FeedbackEntryItem _message, 
                                  @PathParam("guid") String _strGUID, 
                                  @PathParam("selector") String _strSelector)
    {
        final String METHOD_NAME = "createMessage";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        VersionUtil versionUtil = VersionUtil.getInstance();

        // If < 11.1.1.2 then cannot support REST
        if (!versionUtil.supports11_1_1_2())
        {
            // An unsupported version answers 501 before the body is examined.
            LOGGER.logp(ADFLogger.WARNING,  CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }

        if (null == this.feedbackService)
        {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "INJECTION_ERROR");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("INJECTION_ERROR"));
        }
        
        // Creation is allowed only under "@self". Other selectors are rejected with the bundle
        // message formatted with the selector.
        if (!_strSelector.equalsIgnoreCase("@self"))
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "INVALID_SELECTOR_FOR_CREATION", 
                        new Object[] { _strSelector });
            throw new UnprocessableEntityException(MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_SELECTOR_FOR_CREATION"), _strSelector)); 
        }
        
        // The checks run in order and the first failure throws. This null check must come before
        // getId and getBody are called on the message.
        if (_message == null)
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "NO_MESSAGE_IN_BODY");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("NO_MESSAGE_IN_BODY"));
        }
        
        // A posted entry that already carries an id is rejected.
        if (_message.getId() != null)
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "BAD_POST_REQUEST_ID");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("BAD_POST_REQUEST_ID"));
        }
        
        if (_message.getBody() == null || _message.getBody().length() == 0)
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "MESSAGE_BODY_NOT_SPECIFIED");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("MESSAGE_BODY_NOT_SPECIFIED"));
        }

        if( _message.getReceivedUser() == null)
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "NO_RECEIVED_USER_IN_BODY");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("NO_RECEIVED_USER_IN_BODY"));
        }

        // The path GUID and the body's receiver GUID are compared raw, before conversion, with
        // case-sensitive equals, so "abc" and "ABC" fail.
        if (!_strGUID.equals(_message.getReceivedUser().getGuid()))
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "MISMATCHED_GUIDS_IN_CREATION", 
                        new Object[] { _strGUID, _message.getReceivedUser().getGuid() });
            throw new UnprocessableEntityException(MessageFormat.format(LOGGER.getResourceBundle().getString("MISMATCHED_GUIDS_IN_CREATION"), _strGUID, _message.getReceivedUser().getGuid()));
        }
        
        // The body GUID equals the path GUID at this point. Its converted form is written back
        // into the message before the service sees it.
        IDConverter converter = new IDConverter(this.httpRequest, _message.getReceivedUser().getGuid());
        String strGuid = converter.getUpdatedGUID();
        _message.getReceivedUser().setGuid(strGuid);

        FeedbackEntryItem newMessage = this.feedbackService.createFeedback(_message);
        // A null result from createFeedback is answered with 403 after a warning naming the
        // converted GUID.
        if ( null == newMessage ) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "Unable to create feedback item for user {0}.", 
                        new Object[] { strGuid } );
            return Response.status(403).build();
        }

        // Links use the receiver GUID from the returned entry, with permission computed for the
        // converted GUID and the current user.
        newMessage  = 
           FeedbackHypermediaGenerator.addLinks(uriService, newMessage.getReceivedUser().getGuid(),
                                                this.feedbackService.createFeedbackPermission(strGuid, converter.getCurrentUserGUID()),
                                                newMessage);
    
        // The entry's "self" link becomes the Location of the 201 response, with the entry as the
        // body.
        URI newMessageURI = newMessage.getLinkURI( "self" );
        Response result = Response.created(newMessageURI).entity(newMessage).build();
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return result;
    }
}
