/*
 * Kinds of request target; AbstractRequestBuilder.getUrl picks the URL layout from the scope.
 */
package oracle.objectstorage.api.request;

public enum Scope
{
	namespace,
	bucket,
	bucket_reencrypt,
	object,
	object_copy,
	object_rename,
	multipart,
	multipart_copy,
	lifecycle,
	retention,
	par,
	workrequests,
	workrequestlogs,
	workrequesterrors,
	;
}
