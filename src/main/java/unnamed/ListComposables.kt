package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

/** The genre rail's label (ChannelCategoryItem, shown while the panel is wide enough): the category's title. */
class CategoryLabelContent(private val entry: ItemEntry, private val selected: Boolean) : CombineFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (p2 as Composer).text(entry.title, null).let { Unit }
}

object ChannelRowComposables {
    /** A guide row (ChannelRowContent kind 0): the programme's times, archive mark, title and description (ArchiveEntryRow). */
    @JvmStatic fun ChannelRow(entry: EpgEntry, current: Boolean, archived: Boolean, c: Composer, changed: Int) {
        c.layout("Column", null, null, UiScope.INSTANCE, ArchiveEntryRow(entry, SimpleDateFormat("HH:mm", Locale.getDefault()), current, archived))
    }
}

/** A menu row's positioned callback (ChannelRowContent kind 1); layout is not modelled, so nothing calls it. */
class ChannelRowPositionCallback(private val selected: Boolean, private val onClick: Boolean, private val color: Long) : ComposeBuilder {
    override fun invoke(p1: Any?): Any? = Unit
}

/** Kind 7 (the activation code's box): the box's focus state goes into the given state. */
class StateLambda(private val state: ao2, private val kind: Byte) : fj1 {
    override fun b(p1: Any?): Any? { state.setValue((p1 as FocusState).isFocused()); return Unit }
}
