// Stand-in for outside code: one earlier WSDL of the test page (small working replacement: keeps its values).
package com.oracle.webservices.testclient.core.jaxb.po.tc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class TWsdl {
    private String title;
    private String url;
    private boolean useProxy;

    public TWsdl() { }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public boolean isUseProxy() { return useProxy; }
    public void setUseProxy(boolean useProxy) { this.useProxy = useProxy; }
}
