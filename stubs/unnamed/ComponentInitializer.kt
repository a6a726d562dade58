// Stand-in: androidx.startup's Initializer under the code's name.
package unnamed

typealias ComponentInitializer<T> = androidx.startup.Initializer<T>
