// Stand-in: androidx.startup's StartupException under the code's name.
package unnamed

typealias ComponentException = androidx.startup.StartupException
