/*
 * Prints the app's BuildConfig identity, then resource IDs from the app's and the camera library's
 * R classes.
 */
import pt.continente.ZU.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // IDs print in hex so their package, type and entry bytes can be read directly.
        System.out.printf("app_name      0x%x%n", pt.continente.ZU.R.string.app_name);
        System.out.printf("ic_launcher   0x%x%n", pt.continente.ZU.R.mipmap.ic_launcher);
        System.out.printf("cropperView   0x%x%n", com.ixtazo.plugins.camera.oscameralib.R.id.cropperView);
        System.out.printf("activity_main 0x%x%n", com.ixtazo.plugins.camera.oscameralib.R.layout.activity_main);
    }
}
