/*
 * Copies the whole content of an InputStream or Reader into an OutputStream or Writer through a
 * fluent builder. A static read method creates a Read subclass, buffer, keepOpen and with
 * configure it, and into runs it: it resets the count, copies in a loop, records elapsed
 * nanoseconds and closes the ends. The Context carries those settings and results and is returned
 * for inspection, while Closing wraps each end so keepOpen can skip its close. Copy errors go to
 * an exception handler whose default rethrows them with a message built from the context.
 */
package oracle.objectstorage.api.util;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.EnumSet;

/**
 * Fluent API
 */
public enum IO {
	/**
	 * These constants only serve as members of the keepOpen set; into checks only out, and it
	 * wraps the input with keepOpen fixed to true, so it never closes the input.
	 */
	in, out
	;
	
	private static final int DEFAULT_BUFFER_SIZE = 8192;
	
	public static ReadReader read(Reader reader) {
		return new ReadReader(reader);
	}
	
	public static ReadInputStream read(InputStream inputStream) {
		return new ReadInputStream(inputStream);
	}
	
	public static ReadInputStream read(InputStream inputStream, Context context) {
		return new ReadInputStream(inputStream, context);
	}

	/**
	 * Settings and results of a copy; into overwrites count and duration on every run, so a reused
	 * context reports only the latest copy.
	 */
	public static class Context {
		private long count = 0;
		private long duration = 0;
		private int bufferSize = DEFAULT_BUFFER_SIZE;
		private EnumSet<IO> keepOpen = EnumSet.noneOf(IO.class);
		String inputDescription = "";
		String outputDescription = "";

		/**
		 * Copies field by field, so afterwards both contexts share the same keepOpen set object.
		 */
		private void copy(Context that) {
			this.count = that.count;
			this.duration = that.duration;
			this.bufferSize = that.bufferSize;
			this.keepOpen = that.keepOpen;
			this.inputDescription = that.inputDescription;
			this.outputDescription = that.outputDescription;
		}
		
		protected long getCount() { return count; }
		protected void setCount(long count) {
			this.count = count;
		}
		
		protected long getDuration() { return duration; }
		protected void setDuration(long duration) {
			this.duration = duration;
		}
		
		protected String getInputDescription() {
			return this.inputDescription;
		}
		public Context setInputDescription(String inputDescription) {
			this.inputDescription = inputDescription;
			return this;
		}
		
		protected  String getOutputDescription() {
			return this.outputDescription;
		}
		public Context setOutputDescription(String outputDescription) {
			this.outputDescription = outputDescription;
			return this;
		}
	}
	

	public interface IExceptionHandler {
		public void onException(Throwable throwable, Context context);
	}
	
	@SuppressWarnings("unchecked")
	public abstract static class Read<
			R extends Read<R, I, O>, 
			I extends Closeable,
			O extends Closeable> {
		
		/**
		 * The default handler rethrows, so into returns after a copy failure only when a custom
		 * handler swallows the exception.
		 */
		private IExceptionHandler exceptionHandler = defaultExceptionHandler;
		protected final Context context;
		
		public Read(Context context) {
			// A null context is replaced by a fresh one, so context is never null.
			this.context = context != null ? context : new Context();
		}
		
		abstract I getInput();
		abstract void copy(O output) throws Exception;

		public R buffer(int bufferSize) {
			// Only the InputStream copy allocates from bufferSize; the Reader copy always uses
			// DEFAULT_BUFFER_SIZE.
			this.context.bufferSize = bufferSize;
			return (R) this;
		}
		public R keepOpen(IO...keepOpen) {
			for (IO io : keepOpen) {
				this.context.keepOpen.add(io);
			}
			return (R) this;
		}
		public R with(IExceptionHandler exceptionHandler) {
			// Null restores the default handler, so into can always call exceptionHandler.
			this.exceptionHandler = exceptionHandler == null ? defaultExceptionHandler : exceptionHandler;
			return (R) this;
		}
		
		@Override
		public abstract String toString();
		
		public final Context into(O output) {
			long start = System.nanoTime();
			Closing<O> closingOutput = null;
			Closing<I> closingInput = null;
			Throwable t = null;
			try {
				// The wrappers are built inside try so that finally closes whichever exist; if
				// getInput throws, closingInput stays null and the loop skips it.
				closingOutput = new Closing<O>(output, context.keepOpen.contains(out));
				closingInput = new Closing<I>(getInput(), true);
				context.count = 0;
				copy(output);
			}
			catch (Exception e) {
				t = e;
				// The handler may rethrow; the finally block still runs and attempts to close both
				// ends first.
				exceptionHandler.onException(e, context);
			}
			finally {
				context.duration = System.nanoTime() - start;
				Throwable ct = null;
				// Output closes before input, and every close is attempted even if an earlier one
				// failed.
				for (Closeable c : new Closeable[] { closingOutput, closingInput }) {
					try {
						if (c != null) {
							c.close();
						}
					}
					catch (Throwable e) {
						// The first close failure is kept and later ones are attached to it as
						// suppressed.
						if (ct == null) {
							ct = e;
						}
						else {
							Throwables.addSuppressed(ct, e);
						}
					}
				}
				if (ct != null) {
					if (t == null) {
						// After a clean copy, a close failure becomes the outcome of into as an
						// unchecked exception.
						throw new RuntimeException(ct);
					}
					// After a copy failure, close errors are attached to that copy exception,
					// which the default handler also uses as the cause of what it throws.
					Throwables.addSuppressed(t, ct);
				}
			}
			return context;
		}
		
	}
	
	private static class Closing<C extends Closeable> implements Closeable {
		private final C delegate;
		private final boolean keepOpen;

		@SuppressWarnings("unchecked")
		public <D extends C> Closing(D delegate, boolean keepOpen) {
			this.delegate = (C) delegate;
			this.keepOpen = keepOpen;
		}

		@Override
		public void close() {
			// Skipping close lets the caller keep using the same stream after into returns.
			if (keepOpen) {
				return;
			}
			try {
				this.delegate.close();
			}
			catch (IOException e) {
				throw new RuntimeException(e);
			}
		}

	}
	
	public static class ReadInputStream
		extends
			Read<ReadInputStream, InputStream, OutputStream>
	{
		private final InputStream input;

		private ReadInputStream(InputStream inputStream) {
			super(null);
			input = inputStream;
		}
		private ReadInputStream(InputStream inputStream, Context context) {
			super(context);
			input = inputStream;
		}

		@Override
		InputStream getInput() {
			return input;
		}
		
		/**
		 * Decodes with the platform default charset and copies chars; the new reader's context is
		 * seeded from this one, but the returned context is the new one, so count here is in
		 * chars.
		 */
		public Context into(Writer writer) {
			Reader reader = new InputStreamReader(getInput());
			ReadReader read = IO.read(reader);
			read.context.copy(context);
			return read.into(writer);
		}
		
		@Override
		void copy(OutputStream output) throws IOException {
			byte[] buffer = new byte[context.bufferSize];
			int n = 0;
			// read returns -1 only at end of stream; a read of 0 bytes simply loops again.
			while (-1 != (n = input.read(buffer))) {
				output.write(buffer, 0, n);
				context.count += n;
			}
		}
		
		@Override
		public String toString() {
			StringWriter writer = new StringWriter();
			// Consumes the input up to its end, so a second call on the same stream yields only
			// what is left.
			into(writer);
			return writer.toString();
		}
	}
	
	public static class ReadReader
		extends
			Read<ReadReader, Reader, Writer>
	{
		private final Reader input;
		
		ReadReader(Reader reader) {
			super(null);
			this.input = reader;
		}
		ReadReader(Reader reader, Context context) {
			super(context);
			this.input = reader;
		}
		
		@Override
		Reader getInput() {
			return input;
		}
		
		public Context into(OutputStream outputStream) {
			// Encodes with the platform default charset; closing the writer also closes the
			// caller's stream unless out was marked keepOpen.
			Writer writer = new OutputStreamWriter(outputStream);
			return into(writer);
		}
		
		@Override
		protected void copy(Writer writer) throws IOException {
			char[] buffer = new char[DEFAULT_BUFFER_SIZE];
			context.count = 0;
			int n = 0;
			while (-1 != (n = input.read(buffer))) {
				writer.write(buffer, 0, n);
				context.count += n;
			}
		}
		
		@Override
		public String toString() {
			StringWriter writer = new StringWriter();
			into(writer);
			return writer.toString();
		}
		
	}
	
	/**
	 * A sink that discards every byte, so copying into it only drains the input and fills count
	 * and duration.
	 */
	public final static OutputStream noopOutput = new OutputStream() {
		@Override
		public void write(int b) throws IOException { } 
	};

	private final static IExceptionHandler defaultExceptionHandler = new IExceptionHandler() {
		@Override
		public void onException(Throwable throwable, Context context) {
			// The label says bytes even for a Reader copy, where count holds chars.
			String message = ("Exception thrown after piping/streaming " + context.count + " bytes " +
					"from " + (context.inputDescription != null ? context.inputDescription : "InputStream") +
					" into " + (context.outputDescription != null ? context.outputDescription : "OutputStream"));
			throw new RuntimeException(message, throwable);
		}
	};

}
