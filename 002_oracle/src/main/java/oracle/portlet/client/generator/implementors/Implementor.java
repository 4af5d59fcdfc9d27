/*
 * A generator of one kind of client source file (bean interfaces, bean implementations, API
 * implementations): the driver tells it the base package of the generated code and the base
 * directory the files are written under.
 */
package oracle.portlet.client.generator.implementors;

public interface Implementor {

    void setBasePackage(String basePackage);

    void setBaseDirectory(String baseDirectory);
}
