/*
 * Serializable OTLP scope-metrics group holding raw JSON; a missing scope decodes as null and
 * missing metrics as an empty list.
 */
package pro.respawn.flowmvi.metrics.otel

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
internal data class OtlpScopeMetrics(
    val scope: JsonObject? = null,
    val metrics: List<JsonObject> = emptyList(),
)
