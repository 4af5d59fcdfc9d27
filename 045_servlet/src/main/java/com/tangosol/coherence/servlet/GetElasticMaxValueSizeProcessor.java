/*
 * An entry processor that returns the maximum value size of the flash journal for the cache that
 * holds the given entry. It returns 0 when the entry is not a BinaryEntry, when any service member
 * runs a version below the required minimum, when the cache is not backed by a compact
 * serialization store, or when no journal service is registered. isSplittingSupported() is checked
 * before anything touches the journal. The processor carries no state, so its serialization
 * methods read and write nothing.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.coherence.component.util.daemon.queueProcessor.service.Grid;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.io.journal.JournalService;
import com.tangosol.net.BackingMapContext;
import com.tangosol.net.BackingMapManager;
import com.tangosol.net.BackingMapManagerContext;
import com.tangosol.net.CacheService;
import com.tangosol.net.ExtensibleConfigurableCacheFactory;
import com.tangosol.net.Member;
import com.tangosol.net.ServiceInfo;
import com.tangosol.net.cache.CompactSerializationCache;
import com.tangosol.net.partition.ObservableSplittingBackingCache;
import com.tangosol.net.partition.ReadWriteSplittingBackingMap;
import com.tangosol.util.BinaryEntry;
import com.tangosol.util.InvocableMap;
import com.tangosol.util.ResourceRegistry;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Set;

/**
 * A simple entry processor to get maximum configured value size for FlashJournal.
 */
public class GetElasticMaxValueSizeProcessor
     implements InvocableMap.EntryProcessor, ExternalizableLite
    {
    @Override
    public Integer process(InvocableMap.Entry entry)
        {

        // 0 is the result for every case that is not supported.
        int cbMaxValue = 0;
        if (entry instanceof BinaryEntry)
            {
            BackingMapContext bmm_ctx = ((BinaryEntry) entry).getBackingMapContext();
            BackingMapManagerContext bmmCtx = bmm_ctx.getManagerContext();

            // check that cluster is running on version that supports splitting before accessing
            // journal service
            if (!isSplittingSupported(bmmCtx.getCacheService()))
                {
                // One member that is too old makes the whole result 0.
                return cbMaxValue;
                }

            // check cache is elastic data and that this grid is running with flash journal backing
            boolean fElastic = false;
            BackingMapManager mgr = bmmCtx.getManager();
            if (mgr instanceof ExtensibleConfigurableCacheFactory.Manager)
                {
                // The backing map is looked up by cache name, and only through an
                // ExtensibleConfigurableCacheFactory.Manager. Any other manager leaves fElastic
                // false.
                Object backingMap = ((ExtensibleConfigurableCacheFactory.Manager) mgr)
                        .getBackingMap(bmm_ctx.getCacheName());
                if (backingMap instanceof ReadWriteSplittingBackingMap)
                    {
                    // A read-write splitting map is unwrapped so the check below sees the cache it
                    // wraps.
                    backingMap = ((ReadWriteSplittingBackingMap)backingMap).getInternalCache();
                    }
                if (backingMap instanceof ObservableSplittingBackingCache)
                    {
                    Class clz = ((ObservableSplittingBackingCache)backingMap).getPartitionMapType();
                    // isAssignableFrom is true when the partition map type is
                    // CompactSerializationCache itself or one of its supertypes.
                    if (clz.isAssignableFrom(CompactSerializationCache.class))
                        {
                        fElastic = true;
                        }
                    }
                else if (backingMap instanceof CompactSerializationCache)
                    {
                    fElastic = true;  // its a local partition store
                    }
                }

            if (fElastic)
                {
                ResourceRegistry registry = ((BinaryEntry) entry).getContext().getCacheService().getCluster()
                        .getResourceRegistry();
                // The journal service is looked up in the cluster's resource registry under the
                // name "journalservice". If none is registered, the result stays 0.
                JournalService service = (JournalService)
                        registry.getResource(JournalService.class, "journalservice");
                if (service != null)
                    {
                    cbMaxValue = service.ensureFlashJournalRM().getDependencies().getMaxValueSize();
                    }
                }
            }
        return cbMaxValue;
        }


    /**
     * Returns true only if every current member of the service passes the version check for its
     * release line. The version string comes from the "Cluster" service info, and the cast to Grid
     * requires the service to be a Grid.
     */
    protected boolean isSplittingSupported(CacheService service)
        {
        Set<Member> members = service.getInfo().getServiceMembers();
        ServiceInfo info = service.getCluster().getServiceInfo("Cluster");
        for(Member member : members)
            {
            String sVersion = info.getServiceVersion(member);
            Grid grid = (Grid) service;
            // Matching uses contains, so the 12.2.1 line is tested first and any string that
            // matches neither prefix falls to the generic baseline.
            if (sVersion.contains(V12))
                {
                 if (!grid.isVersionCompatible((com.tangosol.coherence.component.net.Member)member, 12, 2, 1, 4, 16))
                     {
                     return false;
                     }
                }
            else if (sVersion.contains(V14))
                {
                if (!grid.isVersionCompatible((com.tangosol.coherence.component.net.Member)member, 14, 1, 1, 0, 12))
                    {
                    return false;
                    }
                }
            else // version 14.1.1.2206.3 generic baseline
                {
                if (!grid.isVersionCompatible((com.tangosol.coherence.component.net.Member)member,
                                              14, 1, 1, 2206, 3))
                    {
                    return false;
                    }
                }
            }
        return true;
        }

    /**
     * {@inheritDoc}
     */
    public void readExternal(DataInput in)
            throws IOException
        {
        // no-op
        }

    /**
     * {@inheritDoc}
     */
    public void writeExternal(DataOutput out)
            throws IOException
        {
        // no-op
        }

    /**
     * These are the release prefixes isSplittingSupported() looks for inside each member's version
     * string.
     */
    static final String V12 = "12.2.1";
    static final String V14 = "14.1.1.0";
    }
