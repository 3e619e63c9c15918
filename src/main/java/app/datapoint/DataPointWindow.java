/*
 * Groups a timestamp with two final accumulators, start and end, created with the window.
 */
package app.datapoint;

public final class DataPointWindow {

    public long time;

    public final DataPointAccumulator start = new DataPointAccumulator();

    public final DataPointAccumulator end = new DataPointAccumulator();
};
