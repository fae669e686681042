/*
 * Prints ad settings, overwrites STATUS and PESAN from command-line arguments, then prints them
 * again.
 */
import com.android.pianotilesgame.isAds.SetingAds;

public class Example {
    public static void main(String[] args) {
        System.out.println(SetingAds.URL_DATA + " status=" + SetingAds.STATUS);
        // Needs at least two arguments.
        SetingAds.STATUS = args[0];
        SetingAds.PESAN = args[1];
        System.out.println("status=" + SetingAds.STATUS + " message=" + SetingAds.PESAN);
    }
}
