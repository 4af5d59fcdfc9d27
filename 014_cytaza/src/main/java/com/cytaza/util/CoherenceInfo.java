/*
 * Gathers runtime figures from every member of the cache cluster: each member runs a small task
 * that reports its free and total heap and its publisher and receiver statistics, and the answers
 * come back keyed by cluster Member. The statistics arrays hold the CPU time at index 0, packets
 * sent at 1 and packets repeated at 2; this node counts no packets of its own, so those two stay 0
 * and only the CPU time (of the whole process, in milliseconds) is filled in.
 */
package com.cytaza.util;

import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;

import java.io.Serializable;
import java.lang.management.ManagementFactory;
import java.util.Collections;
import java.util.Map;

public class CoherenceInfo {

    private CoherenceInfo() {
    }

    /**
     * Returns a map of cluster Member to NodeInfo, or an empty map when clustering is off.
     */
    public static Map getNodeInfo() {
        Map result = CacheFactory.doSynchronousClusterTask(new NodeInfoTask(), true);
        return result == null ? Collections.EMPTY_MAP : result;
    }

    /**
     * Runtime figures of one cluster member.
     */
    public static class NodeInfo implements Serializable {

        private long freeMem;
        private long totalMem;
        private long[] publisherStats;
        private long[] receiverStats;

        public NodeInfo() {
            Runtime runtime = Runtime.getRuntime();
            freeMem = runtime.freeMemory();
            totalMem = runtime.totalMemory();
            long cpuTime = processCpuMillis();
            publisherStats = new long[] { cpuTime, 0, 0 };
            receiverStats = new long[] { cpuTime, 0, 0 };
        }

        public long getFreeMem() {
            return freeMem;
        }

        public long getTotalMem() {
            return totalMem;
        }

        public long[] getPublisherStats() {
            return publisherStats;
        }

        public long[] getReceiverStats() {
            return receiverStats;
        }

        private static long processCpuMillis() {
            java.lang.management.OperatingSystemMXBean os = ManagementFactory.getOperatingSystemMXBean();
            if (os instanceof com.sun.management.OperatingSystemMXBean) {
                return ((com.sun.management.OperatingSystemMXBean)os).getProcessCpuTime() / 1000000L;
            }
            return 0;
        }
    }

    /**
     * The task each member runs: its result is the member's NodeInfo.
     */
    private static class NodeInfoTask implements Invocable, Serializable {

        private transient NodeInfo result;

        public void init(InvocationService service) {
        }

        public void run() {
            result = new NodeInfo();
        }

        public Object getResult() {
            return result;
        }
    }
}
