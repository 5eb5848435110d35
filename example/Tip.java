/*
 * Builds an Artist from exactly eight command-line arguments, or an empty one otherwise. It prints
 * its eight getter values joined by " | ", then the C2D_MESSAGE permission string.
 */
import com.drarivel.kingsmanvipbettingtips.Artist;
import com.drarivel.kingsmanvipbettingtips.Manifest;

public class Tip {
    public static void main(String[] args) {
        // Any other argument count, even seven or nine, falls back to the no-argument constructor.
        Artist a = args.length == 8
                ? new Artist(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7])
                : new Artist();
        // String.join writes "null" for each null field, so an empty Artist prints eight "null"
        // entries.
        System.out.println(String.join(" | ", a.getArtistId(), a.getArtistDate(), a.getArtistMatch(),
                a.getArtistMatch2(), a.getArtistTip(), a.getArtistResult(), a.getArtistResult2(),
                a.getArtistResult3()));
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
