/*
 * Chooses a name table by the first argument, enables it and prints each later argument with its
 * translation; a missing or unknown language prints usage and exits with status 1.
 */
import org.bukkit.Material;
import org.zentano.craftgui.lang.MaterialChinese;
import org.zentano.craftgui.lang.MaterialChineseF;
import org.zentano.craftgui.lang.MaterialFrench;
import org.zentano.craftgui.lang.MaterialGerman;
import org.zentano.craftgui.lang.MaterialJapanese;
import org.zentano.craftgui.lang.MaterialName;

/**
 * Does the calling plug-in's part: picks a table by language, enables it and prints each given
 * material with its translated name.
 */
public class TranslateMaterials {

    public static void main(String[] args) {
        String language = args.length > 0 ? args[0] : "";
        MaterialName table;
        switch (language) {
            case "chinese": table = MaterialChinese.getInstance(); break;
            case "chinese-traditional": table = MaterialChineseF.getInstance(); break;
            case "french": table = MaterialFrench.getInstance(); break;
            case "german": table = MaterialGerman.getInstance(); break;
            case "japanese": table = MaterialJapanese.getInstance(); break;
            default:
                System.err.println("usage: TranslateMaterials chinese|chinese-traditional|french|german|japanese MATERIAL...");
                System.exit(1);
                // Unreachable, but lets the compiler treat table as definitely assigned.
                return;
        }
        // Before this the table is empty, so every name would fall back to lower case.
        table.enable();
        for (int i = 1; i < args.length; i++) {
            // valueOf wants the exact constant, as ACACIA_BOAT, and throws
            // IllegalArgumentException on anything else.
            Material material = Material.valueOf(args[i]);
            System.out.println(material.name() + " " + table.translate(material));
        }
    }
}
