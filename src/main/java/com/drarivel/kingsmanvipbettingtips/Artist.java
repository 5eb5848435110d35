/*
 * Holds one tip record as eight strings: id, date, two match fields, the tip and three result
 * fields. The full constructor is the only way to set them, and each is read back through its own
 * getter.
 */
package com.drarivel.kingsmanvipbettingtips;

public class Artist {
    private String artistId, artistDate, artistMatch, artistMatch2, artistTip, artistResult, artistResult2, artistResult3;

    /**
     * Leaves every field null, and with no setters each getter then returns null.
     */
    public Artist() {
    }

    /**
     * Arguments are stored in the order given, so swapping two strings at a call site compiles and
     * goes unnoticed.
     */
    public Artist(String artId, String artDate, String artMatch, String artMatch2, String artTip, String artResult,
                  String artResult2, String artResult3) {
        this.artistId = artId;
        this.artistDate = artDate;
        this.artistMatch = artMatch;
        this.artistMatch2 = artMatch2;
        this.artistTip = artTip;
        this.artistResult = artResult;
        this.artistResult2 = artResult2;
        this.artistResult3 = artResult3;
    }

    public String getArtistId() {
        return artistId;
    }

    public String getArtistTip() {
        return artistTip;
    }

    public String getArtistResult() {
        return artistResult;
    }

    public String getArtistResult2() {
        return artistResult2;
    }

    public String getArtistResult3() {
        return artistResult3;
    }

    public String getArtistDate() {
        return artistDate;
    }

    public String getArtistMatch() {
        return artistMatch;
    }

    public String getArtistMatch2() {
        return artistMatch2;
    }
}
