import java.lang.reflect.Field;

/**
 * Prints, for each type/name argument, the id that each component's R gives it, or "none".
 * Run after the build: java -cp target/classes example/ResourceIdLookup.java string/tt_ad
 */
public class ResourceIdLookup {
    static final String DRAW = "com.bytedance.sdk.openadsdk.component.draw.R";
    static final String INTERACTION = "com.bytedance.sdk.openadsdk.component.interaction.R";

    public static void main(String[] args) {
        for (String arg : args) {
            // Limit 2 keeps later slashes in the name. An argument without a slash gets an empty
            // name, which matches no field, so it prints none.
            String[] parts = arg.split("/", 2);
            String name = parts.length > 1 ? parts[1] : "";
            System.out.println(arg + " draw=" + lookup(DRAW, parts[0], name)
                    + " interaction=" + lookup(INTERACTION, parts[0], name));
        }
    }

    static String lookup(String rClass, String type, String name) {
        try {
            Field field = Class.forName(rClass + "$" + type).getField(name);
            // The field is static, so no instance is needed; 2131886080 prints as 0x7f120000.
            return String.format("0x%08x", field.getInt(null));
        } catch (ReflectiveOperationException e) {
            return "none";
        }
    }
}
