package appbase.data.pref

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The AppPref DataStore's serializer: AppPref is stored as JSON through its kotlinx serializer,
 * so fields at their defaults are left out of the file and come back as the defaults.
 */
object AppPrefDataStoreSerializer : Serializer<AppPref> {
    // AppPref.Companion names both the Java class and its static field; Kotlin sees the class.
    private val serializer = AppPref.Companion().serializer()

    override val defaultValue: AppPref = AppPref()

    override suspend fun readFrom(input: InputStream): AppPref =
        try {
            Json.decodeFromString(serializer, input.readBytes().decodeToString())
        } catch (e: SerializationException) {
            throw CorruptionException("Cannot read AppPref", e)
        }

    override suspend fun writeTo(t: AppPref, output: OutputStream) {
        output.write(Json.encodeToString(serializer, t).encodeToByteArray())
    }
}

/** Creates the app's one AppPref DataStore, on the file app.pref in the cache directory. */
fun createAppPrefDataStore(context: Context): DataStore<AppPref> = DataStoreFactory.create(
    serializer = AppPrefDataStoreSerializer,
    produceFile = { File(context.cacheDir, "app.pref") },
)
