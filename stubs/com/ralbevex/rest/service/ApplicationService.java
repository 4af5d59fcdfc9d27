// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package com.ralbevex.rest.service;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.ApplicationBean;

public interface ApplicationService {
    default RESTResponse<ApplicationBean> createApplication(RuntimeContext context, ApplicationBean application) throws ServiceException { return null; }
    default RESTResponse<ApplicationBean> deleteApplication(RuntimeContext context, String id) throws ServiceException { return null; }
    default RESTResponse<ApplicationBean> getApplication(RuntimeContext context, String id) throws ServiceException { return null; }
    default RESTResponse<ApplicationBean> updateApplication(RuntimeContext context, ApplicationBean application) throws ServiceException { return null; }
}
