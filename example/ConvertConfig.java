import com.brivafen.wrap.config.AppConfig;
import com.brivafen.wrap.dibaqu.ConfigAdapter;
import com.google.gson.GsonBuilder;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Converts the source config in the file given as the only argument and prints the result as JSON.
 */
public class ConvertConfig {
    public static void main(String[] args) throws Exception {
        ConfigAdapter.parseConfig(Files.readString(Path.of(args[0])));
        // A failed conversion leaves dibaqu null and AppConfig.data as it was, so exit non-zero
        // here rather than print an older config.
        if (ConfigAdapter.dibaqu == null) {
            System.err.println("Could not convert " + args[0]);
            System.exit(1);
        }
        System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(AppConfig.data));
    }
}
