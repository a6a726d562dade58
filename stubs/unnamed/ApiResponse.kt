// Stand-in: retrofit2.Response under the code's name; raw, body and errorBody are read as properties.
package unnamed

typealias ApiResponse = retrofit2.Response<*>

val ApiResponse.raw: okhttp3.Response get() = raw()
val ApiResponse.body: Any? get() = body()
val ApiResponse.errorBody: okhttp3.ResponseBody? get() = errorBody()
