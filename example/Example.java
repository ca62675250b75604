/*
 * Prints three R resource ids and one Manifest permission string to standard output.
 */
import com.belvoza.dh.Manifest;
import com.belvoza.dh.R;

public class Example {
    public static void main(String[] args) {
        // %08x keeps all eight hex digits, so leading zero bytes still show.
        System.out.printf("R.drawable.uz_icon = 0x%08x%n", R.drawable.uz_icon);
        System.out.printf("R.layout.photobrowser_main_layout = 0x%08x%n", R.layout.photobrowser_main_layout);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.println("permission: " + Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
