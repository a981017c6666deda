/*
 * Reassigns public static settings of FNConfig4399Hezi by reflection from name=value arguments. It
 * then prints each public field with its value, and then prints every int constant of the voice
 * and web R classes in hex.
 */
import com.lanvelor.fnsdk.platform.FNConfig4399Hezi;
import java.lang.reflect.Field;

/** Does a game's part: reassigns settings from name=value arguments, then prints them and the ids. */
public class SettingsExample {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // The limit of 2 splits only at the first '=', so "key=a=b" gives the name "key" and
            // the value "a=b".
            String[] pair = arg.split("=", 2);
            Field field = FNConfig4399Hezi.class.getField(pair[0]);
            Class<?> type = field.getType();
            // Int and boolean fields get parsed values, and any other type gets the raw string.
            // Boolean.valueOf gives false for anything but "true", ignoring case.
            field.set(null, type == int.class ? Integer.valueOf(pair[1])
                    : type == boolean.class ? Boolean.valueOf(pair[1]) : pair[1]);
        }
        for (Field field : FNConfig4399Hezi.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
        printIds("voice", com.lanvelor.fnsdk.test.tool.voice.R.class);
        printIds("web", com.lanvelor.fnsdk.test.tool.web.R.class);
    }

    private static void printIds(String tool, Class<?> r) throws IllegalAccessException {
        for (Class<?> kind : r.getClasses()) {
            for (Field field : kind.getFields()) {
                // %08x pads to eight hex digits, so 0x4 prints as 0x00000004.
                System.out.printf("%s %s.%s = 0x%08x%n", tool, kind.getSimpleName(), field.getName(), field.getInt(null));
            }
        }
    }
}
