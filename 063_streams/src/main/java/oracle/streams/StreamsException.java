package oracle.streams;

/*
 * Error raised while moving logical change records (LCRs) between Java and the native side.
 */
public class StreamsException extends Exception
{
  public StreamsException(String message)
  {
    super(message);
  }
}
