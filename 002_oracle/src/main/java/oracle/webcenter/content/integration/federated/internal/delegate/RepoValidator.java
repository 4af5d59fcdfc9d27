/*
 * Base of the validators that check what a content repository returns. The flag tells whether the
 * full set of checks is made.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

abstract class RepoValidator
{
  private final boolean fullValidation;

  RepoValidator(boolean fullValidation)
  {
    this.fullValidation = fullValidation;
  }
}
