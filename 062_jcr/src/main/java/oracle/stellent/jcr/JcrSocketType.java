package oracle.stellent.jcr;

/**
 * Enum to list allowed socket types.
 */
  public enum JcrSocketType
  {
    socket, socketssl, web, jaxws
  }
