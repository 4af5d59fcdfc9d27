/*
 * The test client's work directory settings ("setting"): whether the directory where uploaded
 * WSDL files are kept may be changed and is writable. Only an administrator or deployer may read
 * them (403 when signed in without the role, 401 when not signed in).
 */
package com.oracle.webservices.testclient.ws.res;

import com.oracle.webservices.testclient.setting.TestClientWorkDirManager;
import com.oracle.webservices.testclient.web.RequestUtil;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Path("setting")
public class SettingResource {

    @Context
    private HttpServletRequest request;

    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    public Response getWorkDirSetting() {
        if (!RequestUtil.isRequestedByAdminOrDeployer(request)) {
            return Response.status(RequestUtil.isAuthenticated(request) ? Status.FORBIDDEN : Status.UNAUTHORIZED).build();
        }
        Setting setting = new Setting();
        TestClientWorkDirManager manager = TestClientWorkDirManager.getInstance();
        if (manager != null) {
            setting.workDirChangeable = manager.isWorkDirChangeable();
            setting.workDirWritable = manager.isWorkDirWritable();
        }
        return Response.ok(setting).build();
    }

    @XmlRootElement
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Setting {
        public boolean workDirChangeable;
        public boolean workDirWritable;
    }
}
