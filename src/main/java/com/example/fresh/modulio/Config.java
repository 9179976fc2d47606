package com.example.fresh.modulio;

/**
 * Tüm özelleştirilebilir ayarları bu dosyada topluyoruz.
 */
public class Config {
    
    // WordPress sitesinin ana adresi; giriş ve REST API adresleri bundan türetilir
    public static String BACKEND_URL = "http://backend.example";
    public static String CONFIG_URL = "";

    // Öne çıkan kart görünümünü hiç kullanma
    public static boolean NEVER_FEATURE_CARD = true;

    // Üzerine dokunma işlemi ile yazı resmi genişletmeyi devre dışı bırakır.
    public static boolean FORCE_FEATURED_IMAGE_NEVER_ATTACHMENT = false;

    
    // Belirli bir satır stilini uygulamak istiyorsanız bunu 1 olarak değiştiriniz. 0 varsayılan ayardır (uygulama ilk ne ile açıldıysa öyle gidecektir)
    public static int FORCE_ROW_STYLE = 0;

    // Varsa ayrıntı görünümünü atlayın: Yazıyı cihaz üzerindeki uygun bir uygulamada açar. Yalnızca WebView'lerle kullanın.
    public static boolean SKIP_DETAILVIEW_IF_ATTACHMENT = false;
    
    // If you set this variable to true, all the config informations will be loaded from a JSON format static file
    public static boolean USE_HARDCODED_CONFIG = false;
    
    /**
     * Built from BACKEND_URL on each call, so the login page and REST API base follow the
     * site address when the app reassigns it.
     */
    public static String USER_LOGIN_URL() { return BACKEND_URL + "/wp-login.php"; }
    public static String API_BASE() { return BACKEND_URL + "/wp-json/wp/v2/"; }

}
