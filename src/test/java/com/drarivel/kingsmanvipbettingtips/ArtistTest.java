/*
 * Checks that Artist's eight-string constructor hands each argument back unchanged through the
 * matching getter, empty and null values included, and that the no-argument constructor leaves all
 * eight null.
 */
package com.drarivel.kingsmanvipbettingtips;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ArtistTest {
    /**
     * Reads the getters in constructor parameter order, so one array assertion compares a whole
     * object.
     */
    private static String[] fields(Artist a) {
        return new String[]{a.getArtistId(), a.getArtistDate(), a.getArtistMatch(), a.getArtistMatch2(),
                a.getArtistTip(), a.getArtistResult(), a.getArtistResult2(), a.getArtistResult3()};
    }

    @Test
    public void keepsEachValueInParameterOrderAndEmptyIsAllNull() {
        assertArrayEquals(new String[]{"1", "2026-12-16", "A", "B", "1X", "", null, "2:1"},
                fields(new Artist("1", "2026-12-16", "A", "B", "1X", "", null, "2:1")));
        // A fresh String[8] holds eight nulls.
        assertArrayEquals(new String[8], fields(new Artist()));
    }
}
