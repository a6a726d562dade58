/*
 * Calls AppStore.reduce directly. The config has channel "101" selected on today's date, and every
 * other state is fixed and idle. The tests check the result's iptv and busCmd for ShiftDate and
 * for programme loads. Where an event is rejected, they expect both to be null.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

// The reducer's rules the guide and genre jobs rest on, on AppStore.reduce itself.
class AppStoreReduceTest {
    private val iptv = IptvConfig(emptyList(), null, emptyList(), emptySet(), "101", DateUtils.today(), emptyList(), true, false,
        null, null, null, null, null, false)
    private val settings = SettingsState("SYSTEM", true, "NUMBER", true, "STANDARD", true, "SYSTEM", "MEDIUM", false, false, false,
        false, null, 1.0f, false)

    /**
     * Only the event and the iptv config vary, so each result depends on them alone.
     */
    private fun reduce(event: StoreEvent, current: IptvConfig = iptv) = AppStore.reduce(current, AuthState(CodeStatusIdle, null, false),
        settings, UpdateState(UpdateIdle, null, false, false), NavState(emptyList(), null, null, null, 0, 0),
        ConnectionState(PlayingState, false), VodState(emptyList(), false), DeviceMonitorState(null, null, 0, false), event)

    @Test
    fun shiftDateStaysWithinAWeekOfToday() {
        // +7 days is accepted: the date moves, and LoadPrograms asks for that same date.
        val week = reduce(ShiftDate(7))
        assertEquals(DateUtils.shiftDays(7, DateUtils.today()), week.iptv.date)
        assertEquals(week.iptv.date, (week.busCmd as LoadPrograms).date)
        // Starting at today−7, one more day back leaves the week, so nothing changes and nothing
        // is loaded.
        val past = reduce(ShiftDate(-1), iptv.copy(date = DateUtils.shiftDays(-7, DateUtils.today())))
        assertNull(past.iptv)
        assertNull(past.busCmd)
        assertNull(reduce(ShiftDate(8)).iptv)
    }

    @Test
    fun programsOfAnotherChannelOrDayAreDropped() {
        val programs = listOf(EpgEntry(0L, 1L, "News", "101", null, "p1", true))
        // The reducer drops a load for channel 102, a load for the next day and a failure for the
        // previous day, since none of them match the selected channel and date.
        assertNull(reduce(ProgramsLoaded("102", iptv.date, programs)).iptv)
        assertNull(reduce(ProgramsLoaded("101", DateUtils.shiftDays(1, iptv.date), programs)).iptv)
        assertNull(reduce(ProgramsLoadFailed("101", DateUtils.shiftDays(-1, iptv.date), "x")).iptv)
        // A matching load stores the programmes and clears the loading flag.
        val current = reduce(ProgramsLoaded("101", iptv.date, programs)).iptv
        assertEquals(programs, current.programs)
        assertTrue(!current.programsLoading)
    }
}
