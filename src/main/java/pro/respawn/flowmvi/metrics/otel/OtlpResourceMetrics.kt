/*
 * Groups scope metrics under an optional resource; scopeMetrics has no default, so input must
 * include it.
 */
package pro.respawn.flowmvi.metrics.otel

import kotlinx.serialization.Serializable

@Serializable
internal data class OtlpResourceMetrics(
    val resource: OtlpResource? = null,
    val scopeMetrics: List<OtlpScopeMetrics>,
)
