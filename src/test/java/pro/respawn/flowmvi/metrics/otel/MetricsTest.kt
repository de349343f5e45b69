/*
 * Checks the schema version's text form, ordering, numeric form and JSON round trip, and how OTLP
 * resource metrics decode: exact re-encoding, defaults for an empty resource, and failure when a
 * required field is missing.
 */
package pro.respawn.flowmvi.metrics.otel

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import pro.respawn.flowmvi.metrics.api.MetricsSchemaVersion
import kotlin.test.*

class MetricsTest {

    @Test
    fun version() {
        val v = MetricsSchemaVersion(1, 10)
        val json = """{"major":1,"minor":10}"""
        assertEquals("1.10", "$v")
        // Minor compares as a number, so 1.9 < 1.10 < 2.0.
        assertTrue(MetricsSchemaVersion(1, 9) < v && v < MetricsSchemaVersion(2, 0))
        assertEquals(1.005, MetricsSchemaVersion(1, 5).toDouble())
        assertEquals(json, Json.encodeToString(v))
        assertEquals(v, Json.decodeFromString(json))
    }

    private fun decode(json: String) = Json.decodeFromString<OtlpResourceMetrics>(json)

    @Test
    fun otlp() {
        val json = """{"resource":{"attributes":[{"key":"k","value":{"intValue":"3"}}]},"scopeMetrics":[{"metrics":[{}]}]}"""
        // Output must match the input exactly, so the null default scope is left out.
        assertEquals(json, Json.encodeToString(decode(json)))
        assertEquals(OtlpResource(), decode("""{"resource":{},"scopeMetrics":[]}""").resource)
        // An empty object is rejected, so some field must be required.
        assertFailsWith<SerializationException> { decode("{}") }
    }
}
