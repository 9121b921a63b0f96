// Stand-in for DataStore<Preferences> (androidx.datastore) kept in a file: the storage connection and its
// read scope (ScopeLaunchContinuation's runScopeBlock), the serializer, the store and its edit.
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

typealias FlowCollector<T> = ValueCollector

/** The file storage connection: reads run in a read scope on [context] (IO) until it is closed. */
open class ScopeOwner(@JvmField val file: File) {
    @JvmField val closed = AtomicBoolean(false)
    @JvmField val context: CoroutineContext = BackgroundDispatchers.IO

    suspend fun withContext(context: CoroutineContext, block: suspend Any?.() -> Any?): Any? =
        CoroutineBuilders.withContext(context, block)
}

/** A read scope of the storage: the file's preferences, empty when there is no file. */
class ProtectedScopeImpl(private val owner: ScopeOwner) {
    fun execute(): MutablePreferences =
        if (!owner.file.exists()) MutablePreferences(true) else FileInputStream(owner.file).use { PreferencesSerializer.readFrom(it) }
}

/** The store's corruption handler: handle replaces unreadable preferences with empty ones. */
interface ErrorHandler {
    fun reset()

    companion object {
        fun handle(handler: ErrorHandler) = handler.reset()
    }
}

/** DataStore's PreferencesSerializer: its bodies are the first commit's ComposeEntries.readPreferences/writePreferences. */
object PreferencesSerializer {
    fun readFrom(input: FileInputStream): MutablePreferences = ComposeEntries.readPreferences(input)

    fun writeTo(preferences: MutablePreferences, output: wh4) = ComposeEntries.writePreferences(preferences, output)
}

/** The preferences store: data emits the preferences, read once from the file, then after each edit. */
class PreferenceDataStore(file: File) : ScopeOwner(file), ErrorHandler {
    private val cell = StateCell(null)

    val data: DataFlow = object : DataFlow {
        override suspend fun collect(collector: ValueCollector): Any? {
            if (cell.value == null) {
                try {
                    cell.compareAndSet(null, runScopeBlock(this@PreferenceDataStore, false))
                } catch (e: IOException) {
                    handleError().invoke(collector, e)
                }
            }
            return cell.collect(collector)
        }
    }

    override fun reset() {
        cell.compareAndSet(null, MutablePreferences(true))
    }

    /** The preferences now, read from the file on first use. */
    fun current(): MutablePreferences {
        if (cell.value == null) {
            cell.compareAndSet(null, try { ProtectedScopeImpl(this).execute() } catch (e: IOException) { MutablePreferences(true) })
        }
        return cell.value as MutablePreferences
    }

    /** updateData: transform gets a mutable copy; the result is written to the file and emitted. */
    @Synchronized
    fun edit(transform: (MutablePreferences) -> kotlin.Unit) {
        val changed = current().copy()
        transform(changed)
        val preferences = MutablePreferences(LinkedHashMap(changed.a()), true)
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use { PreferencesSerializer.writeTo(preferences, wh4(it)) }
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch")
        cell.value = preferences
    }
}

/** Writes one preference (DataStore's edit { it[key] = value }). */
object PreferenceWriter {
    @JvmStatic
    fun write(store: PreferenceDataStore, key: PreferencesKey, value: Any?) = store.edit { it.d(key, value) }
}
