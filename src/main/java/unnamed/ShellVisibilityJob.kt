/*
 * Runs both coroutines as one hand-written suspend lambda whose fields carry state across
 * suspensions. invoke builds a fresh copy through value and runs its first step, so the object
 * that acts as the factory keeps its own fields unchanged. The constructor used sets mode and
 * decides what source, target, subject and extra hold, and value and invokeSuspend cast them back
 * on that basis.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Две корутины, выбираемые по [mode]:
 * 0 — перебирает события канала и для каждого (или для более свежего, если оно уже в очереди) запускает [ItemJob];
 * 1 — при первом показе экрана Shell отмечает [firstShown] и [shown] и запускает проверку обновлений.
 */
class ShellVisibilityJob : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * This flag is set before each call that may suspend, so a resumed call takes the continuation
     * path instead of the first step.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    val mode: Byte

    @JvmField
    val source: Any

    @JvmField
    val target: Any

    /**
     * The same flow is passed to every ItemJob started in mode 0, and it is written to in mode 1.
     */
    @JvmField
    val shown: MutableStateFlow<Boolean>

    @JvmField
    val firstShown: MutableStateFlow<Boolean>

    /**
     * In mode 0 this holds the CoroutineScope passed to value; in mode 1 it holds the value
     * checked for ShellShown.
     */
    @JvmField
    var subject: Any? = null

    /**
     * In mode 0 this holds the channel iterator kept across suspensions; in mode 1 it holds the
     * ShellArgs.
     */
    @JvmField
    var extra: Any? = null

    constructor(
        subject: Any?,
        args: ShellArgs,
        store: AppStore,
        services: ApplicationComponent,
        shown: MutableStateFlow<Boolean>,
        firstShown: MutableStateFlow<Boolean>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        mode = 1
        this.subject = subject
        extra = args
        source = store
        target = services
        this.shown = shown
        this.firstShown = firstShown
    }

    constructor(
        channel: i60,
        sink: ItemSink,
        shown: MutableStateFlow<Boolean>,
        firstShown: MutableStateFlow<Boolean>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        mode = 0
        source = channel
        target = sink
        this.shown = shown
        this.firstShown = firstShown
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (value(p2 as Continuation<Any?>?, scope) as ShellVisibilityJob).invokeSuspend(Unit)
    }

    /**
     * Mode 0 stores arg in the copy as its scope. Mode 1 ignores arg and carries this object's
     * subject over to the copy.
     */
    override fun value(completion: Continuation<Any?>?, arg: Any?): Continuation<Any?> {
        return when (mode.toInt()) {
            0 -> {
                val job = ShellVisibilityJob(source as i60, target as ItemSink, shown, firstShown, completion)
                job.subject = arg
                job
            }
            else -> ShellVisibilityJob(subject, extra as ShellArgs, source as AppStore, target as ApplicationComponent, shown, firstShown, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                val channel = source as i60
                val iterator: r00
                val scope: CoroutineScope
                var hasNext: Any?
                if (started) {
                    // On resumption, result is the outcome of the suspended iterator.b call, and
                    // the scope and iterator come back from the fields saved before it suspended.
                    iterator = extra as r00
                    scope = subject as CoroutineScope
                    ClockUtil.T(result)
                    hasNext = result
                } else {
                    ClockUtil.T(result)
                    scope = subject as CoroutineScope
                    iterator = channel.iterator()
                    // The scope and iterator are saved before iterator.b, because a suspension
                    // returns from this method and the next call starts again from the top.
                    subject = scope
                    extra = iterator
                    started = true
                    hasNext = iterator.b(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                do {
                    // A false from iterator.b ends the coroutine with Unit.
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val next = iterator.c()
                    // A newer queued event replaces the one just received.
                    val latest = n80.a(channel.j())
                    val item = latest ?: next
                    kj4.C(scope, null, null, ItemJob(item, target as ItemSink, shown, firstShown, null, 0), 3)
                    subject = scope
                    extra = iterator
                    started = true
                    hasNext = iterator.b(this)
                } while (hasNext !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            else -> {
                if (started) {
                    ClockUtil.T(result)
                } else {
                    ClockUtil.T(result)
                    // Only a ShellShown received while shown is still false does anything. Any
                    // other value, or a repeat while shown is true, returns Unit without
                    // suspending.
                    if (subject is ShellShown && !shown.value) {
                        if (!firstShown.value) {
                            firstShown.value = true
                            Analytics.log("Shell screen: first shown")
                        }
                        shown.value = true
                        val store = source as AppStore
                        val checker = (target as ApplicationComponent).updateCheckerProvider.get() as UpdateChecker
                        // started is set before checkUpdates so that, if it suspends, resumption
                        // takes the started branch and simply returns Unit.
                        started = true
                        if (checkUpdates(store, checker, true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
        }
    }
}
