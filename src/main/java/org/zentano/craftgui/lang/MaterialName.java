package org.zentano.craftgui.lang;

import org.bukkit.Material;

/**
 * A table of display names for Bukkit materials in one language. Each implementation is a
 * singleton whose table stays empty until enable() runs.
 */
public interface MaterialName {

    /**
     * Fills the name table; later calls change nothing.
     */
    void enable();

    /**
     * Returns the display name of the material, or its constant name in lower case when the table
     * has no entry for it.
     */
    String translate(Material material);
}
