/*
 * Runs the file-system benchmark in a shared folder found through the "ft.usedisksync" setting. It
 * checks that the timings come back with one row per thread and that the folder made for the run
 * is removed afterwards.
 */
package com.ralbevex.cs.systemtools.systeminfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Properties.KeyValueStoreProvider;

import java.io.File;
import java.lang.reflect.Proxy;

import javax.servlet.ServletContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FSTestTest {

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void benchmarksFileOperationsInTheSharedFolderAndCleansUp() throws Exception {
        File shared = new File(tmp.getRoot(), "sync");
        // The "sync" subfolder does not exist yet, so anything found there afterwards was left by
        // the benchmark.
        KeyValueStoreProvider.getWritableStore().setValue("ft.usedisksync", shared.getPath());
        // A proxy ServletContext that returns the temporary root for any getAttribute call and
        // null for every other method.
        ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ServletContext.class}, (p, m, a) -> "getAttribute".equals(m.getName()) ? tmp.getRoot() : null);

        // 2 threads each write 3 files of 1024 bytes and read them once.
        FSTest.FSTestBean bean = new FSTest.FSTestBean();
        bean.setNumThreads(2);
        bean.setNumFiles(3);
        bean.setFileSize(1024);
        bean.setNumReads(1);
        bean.setFile("sync", null, context);
        assertEquals(shared.toPath(), bean.getPath());

        FSTest.FSTestResultBean result = FSTest.test(bean);
        assertTrue(result.getTotalTime() > 0);
        assertTrue(result.getMaxWriteTime() >= result.getMinWriteTime());
        // Splitting the JSON on "],[" yields one piece per row, so 2 threads give 2 pieces.
        assertEquals("one row of timings per thread", 2, result.getjSonResult().split("\\],\\[").length);
        assertFalse("the folder made for the test is removed", shared.exists());
    }
}
