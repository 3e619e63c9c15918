/*
 * Builds one candidate split of availableSpace into small, medium and large carousel items, and
 * searches count combinations for the cheapest split. The constructor first fits the small size
 * within its bounds. It then solves the large size so the items fill the space exactly, with
 * medium halfway between small and large. Last, it shifts up to a tenth of the medium size toward
 * the requested large size. Cost is the weighted miss of that request, or Float.MAX_VALUE when the
 * sizes are out of order.
 */
package app.carousel;

public final class CarouselArrangement {
    /**
     * Weight on the cost; findBestArrangement passes 1, 2, 3 and so on, in loop order.
     */
    public final int priority;
    public float smallSize;
    public int smallCount;
    public float mediumSize;
    public int mediumCount;
    public float largeSize;
    public final int largeCount;
    public final float cost;

    public CarouselArrangement(int priority, float size, float minSmallSize, float maxSmallSize, int smallCount, float mediumSize, int mediumCount, float largeSize, int largeCount, float availableSpace) {
        this.priority = priority;
        // Clamp the requested small size into [minSmallSize, maxSmallSize].
        float clampedSize = size;
        if (clampedSize < minSmallSize) {
            clampedSize = minSmallSize;
        } else if (clampedSize > maxSmallSize) {
            clampedSize = maxSmallSize;
        }
        this.smallSize = clampedSize;
        this.smallCount = smallCount;
        this.mediumSize = mediumSize;
        this.mediumCount = mediumCount;
        this.largeSize = largeSize;
        this.largeCount = largeCount;
        // Example: space 100, size 10 (min 8, max 20), 2 small, 1 medium of 20 and 1 large of 40
        // use 80, so each small item grows by 10 to 20.
        float overallSize = (smallCount * this.smallSize) + ((this.mediumSize * mediumCount) + (largeSize * largeCount));
        float remainingSpace = availableSpace - overallSize;
        if (smallCount > 0 && remainingSpace > 0.0f) {
            float spaceToDistribute = remainingSpace / smallCount;
            float spaceForGrow = maxSmallSize - clampedSize;
            this.smallSize = clampedSize + Math.min(spaceToDistribute, spaceForGrow);
        } else if (smallCount > 0 && remainingSpace < 0.0f) {
            float spaceToSubtract = remainingSpace / smallCount;
            float spaceForShrink = minSmallSize - clampedSize;
            this.smallSize = clampedSize + Math.max(spaceToSubtract, spaceForShrink);
        }
        float overallSmallSize = smallCount > 0 ? this.smallSize : 0.0f;
        this.smallSize = overallSmallSize;
        float mediumCountHalf = mediumCount / 2.0f;
        // With medium at (large+small)/2, the sizes sum to availableSpace; the example gives (100
        // - 2.5*20)/1.5 ≈ 33.33 for large and about 26.67 for medium.
        this.largeSize = (availableSpace - ((smallCount + mediumCountHalf) * overallSmallSize)) / (mediumCountHalf + largeCount);
        float overallMediumSize = (this.largeSize + overallSmallSize) / 2.0f;
        this.mediumSize = overallMediumSize;
        if (mediumCount > 0 && overallMediumSize != largeSize) {
            float totalLargeSpaceDiff = (largeSize - this.largeSize) * largeCount;
            // Moves at most 10% of the medium size per medium item, and adds to one group what the
            // other loses, so the total still fills the space; the example shifts min(6.67, 2.67),
            // giving medium 24 and large 36.
            float totalSizeDiff = Math.min(Math.abs(totalLargeSpaceDiff), (0.1f * overallMediumSize) * mediumCount);
            if (totalLargeSpaceDiff > 0.0f) {
                this.mediumSize -= totalSizeDiff / mediumCount;
                this.largeSize += totalSizeDiff / largeCount;
            } else {
                this.mediumSize += totalSizeDiff / mediumCount;
                this.largeSize -= totalSizeDiff / largeCount;
            }
        }
        // When all counts are positive, large > medium > small is required; otherwise large >
        // small is required only if both groups exist. The example costs 4 * priority.
        this.cost = ((largeCount <= 0 || smallCount <= 0 || mediumCount <= 0) ? (largeCount <= 0 || smallCount <= 0 || this.largeSize > this.smallSize) ? priority * Math.abs(largeSize - this.largeSize) : Float.MAX_VALUE : (this.largeSize > this.mediumSize && this.mediumSize > this.smallSize) ? priority * Math.abs(largeSize - this.largeSize) : Float.MAX_VALUE);
    }

    @Override
    public String toString() {
        return "Arrangement [priority=" + this.priority + ", smallCount=" + this.smallCount + ", smallSize=" + this.smallSize + ", mediumCount=" + this.mediumCount + ", mediumSize=" + this.mediumSize + ", largeCount=" + this.largeCount + ", largeSize=" + this.largeSize + ", cost=" + this.cost + "]";
    }


    /** Returns the arrangement with the lowest cost, or the first one whose cost is zero. */
    public static CarouselArrangement findBestArrangement(float availableSpace, float targetSmallSize, float minSmallSize, float maxSmallSize, int[] smallCounts, float targetMediumSize, int[] mediumCounts, float targetLargeSize, int[] largeCounts) {
        CarouselArrangement bestArrangement = null;
        // Ties keep the earlier candidate, since the comparison below is strictly less.
        int count = 1;
        int length = largeCounts.length;
        for (int index = 0; index < length; index++) {
            int largeCount = largeCounts[index];
            for (int mediumCount : mediumCounts) {
                for (int smallCount : smallCounts) {
                    CarouselArrangement currentArrangement = new CarouselArrangement(count, targetSmallSize, minSmallSize, maxSmallSize, smallCount, targetMediumSize, mediumCount, targetLargeSize, largeCount, availableSpace);
                    if (bestArrangement == null || currentArrangement.cost < bestArrangement.cost) {
                        if (currentArrangement.cost == 0.0f) {
                            return currentArrangement;
                        }
                        bestArrangement = currentArrangement;
                    }
                    count++;
                }
            }
        }
        // Null if any count array is empty.
        return bestArrangement;
    }
}
