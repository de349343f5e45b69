/*
 * Serializable OTLP attribute pair; the value stays raw JSON, e.g. {"intValue":"3"}.
 */
package pro.respawn.flowmvi.metrics.otel

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
internal data class OtlpKeyValue(
    val key: String,
    val value: JsonElement,
)
