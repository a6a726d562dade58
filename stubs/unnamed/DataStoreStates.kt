// Stand-in: androidx DataStore's internal read states (UnInitialized, Data, ReadException, Final) under the code's names.
package unnamed

sealed class DataStoreState
object EmptyValue : DataStoreState()
object PendingValue : DataStoreState()
class SuccessValue(val value: Any?) : DataStoreState()
class FailureValue(val error: Throwable) : DataStoreState()
class ErrorValue<T>(val error: Throwable) : DataStoreState()
