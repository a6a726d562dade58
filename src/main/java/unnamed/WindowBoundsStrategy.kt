/*
 * Groups several unrelated jobs in one class, and a byte mode chosen at construction picks the
 * behaviour of the shared interface methods. For window metrics, computeWindowMetrics unwraps a
 * context and hands Activities to the companion instance that matches the SDK level, and
 * computeBounds then switches on mode. convert uses modes 4 to 8 for HTTP body handling. The class
 * also builds metadata decoders and AudioTrack instances, writes elapsed-time log lines whose
 * session clock sits in two companion fields guarded by the companion lock, and offers static
 * builders that pick between caller values and theme defaults through bits of a defaults mask.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.os.Build
import android.util.Log
import android.view.DisplayCutout
import android.view.ViewStructure
import android.view.WindowManager
import android.view.autofill.AutofillValue
import java.lang.reflect.InvocationTargetException
import online.gallarel.logger.AppLogger
import androidx.media3.common.Format as TrackFormat
import androidx.media3.extractor.metadata.MetadataDecoder as StreamMetadataDecoder
import androidx.media3.extractor.metadata.icy.IcyDecoder as IcyMetadataDecoder
import androidx.media3.extractor.metadata.id3.Id3Decoder as Id3MetadataDecoder
import androidx.media3.extractor.metadata.scte35.SpliceInfoDecoder as Scte35MetadataDecoder
import okhttp3.RequestBody as RequestPayload
import okhttp3.ResponseBody as HttpBody
import okio.Buffer as DataBuffer
import unnamed.AudioTrackParams as AudioTrackConfig
import unnamed.BoundsHolder as RectBounds
import unnamed.WindowMetrics as WindowMetricsInfo

class WindowBoundsStrategy(@JvmField val mode: Byte) :
    BoundsCalculator,
    BodyConverter,
    ScaleProvider,
    CancelHandle,
    PlayerComponent,
    WindowMetricsSource {

    /** Unwraps [context] to its Activity or InputMethodService and measures the window it belongs to. */
    override fun computeWindowMetrics(context: ContextWrapper, scaleProvider: ScaleProvider): WindowMetricsInfo? {
        // The loop climbs the baseContext chain and stops at the first Activity or
        // InputMethodService. If it reaches a context that is not a ContextWrapper, it goes back
        // to the original context. For example, an Application's base is not a wrapper, so current
        // ends up as the Application itself.
        var current: Context = context
        while (true) {
            if (current !is ContextWrapper) {
                current = context
                break
            }
            if (current is Activity || current is InputMethodService) {
                break
            }
            val wrapper = current
            if (wrapper.baseContext == null) {
                break
            }
            current = wrapper.baseContext
        }
        if (current is Activity) {
            val sdk = Build.VERSION.SDK_INT
            // SDK 30 and up uses BoundsCalculatorApi30, SDK 29 uses API_29 (mode 3, the reflective
            // getBounds branch), SDK 28 uses API_28 (mode 2), and anything older uses LEGACY (mode
            // 1).
            val rect = (if (sdk >= 30) BoundsCalculatorApi30.INSTANCE else if (sdk >= 29) API_29 else if (sdk >= 28) API_28 else LEGACY)
                .computeBounds(current)
            val bounds = RectBounds(rect)
            val density = scaleProvider.density(current)
            return WindowMetricsInfo(bounds, density)
        }
        if (current !is InputMethodService && current !is Application) {
            // Any context that is not an Activity, an InputMethodService or an Application ends
            // here, and this path returns null.
            Failures.raise("Must provide a UiContext or Application Context")
            return null
        }
        // InputMethodService and Application contexts get the full real size of the default
        // display with origin 0,0. The window manager and the density are taken from the original
        // context, not the unwrapped one.
        val windowManager = context.getSystemService("window") as WindowManager
        val defaultDisplay = windowManager.defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)
        val x = point.x
        val y = point.y
        val rect = Rect(0, 0, x, y)
        val density = scaleProvider.density(context)
        return WindowMetricsInfo(rect, density)
    }

    override fun release() {}

    override fun computeBounds(activity: Activity): Rect {
        // Mode 1 uses the public Display API, mode 2 uses reflection plus navigation-bar and
        // cutout fixes, and every other mode reads the hidden window bounds directly.
        return when (mode.toInt()) {
            1 -> {
                val rect = Rect()
                val defaultDisplay = activity.windowManager.defaultDisplay
                defaultDisplay.getRectSize(rect)
                // In multi-window mode the rect from getRectSize is kept unchanged, because the
                // navigation-bar fix only applies to a full-screen window.
                if (!activity.isInMultiWindowMode) {
                    val point = Point()
                    defaultDisplay.getRealSize(point)
                    val resources = activity.resources
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    var navigationBarHeight = 0
                    if (identifier > 0) {
                        navigationBarHeight = resources.getDimensionPixelSize(identifier)
                    }
                    // Extend the bounds over the navigation bar when it sits at the bottom or the right edge
                    val extendedBottom = rect.bottom + navigationBarHeight
                    // Example: rect.bottom 1794, navigation bar 126, real height 1920 gives 1920
                    // == 1920, so the bottom grows. If no edge matches exactly, the rect is left
                    // as is.
                    if (extendedBottom == point.y) {
                        rect.bottom = extendedBottom
                    } else {
                        val extendedRight = rect.right + navigationBarHeight
                        if (extendedRight == point.x) {
                            rect.right = extendedRight
                        }
                    }
                }
                rect
            }
            2 -> {
                val rect = Rect()
                val configuration = activity.resources.configuration
                try {
                    // The hidden Configuration.windowConfiguration is read by reflection.
                    // getBounds is used in multi-window mode and getAppBounds otherwise.
                    val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    declaredField.isAccessible = true
                    val windowConfiguration = declaredField.get(configuration)
                    if (activity.isInMultiWindowMode) {
                        val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                        rect.set(bounds as Rect)
                    } else {
                        val bounds = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration)
                        rect.set(bounds as Rect)
                    }
                } catch (e: Exception) {
                    // Only reflection failures are logged and answered with the public getRectSize
                    // value. Any other exception is rethrown.
                    if (e !is NoSuchFieldException && e !is NoSuchMethodException
                        && e !is IllegalAccessException
                        && e !is InvocationTargetException
                    ) {
                        throw e
                    }
                    Log.w(BoundsCalculatorCompanion.TAG, e)
                    activity.windowManager.defaultDisplay.getRectSize(rect)
                }
                val defaultDisplay = activity.windowManager.defaultDisplay
                val point = Point()
                defaultDisplay.getRealSize(point)
                if (!activity.isInMultiWindowMode) {
                    val resources = activity.resources
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    val navigationBarHeight: Int
                    if (identifier > 0) {
                        navigationBarHeight = resources.getDimensionPixelSize(identifier)
                    } else {
                        navigationBarHeight = 0
                    }
                    val extendedBottom = rect.bottom + navigationBarHeight
                    if (extendedBottom == point.y) {
                        rect.bottom = extendedBottom
                    } else {
                        val extendedRight = rect.right + navigationBarHeight
                        if (extendedRight == point.x) {
                            rect.right = extendedRight
                        } else if (rect.left == navigationBarHeight) {
                            rect.left = 0
                        }
                    }
                }
                // The cutout check runs only when the rect is still smaller than the real display
                // in either axis and the window is full screen.
                if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode) {
                    var cutout: DisplayCutout? = null
                    try {
                        // Read the display cutout through the hidden DisplayInfo of the default display
                        val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
                        constructor.isAccessible = true
                        val displayInfo = constructor.newInstance()
                        val displayClass = defaultDisplay.javaClass
                        val declaredMethod = displayClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                        declaredMethod.isAccessible = true
                        declaredMethod.invoke(defaultDisplay, displayInfo)
                        val declaredField = displayInfo.javaClass.getDeclaredField("displayCutout")
                        declaredField.isAccessible = true
                        val value = declaredField.get(displayInfo)
                        if (value is DisplayCutout) {
                            cutout = value
                        }
                    } catch (e: Exception) {
                        // These reflection failures leave cutout null, so the edge adjustments
                        // below are skipped.
                        if (e !is ClassNotFoundException && e !is NoSuchMethodException
                            && e !is NoSuchFieldException
                            && e !is IllegalAccessException
                            && e !is InvocationTargetException
                            && e !is InstantiationException
                        ) {
                            throw e
                        }
                        Log.w(BoundsCalculatorCompanion.TAG, e)
                    }
                    // Each edge is pushed out to the display edge only when its gap equals that
                    // side's safe inset. Example: real width 1080, rect.right 1000, safeInsetRight
                    // 80 gives 1080 - 1000 == 80, so right becomes 1080.
                    if (cutout != null) {
                        if (rect.left == cutout.safeInsetLeft) {
                            rect.left = 0
                        }
                        if (point.x - rect.right == cutout.safeInsetRight) {
                            val right = rect.right
                            rect.right = cutout.safeInsetRight + right
                        }
                        if (rect.top == cutout.safeInsetTop) {
                            rect.top = 0
                        }
                        if (point.y - rect.bottom == cutout.safeInsetBottom) {
                            val bottom = rect.bottom
                            rect.bottom = cutout.safeInsetBottom + bottom
                        }
                    }
                }
                rect
            }
            else -> {
                val configuration = activity.resources.configuration
                // The hidden bounds are copied into a new Rect. When reflection fails, the result
                // comes from the mode-2 path through API_28.
                val rect = try {
                    val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    declaredField.isAccessible = true
                    val windowConfiguration = declaredField.get(configuration)
                    val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                    Rect(bounds as Rect)
                } catch (e: Exception) {
                    if (e !is NoSuchFieldException && e !is NoSuchMethodException
                        && e !is IllegalAccessException
                        && e !is InvocationTargetException
                    ) {
                        throw e
                    }
                    Log.w(BoundsCalculatorCompanion.TAG, e)
                    API_28.computeBounds(activity)
                }
                rect
            }
        }
    }

    override fun cancel() {}

    override fun density(context: Context): Float {
        return context.resources.displayMetrics.density
    }

    fun isSupported(): Boolean {
        return false
    }

    /**
     * Five MIME types map to decoders, and the same five are accepted by supportsFormat. A null or
     * unknown MIME type goes to Failures.raise, and the method then returns null.
     */
    fun createDecoder(format: TrackFormat): StreamMetadataDecoder? {
        val mime = format.sampleMimeType
        if (mime != null) {
            when (mime) {
                "application/vnd.dvb.ait" -> return ModeMetadataDecoder(0)
                "application/x-icy" -> return IcyMetadataDecoder()
                "application/id3" -> return Id3MetadataDecoder(null)
                "application/x-emsg" -> return ModeMetadataDecoder(1)
                "application/x-scte35" -> return Scte35MetadataDecoder()
                else -> {}
            }
        }
        Failures.raise(TextJoin.concat("Attempted to create decoder for unsupported MIME type: ", mime))
        return null
    }

    fun obtain(): Any {
        throw IllegalStateException("")
    }

    fun buildAudioTrack(
        config: AudioTrackConfig,
        attributesSource: AudioAttributesSource,
        sessionId: Int,
        context: Context?
    ): AudioTrack {
        val sampleRate = config.sampleRate
        val channelMask = config.channelMask
        val encoding = config.encoding
        @Suppress("UNUSED_VARIABLE")
        val deviceName = DeviceInfo.DEVICE_NAME
        val format = AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build()
        // Tunneling tracks get a fixed attribute set. All other tracks use the platform attributes
        // supplied by attributesSource.
        val attributes = if (config.tunneling)
            AudioAttributes.Builder().setContentType(3).setFlags(16).setUsage(1).build()
        else
            attributesSource.platformAttributes().audioAttributes as AudioAttributes
        val builder = AudioTrack.Builder().setAudioAttributes(attributes).setAudioFormat(format)
            .setTransferMode(1).setBufferSizeInBytes(config.bufferSize).setSessionId(sessionId)
        val sdk = Build.VERSION.SDK_INT
        // Offload is set only from SDK 29, and a context is attached only from SDK 34 and only
        // when one is given. Older devices build the track without these settings.
        if (sdk >= 29) {
            AudioTrackApi29.setOffloadedPlayback(builder, config.offload)
        }
        if (sdk >= 34 && context != null) {
            AudioTrackApi34.setContext(builder, context)
        }
        return builder.build()
    }

    /** Converts an HTTP body according to [mode]: buffered copy, pass-through, or closed and discarded. */
    override fun convert(value: Any?): Any? {
        // Mode 4 reads the whole source into a memory buffer and keeps the content type and
        // length. The original body is closed in finally, even when the read fails. Modes 5 and 6
        // only cast and return the value. Mode 7 closes the body and returns Unit. Every other
        // mode closes it and returns null, so those modes need an HttpBody argument.
        when (mode.toInt()) {
            4 -> {
                val body = value as HttpBody
                try {
                    val buffer = DataBuffer()
                    body.source().readAll(buffer)
                    val contentType = body.contentType()
                    val contentLength = body.contentLength()
                    return BufferedHttpBody(contentType, contentLength, buffer)
                } finally {
                    body.close()
                }
            }
            5 -> return value as RequestPayload?
            6 -> return value as HttpBody?
            7 -> {
                (value as HttpBody).close()
                return Unit
            }
            else -> {
                (value as HttpBody).close()
                return null
            }
        }
    }

    fun logStep(message: String) {
        // Locks on the companion, the same lock startSession uses, so the two timestamps are
        // updated together across threads.
        synchronized(WindowBoundsStrategy.Companion) {
            val now = System.nanoTime() / 1000000L
            var start = sessionStartMs
            // A start value of zero means no session has begun, so the first call after load
            // starts the clock lazily and reports +0ms.
            if (start == 0L) {
                sessionStartMs = now
                start = now
            }
            val elapsed = now - start
            val last = lastLogMs
            // Example: start 1000, last 1200, now 1450 logs "+450ms (Δ250ms)". The delta is 0 when
            // no earlier log exists.
            val delta = if (last != 0L) now - last else 0L
            lastLogMs = now
            AppLogger.d(
                "DemoPlayer.OtaDiag",
                "[ota] +" + elapsed + "ms (\u0394" + delta + "ms) [" + Thread.currentThread().name + "] " + message
            )
        }
    }

    /**
     * Resets both timestamps to now, so the next logStep measures elapsed time and delta from this
     * call.
     */
    fun startSession(message: String) {
        synchronized(WindowBoundsStrategy.Companion) {
            val now = System.nanoTime() / 1000000L
            sessionStartMs = now
            lastLogMs = now
            AppLogger.d(
                "DemoPlayer.OtaDiag",
                "[ota] \u2550\u2550\u2550 session start: " + message + " [" + Thread.currentThread().name + "]"
            )
        }
    }

    fun supportsFormat(format: TrackFormat): Boolean {
        val mime = format.sampleMimeType
        return "application/id3" == mime || "application/x-emsg" == mime || "application/x-scte35" == mime
                || "application/x-icy" == mime || "application/vnd.dvb.ait" == mime
    }

    companion object {
        /**
         * Milliseconds from System.nanoTime, where zero means unset. Both this and lastLogMs are
         * read and written only inside the companion lock in this class.
         */
        @JvmField
        var sessionStartMs: Long = 0L

        @JvmField
        var lastLogMs: Long = 0L

        /**
         * Modes 1 to 3 are the window-bounds strategies chosen by SDK level in
         * computeWindowMetrics. API_28 also serves as the fallback for the reflective branch.
         */
        @JvmField
        val LEGACY = WindowBoundsStrategy(1)

        @JvmField
        val API_28 = WindowBoundsStrategy(2)

        @JvmField
        val API_29 = WindowBoundsStrategy(3)

        /**
         * Modes 4 to 8 select the four cases of convert: buffer, pass-through for two types, close
         * returning Unit, and close returning null.
         */
        @JvmField
        val BUFFERING = WindowBoundsStrategy(4)

        @JvmField
        val REQUEST_BODY = WindowBoundsStrategy(5)

        @JvmField
        val STREAMING = WindowBoundsStrategy(6)

        @JvmField
        val UNIT = WindowBoundsStrategy(7)

        @JvmField
        val VOID = WindowBoundsStrategy(8)

        @JvmField
        val HELPER_6 = ModeHelper(6)

        @JvmField
        val INDEXED_HELPER_1 = IndexedHelper(1)

        @JvmField
        val INDEXED_HELPER_2 = IndexedHelper(2)

        @JvmField
        val MODE_12 = WindowBoundsStrategy(12)

        @JvmField
        val MODE_13 = WindowBoundsStrategy(13)

        @JvmField
        val MODE_14 = WindowBoundsStrategy(14)

        @JvmField
        val MODE_15 = WindowBoundsStrategy(15)

        @JvmField
        val MODE_16 = WindowBoundsStrategy(16)

        @JvmField
        val MODE_17 = WindowBoundsStrategy(17)

        @JvmField
        val UNSET_PADDING = PaddingSpec(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        @JvmField
        val MODE_19 = WindowBoundsStrategy(19)

        /**
         * Holds the same mode as MODE_19 but is a separate instance, so the two are not identical
         * by reference.
         */
        @JvmField
        val MODE_19_ALT = WindowBoundsStrategy(19)

        @JvmField
        val MODE_20 = WindowBoundsStrategy(20)

        @JvmField
        val MODE_21 = WindowBoundsStrategy(21)

        @JvmField
        val MODE_22 = WindowBoundsStrategy(22)

        @JvmField
        val MODE_23 = WindowBoundsStrategy(23)

        @JvmField
        val MODE_24 = WindowBoundsStrategy(24)

        @JvmField
        val MODE_25 = WindowBoundsStrategy(25)

        @JvmField
        val MODE_27 = WindowBoundsStrategy(27)

        @JvmField
        val MODE_28 = WindowBoundsStrategy(28)

        @JvmStatic
        fun addOneChild(structure: ViewStructure): Int {
            return structure.addChildCount(1)
        }

        @JvmStatic
        fun defaultBorders(border: BorderSpec?, composer: UiComposer, defaults: Int): BorderSet {
            val base = if ((defaults and 1) != 0) BorderSpec.DEFAULT else border
            val palette = composer.consume(ColorLocals.LOCAL_COLORS) as ColorPalette
            val emphasized = BorderSpec(
                StrokeFactory.solid(2.0f, (palette.borderColorState.value as ColorValue).packed),
                StrokeStyles.PLAIN
            )
            return BorderSet(base, base, base, base, emphasized)
        }

        @JvmStatic
        fun fieldBorders(
            border: BorderSpec?,
            focusedBorder: BorderSpec?,
            hoveredBorder: BorderSpec?,
            errorBorder: BorderSpec?,
            defaults: Int
        ): FieldBorderSet {
            // Bit 2 makes focused follow base, and bits 4 and 0x20 make hovered and error follow
            // the resolved focused. Example: defaults 0x27 gives all four the same border. The
            // other six slots always get base.
            val base = if ((defaults and 1) != 0) BorderSpec.DEFAULT else border
            val focused: BorderSpec?
            if ((defaults and 2) != 0) {
                focused = base
            } else {
                focused = focusedBorder
            }
            val hovered = if ((defaults and 4) != 0) focused else hoveredBorder
            val error = if ((defaults and 0x20) != 0) focused else errorBorder
            return FieldBorderSet(base, focused, hovered, base, base, error, base, base, base, base)
        }

        @JvmStatic
        fun buttonColors(
            primaryContainer: Long,
            primaryContent: Long,
            secondaryContainer: Long,
            secondaryContent: Long,
            accentContainer: Long,
            accentContent: Long,
            composer: UiComposer,
            defaults: Int
        ): ButtonColorSet {
            // Each container is resolved before its content color, so contentColorFor sees the
            // resolved container. Bit 0x10 copies the already resolved secondary into accent. The
            // disabled pair always comes from the palette, whatever defaults holds.
            var primary = primaryContainer
            if ((defaults and 1) != 0) {
                primary = (composer.consume(ColorLocals.LOCAL_COLORS) as ColorPalette).primaryColor()
            }
            val primaryText = if ((defaults and 2) != 0) ColorLocals.contentColorFor(primary, composer) else primaryContent
            var secondary = secondaryContainer
            if ((defaults and 4) != 0) {
                secondary = (composer.consume(ColorLocals.LOCAL_COLORS) as ColorPalette).secondaryColor()
            }
            val secondaryText = if ((defaults and 8) != 0) ColorLocals.contentColorFor(secondary, composer) else secondaryContent
            var accent = accentContainer
            if ((defaults and 0x10) != 0) {
                accent = secondary
            }
            val accentText = if ((defaults and 0x20) != 0) ColorLocals.contentColorFor(accent, composer) else accentContent
            val colorsLocal = ColorLocals.LOCAL_COLORS
            val disabledContainer = ColorValue.withAlpha(0.4f, (composer.consume(colorsLocal) as ColorPalette).neutralColor())
            val disabledContent = (composer.consume(colorsLocal) as ColorPalette).disabledContentColor()
            return ButtonColorSet(
                primary, primaryText, secondary, secondaryText, accent, accentText, disabledContainer, disabledContent
            )
        }

        @JvmStatic
        fun fieldColors(
            primaryContainer: Long,
            primaryContent: Long,
            secondaryContainer: Long,
            secondaryContent: Long,
            accentContainer: Long,
            accentContent: Long,
            trackColor: Long,
            thumbColor: Long,
            disabledContainer: Long,
            disabledContent: Long,
            cursorTrack: Long,
            cursorHandle: Long,
            selectionTrack: Long,
            selectionHandle: Long,
            composer: UiComposer,
            defaults: Int
        ): FieldColorSet {
            // Bits 1 to 0x20 work as in buttonColors. Bits 0x40 to 0x800 replace track, thumb,
            // disabled, cursor and handle with palette-based values, and the alpha-adjusted ones
            // use 0.5 or 0.4.
            var primary = primaryContainer
            if ((defaults and 1) != 0) {
                primary = (composer.consume(ColorLocals.LOCAL_COLORS) as ColorPalette).primaryColor()
            }
            val primaryText = if ((defaults and 2) != 0) ColorLocals.contentColorFor(primary, composer) else primaryContent
            var secondary = secondaryContainer
            if ((defaults and 4) != 0) {
                secondary = (composer.consume(ColorLocals.LOCAL_COLORS) as ColorPalette).secondaryColor()
            }
            val secondaryText = if ((defaults and 8) != 0) ColorLocals.contentColorFor(secondary, composer) else secondaryContent
            var accent = accentContainer
            if ((defaults and 0x10) != 0) {
                accent = secondary
            }
            val accentText = if ((defaults and 0x20) != 0) ColorLocals.contentColorFor(accent, composer) else accentContent
            var track = trackColor
            if ((defaults and 0x40) != 0) {
                track = ColorValue.withAlpha(0.5f, (composer.consume(ColorLocals.LOCAL_COLORS) as ColorPalette).secondaryColor())
            }
            val thumb = if ((defaults and 0x80) != 0) (composer.consume(ColorLocals.LOCAL_COLORS) as ColorPalette).accentColor() else thumbColor
            var disabled = disabledContainer
            if ((defaults and 0x100) != 0) {
                disabled = ColorValue.withAlpha(0.4f, (composer.consume(ColorLocals.LOCAL_COLORS) as ColorPalette).neutralColor())
            }
            val disabledText = if ((defaults and 0x200) != 0) (composer.consume(ColorLocals.LOCAL_COLORS) as ColorPalette).disabledContentColor() else disabledContent
            var cursor = cursorTrack
            if ((defaults and 0x400) != 0) {
                cursor = ColorValue.withAlpha(0.5f, (composer.consume(ColorLocals.LOCAL_COLORS) as ColorPalette).secondaryColor())
            }
            var handle = cursorHandle
            if ((defaults and 0x800) != 0) {
                handle = (composer.consume(ColorLocals.LOCAL_COLORS) as ColorPalette).accentColor()
            }
            // Bits 0x1000 and 0x2000 copy the already resolved cursor and handle, so selection
            // matches the cursor colors when both sets of bits are given.
            val selection = if ((defaults and 0x1000) != 0) cursor else selectionTrack
            val selectionKnob = if ((defaults and 0x2000) != 0) handle else selectionHandle
            return FieldColorSet(
                primary, primaryText, secondary, secondaryText, accent, accentText, track, thumb,
                disabled, disabledText, cursor, handle, selection, selectionKnob
            )
        }

        /** Builds a text autofill value, cutting it to at most 5000 chars without splitting a surrogate pair. */
        @JvmStatic
        fun textAutofillValue(text: String): AutofillValue {
            var value = text
            // When the chars at index 4999 and 5000 form a surrogate pair, the cut is made at 4999
            // so the pair stays whole. Example: a 6000-char text with a pair at that spot keeps
            // 4999 chars.
            if (value.length >= 5000) {
                if (Character.isHighSurrogate(value[4999]) && Character.isLowSurrogate(value[5000])) {
                    value = TextLimits.truncate(4999, value)
                } else {
                    value = TextLimits.truncate(5000, value)
                }
            }
            return AutofillValue.forText(value)
        }

        @JvmStatic
        fun toggleAutofillValue(value: Boolean): AutofillValue {
            return AutofillValue.forToggle(value)
        }

        @JvmStatic
        fun fieldShapes(
            shape: CornerShape?,
            containerShape: CornerShape?,
            indicatorShape: CornerShape?,
            focusedShape: CornerShape?,
            hoveredShape: CornerShape?,
            defaults: Int
        ): FieldShapeSet {
            // Bit 8 makes the focused shape equal shape, and bit 0x10 makes the hovered shape
            // equal containerShape. The last slot always repeats shape.
            val focused = if ((defaults and 8) != 0) shape else focusedShape
            val hovered = if ((defaults and 0x10) != 0) containerShape else hoveredShape
            return FieldShapeSet(shape, containerShape, indicatorShape, focused, hovered, shape)
        }

        @JvmStatic
        fun newChild(structure: ViewStructure, index: Int): ViewStructure {
            return structure.newChild(index)
        }

        @JvmStatic
        fun buttonScales(): ButtonScaleSet {
            // Fixed values: only the second slot is enlarged, to 1.1, and the rest stay at 1.0.
            return ButtonScaleSet(1.0f, 1.1f, 1.0f, 1.0f, 1.0f)
        }

        @JvmStatic
        fun fieldScales(focusedScale: Float, pressedScale: Float, defaults: Int): FieldScaleSet {
            // Bit 2 sets the focused scale to 1.1 and bit 4 sets the pressed scale to 1.0. The
            // focused value also fills the last slot, and the first and fourth slots are fixed at
            // 1.0.
            val focused = if ((defaults and 2) != 0) 1.1f else focusedScale
            val pressed = if ((defaults and 4) != 0) 1.0f else pressedScale
            return FieldScaleSet(1.0f, focused, pressed, 1.0f, focused)
        }

        @JvmStatic
        fun fieldTextStyles(style: TextStyleSpec?, composer: UiComposer, defaults: Int): FieldTextStyleSet {
            // Bit 1 takes the body style of the theme's type scale. The same style then fills all
            // ten slots.
            val base = if ((defaults and 1) != 0) (composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE) as TypeScale).body else style
            return FieldTextStyleSet(base, base, base, base, base, base, base, base, base, base)
        }

        @JvmStatic
        fun textOf(value: AutofillValue): CharSequence {
            return value.textValue
        }
    }
}
