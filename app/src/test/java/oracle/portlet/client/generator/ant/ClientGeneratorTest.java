package oracle.portlet.client.generator.ant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.types.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * 002 PORTLET J5: the client generator Ant task as a build file runs it: missing model files stop
 * the build, and a model older than the timestamp file is not generated again.
 */
public class ClientGeneratorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private ClientGenerator task(File model, File stamp) throws Exception {
        Project project = new Project();
        project.init();
        ClientGenerator task = new ClientGenerator();
        task.setProject(project);
        task.setType("Main");
        task.setDestdir(tmp.newFolder("gen"));
        task.setTimestampFile(stamp);
        task.createSrc().setLocation(model);
        task.createReferencemodel();
        return task;
    }

    @Test
    public void missingModelFileStopsTheBuild() throws Exception {
        File missing = new File(tmp.getRoot(), "missing-model.xml");
        try {
            task(missing, new File(tmp.getRoot(), "stamp")).execute();
            fail("ran without its model");
        } catch (BuildException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("missing-model.xml not found"));
        }
    }

    @Test
    public void upToDateModelIsNotGeneratedAgain() throws Exception {
        File model = tmp.newFile("model.xml");
        File stamp = tmp.newFile("stamp");
        assertTrue(model.setLastModified(stamp.lastModified() - 60000));
        ClientGenerator task = task(model, stamp);
        task.execute();
        assertEquals(1, task.getFileList().length);
        assertTrue(stamp.isFile());
    }
}
