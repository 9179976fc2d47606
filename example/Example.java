/*
 * Prints the Config settings and two Manifest permission names to standard output, after an
 * optional override of the static BACKEND_URL. The override must come before the prints, since the
 * address methods read BACKEND_URL when called.
 */
import com.example.fresh.modulio.Config;
import com.example.fresh.modulio.Manifest;

// Plays the app: points BACKEND_URL at the site given, then reads the settings and permission names.
public class Example {
    public static void main(String[] args) {
        // With no arguments the existing BACKEND_URL stays; arguments after the first are ignored.
        if (args.length > 0) {
            Config.BACKEND_URL = args[0];
        }
        System.out.println("BACKEND_URL: " + Config.BACKEND_URL);
        System.out.println("USER_LOGIN_URL: " + Config.USER_LOGIN_URL());
        System.out.println("API_BASE: " + Config.API_BASE());
        System.out.println("CONFIG_URL: " + Config.CONFIG_URL);
        System.out.println("NEVER_FEATURE_CARD: " + Config.NEVER_FEATURE_CARD);
        System.out.println("FORCE_FEATURED_IMAGE_NEVER_ATTACHMENT: " + Config.FORCE_FEATURED_IMAGE_NEVER_ATTACHMENT);
        System.out.println("FORCE_ROW_STYLE: " + Config.FORCE_ROW_STYLE);
        System.out.println("SKIP_DETAILVIEW_IF_ATTACHMENT: " + Config.SKIP_DETAILVIEW_IF_ATTACHMENT);
        System.out.println("USE_HARDCODED_CONFIG: " + Config.USE_HARDCODED_CONFIG);
        System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("MAPS_RECEIVE: " + Manifest.permission.MAPS_RECEIVE);
    }
}
