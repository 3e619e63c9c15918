/*
 * Fills three static lookup tables once, when the class is initialized. Two tables map an int to
 * the set of ints it accepts. The third maps a video MIME type string to a table of A_2 constants
 * and int values. The levelSteps map is built locally and never stored in a field.
 */
package media.codec;

import A.A_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

public final class CodecProfiles {
    /**
     * Key 0 accepts both 8 and 10, while 8 and 10 each accept only themselves.
     */
    public static final HashMap<Integer, HashSet<Integer>> profileCompatibility = new HashMap<>();
    /**
     * Key 0 accepts 0 through 4, key 2 accepts 1 through 4, and keys 1 and 3 to 6 each accept
     * exactly one value.
     */
    public static final HashMap<Integer, HashSet<Integer>> levelCompatibility = new HashMap<>();
    /**
     * Lookups with a MIME type outside the four keys return null.
     */
    public static final HashMap<String, HashMap<A_2, Integer>> mimeProfileLevels = new HashMap<String, HashMap<A_2, Integer>>();


    static {
        HashMap<Integer, Integer> levelSteps = new HashMap<>();

        profileCompatibility.put(8, new HashSet<>(Collections.singletonList(8)));
        profileCompatibility.put(10, new HashSet<>(Collections.singletonList(10)));
        profileCompatibility.put(0, new HashSet<>(Arrays.asList(8, 10)));

        levelCompatibility.put(0, new HashSet<>(
                Arrays.asList(
                        0,
                        1,
                        2,
                        3,
                        4
                )));

        levelCompatibility.put(1, new HashSet<>(Collections.singletonList(0)));
        levelCompatibility.put(2, new HashSet<>(Arrays.asList(
                1, 2, 3, 4
        )));
        levelCompatibility.put(3, new HashSet<>(
                Collections.singletonList(
                        1
                )));
        levelCompatibility.put(4, new HashSet<>(
                Collections.singletonList(
                        2
                )));
        levelCompatibility.put(5, new HashSet<>(
                Collections.singletonList(
                        3
                )));
        levelCompatibility.put(6, new HashSet<>(
                Collections.singletonList(
                        4
                )));

        levelSteps.put(0, 1);
        levelSteps.put(1, 3);
        levelSteps.put(2, 4);
        levelSteps.put(3, 5);
        levelSteps.put(4, 6);

        HashMap<A_2, Integer> hevcMap = new HashMap<>();
        hevcMap.put(A_2.d, 1);
        hevcMap.put(A_2.e, 2);
        hevcMap.put(A_2.f, 4096);
        hevcMap.put(A_2.g, 8192);

        // AV1 holds the same four entries and values as HEVC.
        HashMap<A_2, Integer> av01Map = new HashMap<>();
        av01Map.put(A_2.d, 1);
        av01Map.put(A_2.e, 2);
        av01Map.put(A_2.f, 4096);
        av01Map.put(A_2.g, 8192);

        // VP9 differs from HEVC only in the values for A_2.e and A_2.g.
        HashMap<A_2, Integer> vp9Map = new HashMap<>();
        vp9Map.put(A_2.d, 1);
        vp9Map.put(A_2.e, 4);
        vp9Map.put(A_2.f, 4096);
        vp9Map.put(A_2.g, 16384);

        // Dolby Vision uses only A_2.h and A_2.i, so A_2.d to A_2.g lookups return null for it.
        HashMap<A_2, Integer> dolbyVisionMap = new HashMap<>();
        dolbyVisionMap.put(A_2.h, 256);
        dolbyVisionMap.put(A_2.i, 512);

        mimeProfileLevels.put("video/hevc", hevcMap);
        mimeProfileLevels.put("video/av01", av01Map);
        mimeProfileLevels.put("video/x-vnd.on2.vp9", vp9Map);
        mimeProfileLevels.put("video/dolby-vision", dolbyVisionMap);
    }

}
