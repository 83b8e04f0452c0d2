package com.brinotor.developer;

/**
 * None of these fields is final, so any class can reassign them at runtime and readers see the
 * current value. They are also not compile-time constants, so other classes do not copy their
 * values in when compiled.
 */
public class AdsUtils {


    //Json url
    public static String URL_JSON = " https://config.example/app/config.json";
    public static boolean JSON_CONFIG = true;




    /** UBAH ID ADMOB*/
    public static String ADMOBAPPID = "ca-app-pub-3940256099942544~3347511713";
    /**
     * Unit IDs take the form ca-app-pub-<publisher>/<unit>, while ADMOBAPPID puts "~" before its
     * own number.
     */
    public static String BANNERID   = "ca-app-pub-3940256099942544/6300978111";
    public static String INTER      = "ca-app-pub-3940256099942544/1033173712";
    public static String ADMOB_NATIV= "ca-app-pub-3940256099942544/2247696110";

    /** UBAH KE FALSE UNTUK MODE LIVE / SELESAI TEST fbAds*/
    public static boolean TESTMODE_FAN = false;

    /** UBAH ID NATIVE/BANNER/INTER FAN */
    public static String FAN_INTER  = "YOUR_PLACEMENT_ID";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";


    /** Setingan INTER GLOBAL DI DALAM WEBVIEW */
    public static boolean ads_on_exit_dialog = false; //iklan di exit dialog
    public static int INTERS_COUNT_WEB = 20;  //hitungan interstitial di dalam webview
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates"; // text didalam exit dialog


    /** Setingan Admob SELECTOR  KODE HPK DIMASUKAN DISINI*/
    public static String PENGATURAN_IKLAN ="1"; //masukan angka, 1-5, sesuai HPK_ADMOB1 - HPK_ADMOB5



    public static boolean enable_strap_SplahScreen = false;//ganti (true) untuk aktifkan strap diSplashScreen, ganti (false) matikan
    public static boolean enable_strap = false; //ganti (true) untuk aktifkan strap diwebview, ganti (false) jika kamu mau matikan strap
    public static boolean enable_mp3_foreground = true; //ganti (true) jika ingin mp3 tetap jalan saat dalam background/logo muncul didalam tray notification.

    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";
    /**
     * This is the publisher number shared by ADMOBAPPID, BANNERID, INTER and ADMOB_NATIV,
     * 3940256099942544 here, so keep all five matching.
     */
    public static String APPID = "pub-3940256099942544";
    //ganti dengan url more apps mu
    public static String Url_More_Apps     ="-";
    //MOHON SESUAIKAN KODE HPK
    public static String HPK_ADMOB1 = "";//<----isi dengan KODE HPK 1 kamu

    public static String HPK_ADMOB2 = "";//<----isi dengan KODE HPK 2 kamu
    public static String HPK_ALIENDROID = "";


    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";


    //halaman apps
    public static String HOMEURL = "file:///android_asset/music/playlist.html";

    //teks dialog
    public static String Json_popup_Wait = "Loading . . .";
    public static String Rate_Button = "Rate Now";
    public static String Later_Button = "Rate Later";
    public static String More_Button = "Home";

}
