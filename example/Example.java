/*
 * Configures a SimpleMenu, prints whatever loaded flag its callback receives, then prints
 * Constant.URL followed by the first argument.
 */
import com.ralvivan.solstice.Config;
import com.ralvivan.solstice.drawer.SimpleMenu;
import com.ralvivan.solstice.util.Constant;

public class Example {
    public static void main(String[] args) {
        Config.configureMenu(new SimpleMenu(), loaded -> System.out.println("configLoaded(" + loaded + ")"));
        System.out.println(Constant.URL + args[0]);
    }
}
