package oracle.adfinternal.view.rich.remote.responses;

import java.io.Serializable;
import oracle.adf.view.rich.remote.RemoteApplicationInstance;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;

/** The answer to a request one of whose tasks refused to run: the consumer's instance and the refusal. */
public class TaskFailedValidationResponse extends RemoteApplicationResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private RemoteApplicationInstance instance;
    private Serializable failure;
    public TaskFailedValidationResponse() { }
    public TaskFailedValidationResponse(RemoteApplicationInstance instance, Object e) {
        this.instance = instance;
        this.failure = (Serializable) e;
    }
    /** The refusal (the validation failure). */
    public Object getResult() { return failure; }
}
