/*
 * Prints the static fields of AdsUtils without creating an instance, then assigns new values to
 * PENGATURAN_IKLAN and INTERS_COUNT_WEB and prints those two again.
 */
import com.brinotor.developer.AdsUtils;

public class Example {

    public static void main(String[] args) {
        System.out.println("URL_JSON:         " + AdsUtils.URL_JSON);
        System.out.println("ADMOBAPPID:       " + AdsUtils.ADMOBAPPID);
        System.out.println("BANNERID:         " + AdsUtils.BANNERID);
        System.out.println("INTER:            " + AdsUtils.INTER);
        System.out.println("ADMOB_NATIV:      " + AdsUtils.ADMOB_NATIV);
        System.out.println("PENGATURAN_IKLAN: " + AdsUtils.PENGATURAN_IKLAN);
        System.out.println("INTERS_COUNT_WEB: " + AdsUtils.INTERS_COUNT_WEB);
        System.out.println("HOMEURL:          " + AdsUtils.HOMEURL);

        // These assignments compile only because the fields are static and non-final, and the new
        // values stay visible to later readers of AdsUtils in this JVM.
        AdsUtils.PENGATURAN_IKLAN = "3";
        AdsUtils.INTERS_COUNT_WEB = 10;
        System.out.println("after reassigning:");
        System.out.println("PENGATURAN_IKLAN: " + AdsUtils.PENGATURAN_IKLAN);
        System.out.println("INTERS_COUNT_WEB: " + AdsUtils.INTERS_COUNT_WEB);
    }
}
