/*
 * Bundles several unrelated behaviours behind an integer variant fixed at construction:
 * equivalence checks for range and selection states, saving and restoring an edit history and its
 * records as flat lists, and fixed toString labels. It also scrapes a search result row by
 * fetching its detail page, parsing that page on a background dispatcher and collecting name,
 * size, seeders, peers, date and category. The companion holds a power-of-two capacity helper and
 * a parser for TLS version names. The float constructor always sets variant 16.
 */
package unnamed

import com.prajwalch.torrentsearch.domain.model.Category
import java.time.Instant

class TypeDispatcher : EquivalencePolicy, StateHolder {
    val variant: Int

    constructor(f: Float, f1: Float) {
        variant = 16
    }

    constructor(variant: Int, tag: Any?) {
        this.variant = variant
    }

    constructor(variant: Int) {
        this.variant = variant
    }

    companion object {
        // Rounds up to the next power of two, at least 4.
        @JvmStatic
        fun capacityFor(i: Int): Int {
            val sentinel = CapacityDefaults.sentinel
            // Spreads the highest set bit of i - 1 into all lower bits, then adds one. For i = 5,
            // 4 becomes 7 and the result is 8, while i = 8 stays 8. For i of 0 or 1 the smeared
            // value is below 4, so 4 is returned.
            val i2 = i - 1
            val i3 = i2 or (i2 ushr 1)
            val i4 = i3 or (i3 ushr 2)
            val i5 = i4 or (i4 ushr 4)
            val i6 = i5 or (i5 ushr 8)
            var i7 = i6 or (i6 ushr 16)
            if (i7 < 4) {
                return 4
            }
            i7++
            return i7
        }

        @JvmStatic
        fun parseTlsVersion(s: String): TlsProtocolVersion? {
            // Matches exact names only. Any other string, such as a lowercase form, is logged and
            // yields null.
            when (s) {
                "TLSv1.1" -> return TlsProtocolVersion.TLS_1_1
                "TLSv1.2" -> return TlsProtocolVersion.TLS_1_2
                "TLSv1.3" -> return TlsProtocolVersion.TLS_1_3
                "TLSv1" -> return TlsProtocolVersion.TLS_1_0
                "SSLv3" -> return TlsProtocolVersion.SSL_3_0
            }
            DiagnosticLog.log("Unexpected TLS version: $s")
            return null
        }
    }

    /**
     * Two nulls count as equivalent and a single null as different. Otherwise every listed field
     * must match, with offsets and layouts compared through helper functions. Variant 19 compares
     * RangeState values and every other variant compares SelectionState values.
     */
    override fun equivalent(o: Any?, o1: Any?): Boolean {
        when (variant) {
            19 -> {
                val first = o as RangeState?
                val second = o1 as RangeState?
                val differs = if (first != null && second != null) {
                    first.start != second.start || first.end != second.end || first.direction != second.direction ||
                        !OffsetComparisons.sameOffset(first.anchor, second.anchor) ||
                        !LayoutComparisons.sameLayout(first.layout, second.layout)
                } else {
                    (first == null) xor (second == null)
                }
                return !differs
            }

            else -> {
                val first = o as SelectionState?
                val second = o1 as SelectionState?
                val differs = if (first != null && second != null) {
                    first.handle != second.handle || !OffsetComparisons.sameOffset(first.position, second.position) ||
                        first.visible != second.visible || first.direction != second.direction ||
                        first.lineStart != second.lineStart
                } else {
                    (first == null) xor (second == null)
                }
                return !differs
            }
        }
    }

    /**
     * Returns null when the row has no name link or href, when the detail page parses to null, or
     * when the link text is null. A missing size becomes "0 KB" and missing seeders or peers
     * become 0. A date or category that yields null leaves that field null.
     */
    suspend fun parseRow(row: HtmlNode): TorrentResult? {
        val link = row.selectFirst("td.cellName > div > a") ?: return null
        val href = link.attr("abs:href") ?: return null
        // The page fetched from href is parsed by ParseBlock on DispatcherHolder.background. The
        // resulting magnetUri gives both the key and the primary link.
        val page = HttpFetcher.fetch(href, emptyMap()) as String
        val details = CoroutineBuilders.withContext(
            DispatcherHolder.background,
            ParseBlock(page, null, 5)
        ) as TorrentDetails?
        if (details != null) {
            val primaryLink = details.magnetUri
            val keyPrefix = TorrentKeys.prefix
            val key = TorrentKeys.fromLink(primaryLink)
            val nameCell = row.selectFirst("td.cellName > div > a")
            if (nameCell != null) {
                val name = nameCell.text()
                if (name != null) {
                    val sizeOrder = row.selectFirst("td.sizeCell")?.attr("data-order")
                    // data-order must be numeric here, since toFloat throws otherwise. The number
                    // is then formatted as size text.
                    val size = if (sizeOrder != null) SizeText.formatBytes(sizeOrder.toFloat()) else null

                    val seedersText = row.selectFirst("td:nth-child(7)")?.text()
                    val seeders = if (seedersText != null) CountParsing.parseCount(seedersText) else null

                    val peersText = row.selectFirst("td:nth-child(8)")?.text()
                    val peers = if (peersText != null) CountParsing.parseCount(peersText) else null

                    val dateOrder = row.selectFirst("td:nth-child(4)")?.attr("data-order")
                    val epoch = if (dateOrder != null) NumberParsing.parseLongOrNull(dateOrder) else null
                    val uploadedAt: Instant? = if (epoch != null) {
                        val clock = Instants.source
                        Instants.instantOf(epoch.toLong())
                    } else {
                        null
                    }

                    var category: Category? = null
                    val categoryText = row.selectFirst("td:nth-child(3) > a")?.text()
                    if (categoryText != null) {
                        category = SharedUtils.categoryOf(categoryText)
                    }

                    val displaySize = size ?: "0 KB"
                    val seederCount = seeders?.value ?: 0
                    val peerCount = peers?.value ?: 0
                    val secondaryLink = details.fileDownloadLink
                    return TorrentResult(
                        key,
                        name,
                        displaySize,
                        seederCount,
                        peerCount,
                        "TheRarBg",
                        uploadedAt,
                        category,
                        href,
                        primaryLink,
                        secondaryLink
                    )
                }
            }
        }
        return null
    }

    override fun restore(o: Any?): Any? {
        when (variant) {
            21 -> {
                // The list holds the limit, the past count and the future count, then the past
                // records followed by the future records. With counts 2 and 1, items 3 and 4 are
                // restored as past and item 5 as future.
                val list = o as List<*>
                val limit = (list[0] as Number).toInt()
                val pastCount = (list[1] as Number).toInt()
                val futureCount = (list[2] as Number).toInt()
                val past = ListUtils.createListBuilder()
                val recordSaver = EditRecord.saver
                // i carries on from the past loop into the future loop, so future records are read
                // right after the past ones.
                var i = 3
                while (i < pastCount + 3) {
                    past.add(recordSaver.restore(list[i]))
                    i++
                }
                val pastList = ListUtils.build(past)
                val future = ListUtils.createListBuilder()
                while (i < pastCount + futureCount + 3) {
                    future.add(recordSaver.restore(list[i]))
                    i++
                }
                val futureList = ListUtils.build(future)
                return EditHistory(pastList, futureList, limit)
            }

            else -> {
                // Items are the index, pre-text, post-text, pre-selection start and end,
                // post-selection start and end, and the timestamp. Each start and end pair is
                // packed back into one Long selection.
                val list = o as List<*>
                val index = list[0] as Int
                val preText = list[1] as String
                val postText = list[2] as String
                val preStart = list[3] as Int
                val preSelection = RangePacking.pack(preStart, list[4] as Int)
                val postStart = list[5] as Int
                val postSelection = RangePacking.pack(postStart, list[6] as Int)
                val timestamp = list[7] as Long
                return EditRecord(index, preText, postText, preSelection, postSelection, timestamp)
            }
        }
    }

    override fun save(scope: SaveScope, o: Any?): Any? {
        when (variant) {
            21 -> {
                val history = o as EditHistory
                val values = ListUtils.createListBuilder()
                // The three header values come before any record, so restore finds the counts at
                // fixed positions 0 to 2.
                values.add(history.limit)
                val past = history.past
                values.add(past.size)
                val future = history.future
                values.add(future.size)
                val size = past.size
                val recordSaver = EditRecord.saver
                var i1 = 0
                while (i1 < size) {
                    values.add(recordSaver.save(scope, past[i1]))
                    i1++
                }
                val size1 = future.size
                var i = 0
                while (i < size1) {
                    values.add(recordSaver.save(scope, future[i]))
                    i++
                }
                return ListUtils.build(values)
            }

            else -> {
                val values = arrayOfNulls<Any>(8)
                val record = o as EditRecord
                values[0] = record.index
                values[1] = record.preText
                values[2] = record.postText
                val preSelection = record.preSelection
                val marker = TextRanges.marker
                // Each selection is split into its high 32 bits as start and its low 32 bits as
                // end, giving the pairs that restore passes to RangePacking.pack.
                val preStart = (preSelection shr 32).toInt()
                val preEnd = (preSelection and 0xffffffffL).toInt()
                val postSelection = record.postSelection
                val postStart = (postSelection shr 32).toInt()
                val postEnd = (0xffffffffL and postSelection).toInt()
                val timestamp = record.timestamp
                values[3] = preStart
                values[4] = preEnd
                values[5] = postStart
                values[6] = postEnd
                values[7] = timestamp
                return ListUtils.listOfValues(*values)
            }
        }
    }

    /**
     * Variants 2, 3 and 7 print fixed labels. The rest fall back to the inherited toString.
     */
    override fun toString(): String {
        return when (variant) {
            2 -> "SharingStarted.Eagerly"
            3 -> "SharingStarted.Lazily"
            7 -> "ReusedSlotId"
            else -> super.toString()
        }
    }
}
