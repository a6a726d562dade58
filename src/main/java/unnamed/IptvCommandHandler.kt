/*
 * Routes each emitted Command to one IptvRepository call, chosen by the handler's kind and the
 * command's subtype, so each instance serves a single category. Failures are logged and posted as
 * errors on the repository's bus instead of propagating to the emitter.
 */
package unnamed

import online.gallarel.logger.AppLogger

internal class IptvCommandHandler(
    private val bus: IptvRepository,
    private val kind: Byte,
) : Emitter<Command> {

    override suspend fun emit(value: Command) {
        dispatch(value)
    }

    private suspend fun dispatch(command: Command) {
        // Kind 0 handles local commands, 1 interactive ones, and any other value falls to the
        // heavy branch; commands of another category's type are ignored by the else -> Unit arms.
        when (kind.toInt()) {
            0 -> try {
                when (command) {
                    is LocalTextCommand -> bus.loadChannels(command.genreId)
                    is LocalObjectCommand -> bus.toggleFavorite(command)
                    else -> Unit
                }
            } catch (e: Exception) {
                AppLogger.e("IptvNetworkBus", "Local command failed", e)
                // Each branch posts an error whose id names its own category, so listeners can
                // tell the three apart.
                postError(bus.bus, AnimationCallback("iptv_local_command_failed", "Local command failed", e, 6))
            }
            1 -> try {
                when (command) {
                    is InteractiveTextCommand -> bus.fetchEpg(command)
                    is InteractiveObjectCommand -> bus.requestArchiveLink(command)
                    else -> Unit
                }
            } catch (e: Exception) {
                AppLogger.e("IptvNetworkBus", "Interactive command failed", e)
                postError(bus.bus, AnimationCallback("iptv_interactive_command_failed", "Interactive command failed", e, 6))
            }
            else -> try {
                when (command) {
                    is HeavyTextCommand -> bus.refreshChannels(command.genreId)
                    is HeavyAltTextCommand -> bus.primeChannels(command.genreId)
                    else -> Unit
                }
            } catch (e: Exception) {
                AppLogger.e("IptvNetworkBus", "Heavy command failed", e)
                postError(bus.bus, AnimationCallback("iptv_heavy_command_failed", "Heavy command failed", e, 6))
            }
        }
    }
}
