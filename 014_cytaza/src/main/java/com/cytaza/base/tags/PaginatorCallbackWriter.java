/*
 * Acts as the FreeMarker transform writer for a WebWork Component: while the body is evaluated,
 * text goes into a StringWriter if the component uses a body, otherwise straight to the wrapped
 * writer. afterBody hands the buffered text to the component's end method and stops evaluation.
 * The flag is set before end runs, so whatever end writes through this writer reaches the wrapped
 * writer rather than the buffer.
 */
package com.cytaza.base.tags;

import com.opensymphony.webwork.components.Component;

import freemarker.template.TemplateModelException;
import freemarker.template.TransformControl;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

public class PaginatorCallbackWriter extends Writer implements TransformControl {

	private Component bean;
    private StringWriter body;
    private Writer writer;
    private boolean afterBody = false;

    public PaginatorCallbackWriter(Component bean, Writer writer) {
        this.bean = bean;
        this.writer = writer;
        if (bean.usesBody()) {
            body = new StringWriter();
        }
    }

    public void close() throws IOException {
        if (bean.usesBody()) {
            body.close();
        }
    }

    public void flush() throws IOException {
        writer.flush();
        if (bean.usesBody()) {
            body.flush();
        }
    }

    public void write(char[] cbuf, int off, int len) throws IOException {
        if (bean.usesBody() && !afterBody) {
            body.write(cbuf, off, len);
        }
        else {
            writer.write(cbuf, off, len);
        }
    }

	public int onStart() throws TemplateModelException, IOException {
		return TransformControl.EVALUATE_BODY;
	}

	public int afterBody() throws TemplateModelException, IOException {
		afterBody = true;
        bean.end(this, bean.usesBody() ? body.toString() : "");
        return TransformControl.END_EVALUATION;
	}

	public void onError(Throwable t) throws Throwable {
		// Errors are rethrown unchanged, so the template engine deals with them.
		throw t;
	}

	public Component getBean() {
		return bean;
	}

}
