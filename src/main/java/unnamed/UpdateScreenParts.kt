package unnamed

/** The update status's button labels: ScreenContentRenderer's label kinds. */
object UpdateButtonContents {
    private fun label(kind: Int) = pe0(-1546830848 + kind, false, ScreenContentRenderer(kind.toByte()))
    @JvmField val idleButtonContent = label(28) // Проверить
    @JvmField val availableOutlinedButtonContent = label(6) // Позже
    @JvmField val availableButtonContent = label(5) // Скачать
    @JvmField val installingButtonContent = label(4) // Установить
    @JvmField val failedButtonContent = label(8) // Повторить
}

/** Kind 13: a download's progress (0..1) for its progress bar. */
class ValueLambda(private val state: Any?, kind: Byte) : Callback {
    override fun invoke(): Any = (state as UpdateDownloading).progress
}

object Formatters {
    /** A file size as the update card shows it, in MB. */
    @JvmStatic fun formatSize(bytes: Long?) = if (bytes == null) "—" else String.format("%.1f МБ", bytes / 1048576.0)
}

/** The TV update row's state (ColorMath.m, SettingsScreenLambda): nothing of it is read. */
class SettingsScreenState
