package unnamed

/** An action of the programme guide screen (ShiftEpgDay: step the day). */
interface EpgAction
