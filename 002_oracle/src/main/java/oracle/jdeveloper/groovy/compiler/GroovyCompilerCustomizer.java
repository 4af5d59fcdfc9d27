package oracle.jdeveloper.groovy.compiler;

import groovy.lang.GroovyClassLoader;

import java.util.List;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ojc.interfaces.Storage;

import org.codehaus.groovy.control.CompilerConfiguration;

/**
 * A {@code GroovyCompilerCustomizer} allows clients to provide additional
 * customization of the {@link CompilerConfiguration} and dynamic classloader 
 * used during Groovy compilation.
 */
public interface GroovyCompilerCustomizer
{
  /**
   * Customizes the Groovy compiler configuration for the given project.
   *
   * @param workspace  the workspace being compiled
   * @param project    the project being compiled, from the specified
   *                   {@code workspace}
   * @param config     the Groovy compiler configuration
   * @param oj_config  the configuration for the Groovy compiler within the
   *                   specified {@code project} in the given {@code workspace}
   * @param dependency_list  the storages the compilation depends on
   *
   * @see #teardownCompilerConfiguration(Project,CompilerConfiguration,GroovyCompilerConfiguration)
   */
  public void customizeCompilerConfiguration(Workspace               workspace,
                                             Project                 project,
                                             CompilerConfiguration   config,
                                             GroovyCompilerConfiguration oj_config,
                                             final List<Storage>     dependency_list);

  /**
   * Tears down the customizations applied to the compiler configuration.
   *
   * @param project    the project being compiled
   * @param config     the Groovy compiler configuration
   * @param oj_config  the configuration for the Groovy compiler within the
   *                   specified {@code project}
   *
   * @see #customizeCompilerConfiguration(Workspace,Project,CompilerConfiguration,GroovyCompilerConfiguration,List)
   */
  public void teardownCompilerConfiguration(Project                 project,
                                            CompilerConfiguration   config,
                                            GroovyCompilerConfiguration oj_config);

  /**
   * Returns the {@link GroovyClassLoader} to be used for AST transform
   * processing.
   *
   * @param workspace  the workspace being compiled
   * @param project    the project being compiled, from the specified
   *                   {@code workspace}
   *
   * @return the class loader to use for AST transformations
   */
  public GroovyClassLoader getTransformLoader(final Workspace workspace,
                                              final Project   project);
}
