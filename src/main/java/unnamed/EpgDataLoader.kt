/*
 * Downloads one day's programme guide for an account page by page, decodes HTML entities in
 * descriptions, caches every row through the DAO and returns the entries. The page count comes
 * from the first response's total.
 */
package unnamed

import kotlin.math.ceil

class EpgDataLoader(
    private val repository: EpgRepository,
    private val rawDate: String,
    private val accountId: String,
) {
    suspend fun load(): List<EpgEntry> {
        // Turns yyyyMMdd into yyyy-MM-dd; a rawDate shorter than eight characters makes substring
        // throw.
        val dateIso = "${rawDate.substring(0, 4)}-${rawDate.substring(4, 6)}-${rawDate.substring(6, 8)}"
        val allEntries = mutableListOf<EpgEntry>()
        // Used only to work out totalPages; it is not sent with the request.
        val limit = 10
        var page = 1
        // Starts at 1 so the first page is always fetched; the real count is set after it.
        var totalPages = 1
        while (page <= totalPages) {
            val response = repository.api.getSimpleDataTable(
                accountId = accountId,
                event = "epg",
                mm = "get_simple_data_table",
                date = dateIso,
                page = page,
            )
            val rows = response.data.rows
            allEntries.addAll(rows.map { row ->
                var description = row.description
                // Descriptions may carry HTML entities; decode them before storing
                if (description.contains('&') || description.contains('#')) {
                    var decoded = description.trim()
                    // Named entities are replaced first, in list order, before numeric references.
                    for ((regex, replacement) in HtmlEntities.entities as List<EntityPair>) {
                        decoded = regex.replace(decoded, replacement)
                    }
                    // Decimal references become their character; non-numeric or invalid code
                    // points keep the original text.
                    decoded = HtmlEntities.decimalEntityPattern.replace(decoded) { match ->
                        match.groupValues[1].toIntOrNull()
                            ?.takeIf { Character.isValidCodePoint(it) }
                            ?.let { String(Character.toChars(it)) }
                            ?: match.value
                    }
                    // Same as the decimal step, but the digits are read in base 16.
                    decoded = HtmlEntities.hexEntityPattern.replace(decoded) { match ->
                        match.groupValues[1].toIntOrNull(16)
                            ?.takeIf { Character.isValidCodePoint(it) }
                            ?.let { String(Character.toChars(it)) }
                            ?: match.value
                    }
                    decoded = HtmlEntities.ampersandPattern.replace(decoded, "&").replace('\u00a0', ' ')
                    decoded = HtmlEntities.whitespacePattern.replace(decoded, " ")
                    decoded = HtmlEntities.newlinePattern.replace(decoded, " ")
                    decoded = HtmlEntities.doubleQuotePattern.replace(decoded, "\"")
                    description = HtmlEntities.singleQuotePattern.replace(decoded, "'").trim()
                }
                // Times arrive in seconds and are stored in milliseconds; a null title becomes
                // empty, and archive is true only when the flag equals 1.
                EpgEntry(
                    row.start * 1000L,
                    row.end * 1000L,
                    row.title ?: "",
                    accountId,
                    description,
                    row.id,
                    row.archive == 1,
                )
            })
            if (page == 1) {
                val total = response.data.total
                // For example, total 25 with limit 10 gives ceil(2.5) = 3 pages; total 0 gives 0,
                // so the loop stops after page 1.
                totalPages = ceil(total.toDouble() / limit).toInt()
            }
            page++
        }

        // Rows are keyed by the raw date string and stamped with the insert time; nothing is
        // stored if any page request throws.
        repository.epgDao.insertAll(allEntries.map { entry ->
            EpgRow(
                accountId,
                rawDate,
                entry.start,
                entry.end,
                entry.title,
                entry.description,
                System.currentTimeMillis(),
                entry.hasArchive,
                entry.icon,
            )
        })
        return allEntries
    }
}
