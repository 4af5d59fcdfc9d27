/*
 * HTTP verbs that a request builder is created with and passes to its Sendable.
 */
package oracle.objectstorage.api.request;

public enum Method
{
	delete,
	get,
	head,
	post,
	put,
	;
}
