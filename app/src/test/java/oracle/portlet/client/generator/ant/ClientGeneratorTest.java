/*
 * Runs the client generator Ant task the way a build file would, against files in a per-test
 * temporary folder. Each test builds one configured task through the task helper and calls
 * execute. The first test then reads the Java sources written under the gen folder. The second
 * checks the BuildException message for a model that does not exist. The third checks the file
 * list and the timestamp file after a run whose model is older than its stamp.
 */
package oracle.portlet.client.generator.ant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.types.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * 002 PORTLET J5: the client generator Ant task as a build file runs it: a model file becomes the
 * bean interfaces and API classes of its entities, missing model files stop the build, and a model
 * older than the timestamp file is not generated again.
 */
public class ClientGeneratorTest {

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so generated sources
     * and model files never carry over from one test to the next.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Shared setup. The task gets an initialised Ant project before any attribute is set. The
     * model is added as the location of a nested src element, and an empty referencemodel element
     * is created.
     */
    private ClientGenerator task(File model, File stamp) throws Exception {
        Project project = new Project();
        project.init();
        ClientGenerator task = new ClientGenerator();
        task.setProject(project);
        task.setType("Main");
        // TemporaryFolder.newFolder throws if gen already exists, so this helper can be called
        // only once per test.
        task.setDestdir(tmp.newFolder("gen"));
        task.setTimestampFile(stamp);
        task.createSrc().setLocation(model);
        task.createReferencemodel();
        return task;
    }

    @Test
    public void modelFileBecomesTheClientClasses() throws Exception {
        File model = tmp.newFile("client-model.xml");
        // The model has one group, generic, holding Portlet and Producer. Portlet has persistent
        // storage, a String Title attribute and a render operation with a mode parameter. The
        // relationship gives Portlet a single Producer and gives Producer many Portlets.
        Files.write(model.toPath(), ("<model><group name='generic'>"
            + "<entity name='Portlet'><storage type='persistent'/><attribute name='Title' type='String'/>"
            + "<operation name='render'><parameter name='mode' type='String'/><return type='String'/></operation></entity>"
            + "<entity name='Producer'/></group>"
            + "<relationship><end entity='Portlet' name='Producer' cardinality='one'/>"
            + "<end entity='Producer' name='Portlets' cardinality='many'/></relationship></model>").getBytes(StandardCharsets.UTF_8));
        // The stamp file is named here but never created.
        task(model, new File(tmp.getRoot(), "stamp")).execute();
        File gen = new File(tmp.getRoot(), "gen");
        String bean = read(new File(gen, "oracle/portlet/client/bean/PortletBean.java"));
        // Persistent storage is expected to make the bean interface extend PersistentBean, and the
        // Title attribute to give a getter.
        assertTrue(bean, bean.contains("interface PortletBean extends PersistentBean"));
        assertTrue(bean, bean.contains("public String getTitle();"));
        String impl = read(new File(gen, "oracle/portlet/client/containerimpl/PortletImpl.java"));
        assertTrue(impl, impl.contains("return ((PortletBean)getBean()).getTitle();"));
        // The one-cardinality relationship end named Producer is expected to become a getter whose
        // bean value is wrapped and cast to Producer.
        assertTrue(impl, impl.contains("return (Producer)wrap(((PortletBean)getBean()).getProducer());"));
        // The operation is expected to delegate to a client type named from the group, generic
        // giving genericClient, and to pass the client context, the bean and the mode argument.
        assertTrue(impl, impl.contains("return ((genericClient)mClient).render(mContext.getClientContext(), (PortletBean)getBean(), mode);"));
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void missingModelFileStopsTheBuild() throws Exception {
        // Never created, so the task meets a src location that does not exist.
        File missing = new File(tmp.getRoot(), "missing-model.xml");
        try {
            task(missing, new File(tmp.getRoot(), "stamp")).execute();
            fail("ran without its model");
        } catch (BuildException e) {
            // The message must name the file, so only the path check is accepted as the cause, not
            // some later failure.
            assertTrue(e.getMessage(), e.getMessage().contains("missing-model.xml not found"));
        }
    }

    @Test
    public void upToDateModelIsNotGeneratedAgain() throws Exception {
        File model = tmp.newFile("model.xml");
        File stamp = tmp.newFile("stamp");
        // The model's time is set 60000 ms, one minute, before the stamp's. assertTrue is needed
        // because setLastModified reports failure by returning false rather than by throwing.
        assertTrue(model.setLastModified(stamp.lastModified() - 60000));
        ClientGenerator task = task(model, stamp);
        task.execute();
        // The file list still holds the single src entry.
        assertEquals(1, task.getFileList().length);
        assertTrue(stamp.isFile());
    }
}
