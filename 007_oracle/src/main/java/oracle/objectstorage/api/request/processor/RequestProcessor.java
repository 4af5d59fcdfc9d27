/*
 * Runs one request through a retry loop and returns the typed reply. execute creates a RetryLoop
 * that calls doExecute and then asks the builder's retry strategy for a cue after each attempt.
 * The loop keeps going while the cue is retry and the request body can be sent again. Each
 * attempt's response adapter is closed before the next attempt and at the end, after which
 * releaseRequest runs. Errors collected along the way are folded into one RetryException, with the
 * main error as its cause and the others added as suppressed.
 */
package oracle.objectstorage.api.request.processor;

import zendatra.server.libserver.util.log.Logger;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.IRequestBuilder;
import oracle.objectstorage.api.header.Map;
import oracle.objectstorage.api.http.Status;
import oracle.objectstorage.api.reply.Reply;
import oracle.objectstorage.api.request.Method;
import oracle.objectstorage.api.request.Scope;
import oracle.objectstorage.api.retry.IRetryStrategy;
import oracle.objectstorage.api.retry.IRetryStrategy.Cue;
import oracle.objectstorage.api.retry.RetryException;
import oracle.objectstorage.api.retry.RetryState;
import oracle.objectstorage.api.util.Throwables;

public abstract class RequestProcessor<B extends IRequestBuilder, P extends IReply, A extends IResponseAdapter<P>>
{
  private static Logger logger = Logger.getLogger(RequestProcessor.class.getName(), "ociobjectstorageclient");


  protected abstract ISendable getSendable();


  // Interface

  public final P execute(B builder) throws RetryException
  {
    // Only top-level requests are logged. Debug level adds headers; otherwise only the method and
    // URL are traced.
    if (builder.isTopLevel()) {
      if (logger.isDebug())
        logger.debugf(" Starting: %s %s\n  %s", getMethod(), getUrlIncludingQueryParams(), getHeaders());
      else
        logger.tracef(" Starting: %s %s", getMethod(), getUrlIncludingQueryParams());
    }

    // A new loop for each call, so retry state and collected errors never carry over between
    // executions.
    RetryLoop<B, P, A> retryLoop = new RetryLoop<>(this, builder);
    retryLoop.execute();

    // Null when the loop ended without an adapter or getReply returned null; unhandled failures
    // are thrown instead.
    P reply = retryLoop.reply;

    if (builder.isTopLevel() && logger.isDebug()) {
      // A status code of -1 is logged when there is no reply or no status.
      Status status = reply == null ? null : reply.getStatus();
      int statusCode = status == null ? -1 : status.getStatusCode();
      logger.debugf("Completed: %d (%s) %s %s", statusCode, status, getMethod(), getUrlIncludingQueryParams());
    }

    return reply;
  }


  public void releaseRequest() throws IOException
  {
    // Do nothing by default
  }

  /**
   * A body that was never read can be sent again as it is, a read body needs a successful reset,
   * and no body leaves nothing to resend.
   */
  protected boolean canRetry() {
    IContent content = getSendable().getContent();

    if (content != null) {
      if (!content.hasBeenRead())
        return true;
      else {
        boolean reset = content.reset();
        return reset;
      }
    }
    else {
      return true;
    }
  }


  // RequestProcessor abstracts

  protected abstract A doExecute(B builder);
  protected abstract Method                  getMethod          ();
  protected abstract Scope                   getScope           ();
  public    abstract String                  getUrl             ();
  public    abstract String                  getUrlIncludingQueryParams();
  protected abstract oracle.objectstorage.api.header.Map             getHeaders         ();


  // RetryLoop

  private static class RetryLoop<
    B extends IRequestBuilder,
    P extends IReply,
    A extends IResponseAdapter<P>
  >
  {
    private static Logger retryLogger = Logger.getLogger(RetryLoop.class.getName(), "ociobjectstorageclient");


    // Instance

    private final RequestProcessor<B, P, A> processor;
    private final B                         builder;
    private final IRetryStrategy            retryStrategy;
    private final RetryState                retryState;
    /**
     * Errors from closing adapters, or thrown once a primary error exists; they are attached as
     * suppressed.
     */
    private final List<Throwable>           suppresed = new LinkedList<>();
    /**
     * Errors the strategy handled with a cue other than none; they add detail to a thrown
     * RetryException but never cause one.
     */
    private final List<Throwable>           ignorable = new LinkedList<>();
    private final IReply.Context            context;


    // State

    private Throwable primaryException = null;
    private A         responseAdapter  = null;
    private P         reply;
    private String    opcRequestId;

    RetryLoop(RequestProcessor<B, P, A> processor, B builder)
    {
      this.processor     = processor;
      this.builder       = builder;
      this.retryStrategy = builder.getRetryStrategy();
      // The strategy's reset supplies the state this loop updates; the reply context below shares
      // it.
      this.retryState    = this.retryStrategy.reset();
      this.context       = new Reply.Context(builder, this.processor.getSendable(), this.retryState);
    }

    @Override
    public String toString()
    {
      return this.processor.toString();
    }

    /**
     * Runs the loop, always closes the adapter and releases the request, then throws a
     * RetryException if a primary or suppressed error remains. Ignorable errors alone never cause
     * a throw.
     */
    private void execute() throws RetryException
    {
      try {
        try {
          retry();
        }
        finally {
          close();
          this.processor.releaseRequest();
        }
      }
      catch (Throwable t) {

        // A throw from retry, close or releaseRequest becomes primary only if none was recorded;
        // otherwise it is suppressed.
        if (this.primaryException == null)
          this.primaryException = t;
        else
          this.suppresed.add(t);
      }

      if (primaryException == null && suppresed.isEmpty())
        return;

      // With only suppressed errors, the latest one is promoted to primary; for example, a close
      // failure after a good reply still throws.
      if (primaryException == null)
        primaryException = this.suppresed.remove(this.suppresed.size() - 1);

      // The message is empty, so the detail comes from the cause; the request id from the final
      // reply, if any, is passed along.
      RetryException toThrow = new RetryException(context, "", primaryException, this.opcRequestId);

      for (Throwable t : this.suppresed)
        Throwables.addSuppressed(toThrow, t);
      for (Throwable t : this.ignorable)
        Throwables.addSuppressed(toThrow, t);

      throw toThrow;
    }

    /**
     * Attempts until the cue is no longer retry, then builds the reply from the last adapter and
     * closes it.
     */
    private void retry() throws RetryException, InterruptedException
    {
      Cue cue = Cue.retry;

      while (cue == Cue.retry)
        cue = executeRequest();

      // A failure the strategy declined to handle ends the loop without a reply; execute then
      // throws it.
      if (cue == Cue.none && primaryException != null) {
        close();
        return;
      }

      if (this.responseAdapter == null) {
        close();
        return;
      }

      // Built before close, so the adapter is closed knowing that a reply exists.
      this.reply = this.responseAdapter.getReply(this.context);

      if (this.reply != null) {
        // Keeps the service's request id for error reports and updates the context from the final
        // reply.
        this.opcRequestId = this.reply.getHeader("opc-request-id");
        this.context.updateContext(this.reply);
      }

      close();
    }

    /**
     * One attempt: closes any earlier adapter, runs the request, records the status or failure,
     * and returns the strategy's cue.
     */
    private Cue executeRequest() throws RetryException, InterruptedException
    {
      Cue cue;

      // Stays -1 if the attempt throws before a status is read.
      int statusCode = -1;

      // Call Processor to do the http request

      try {
        // Releases the previous attempt's adapter before starting a new one.
        close();
        this.responseAdapter = this.processor.doExecute(builder);

        // Collect request headers from the builder's sendable and add them to the context

        context.getRequestHeaders().putAll(builder.getSendable().getHeaders());

        // Set the responseAdapter in the retryState so that it can evaluate the reply

        retryState.setResponseAdapter(this.responseAdapter);

        // Get the statusCode from the reply

        statusCode = this.responseAdapter.getStatusCode();
      }
      catch (Throwable t) {
        // Recorded rather than thrown, so the strategy can judge it.
        this.primaryException = t;
      }

      // Increment the number of evaluations

      retryState.incrementEvaluation();

      // On failure, check whether the content can be resubmitted

      if (!Status.isSuccessful(statusCode)) {
        // A failed attempt may only be retried if the body can be resent; a body that cannot be
        // reset rules out another attempt.
        boolean canRetry = this.processor.canRetry();
        this.retryState.setRetryAttemptable(canRetry);
      }

      // Invoke the Retry Strategy to evaluate the result from the Processor

      cue = this.retryStrategy.onResponse(builder, statusCode, this.primaryException, this.retryState);

      // Overrides any cue once a retry is impossible, so the loop stops.
      if (!this.retryState.isRetryAttemptable())
          cue = Cue.none;

      // The request is described through toString, which gives the method, full URL and headers.
      if (retryLogger.isDebug())
        retryLogger.debugf("Request: %s\n    Strategy: %s\n    State: %s\n    Resulted in cue: %s, statusCode: %d", this, this.retryStrategy, this.retryState, cue, statusCode, this.primaryException);

      // Should we clear the logging of the request and response?

      if (Cue.retry == cue)
        builder.getSendable().clearRequestResponseLogEvents();


      // Was there an exception thrown as a result of the request and was the retryStrategy able to handle the exception?

      if (cue != Cue.none && this.primaryException != null) {

        // Add the exception to the list of ignorable exceptions

        this.ignorable.add(this.primaryException);

        // Set this to null

        this.primaryException = null;

        // Reached when the strategy handled the error with a cue other than none; the error is
        // kept only as detail and cleared, so it cannot fail the request.
        return cue;
      }


      // Return the cue from the retry strategy so we know what action to take

      return cue;
    }

    /**
     * Closes the current adapter and tells it whether a reply was built. A close failure is
     * suppressed and leaves the adapter set, so a later close tries again.
     */
    private void close()
    {
      if (this.responseAdapter == null)
        return;

      try {
        this.responseAdapter.close(this.reply != null);
        this.responseAdapter = null;
      }
      catch (Throwable t) {
        this.suppresed.add(t);
      }
    }
  }

  @Override
  public String toString()
  {
    // Method, full URL and headers on separate lines; used by the retry debug log.
    return
        this.getMethod()                    + "\n" +
        "    " + this.getUrlIncludingQueryParams() + "\n" +
        "    " + this.getHeaders();
  }
}
