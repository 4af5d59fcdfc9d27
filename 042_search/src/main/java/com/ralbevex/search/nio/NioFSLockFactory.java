/*
 * Lock factory of SitesNioDirectory: takes the index write lock as a native OS lock on a file in
 * the directory's folder, the same way Lucene's NativeFSLockFactory does.
 */
package com.ralbevex.search.nio;

import java.io.IOException;

import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.store.FSLockFactory;
import org.apache.lucene.store.Lock;
import org.apache.lucene.store.NativeFSLockFactory;

public class NioFSLockFactory extends FSLockFactory {

    @Override
    protected Lock obtainFSLock(FSDirectory dir, String lockName) throws IOException {
        return NativeFSLockFactory.INSTANCE.obtainLock(dir, lockName);
    }
}
