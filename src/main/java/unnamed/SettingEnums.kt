package unnamed

// The settings' choices, stored by name (SettingsRepository) and held by name in SettingsState.
// EnumMapperA = ThemeMode, EnumMapperB = FontSize, EnumMapperC = ChannelSort, EnumMapperE = VolumeMode.
enum class ThemeMode { SYSTEM, LIGHT, DARK }
enum class CardSize { COMPACT, STANDARD, LARGE }
enum class ChannelSort { NUMBER, NAME, POPULARITY }
enum class FontSize { SMALL, MEDIUM, LARGE, EXTRA_LARGE }
enum class VolumeMode { SYSTEM, IN_APP }
