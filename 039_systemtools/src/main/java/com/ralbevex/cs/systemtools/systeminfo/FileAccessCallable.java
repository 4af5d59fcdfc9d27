/*
 * Performs one pool thread's share of the file-system benchmark. It makes a subdirectory named
 * after the current thread, times creating, writing and repeatedly reading numFiles files, then
 * deletes them. Each phase is reported as microseconds per file operation. FSTest.test submits one
 * instance per thread, all sharing one buffer and input bean, and parses the returned map.
 */
package com.ralbevex.cs.systemtools.systeminfo;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class FileAccessCallable implements Callable<Map<String, String>> {

    private final byte[] b;
    private final FSTest.FSTestBean inputBean;

    public FileAccessCallable(byte[] body, FSTest.FSTestBean arg) {
        this.b = body;
        this.inputBean = arg;
    }

    @Override
    public Map<String, String> call() throws IOException {
        long readTimeStart = 0L;
        long deleteTimeStart = 0L;
        long deleteTimeEnd = 0L;
        long totalCreateTime = 0L;
        long totalWriteTime = 0L;
        Path[] testPaths = null;
        Map<String, String> timeMap = new HashMap<String, String>();

        String s = Thread.currentThread().getName();
        // The thread's name keeps this directory apart from the other workers'; FSTest.test
        // creates its parent beforehand.
        Path dir = this.inputBean.getPath().resolve("TestFS-can-be-removed/" + s);
        Files.createDirectory(dir);
        try { // extra try blocks because we need to delete the dir at the end
            testPaths = new Path[this.inputBean.getNumFiles()];
            long startCreateTime = System.nanoTime();
            for (int x = 0; x < this.inputBean.getNumFiles(); x++) {
                testPaths[x] = dir.resolve(x + ".lock");
                Files.createFile(testPaths[x]);
            }
            totalCreateTime = System.nanoTime() - startCreateTime;
            long startWriteTime = System.nanoTime();
            for (int x = 0; x < this.inputBean.getNumFiles(); x++) {
                Files.write(testPaths[x], b);
            }
            totalWriteTime = System.nanoTime() - startWriteTime;
            // Read time runs until cleanup starts, so it includes the optional lookup and the lock
            // handling around all numFiles times numReads reads.
            readTimeStart = System.nanoTime();
            // read each file numReads times
            for (int x = 0; x < this.inputBean.getNumFiles(); x++) {
                for (int i = 0; i < this.inputBean.getNumReads(); i++) {
                    if (this.inputBean.isFileAttr()) {
                        Files.getLastModifiedTime(testPaths[x]);
                    }
                    FileLock fLock = null;
                    FileChannel channel = null;
                    if (this.inputBean.isFileLock()) {
                        // an exclusive lock needs a channel open for writing
                        channel = FileChannel.open(testPaths[x], StandardOpenOption.READ, StandardOpenOption.WRITE);
                        // tryLock returns null instead of waiting when another program holds the
                        // lock, and the read then proceeds unlocked.
                        fLock = channel.tryLock();
                    }
                    @SuppressWarnings("unused")
                    byte[] readInByteArray = Files.readAllBytes(testPaths[x]);
                    // The channel is opened and closed on every read, so that cost counts as read
                    // time.
                    if (fLock != null) {
                        fLock.release();
                    }
                    if (channel != null) {
                        channel.close();
                    }
                }
            }

        } catch (IOException e) {
            throw e;
        } finally {
            // Cleanup sits in finally so the directory is removed even when a phase throws. Files
            // go first because deleting a directory requires it to be empty.
            deleteTimeStart = System.nanoTime();
            // delete test files
            for (int x = 0; x < this.inputBean.getNumFiles(); x++) {
                if (Files.exists(testPaths[x])) {
                    Files.delete(testPaths[x]); // delete test file
                }
            }
            deleteTimeEnd = System.nanoTime();
            Files.delete(dir); // delete dir
        }

        // Divides by numFiles times 1000 to get microseconds per file: 10 files created in
        // 5,000,000 ns store 500.
        timeMap.put("Create", (totalCreateTime / (this.inputBean.getNumFiles() * 1000)) + "");
        timeMap.put("Write", (totalWriteTime / (this.inputBean.getNumFiles() * 1000)) + "");
        // Also divides by numReads: 3 reads of 10 files over 6,000,000 ns give 200.
        timeMap.put("Read", ((deleteTimeStart - readTimeStart) / (this.inputBean.getNumReads()
                * this.inputBean.getNumFiles() * 1000)) + "");
        timeMap.put("Delete", (deleteTimeEnd - deleteTimeStart) / (this.inputBean.getNumFiles() * 1000) + "");

        // The same four figures in create, write, read, delete order, which FSTest.test nests into
        // its array.
        String jsonResult = "[" + (totalCreateTime / (this.inputBean.getNumFiles() * 1000)) + ","
                + (totalWriteTime / (this.inputBean.getNumFiles() * 1000)) + ","
                + ((deleteTimeStart - readTimeStart) / (this.inputBean.getNumReads() * this.inputBean.getNumFiles()
                * 1000)) + "," + (deleteTimeEnd - deleteTimeStart) / (this.inputBean.getNumFiles() * 1000) + "]";
        timeMap.put("jsonResult", jsonResult);
        return timeMap;

    }

}
