// Stand-in: retrofit2.HttpException under the code's name.
package unnamed;

public class HttpStatusException extends retrofit2.HttpException {
    public HttpStatusException(retrofit2.Response<?> response) { super(response); }
}
