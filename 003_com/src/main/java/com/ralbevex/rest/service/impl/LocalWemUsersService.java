/*
 * Lists users over REST. Filtering, sorting and paging come from the request's query parameters,
 * parsed by the same code the asset search service uses, and the users are read through the
 * session's UserManager. The optional imageHeight and imageWidth parameters set the image size
 * passed to the bean factory. The result's count, start index and total are copied from the query
 * result wrapper.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.query.QueryResultWrapper;
import com.ralbevex.assetapi.site.User;
import com.ralbevex.assetapi.site.UserManager;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.WemUsersBean;
import com.ralbevex.rest.service.AssetQuery;
import com.ralbevex.rest.service.WemUsersService;
import com.ralbevex.rest.util.BeanFactory;
import com.ralbevex.rest.util.QueryUtil;
import com.ralbevex.rest.util.SecurityBuilder;
import com.ralbevex.system.Session;

import java.math.BigInteger;
import java.util.List;

import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.UriInfo;

/**
 * A local implementation of {@link WemUsersService}
 */

public class LocalWemUsersService extends BaseLocalService implements WemUsersService {
    
    /**
     * Names of the optional query parameters that size user images in the response.
     */
    private final static String imgHeight = "imageHeight";
    private final static String imgWidth = "imageWidth";
    private final static int defaultImageHeight = 45;
    private final static int defaultImageWidth = 45;

    /**
     * {@inheritDoc}
     */
    @Override
    public RESTResponse<WemUsersBean> getUsers(RuntimeContext context) throws ServiceException{
        
        
        ICS ics = this.getCurrentICS( context );      
        new SecurityBuilder()
            .setIcs( ics )
            .setCsObjectType( CSObjectTypeEnum.USER )
            .setName ( "_ANY_" ) 
            .setSecurityAction( ActionEnum.LIST )
            .securityCheck();    
        
        try {
            UriInfo uriInfo = context.getUriInfo();
            MultivaluedMap<String, String> params = context.getUriInfo()
                    .getQueryParameters();
            BaseAssetsSearchService bass = new BaseAssetsSearchService();
            // Search conditions, sort order, start index and page size are all taken from the
            // query parameters.
            AssetQuery q = bass.getAssetQuery(null, params, -1);
            QueryUtil qu = new QueryUtil();

            String imageHeight =null;
            String imageWidth= null;            
            imageHeight = params.getFirst(imgHeight);
            imageWidth= params.getFirst(imgWidth);

            Session ses = getCurrentSession(context);
            final UserManager um = (UserManager) ses
                    .getManager(UserManager.class.getName());

            final QueryResultWrapper<List<User>> userRets = um.read(
                    qu.toCondition(q.getConditions()),
                    qu.toSortOrder(q.getSorts()), q.getStartIndex(),
                    q.getNumResults());

            final List<User> users = userRets.getList();

            // A missing dimension takes the other's value, e.g. only imageWidth=60 gives 60 by 60;
            // if both are missing, 45 by 45 is used.
            imageHeight = (imageHeight == null) ? imageWidth : imageHeight;
            imageWidth = (imageWidth == null) ? imageHeight : imageWidth;

            int iHeight =0;
            int iWidth =0;
            
            if (imageHeight == null && imageWidth == null) {
                iHeight = 45;
                iWidth = 45;
            } else {
                // A non-numeric value throws NumberFormatException, which the catch below wraps as
                // ServiceException.
                iHeight  = Integer.parseInt(imageHeight);
                iWidth = Integer.parseInt(imageWidth);
            }
            WemUsersBean ret = BeanFactory.getWemUsersBean(users, uriInfo   .getBaseUri(), iWidth, iHeight);
            // When the wrapper reports a count of zero or less, the size of the returned list is
            // used instead.
            ret.setCount(BigInteger
                    .valueOf(userRets.getCount() <= 0 ? users.size() : userRets
                            .getCount()));
            ret.setStartindex(BigInteger.valueOf(userRets.getStart()));
            ret.setTotal(BigInteger.valueOf(userRets.getTotal()));

            return new GenericRESTResponse<WemUsersBean>(ret);

        } catch (Exception e) {
            // Every failure, including parse errors and manager errors, reaches the caller as
            // ServiceException.
            throw new ServiceException(e);
        }
        
              
    }

}
