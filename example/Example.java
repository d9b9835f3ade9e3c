/*
 * Prints generated build constants and two resource ids to standard output.
 */
import com.mibeno.fifaevents.BuildConfig;
import com.mibeno.fifaevents.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        // Ids print as zero-padded eight-digit hex, so each byte stays visible.
        System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("R.xml.config: 0x%08x%n", R.xml.config);
    }
}
