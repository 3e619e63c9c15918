/*
 * Mutable holder that pairs a long time with a float sample, with value-based equality, hashing
 * and a debug string.
 */
package app.datapoint;

public final class DataPointAtTime {

    public long time;

    public float dataPoint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        if (this.time != dataPointAtTime.time) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and treats 0.0f and -0.0f as different,
        // unlike ==.
        return Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual 31 multiplier: for example, time 1 and dataPoint 0f
        // give 1 * 31 + 0 = 31.
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return android.support.v4.media.session.a_2.b(sb, this.dataPoint, ')');
    }
}
