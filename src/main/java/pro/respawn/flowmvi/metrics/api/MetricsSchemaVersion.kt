/*
 * Models a metrics schema version as a serializable major/minor pair, printed as "major.minor" and
 * ordered by major, then minor.
 */
package pro.respawn.flowmvi.metrics.api

import kotlinx.serialization.Serializable

/**
 * The version of the metrics schema.
 */
@Serializable
public data class MetricsSchemaVersion(val major: Int, val minor: Int) : Comparable<MetricsSchemaVersion> {

    public val value: String get() = "$major.$minor"

    override fun toString(): String = value

    /**
     * Minor is scaled by a thousandth, so version 1.5 becomes 1.005.
     */
    internal fun toDouble(): Double = major + (minor / 1000.0)

    /**
     * Minor only breaks ties on major, so 1.10 sorts after 1.9.
     */
    override fun compareTo(other: MetricsSchemaVersion): Int =
        compareValuesBy(this, other, MetricsSchemaVersion::major, MetricsSchemaVersion::minor)

    public companion object {

        public val V1_0: MetricsSchemaVersion = MetricsSchemaVersion(1, 0)

        public val CURRENT: MetricsSchemaVersion = V1_0
    }
}
