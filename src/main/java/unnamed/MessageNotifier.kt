/*
 * Sends the developer-mode enabled or disabled message, chosen by the flag, through the messenger
 * by name.
 */
package unnamed

internal class MessageNotifier
internal constructor(
private val messenger: RequestSerializer,
private val enabled: Boolean,
){
    suspend operator fun invoke() {
        val operationMessage = if (enabled) "Режим разработчика включён" else "Режим разработчика выключен"
        messenger.requestByName(operationMessage)
    }
}
