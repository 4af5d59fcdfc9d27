package oracle.wsm.cli;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** 156_cli J4: the build-label main runs and the label names the wsm-cli jar. */
public class BuildInfoTest {

  @Test
  public void mainRunsAndLabelNamesTheJar() {
    BuildInfo.main(new String[0]);
    assertEquals("JAR_FILE:  " + BuildInfo.JAR_FILE + "\n", BuildInfo.getBuildInfo());
    assertEquals(BuildInfo.JAR_FILE, BuildInfo.getBuildInfoMap().get("JAR_FILE"));
  }
}
