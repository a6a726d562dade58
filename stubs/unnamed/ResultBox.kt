// Stand-in helper: makes a boxed kotlin.Result from its raw value (a value or kotlin.Result.Failure) for Java code, which can't call Result's constructor (`new Result(x)` in decompiled code -> `ResultBox.box(x)`).
package unnamed

object ResultBox {
    @JvmStatic fun box(value: Any?): Any = runCatching { CoroutineUtil.throwOnFailure(value); value }
}
