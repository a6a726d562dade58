// Stand-in: OkHttp types under the names the Kotlin files give them (Kotlin only; Java uses the stand-in classes).
package unnamed

typealias HttpConfig = CallFactory
typealias HttpRequest = okhttp3.Request
typealias HttpResponse = okhttp3.Response
typealias RequestExecutor = okhttp3.Interceptor.Chain

fun HttpRequest(builder: okhttp3.Request.Builder): okhttp3.Request = builder.build()

fun RequestExecutor.execute(request: okhttp3.Request): okhttp3.Response = proceed(request)
