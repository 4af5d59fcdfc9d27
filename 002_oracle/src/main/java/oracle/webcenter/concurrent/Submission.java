/*
 * Wraps one task as a state machine that is queued once, run on a worker thread and driven to a
 * terminal state, and exposes the outcome through a FutureTask subclass and a Future facade. The
 * constructor captures the caller's ADF, JPS and DMS contexts and its subject. submit() moves to
 * queued, which hands the inner FutureTask to the executor's pool or to a new thread; that
 * FutureTask's run() calls back into run(), which installs the captured contexts, calls the task
 * as the caller subject and picks the next state from the outcome. cancel() and timeout() may
 * arrive from other threads and interrupt the worker. Every state change goes through
 * transitionTo() under mStateLock, which completes the FutureTask, and the FutureTask's done()
 * hook then notifies listeners.
 */
package oracle.webcenter.concurrent;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.dms.context.ExecutionContext;
import oracle.security.jps.util.JpsSubject;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.concurrent.context.ContextManager;
import oracle.webcenter.concurrent.resource.ConcurrentResourceBundle;

/**
 * Instances control the execution of a task.
 * An instance can only be submitted for execution once.
 */
  public final class Submission<T> {
    /**
     * Logger using the concurrent resource bundle for log and exception message texts.
     */
    private static final ADFLogger LOGGER;
    static {
      // The logger resolves the message keys passed to severe(), such as
      // ERROR_GETTING_THREAD_CONTEXT, against this bundle.
      LOGGER = ADFLogger.createADFLogger(Submission.class,
                                         ConcurrentResourceBundle.class.getName());
    }

    /**
     * Name of ADF thread context - no constant in ThreadContext.
     */
    private static final String ADF_THREAD_CONTEXT        = "ADF";

    /**
     * Name of class loader thread context - no constant in ThreadContext.
     */
    private static final String CLASS_LOADER_THREAD_CONTEXT      = "Class Loader";

    /**
     * Name of JPS thread context - no constant in ThreadContext.
     */
    private static final String JPS_THREAD_CONTEXT        = "Application Security Context ID";

    /**
     * Name of DMS context - no constant in ExecutionContext.
     */
    private static final String DMS_THREAD_CONTEXT      = "DMS Execution Context";

    /**
     * Used as the source class in every log record and, with the id appended, as the key under
     * which the DMS context is stashed.
     */
    private static final String CLASS = Submission.class.getName();

    /**
     * Only satisfies the FutureTask constructor: SubmissionFutureTask overrides run(), so this is
     * not invoked, and results are supplied through _set instead.
     */
    static Callable EXCEPTION_CALLABLE = new Callable() {
      public Object call() throws Exception {
        throw new IllegalStateException("should never be called");
      }
    };

    private static final long NOT_SET = -1;

    /**
     * Source of unique submission ids.
     */
    private static AtomicLong sNextSubmissionId = new AtomicLong();

    /**
     * Unique id of this submission.
     */
    private final long mId = sNextSubmissionId.incrementAndGet();

    /**
     * Executor service that is servicing this task.
     */
    private final InternalExecutorService mExecutor;

    /**
     * Source that created this instance.
     */
    private final Object mSource;

    /**
     * Task to be invoked.
     */
    private final Task<T> mTask;

    /**
     * Thread that created this instance.
     */
    private final Thread mCallerThread;

    /**
     * Current state number, read and written under mStateLock; it starts at 0 before submit(), and
     * the numbers used below are named in the comments beside each transition.
     */
    private int mState = 0;
    /** While keeping track of state periods need to be mutex. */
    private final Object mStateLock = new Object();
    /**
     * Time of the last transitionTo() call; it is reset on every call, even a refused or ignored
     * one, so the time credited to a state runs from that call.
     */
    private long mLastStateChangeTime;
    /**
     * Set only the first time the queued state is entered; 0 means never queued.
     */
    private long mSubmittedTime;
    /**
     * Set when a cancel or timeout is requested on a running task; 0 otherwise.
     */
    private long mStopRequestedTime;
    /**
     * True while this submission is counted in the executor's hung-thread tally for its task key;
     * set by setHung(true) and cleared when the pending stop completes.
     */
    private boolean mIsHung;
    /**
     * Milliseconds spent in each state, indexed by state number; each applied transition adds the
     * elapsed time to the slot of the state being left.
     */
    private final long[] mStatePeriods = new long[12];

    /**
     * Created lazily on the first addListener(); being a set, adding the same listener twice keeps
     * one entry.
     */
    private Set<FutureListener> mListeners = null;
    private final Object mListenersLock = new Object();

    /**
     * Not final so that it can be cleared when the worker thread finishes.
     */
    private Thread mWorkerThread;
    /**
     * Guards mWorkerThread and the installing and removing of contexts, so cancel() and timeout()
     * only interrupt while a worker is bound.
     */
    private final Object mWorkerThreadLock = new Object();

    /** For delegating to executor service which requires a runnable. */
    private final SubmissionFutureTask<T> mFutureTask;

    /** Facade for submission to give clients a limited visibility of
     * the internals. */
    private final Future<T> mFuture;

    /**
     * Captured by get() on the constructing thread, installed on the worker by set() and cleared
     * by remove().
     */
    private final ADFThreadContext mADFThreadContext = new ADFThreadContext();
    /**
     * Activated on the worker before the task runs and deactivated after it.
     */
    private final ContextManager mContextManager = ContextManager.getInstance();
    
    /** Every thread has a class loader context which is used as the default for inheriting child threads. */
    private final ClassLoaderThreadContext mClassLoaderThreadContext = new ClassLoaderThreadContext();
    
    /** ID thread was associate with - on worker thread if set on caller thread. */
    private final String mPolicyContextID;

    /**Subject at submission time - used as subject when task is run.  */
    private final Subject mCallerSubject;
    
    /**
     * Holds the cancel reason so get() can report it as the cause of its CancellationException.
     */
    private Exception mCause;

    /**
     * Under mStateLock a running task moves to cancel requested and any other state straight to
     * cancelled; the boxed mayInterruptIfRunning reaches FutureTask.cancel through transitionTo. A
     * move not allowed from the current state throws IllegalStateException, and an ignored one
     * returns false.
     */
    public boolean cancel (boolean mayInterruptIfRunning, String reason) {
      boolean transitionMade = false;
      synchronized (mStateLock) {
        //running (4) -> cancel requested (5), otherwise cancelled (11)
        transitionMade = transitionTo(mState == 4 ? 5 : 11, mayInterruptIfRunning);
      }
      if (transitionMade) {
        // Only a cancel that made its transition records a reason.
        mCause = new Exception(reason);
        //synch for visibility - not sure if needed
        synchronized (mWorkerThreadLock) {
          // mWorkerThread is null unless run() is executing, so a queued task is cancelled without
          // interrupting anything.
          if (mWorkerThread != null) {
            if (mayInterruptIfRunning) {
              mWorkerThread.interrupt();
            }
          }
        }
      }
      return transitionMade;
    }

    /**
     * Both delegate to the FutureTask; because the stop requests complete it at once, isDone() is
     * already true in cancel requested and timeout requested while the task may still be running.
     */
    public boolean isCancelled() {
      return mFutureTask.isCancelled();
    }

    public boolean isDone () {
      return mFutureTask.isDone();
    }
    
    /**
     * Waits on the FutureTask and translates its exceptions into this package's types; for
     * example, an ExecutionException whose cause is the TimeoutException set by a timeout is
     * rethrown as that TimeoutException rather than wrapped.
     */
    public T get (long timeout, TimeUnit unit) throws CancellationException,
                                      ExecutionException, InterruptedException,
                                      TimeoutException, RejectedExecutionException, DisabledException {                            
      try {
        return mFutureTask.get(timeout, unit);
      }
      catch (InterruptedException e) {
        throw e; //doc is vague - let's not wrap
      }
      catch (java.util.concurrent.TimeoutException e) {
        throw new TimeoutException(this, "Get timedout", e);
      }
      catch (java.util.concurrent.CancellationException e) {
        // The reason saved by cancel() becomes the cause.
        throw new CancellationException(this, mCause);
      }
      catch (java.util.concurrent.ExecutionException e) {
        Throwable t = e.getCause();
        // An ExecutionException without a cause is not expected here and is reported as a broken
        // state.
        if (t == null) {
          throw new IllegalStateException("no cause");
        }
        // These types are set directly as the FutureTask's exception by the timeout, disabled and
        // rejected transitions, so they are rethrown unchanged; anything else the task threw is
        // wrapped.
        if (t instanceof TimeoutException) {
          throw (TimeoutException)t;
        }
        if (t instanceof DisabledException) {
          throw (DisabledException)t;
        }
        if (t instanceof RejectedExecutionException) {
          throw (RejectedExecutionException)t;
        }
        throw new ExecutionException(this, t.getMessage(), t);
      }
    }

    /**
     * The listener is added and isDone() read under mListenersLock, the lock done() uses to copy
     * the set; if the task had already finished, the listener is called here on the adding thread,
     * outside the lock.
     */
    public void addListener(FutureListener listener) {
      final String METHOD = "addListener";
      LOGGER.entering(CLASS, METHOD);
      try {
        boolean done;
        //we may have to call listener in this thread so better do atomic
        synchronized (mListenersLock) {
          if (mListeners == null) {
            mListeners = new HashSet();
          }
          mListeners.add(listener);
          done = isDone();
        }
        if (done) {
          if (LOGGER.isFine()) {
            fine (METHOD, "calling listener " + listener);
          }
          listener.futureDone(mFuture);
        }
      }
      finally {
        LOGGER.exiting(CLASS, METHOD);
      }
    }

    /**
     * Saves the arguments and captures the caller's thread contexts and
     * subject for propagation to the worker thread.
     * @param executor
     * @param config
     * @param source
     * @param task
     */
    public Submission(InternalExecutorService executor,
                      ExecutorServiceConfig config, Object source,
                      Task<T> task) {
      final String METHOD = "<init>";

      // All four arguments are required; source is also dereferenced by toString().
      if (executor == null) {
        throw new NullPointerException("executor null");
      }
      if (config == null) {
        throw new NullPointerException("config null");
      }
      if (source == null) {
        throw new NullPointerException("source null");
      }
      if (task == null) {
        throw new NullPointerException("task null");
      }

      mExecutor = executor;

      mSource = source;
      mTask = task;

      mCallerThread = Thread.currentThread();

      //inner class which delegates run() to this submission
      mFutureTask = new SubmissionFutureTask();

      //define a facade to represent the submission when given that value
      mFuture = new SubmissionFuture(this);

      //init context here so thread local for the constructing thread is retrieved
      try {
        // Reads the ADF context on the submitting thread. Each capture below sits in its own try,
        // so one failure is logged, the rest still run, and only that context goes unpropagated.
        mADFThreadContext.get();
      }
      catch (Exception e) {
        severe(METHOD, "ERROR_GETTING_THREAD_CONTEXT", new String[]{toString(), ADF_THREAD_CONTEXT}, e);
      }

      String policyContextId = null;
      try {
        // A null ID is kept and makes setWorkerThread() skip JPS propagation.
        policyContextId = JpsUtility.getAppSecurityContextID();
      }
      catch (Exception e) {
        severe(METHOD, "ERROR_GETTING_THREAD_CONTEXT", new String[]{toString(), JPS_THREAD_CONTEXT}, e);
      }
      mPolicyContextID = policyContextId;

      //save the subject as current subject may be different in worker thread
      Subject callerSubject = null;
      try {
        // If this fails, the subject stays null and runAsPrivileged() passes a null subject.
        callerSubject = SubjectUtil.getCurrentSubject();
      }
      catch (Exception e) {
        severe(METHOD, "ERROR_GETTING_CALLER_SUBJECT", new String[]{toString()}, e);
      }
      mCallerSubject = callerSubject;

      //stash the DMS execution context so the worker thread can retrieve it
      try {
        // The key, class name plus unique id, is the one setWorkerThread() retrieves and
        // releaseThreadContext() removes.
        ExecutionContext.stash(CLASS + mId);
      }
      catch (Exception e) {
        severe(METHOD, "ERROR_GETTING_THREAD_CONTEXT", new String[]{toString(), DMS_THREAD_CONTEXT}, e);
      }

      //configure the task now we have the config
      mTask.setActualTimeoutPeriod(config);
    }

    public Future<T> getFuture() {
      return mFuture;
    }

    /**
     * Done() is called when the task completes regardless how it reaches a final state.
     */
    protected void done() {
      final String METHOD = "done";
      LOGGER.entering(CLASS, METHOD);
      try {
        // Runs once the FutureTask is completed, on whichever thread completed it. The task is
        // told first, then the stashed DMS context is released, then listeners are called.
        mTask.done();
        releaseThreadContext();

        //do a safe copy before calling listeners which may manipulate the set
        List<FutureListener> list = new LinkedList();
        synchronized (mListenersLock) {
          if (mListeners != null) {
            list.addAll(mListeners);
          }
        }
        for (FutureListener listener : list) {
          if (LOGGER.isFine()) {
            fine(METHOD, "calling listener" + listener);
          }
          // A listener that throws stops the remaining listeners from being called.
          listener.futureDone(mFuture);
        }
      }
          finally {
        LOGGER.exiting(CLASS, METHOD);
      }
    }

    /**
     * Pre-condition: state = NEW.
     *
     * @see State
     */
    public Future<T> submit() {
      final String METHOD = "submit";
      fine(METHOD);

      // A non-null result means the executor refuses this submission; the task then goes to
      // disabled and the DisabledException becomes the future's exception, so get() rethrows it.
      DisabledException disabled = mExecutor.checkDisabled(this);

      if (disabled != null) {
        //disabled (1)
        transitionTo(1, disabled);
      }
      else {
        //queued (2)
        if (!(transitionTo(2, null))) {
          // transitionTo returns false only for an ignored move; a rejection by the delegate has
          // already recursed into rejected and returned that result, so get() reports the
          // RejectedExecutionException instead of this throw happening.
          throw new IllegalStateException ("failed to transition to queued");
        }
      }
      return mFuture;
    }

    /**
     * Runs the task on the worker thread with the caller's thread contexts
     * and subject, then moves to the state matching the outcome.
     */
    public void run() {
      final String METHOD = "run";
      fine(METHOD);

      // Binding first installs the captured contexts and lets cancel() and timeout() interrupt
      // this thread; the finally block always unbinds it.
      Thread thread = Thread.currentThread();
      setWorkerThread(thread);

      try {
        T result = null;
        Throwable throwable = null;
        synchronized (mStateLock) {
          if (isDone()) {
            //check if stopped in QUEUED state and was skipped - if so we're done
            return;
          }
          //running (4)
          transitionTo(4, null);
        }

        try {
          // Any Throwable, Error included, is caught so the state can be settled first; Errors are
          // rethrown at the end.
          result = runAsPrivileged();
        }
        catch (Throwable t) {
          severe(METHOD, "ERROR_RUNNING_TASK", new String[]{toString(), mTask.toString()}, t);
          throwable= t;
        }
  
        synchronized (mStateLock) {
          // The state is read again under the lock because cancel() or timeout() may have moved it
          // off running while the task ran; in those cases the FutureTask was already completed by
          // the request, and the late result is only passed along.
          if (mState == 5) {
            //cancel requested while running -> cancelled
            transitionTo(11, result);
          }
          else if (mState == 6) {
            //timeout requested while running -> timed out
            transitionTo(10, result);
          }
          else if (mState == 4) {
            if (throwable == null) {
              //done normally (8)
              transitionTo(8, result);
            }
            else {
              // A SuspendException is not treated as a failure: the task moves to suspended, the
              // FutureTask is left incomplete, and the listener receives a Resumable for this
              // submission.
              if (throwable instanceof SuspendException) {
                fine(METHOD, "caught SuspendException");
                SuspendListener listener = ((SuspendException)throwable).getSuspendListener();
                if (listener == null)
                  throw new NullPointerException("null suspend listener");
                //suspended (7)
                if (!(transitionTo(7, null))) {
                  throw new IllegalStateException ("could not transition to suspend");
                }

                listener.taskSuspended(new Resumable(mExecutor, this));
              }
              else {
                fine (METHOD, "caught", throwable);
                //exception (9)
                transitionTo(9, throwable);
              }
            }
          }
          else if (throwable == null || !(throwable instanceof Error)) {
            // Any other state here means the task ended in a state run() does not settle; an Error
            // thrown by the task takes precedence and is rethrown below instead.
            throw new IllegalStateException("unexpected state '" + State.getName(mState) + "' after processing task");
          }
        }

        //errors are not swallowed - rethrow them
        if (throwable != null &&
            throwable instanceof Error) {
          throw ((Error)throwable);
        }
      }
      finally {
        removeWorkerThread();
      }
    }

    /**
     * Calls the task through JpsSubject.doAsPrivileged with the subject captured at construction
     * and a null access control context, so the task runs as the submitter rather than as the
     * worker. A checked exception from the task arrives wrapped in PrivilegedActionException and
     * is unwrapped, so run() can recognise a SuspendException.
     */
    private T runAsPrivileged() throws Exception {

      PrivilegedExceptionAction<T> privilegedExceptionAction =
        new PrivilegedExceptionAction<T>() {
            public T run()
                           throws Exception {
              return mTask.call();
            }
          };
      try {
        //run the task as the caller subject
        return JpsSubject.doAsPrivileged(mCallerSubject, privilegedExceptionAction,
                                         null);
      }
      catch (PrivilegedActionException e) {
        throw e.getException();
      }
    }

    /**
     * @param newState 
     * @param value for terminal states this may be a Throwable or result or Boolean for mayInterrupt 
     * @return true if transitioned
     * @see State
     */
    private boolean transitionTo(int newState, Object value) {
      // State.TRANSITIONS[old][new] decides the move: 0 throws, 1 applies it, and any other value
      // ignores it and returns false. An applied move reports to the executor's tracking, credits
      // the elapsed time to the old state, and completes or hands off the FutureTask as the new
      // state requires. Terminal states are logged after the lock is released, and a delegate
      // rejection while queueing ends in a nested move to rejected whose result is returned.
      final String METHOD = "transitionTo";
      boolean fine = LOGGER.isFine();

      boolean transitionMade = false;
      int oldState = mState;
      RejectedExecutionException rejectedExecutionException = null;

      synchronized (mStateLock) {
        short transition = State.TRANSITIONS[oldState][newState];

        long now = System.currentTimeMillis();
        long time = now - mLastStateChangeTime;
        mLastStateChangeTime = now;

        //0 = invalid transition
        if (transition == 0) {
          String message = "attempt to transition from '" + State.getName(oldState) + "' to '" +
                           State.getName(newState) + "'";
          IllegalStateException e = new IllegalStateException(message);
          fine(METHOD, message, e);
          throw e;
        }
        //1 = allowed transition, anything else is ignored
        if (transition == 1) {
          if (fine) {
            fine (METHOD, State.getName(oldState) + " -> " + State.getName(newState).trim());
          }
          mState = newState;
          transitionMade = true;
          // Called while mStateLock is held, so the executor sees this submission's moves in
          // order.
          mExecutor.updateTracking(this, oldState, newState);
          mStatePeriods[oldState] += time;

          switch (newState) {
          case 1: //disabled
          case 3: //rejected
          case 9: //exception
            mFutureTask._setException((Throwable)value);
            break;
          case 2: //queued
            // Only the first queueing records the submitted time; entering queued again keeps it.
            if (mSubmittedTime == 0) {
              mSubmittedTime = System.currentTimeMillis();
            }
            try {
              // A positive actual timeout sends the task to the executor's pool; zero or a
              // negative value starts a new thread for it.
              if (getActualTimeoutMillis() > 0) {
                mExecutor.submit(mFutureTask);
              }
              else {
                //no timeout - run on a dedicated thread rather than the pool
                new Thread (mFutureTask, "wc concurrency non-pooled worker thread").start();
              }
              if (fine) {
                fine (METHOD, "submitted to delegate executor service ok");
              }
            }
            catch (java.util.concurrent.RejectedExecutionException e) {
              if (fine) {
                fine (METHOD, "submission to delegate executor service rejected");
              }
              // Builds the reason from the executor's count of queued submissions against its
              // queue size; for example, 50 queued with a size of 50 gives "queue full (length
              // 50)", and a smaller count gives "reason unknown".
              long num = mExecutor.getStateCounts()[2];
              long max = mExecutor.getQueueSize();
              String message = (num >= max)
                               ? "queue full (length " + num + ")"
                               : "reason unknown";
              rejectedExecutionException = new RejectedExecutionException(this, message, (Throwable)e);
            }
            break;
          case 5: //cancel requested while running
            // A stop request completes the FutureTask at once, so get() returns while the worker
            // may still be running; the later move to cancelled then skips cancelling again.
            mStopRequestedTime = System.currentTimeMillis();
            // value is the Boolean boxed from cancel()'s mayInterruptIfRunning argument.
            mFutureTask.cancel((Boolean)value);
            break;
          case 6: //timeout requested while running
            // Callers of get() see the TimeoutException now; run() later moves timeout requested
            // on to timed out.
            mStopRequestedTime = System.currentTimeMillis();
            mFutureTask._setException(new TimeoutException(this, "Execution timedout"));
            break;
          case 8: //done
            mFutureTask._set((T)value);
            break;
          case 10: //timed out
            // Coming from timeout requested, the exception is already set; from any other state it
            // is set here.
            if (oldState != 6) {
              mFutureTask._setException(new TimeoutException(this, "Execution timedout"));
            }
            //if stopped while we were timedout we need to get state out of timeout state
            if (oldState == 6 && mIsHung) {
              // Releases the executor's hung count taken by setHung(true), now that the stuck task
              // has ended.
              setHung(false);
            }
            break;
          case 11: //cancelled
            // value is a Boolean only when coming from cancel(); from cancel requested it is
            // run()'s result, and the FutureTask was already cancelled.
            if (oldState != 5) 
              mFutureTask.cancel((Boolean)value);
            //if stopped while we were cancelled we need to get state out of hung state
            if (oldState == 5 && mIsHung) {
              setHung(false);
            }
            break;
          }
        }
        else if (fine) {
          fine (METHOD, State.getName(oldState) + " -> " + State.getName(newState).trim() + " ignored");
        }
      }
      // Checked outside the lock; terminalLog() reads the accumulated periods.
      if (transitionMade && State.isTerminal(newState)) {
        terminalLog();
      }
      // The nested move to rejected happens after the lock is released, and its outcome replaces
      // the queued result.
      if (rejectedExecutionException != null) {
        //delegate executor rejected the submission (3)
        return transitionTo(3, rejectedExecutionException);
      }
      return transitionMade;
    }

    /**
     * Requests a timeout and interrupts the worker thread if the transition was made.
     */
    public void timeout() {
      // Mirrors cancel(): a running task moves to timeout requested and any other state straight
      // to timed out, but the worker is interrupted whenever the move is made and a worker is
      // bound, with no opt-out.
      boolean transitionMade = false;
      synchronized (mStateLock) {
        //running (4) -> timeout requested (6), otherwise timed out (10)
        transitionMade = transitionTo (mState == 4 ? 6 : 10, null);
      }
      if (transitionMade) {
        //mWorkerThread may NOT be visible due to memory barrier so use mWorkerThreadLock
        synchronized (mWorkerThreadLock) {
          if (mWorkerThread != null) {
            mWorkerThread.interrupt();
          }
        }
      }
    }

    /**
     * Marks the submission hung while a cancel or timeout request is pending
     * on a running task, or clears the hung mark.
     */
    public void setHung(boolean hung) {
      // Only a pending cancel or timeout on a running task can be marked hung, and marking raises
      // the executor's hung count for this task's key; clearing lowers it, and transitionTo clears
      // only when mIsHung is set.
      final String METHOD = "setHung";
      synchronized (mStateLock) {
        if (hung) {
          //cancel requested (5) or timeout requested (6)
          if (mState == 5 || mState == 6) {
            fine(METHOD, "hung");
            mIsHung = true;
            mExecutor.incrementNumHungThreads(mExecutor.taskKey(mTask));
          }
        }
        else {
          fine (METHOD, "un-hung at " + System.currentTimeMillis());
          mIsHung = false;
          mExecutor.decrementNumHungThreads(mExecutor.taskKey(mTask));
        }
      }
    }
    /**
     * Binds the worker and installs the contexts captured on the submitting thread in this order:
     * class loader, ADF, context manager, JPS ID, DMS. Each step has its own try, so a failure is
     * logged and the rest still run. Holding mWorkerThreadLock keeps cancel() and timeout() from
     * interrupting before the contexts are in place.
     */
    private final void setWorkerThread(Thread thread) {
      final String METHOD = "setWorkerThread";
      synchronized (mWorkerThreadLock) {
        mWorkerThread = thread;
        
        try {
          mClassLoaderThreadContext.set();
        }
        catch (Exception e) {          
          severe(METHOD, "ERROR_SETTING_THREAD_CONTEXT", new String[]{toString(),
                                                       CLASS_LOADER_THREAD_CONTEXT}, e);
        }
        
        try {
          mADFThreadContext.set();
        }
        catch (Exception e) {
          severe(METHOD, "ERROR_SETTING_THREAD_CONTEXT", new String[]{toString(),
                    ADF_THREAD_CONTEXT}, e);
        }
        try {
          mContextManager.activate();
        }
        catch (Exception e) {
          severe(METHOD, "ERROR_ACTIVATING_CONTEXT", new String[]{toString()}, e);
        }
        try {
          if (mPolicyContextID != null) {
            // Set only when one was captured, so otherwise the worker keeps whatever ID its thread
            // already has.
            JpsUtility.setAppSecurityContextID (mPolicyContextID);
          }
          else {
            fine(METHOD, "JPS application security context not set on caller thread so not propagated to worker.");
          }
        }
        catch (Exception e) {
          severe(METHOD, "ERROR_SETTING_THREAD_CONTEXT", new String[]{toString(), JPS_THREAD_CONTEXT}, e);
        }
        try {
          //retrieve the DMS execution context stashed by the caller thread
          ExecutionContext.get(CLASS + mId);
        }
        catch (Exception e) {
          severe(METHOD, "ERROR_SETTING_THREAD_CONTEXT", new String[]{toString(), DMS_THREAD_CONTEXT}, e);
        }

      }
    }

    /**
     * Undoes setWorkerThread() from run()'s finally block, logging each failed step without
     * stopping the others. mWorkerThread is cleared last, so a later cancel() or timeout() does
     * not interrupt a pooled thread that has moved on.
     */
    private final void removeWorkerThread() {
      final String METHOD = "removeWorkerThread";
      synchronized (mWorkerThreadLock) {
        try {
          mADFThreadContext.remove();
        }
        catch (Exception e) {
          severe(METHOD, "ERROR_REMOVING_THREAD_CONTEXT", new String[]{toString(),
                    ADF_THREAD_CONTEXT}, e);
        }
        try {
          mContextManager.deactivate();
        }
        catch (Exception e) {
          severe(METHOD, "ERROR_DEACTIVATING_CONTEXT", new String[]{toString()}, e);
        }
  
        try {
          if (mPolicyContextID != null) {
            // Cleared only when one was set, mirroring setWorkerThread().
            JpsUtility.setAppSecurityContextID (null);
          }
        }
        catch (Exception e) {
          severe(METHOD, "ERROR_REMOVING_THREAD_CONTEXT",
                 new String[]{toString(), JPS_THREAD_CONTEXT},
                 e);
        }
        try {
          // Deactivates the thread's current DMS context; the stashed copy remains until done()
          // releases it.
          ExecutionContext.get().deactivate();
        }
        catch (Exception e) {
          severe(METHOD, "ERROR_REMOVING_THREAD_CONTEXT",
                 new String[]{toString(), DMS_THREAD_CONTEXT},
                 e);
        }

        try {
          mClassLoaderThreadContext.remove();
        }
        catch (Exception e) {
          severe(METHOD, "ERROR_REMOVING_THREAD_CONTEXT",
                 new String[]{toString(), CLASS_LOADER_THREAD_CONTEXT},
                 e);
        }

        mWorkerThread = null;
      }
    }
    private final void releaseThreadContext() {
      // Drops the DMS context stashed in the constructor; done() calls this once the task no
      // longer needs it.
      ExecutionContext.removeStashedContext(CLASS + mId);
    }

    /**
     * Logs the milliseconds spent queued (Q), suspended (S), running (R), cancel requested (RC)
     * and timeout requested (RT).
     */
    private final void terminalLog() {
      if (LOGGER.isFine()) {
        LOGGER.fine(getDebugPrefix() + "terminal state=" + State.getName(mState) +
                                   " Q=" + mStatePeriods[2] +
                                   " S=" + mStatePeriods[7] +
                                   " R=" + mStatePeriods[4] +
                                   " RC=" + mStatePeriods[5] +
                                   " RT=" + mStatePeriods[6]);
      }
    }

    private final String getDebugPrefix() {
      return toString() + ' ';
    }

    /**
     * Each helper checks the level first, so toString() is only built for the prefix when FINE is
     * enabled.
     */
    private final void fine(String method) {
      if (LOGGER.isFine()) {
        LOGGER.logp(Level.FINE, CLASS, method, getDebugPrefix());
      }
    }

    private final void fine(String method, String message) {
      if (LOGGER.isFine()) {
        LOGGER.logp(Level.FINE, CLASS, method, getDebugPrefix() + message);
      }
    }

    private final void fine(String method, String message, Throwable t) {
      if (LOGGER.isFine()) {
        LOGGER.logp(Level.FINE, CLASS, method, getDebugPrefix() + message, t);
      }
    }

    private final void warning(String method, String message, Throwable t) {
      if (LOGGER.isWarning()) {
        LOGGER.logp(Level.WARNING, CLASS, method, getDebugPrefix() + message, t);
      }
    }

    /**
     * messageKey is resolved against the resource bundle with params as its arguments; no debug
     * prefix is added, so callers pass toString() as a parameter.
     */
    private final void severe(String method, String messageKey, String[] params, Throwable t) {
      if (LOGGER.isSevere()) {
        LOGGER.logp(Level.SEVERE, CLASS, method, messageKey, params, t);
      }
    }

    /**
     * Serves as the prefix of every FINE log line and as a parameter of the SEVERE ones.
     */
    public String toString() {
      return "Submission[id=" + mId +
             ", task=" + mTask +
             ", source=" + mSource +
             " (class=" + mSource.getClass().getName() + ")" +
             ", submittedTime=" + mSubmittedTime +
             ", stopRequestedTime=" + mStopRequestedTime +
             ", isHung="+mIsHung+"]";
    }

    public Object getSource() {
      return mSource;
    }

    public String getServiceName () {
      return mTask.getServiceName();
    }

    public String getResourceKey () {
      return mTask.getResourceKey();
    }
  
    public long getSubmittedTime() {
      return mSubmittedTime;
    }

    public long getStopRequestedTime() {
      return mStopRequestedTime;
    }

    public long getActualTimeoutMillis() {
      return mTask.getActualTimeoutPeriod();
    }

    public boolean isHung() {
      return mIsHung;
    }
    
    long getId() {
      return mId;
    }

    /**
     * Returns the live array, so callers see periods that are still being added.
     */
    long[] getStatePeriods() {
      return mStatePeriods;
    }
    
    public Task getTask() {
      return mTask;
    }
  
    /**
     * Adapts the submission to the executor, which needs a Runnable: run() is redirected to
     * Submission.run(), done() also fires Submission.done(), and _set and _setException expose
     * FutureTask's protected completion methods to transitionTo.
     */
    private class SubmissionFutureTask<T> extends FutureTask<T> {        
      public SubmissionFutureTask() {
        super(EXCEPTION_CALLABLE); //callable should never be called
      }
    
      public void run() {
        Submission.this.run();
      }

      /**
       * FutureTask calls done() once, on the first of set, setException or cancel, so listeners
       * are notified once per completion.
       */
      public void done() {
        super.done();
        Submission.this.done();
      }
        
      public void _set (T result) {
        set(result);
      }
        
      public void _setException (Throwable t) {
        setException(t);
      }
    }
  }
