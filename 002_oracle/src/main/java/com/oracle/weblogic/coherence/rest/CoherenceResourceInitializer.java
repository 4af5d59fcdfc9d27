/*
 * Registers management REST resources on a Jersey ResourceConfig when the domain has cluster
 * system resources; otherwise it only enables response encoding. Registration receives two
 * callbacks. One chooses the MBean server for this server's role. The other lists the configured
 * clusters that have a cluster MBean registered for some target. All lookups use the kernel
 * identity obtained once at class load.
 */
package com.oracle.weblogic.coherence.rest;

import com.tangosol.coherence.management.RestManagement;

import java.security.AccessController;
import java.util.Set;
import java.util.TreeSet;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.server.filter.EncodingFilter;

import weblogic.coherence.service.internal.DebugLogger;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.DomainAccess;
import weblogic.management.provider.ManagementService;
import weblogic.management.rest.lib.utils.ResourceInitializer;
import weblogic.management.rest.lib.utils.ServerUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

public class CoherenceResourceInitializer implements ResourceInitializer
    {
    @Override
    public void initialize(ResourceConfig resourceConfig)
        {
        CoherenceClusterSystemResourceMBean[] ccsr = getCoherenceClusterSystemResources();

        // Null and empty both mean no configured cluster resources. In that case only the encoding
        // filter is enabled and no management resources are registered.
        if (ccsr == null || ccsr.length <= 0)
            {
            EncodingFilter.enableFor(resourceConfig);
            }
        else
            {
            // Register Coherence management resources with the resource config
            RestManagement.configure(resourceConfig, this::getMbeanServer, this::getRunningCoherenceClusterNames);
            }
        }

    private MBeanServer getMbeanServer()
        {
        // The admin server answers through the domain runtime MBean server; every other server
        // uses its own runtime MBean server.
        if (ServerUtils.isAdminServer())
            {
            return ManagementService.getDomainRuntimeMBeanServer(kernelIdentity);
            }

        return ManagementService.getRuntimeMBeanServer(kernelIdentity);
        }

    /**
     * Re-reads the configuration on every call. The TreeSet keeps names sorted and drops
     * duplicates, and an empty set is returned when nothing is configured or found running.
     */
    private Set<String> getRunningCoherenceClusterNames()
        {
        Set<String> clusterNames = new TreeSet<>();
        CoherenceClusterSystemResourceMBean[] resources = getCoherenceClusterSystemResources();
        if (resources != null)
            {
            for (CoherenceClusterSystemResourceMBean mBean : resources)
                {
                findRunningCoherenceCluster(mBean, clusterNames);
                }
            }

        return clusterNames;
        }

    /**
     * A cluster target is expanded into its member servers, while any other target is checked
     * directly. The first running target adds the resource name and returns, so the remaining
     * targets are not queried.
     */
    private void findRunningCoherenceCluster(CoherenceClusterSystemResourceMBean mBean, Set<String> clusters)
        {
        TargetMBean[] targets = mBean.getTargets();
        for (TargetMBean target : targets)
            {
            if (target instanceof ClusterMBean)
                {
                ServerMBean[] servers = ((ClusterMBean) target).getServers();
                for (int i = 0, length = servers.length; i < length; i++)
                    {
                    TargetMBean subT = servers[i];
                    if (lookupRunningCoherenceCluster(subT.getName(), mBean.getName()))
                        {
                        clusters.add(mBean.getName());
                        return;
                        }
                    }
                }
            else
                {
                if (lookupRunningCoherenceCluster(target.getName(), mBean.getName()))
                    {
                    clusters.add(mBean.getName());
                    return;
                    }
                }
            }
        }

    /**
     * Treats the cluster as running when getMBeanInfo succeeds. For resource A on target S1 the
     * name is Coherence:type=Cluster,cluster=A,Location=S1. Any exception, whether from a
     * malformed name or an unregistered MBean, counts as not running and is logged only when debug
     * is enabled.
     */
    private boolean lookupRunningCoherenceCluster(String targetName, String ccsrName)
        {
        try
            {
            ObjectName cohRuntimeON = new ObjectName(
                String.format(COHERENCE_ON_TEMPLATE, ccsrName, targetName));

            getMbeanServer().getMBeanInfo(cohRuntimeON);
            return true;
            }
        catch (Exception ex)
            {
            if (DebugLogger.isDebugEnabled())
                {
                DebugLogger.debug(ex.getMessage());
                }
            return false;
            }
        }

    /**
     * Returns null when the domain access, the domain runtime service or the domain configuration
     * is unavailable; callers treat null the same as an empty array.
     */
    private CoherenceClusterSystemResourceMBean[] getCoherenceClusterSystemResources()
        {
        DomainAccess domainAccess = ManagementService.getDomainAccess(kernelIdentity);
        if (domainAccess != null)
            {
            DomainRuntimeServiceMBean domainRuntime = domainAccess.getDomainRuntimeService();
            if (domainRuntime != null)
                {
                DomainMBean domainConfig = domainRuntime.getDomainConfiguration();
                return domainConfig == null ? null : domainConfig.getCoherenceClusterSystemResources();
                }
            }

        return null;
        }

// ----- constants --------------------------------------------------------

    private static final AuthenticatedSubject kernelIdentity =
            (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    private static final String COHERENCE_ON_TEMPLATE = "Coherence:type=Cluster,cluster=%s,Location=%s";
    }
