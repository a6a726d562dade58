// Stand-in: the download progress listener TypedHolder.runCoroutine hands FileDownloadTask (a ComposeFunction).
package unnamed;

public interface TaskState extends ComposeFunction {}
