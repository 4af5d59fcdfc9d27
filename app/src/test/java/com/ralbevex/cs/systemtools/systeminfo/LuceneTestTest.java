package com.ralbevex.cs.systemtools.systeminfo;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** 039 J2: the search timing test indexes, re-indexes and deletes its assets in the working folder and times each step. */
public class LuceneTestTest {

  @Test
  public void eachStepIsTimedOnAnIndexInTheFolder() throws Exception {
    File folder = Files.createTempDirectory("lucenetest").toFile();
    LuceneTest.LuceneResultBean result = LuceneTest.testLucene("timing", folder.getPath());
    assertTrue(result.getIndexingTime() > 0);
    assertTrue(result.getReIndexingTime() > 0);
    assertTrue(result.getDeleteTime() > 0);
    assertTrue(new File(folder, "timing").isDirectory());
  }
}
