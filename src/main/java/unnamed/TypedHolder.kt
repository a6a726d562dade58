/*
 * Holds three untyped slots whose meaning depends on the kind byte fixed at construction, so each
 * method only works for the kinds whose constructor put matching types into primary, secondary and
 * tertiary; any other pairing fails at the first cast. The holder serves several roles: a node
 * stack over a tree, an emoji matcher driven by a trie, a per-thread value table, a component
 * initializer with cycle detection, a crash-line file store and a three-queue node scheduler. In
 * the stack role, pushNode, popNode and the child operations all act on tertiary as the current
 * node. The companion keeps one lazily created instance, built by the Context constructor with
 * kind 0.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Trace
import androidx.compose.ui.unit.LayoutDirection
import online.gallarel.logger.AppLogger
import online.gallarel.matrixiptv.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

open class TypedHolder : NodeLifecycle,
    NodeStack,
    ValueProvider,
    ContentSource {

    /**
     * Fixed at construction. clearStore branches on it, while most other methods only assume it
     * through the casts they make on the slots.
     */
    @JvmField
    val kind: Byte

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    /** The draw transform of a draw-context holder (OverscrollRenderer translates through it). */
    @JvmField
    var transform: Any? = null

    /**
     * Kind 5 gets the three Canvas2 queues used by insertByPriority, isOrphaned and hasAnyEntries.
     * Kind 17 gets the per-thread table plus a monitor. Any kind not listed leaves primary and
     * secondary null and puts a ModeHolder in tertiary.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            5 -> {
                this.primary = Canvas2(15.toByte())
                this.secondary = Canvas2(15.toByte())
                this.tertiary = Canvas2(15.toByte())
            }
            7 -> {
                this.primary = ListStore()
            }
            14 -> {
                val emptyLongs: LongArray = EmptyLongs.values
                this.primary = ListStore()
            }
            17 -> {
                // Starts from the shared empty table. setValueForThread swaps in the table
                // returned by with when a new thread first stores a value.
                this.primary = AtomicReference<ValueTable>(CollectionUtils.EMPTY_STATE)
                // Used only as the monitor that writers in setValueForThread hold.
                this.secondary = Any()
            }
            18 -> {
                this.primary = WeakHashMap<Any?, Any?>()
                this.secondary = WeakHashMap<Any?, Any?>()
                this.tertiary = WeakHashMap<Any?, Any?>()
            }
            else -> {
                this.tertiary = ModeHolder(19.toByte())
            }
        }
    }

    constructor(
        context: Context,
        canvas: Any?,
        stateUpdate: Any?,
        descriptor: Any?,
    ) {
        this.kind = 12
        this.primary = canvas
        this.secondary = stateUpdate
        this.tertiary = descriptor
    }

    /**
     * Kind 13: primary is the file and tertiary is the monitor that clearStore locks while
     * deleting it.
     */
    constructor(file: File) {
        this.kind = 13
        this.primary = file
        this.secondary = LazyUtils.create(ImmutablePolicy(4.toByte()))
        this.tertiary = Any()
    }

    /**
     * The BoundCallback in tertiary is given this holder itself, alongside the counter and queue
     * in the other slots.
     */
    constructor(target: CallbackTarget) {
        this.kind = 11
        this.primary = IndexCounter(0)
        this.secondary = EventQueue(0.toByte())
        this.tertiary = BoundCallback(this, target, 9.toByte())
    }

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Byte) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 3 needs bundle.value to be a MutableStateHolder and bundle.extra a MutableEventHolder,
     * otherwise the casts throw. Their read-only views are what getSecondary and getTertiarySpec
     * return.
     */
    constructor(bundle: ValueBundle) {
        this.kind = 3
        this.primary = bundle
        val state = bundle.value as MutableStateHolder
        this.secondary = ReadOnlyState(state)
        this.tertiary = CommonExtensions.asReadOnly(bundle.extra as MutableEventHolder)
    }

    /**
     * Kind 4: the OwnerDir in tertiary is what the sink, source, target and duration accessors
     * read and write.
     */
    constructor(viewModel: OwnerDir) {
        this.kind = 4
        this.tertiary = viewModel
        this.primary = Canvas2(this, 8.toByte())
    }

    /**
     * getInstance uses kind 0, which takes the else branch: a map of created components, a set of
     * discovered classes and the application context. Storing the application context means the
     * holder never retains a shorter-lived context.
     */
    constructor(context: Context, kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            8 -> {
                this.tertiary = context.applicationContext
                this.primary = ColorMath.DEFAULT
                this.secondary = LaTable()
            }
            else -> {
                this.tertiary = context.applicationContext
                this.secondary = HashSet<Class<*>>()
                this.primary = HashMap<Class<*>, Any?>()
            }
        }
    }

    /**
     * The slots are assigned first because matchEmojiSequence reads the bundle in secondary. Each
     * excluded sequence then runs once through the matcher with one match allowed and replaceAll
     * true, so isSupportedEmoji is skipped and the ExclusionCallback receives the matched trie
     * node.
     */
    constructor(
        bundle: ValueBundle,
        factory: SpanFactory,
        checker: GlyphChecker,
        codePointSets: Set<IntArray>,
    ) {
        this.kind = 6
        this.primary = factory
        this.secondary = bundle
        this.tertiary = checker
        if (!codePointSets.isEmpty()) {
            for (codePoints in codePointSets) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = ExclusionCallback(text, false)
                matchEmojiSequence(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Kind 19: the current node starts at the root, and secondary is the stack of earlier current
     * nodes used by pushNode and popNode.
     */
    constructor(root: TreeNode) {
        this.kind = 19
        this.primary = root
        this.secondary = ArrayList<Any?>()
        this.tertiary = root
    }

    /**
     * Scans sequence from start to end and reports each matched span to callback. It stops after
     * maxMatches matches or once the callback returns false, then returns callback.result().
     * Example: for a two-code-point emoji followed by a letter, the first two code points move the
     * machine to state 2 at depth 2. The letter has no child node, so the node is matched and
     * [matchStart, index) covers both code points.
     */
    fun matchEmojiSequence(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxMatches: Int,
        replaceAll: Boolean,
        callback: MatchCallback,
    ): Any? {
        // A fresh machine per call, so no matching state carries over between calls.
        val machine = UXQueue((secondary as ValueBundle).value as SubCollection)
        var index = start
        // The code point at start is read before any bounds check, so start must be a valid index
        // into sequence.
        var codePoint = Character.codePointAt(sequence, index)
        var emojiCount = 0
        var emojiFound = true
        outer@ while (true) {
            val matchStart = index
            // emojiFound turns false when the callback declines a span, and that ends all further
            // scanning.
            while (index < end && emojiCount < maxMatches && emojiFound) {
                val nextState = machine.current.children.get(codePoint) as SubCollection?
                // 1: no match, restart after the first code point; 2: keep consuming; 3: sequence matched
                val action: Int
                // Outside a match, a code point with no child node restarts the scan, while one
                // with a child begins a match at depth 1.
                if (machine.state != 2) {
                    if (nextState == null) {
                        machine.reset()
                        action = 1
                    } else {
                        machine.state = 2
                        machine.current = nextState
                        machine.depth = 1
                        action = 2
                    }
                } else if (nextState != null) {
                    machine.current = nextState
                    machine.depth++
                    action = 2
                } else if (codePoint == 65038) {
                    // U+FE0E requests text presentation
                    machine.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = machine.current
                    if (current.emoji != null) {
                        // A single code point counts only if hasEmojiPresentation returns true.
                        // Longer matches skip that check.
                        if (machine.depth == 1) {
                            if (!machine.hasEmojiPresentation()) {
                                machine.reset()
                                action = 1
                            } else {
                                machine.matched = machine.current
                                machine.reset()
                                action = 3
                            }
                        } else {
                            machine.matched = current
                            machine.reset()
                            action = 3
                        }
                    } else {
                        // The walk stopped on a node that carries no emoji, so the partial prefix
                        // is dropped.
                        machine.reset()
                        action = 1
                    }
                } else {
                    // U+FE0F requests emoji presentation
                    action = 2
                }
                machine.lastCodePoint = codePoint
                when (action) {
                    1 -> {
                        // The scan restarts one code point after where this attempt began, not at
                        // the current index, so shorter matches starting inside a failed longer
                        // prefix can still be found.
                        index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                        continue@outer
                    }
                    2 -> {
                        index = Character.charCount(codePoint) + index
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                    }
                    3 -> {
                        // Unless replaceAll is set, a span the font can already draw is skipped
                        // and not counted. index still points at the code point that ended the
                        // match, so that code point starts the next attempt.
                        if (!replaceAll && isSupportedEmoji(sequence, matchStart, index, machine.matched.emoji)) {
                            continue@outer
                        }
                        emojiFound = callback.handle(sequence, matchStart, index, machine.matched.emoji)
                        emojiCount++
                        continue@outer
                    }
                }
            }
            // Handles a match still open when the input runs out, under the same rules as action
            // 3. Its callback result is not used because scanning is over.
            if (machine.state == 2 && machine.current.emoji != null &&
                (machine.depth > 1 || machine.hasEmojiPresentation()) &&
                emojiCount < maxMatches && emojiFound &&
                (replaceAll || !isSupportedEmoji(sequence, matchStart, index, machine.current.emoji))
            ) {
                callback.handle(sequence, matchStart, index, machine.current.emoji)
            }
            return callback.result()
        }
    }

    /**
     * The main thread's value lives in tertiary and is written without locking. Other threads hold
     * the secondary monitor, then either overwrite their existing slot in place or publish the
     * table returned by with. getThreadValue, which takes no lock, therefore sees either the old
     * or the new table.
     */
    fun setValueForThread(value: Any?) {
        val threadId = TimeUtils.currentThreadId()
        if (threadId == MainThreadInfo.threadId) {
            this.tertiary = value
            return
        }
        synchronized(secondary!!) {
            val table = (primary as AtomicReference<ValueTable>).get()
            val index = table.indexOf(threadId)
            if (index >= 0) {
                table.values[index] = value
                return
            }
            (primary as AtomicReference<ValueTable>).set(table.with(threadId, value))
        }
    }

    /**
     * This setter and the other sink, source, target and duration accessors act on the OwnerDir
     * state in tertiary, so they need a kind 4 holder.
     */
    fun setSink(sink: SinkHolder?) {
        (tertiary as OwnerDir).state.sink = sink
    }

    fun setSource(source: ChannelSourceBase?) {
        (tertiary as OwnerDir).state.source = source
    }

    fun setTarget(target: LayoutDirection?) {
        (tertiary as OwnerDir).state.target = target
    }

    fun setDuration(duration: Long) {
        (tertiary as OwnerDir).state.duration = duration
    }

    @Throws(IOException::class)
    fun trimToLastLines() {
        val file = primary as File
        val lines = file.readLines()
        if (lines.size <= 20) return
        val lastLines = lines.takeLast(20).joinToString("\n", postfix = "\n")
        val charset: Charset = Charsets.UTF_8
        // Opening without append truncates the file, so the kept lines replace the old content
        // instead of being added to it.
        FileOutputStream(file).use { stream ->
            stream.write(lastLines.toByteArray(charset))
        }
    }

    /**
     * A missing key does nothing. When the list becomes empty after the removal, no put is made.
     */
    fun removeFromList() {
        val store = primary as ListStore
        val key = secondary as String
        val list = store.get(key) as MutableList<ListEntry?>?
        list?.remove(tertiary as ListEntry?)
        if (list != null && !list.isEmpty()) {
            store.put(key, list)
        }
    }

    /**
     * HIGH and NORMAL go into the delayed queue and also into primary or secondary respectively.
     * EXPENSIVE and CHEAP go to delayed only when the node has an anchor, otherwise to primary or
     * secondary respectively. So a HIGH node ends up in primary and tertiary, while an anchored
     * CHEAP node is only in tertiary.
     */
    fun insertByPriority(node: TreeNode, priority: Priority) {
        val reference = primary as Canvas2
        val pending = secondary as Canvas2
        val delayed = tertiary as Canvas2
        when (priority) {
            Priority.HIGH -> {
                reference.add(node)
                delayed.add(node)
            }
            Priority.NORMAL -> {
                pending.add(node)
                delayed.add(node)
            }
            Priority.EXPENSIVE -> {
                if (node.anchor != null) {
                    delayed.add(node)
                } else {
                    reference.add(node)
                }
            }
            Priority.CHEAP -> {
                if (node.anchor != null) {
                    delayed.add(node)
                } else {
                    pending.add(node)
                }
            }
        }
    }

    /**
     * Kind 13 deletes the file under the tertiary monitor, logging failures instead of throwing.
     * Every other kind is treated as the tree stack.
     */
    fun clearStore() {
        when (kind.toInt()) {
            13 -> {
                synchronized(tertiary!!) {
                    runCatching {
                        if ((primary as File).exists()) {
                            (primary as File).delete()
                        }
                    }.onFailure {
                        AppLogger.w("PendingCrashStore: clear failed", it)
                    }
                }
            }
            else -> {
                (secondary as ArrayList<*>).clear()
                // Current goes back to the root before its children are removed, so later child
                // operations act on the root.
                tertiary = primary
                (primary as TreeNode).removeAllChildren()
            }
        }
    }

    /**
     * True only for a node that has an anchor and sits in the primary or secondary queue. The
     * delayed queue in tertiary is not checked.
     */
    fun isOrphaned(node: TreeNode): Boolean {
        val hasNoAnchor: Boolean = node.anchor == null
        val isQueued: Boolean = ((primary as Canvas2).items as NodeSet).contains(node) ||
            ((secondary as Canvas2).items as NodeSet).contains(node)
        return !hasNoAnchor && isQueued
    }

    override fun attachChild(index: Int, instance: Any?) {
        (tertiary as TreeNode).insertChild(index, instance as TreeNode)
    }

    /**
     * The current node is saved on the stack before node becomes current, and popNode restores it.
     * Calls must stay balanced, since popNode on an empty stack throws.
     */
    override fun pushNode(node: Any?) {
        (secondary as ArrayList<Any?>).add(tertiary)
        tertiary = node
    }

    /**
     * Requires the node in tertiary to be attached. It resets interop and chain state, tears down
     * its coordinators unless the node was deactivated, and gives it a fresh semantics id. It then
     * re-registers the node with its owner and tracker under that id, reattaches the coordinators
     * and requests relayout.
     */
    override fun onReuse() {
        val node = tertiary as TreeNode
        val nodes = node.nodes
        if (!node.isAttached()) {
            StateChecks.fail("onReuse is only expected on attached node")
        }
        val interopHolder: InteropHolder? = node.interopHolder
        interopHolder?.reuse()
        val nodeChain: NodeChain? = node.nodeChain
        nodeChain?.setEnabled(false)
        node.stateFlag = false
        // A deactivated node only has its flag cleared. Otherwise three full passes run, so every
        // attached coordinator is reset before any detaches effects, and all effects are detached
        // before any is marked detached.
        if (node.isDeactivated) {
            node.isDeactivated = false
        } else {
            val head: NodeCoordinator? = node.nodes.head
            var current = head
            while (current != null) {
                if (current.isAttached) {
                    current.resetForReuse()
                }
                current = current.next
            }
            current = head
            while (current != null) {
                if (current.isAttached) {
                    current.detachEffects()
                }
                current = current.next
            }
            current = head
            while (current != null) {
                if (current.isAttached) {
                    current.markDetached()
                }
                current = current.next
            }
        }
        // The old id is kept because the owner's node map and the visibility tracker are keyed by
        // it and must drop it after the id changes.
        val oldLayoutId: Int = node.semanticsId
        val owner: NodeOwner? = node.owner
        // The rect manager entry is removed here, before the id changes, and inserted again at the
        // very end, after all other updates.
        if (owner != null) {
            val rectManager: RectManager? = (owner as HostView).getRectManager()
            if (rectManager != null) {
                rectManager.removeNode(node)
            }
        }
        // The id comes from a shared counter; if it holds 41, the node gets 42 and is filed under
        // 42 in the owner's map.
        node.semanticsId = IdGenerator.counter.addAndGet(1)
        val ownerAfterId: NodeOwner? = node.owner
        if (ownerAfterId != null) {
            val hostView = ownerAfterId as HostView
            hostView.getLayoutNodes_2().remove(oldLayoutId)
            hostView.getLayoutNodes_2().set(node.semanticsId, node)
        }
        // Walks tail to head, the reverse of the earlier head-to-tail passes.
        var tailNode: NodeCoordinator? = nodes.tail
        while (tailNode != null) {
            tailNode.markAttached()
            tailNode = tailNode.previous
        }
        nodes.refresh()
        if (nodes.hasKind(8)) {
            node.invalidateSemantics()
        }
        TreeNode.requestRelayout(node)
        val trackingOwner: NodeOwner? = node.owner
        if (trackingOwner != null) {
            val hostView = trackingOwner as HostView
            if (HostView.isTrackingEnabled()) {
                val tracker: VisibilityTracker? = hostView.visibilityTracker
                if (tracker != null) {
                    val view: HostView = tracker.view
                    val listener: Canvas2 = tracker.listener
                    val trackedIds: IntSet = tracker.trackedIds
                    // A tracked old id is reported as gone. The new id is reported visible only
                    // when the collapsed config still carries the tracked key, so listeners see
                    // the id change as a removal followed by an addition.
                    if (trackedIds.remove(oldLayoutId)) {
                        listener.notifyVisibility(view, oldLayoutId, false)
                    }
                    val config: Config? = node.collapsedConfig()
                    if (config != null && config.entries.contains(PropertyKeys.tracked)) {
                        trackedIds.add(node.semanticsId)
                        listener.notifyVisibility(view, node.semanticsId, true)
                    }
                }
            }
        }
        val lastOwner: NodeOwner? = node.owner
        if (lastOwner != null) {
            val rectManager: RectManager? = (lastOwner as HostView).getRectManager()
            if (rectManager != null) {
                rectManager.insertNode(node)
            }
        }
    }

    // Intentionally does nothing.
    override fun onAttachChild(index: Int, instance: Any?) {
    }

    /**
     * Uses the root in primary, not the current node, and does nothing while the root has no
     * owner.
     */
    override fun requestLayoutPass() {
        val owner: NodeOwner? = (primary as TreeNode).owner
        if (owner != null) {
            (owner as HostView).endChanges()
        }
    }

    /**
     * Moves count children of the current node from position from to position to.
     */
    override fun measureChild(from: Int, to: Int, count: Int) {
        (tertiary as TreeNode).moveChildren(from, to, count)
    }

    override fun getTertiary(): Any? {
        return tertiary
    }

    override fun getTertiarySpec(): EventView {
        return tertiary as ReadOnlyEvents
    }

    /**
     * Removes count children of the current node, starting at index.
     */
    override fun relayoutChild(index: Int, count: Int) {
        (tertiary as TreeNode).removeChildren(index, count)
    }

    /**
     * Encodes payload to text with the serializer in secondary, then to bytes in the content
     * type's charset. When the type declares no charset, UTF-8 is used and the type is rebuilt as
     * its text plus "; charset=utf-8"; if that text fails to parse, the body gets a null type.
     */
    override fun convertToBody(payload: Any?): Any? {
        val holder = tertiary as FormatHolder
        var type = primary as ContentType?
        val serializer = secondary as TypeSerializer
        val jsonString = (holder.format as StringCodec).encode(serializer, payload)
        val bodiesMarker: Int = RequestBodies.marker
        var charset: Charset = Charsets.UTF_8
        val declaredCharset: Charset? = ContentType.charsetOf(type)
        if (declaredCharset == null) {
            val typeWithCharset = "$type; charset=utf-8"
            type = null
            try {
                type = CommonExtensions.parseMediaType(typeWithCharset)
            } catch (_: IllegalArgumentException) {
            }
        } else {
            charset = declaredCharset
        }
        val bytes = jsonString.toByteArray(charset)
        val length = bytes.size
        // Offset 0 and length bytes.size span the whole array, so this check always passes here.
        ByteRanges.checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
        return ByteArrayBody(type, length, bytes)
    }

    override fun popNode() {
        val stack = secondary as ArrayList<Any?>
        tertiary = stack.removeAt(stack.size - 1)
    }

    /**
     * Keeps each metadata key whose value equals the resource string and whose class is assignable
     * to ComponentInitializer. Every class in the discovered set, including any kept from earlier
     * calls, is then initialized with one shared in-progress set. A key naming a missing class
     * aborts with ComponentException, and a null bundle does nothing.
     */
    fun discoverComponents(bundle: Bundle?) {
        val discovered = secondary as HashSet<Class<*>>
        val metadataKey = (tertiary as Context).getString(
            R.string.androidx_startup,
        )
        if (bundle != null) {
            try {
                val initializing: HashSet<Class<*>> = HashSet<Class<*>>()
                for (key in bundle.keySet()) {
                    if (metadataKey == bundle.getString(key, null)) {
                        val componentClass: Class<*> = Class.forName(key)
                        if (ComponentInitializer::class.java.isAssignableFrom(componentClass)) {
                            discovered.add(componentClass)
                        }
                    }
                }
                for (componentClass in discovered) {
                    initComponent(componentClass, initializing)
                }
            } catch (exception: ClassNotFoundException) {
                throw ComponentException(exception)
            }
        }
    }

    override fun getSecondary(): StateView {
        return secondary as ReadOnlyState
    }

    /**
     * Depth-first: dependencies are created before the class, and results are cached in primary so
     * each class is built once. The initializing set catches cycles. If A needs B and B needs A, A
     * is marked, B is entered, and B's request for A finds A still marked and throws; B's catch
     * wraps that in ComponentException.
     */
    fun initComponent(cls: Class<*>, initializing: HashSet<Class<*>>): Any? {
        val initialized = primary as HashMap<Class<*>, Any?>
        val tracingEnabled = TraceUtils.isEnabled()
        var component: Any? = null
        try {
            if (tracingEnabled) {
                Trace.beginSection(TraceUtils.truncateName(cls.simpleName))
            }
            if (initializing.contains(cls)) {
                throw IllegalStateException("Cannot initialize " + cls.name + ". Cycle detected.")
            }
            if (!initialized.containsKey(cls)) {
                initializing.add(cls)
                try {
                    // The class needs a no-argument constructor reachable by reflection; any
                    // failure here is wrapped like other throwables.
                    val instance = cls.getDeclaredConstructor().newInstance() as ComponentInitializer<*>
                    val dependencies = instance.dependencies()
                    if (!dependencies.isEmpty()) {
                        for (dependencyCls in dependencies) {
                            if (!initialized.containsKey(dependencyCls)) {
                                initComponent(dependencyCls, initializing)
                            }
                        }
                    }
                    component = instance.create(tertiary as Context)
                    // A class is cached only after create returns, so a failing create leaves
                    // nothing in primary.
                    initializing.remove(cls)
                    initialized.put(cls, component)
                } catch (throwable: Throwable) {
                    throw ComponentException(throwable)
                }
            } else {
                component = initialized.get(cls)
            }
        } finally {
            Trace.endSection()
        }
        return component
    }

    /**
     * Takes no lock. It returns tertiary on the main thread, otherwise this thread's entry in the
     * current table, or null when this thread never stored a value.
     */
    fun getThreadValue(): Any? {
        val threadId = TimeUtils.currentThreadId()
        if (threadId == MainThreadInfo.threadId) {
            return tertiary
        }
        val valueTable = (primary as AtomicReference<ValueTable>).get()
        val tableIndex = valueTable.indexOf(threadId)
        if (tableIndex >= 0) {
            return valueTable.values[tableIndex]
        }
        return null
    }

    // Compose DrawContext (DbOperation kind 5): the size kept across a transform, and the canvas
    // whose state is saved; drawing is not modelled, so both are plain.
    fun save(): Long = 0L

    fun getCanvas(): Canvas2 = Canvas2(this, 8.toByte())

    fun getSink(): SinkHolder? {
        return (tertiary as OwnerDir).state.sink
    }

    fun getDuration(): Long {
        return (tertiary as OwnerDir).state.duration
    }

    /**
     * The glyph check result is cached in the low two flag values: 2 means drawable, 1 means not,
     * and bit 4 is preserved. So the paint is consulted once per node. With flags 4 and a drawable
     * span, flags become 6 and the method returns true.
     */
    fun isSupportedEmoji(charSequence: CharSequence, start: Int, end: Int, node: EmojiNode): Boolean {
        if ((node.flags and 3) == 0) {
            val checker = tertiary as GlyphChecker
            val metadata: MetadataTable = node.metadata()
            val offset = metadata.offset(8)
            if (offset != 0) {
                (metadata.buffer as ByteBuffer).getShort(offset + metadata.position)
            }
            // The builder is shared per thread, which is why it is cleared before the span is
            // copied in.
            val builders: ThreadLocal<StringBuilder> = GlyphChecker.builders
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val sb = builders.get() as StringBuilder
            sb.setLength(0)
            var index = start
            while (index < end) {
                sb.append(charSequence.get(index))
                index++
            }
            val supported: Boolean = GlyphSupport.hasGlyph(checker.paint, sb.toString())
            val kept: Int = node.flags and 4
            node.flags = if (supported) kept or 2 else kept or 1
        }
        return (node.flags and 3) == 2
    }

    /**
     * True when any of the three queues holds at least one node.
     */
    fun hasAnyEntries(): Boolean {
        val first = primary as Canvas2
        val third = tertiary as Canvas2
        val second = secondary as Canvas2
        return !((first.items as NodeSet).isEmpty() &&
            (third.items as NodeSet).isEmpty() &&
            (second.items as NodeSet).isEmpty())
    }

    /**
     * Blank lines return null without logging. Lines that fail to decode return null with a
     * warning, so a caller reading many lines can skip bad ones and continue.
     */
    fun parseLine(line: String): Parsed? {
        val trimmed: String = line.trim()
        if (trimmed.length == 0) return null
        val result = runCatching {
            ((secondary as Lazy<*>).value as JsonCodec).decode(CrashLine.serializer(), trimmed)
        }.map { data ->
            Parsed(
                data.id,
                data.timestamp,
                data.appVersion,
                data.threadName,
                data.message,
                data.stackTrace,
                data.deviceModel,
                data.osVersion,
                data.screen,
            )
        }
        return result.getOrElse {
            AppLogger.w("PendingCrashStore: skipped corrupt line")
            null
        }
    }

    companion object {
        @Volatile
        @JvmField
        var instance: TypedHolder? = null

        @JvmField
        val lock: Any = Any()

        /**
         * Runs a FileDownloadTask for file on the IO dispatcher, handing it the holder, and
         * returns its Result.
         */
        @JvmStatic
        suspend fun runCoroutine(
            holder: TypedHolder,
            source: String,
            target: String,
            id: Long?,
            file: File,
            state: TaskState,
        ): Result<Any?> {
            return withContext(
                IoDispatcher.instance,
                FileDownloadTask(file, source, holder, id, state, target, null) as suspend CoroutineScope.() -> Result<Any?>,
            )
        }

        /**
         * Double-checked locking on lock. Because instance is volatile, a thread that skips the
         * lock still sees a fully built holder. The first caller's context is used, reduced to its
         * application context.
         */
        @JvmStatic
        fun getInstance(context: Context): TypedHolder {
            if (instance == null) {
                synchronized(lock) {
                    if (instance == null) {
                        instance = TypedHolder(context, 0.toByte())
                    }
                }
            }
            return instance!!
        }
    }
}
