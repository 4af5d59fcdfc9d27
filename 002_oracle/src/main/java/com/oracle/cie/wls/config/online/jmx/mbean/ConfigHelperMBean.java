/*
 * Management interface of ConfigHelper, the configuration helper MBean registered on a running
 * server: it reads and sets the server groups of a server, writes a template of the domain and
 * serves that template in ranges for download.
 */
package com.oracle.cie.wls.config.online.jmx.mbean;

import javax.management.MBeanException;

/**
 * Standard MBean interface of ConfigHelper.
 */
public interface ConfigHelperMBean
{
    String[] getServerGroups(String serverName, long timeout) throws MBeanException;

    void setServerGroups(String serverName, String[] serverGroups, long timeout) throws MBeanException;

    Object writeTemplate(long timeout) throws MBeanException;

    byte[] download(String artifactID, long beginIndex, long length, long timeout) throws MBeanException;
}
