/*
 * Serializable resource record holding key-value attributes; a missing attributes field decodes as
 * an empty list.
 */
package pro.respawn.flowmvi.metrics.otel

import kotlinx.serialization.Serializable

@Serializable
internal data class OtlpResource(
    val attributes: List<OtlpKeyValue> = emptyList(),
)
