/*
 * Checks each of the five tables: once enabled, each translates ACACIA_BOAT to its language's
 * name, and materials it lacks fall back to the lower-case constant even under a Turkish default
 * locale. Each table comes from getInstance, so enable may run again on already-filled singletons
 * across tests, which the interface says changes nothing.
 */
package org.zentano.craftgui.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import org.bukkit.Material;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class MaterialNameTest {

    /**
     * Pairs each table with its expected ACACIA_BOAT name; the Japanese one is written as Unicode
     * escapes.
     */
    static Stream<Arguments> tables() {
        return Stream.of(
                Arguments.of(MaterialChinese.getInstance(), "金合欢木船"),
                Arguments.of(MaterialChineseF.getInstance(), "相思木船"),
                Arguments.of(MaterialFrench.getInstance(), "Bateau en acacia"),
                Arguments.of(MaterialGerman.getInstance(), "Akazienholzboot"),
                Arguments.of(MaterialJapanese.getInstance(), "\u30a2\u30ab\u30b7\u30a2\u306e\u30dc\u30fc\u30c8"));
    }

    @ParameterizedTest
    @MethodSource("tables")
    void translatesAfterEnable(MaterialName table, String expected) {
        table.enable();
        assertEquals(expected, table.translate(Material.ACACIA_BOAT));
    }

    @Test
    void materialMissingFromTableFallsBackToLowerCaseName() {
        List<MaterialName> tables = List.of(MaterialChinese.getInstance(), MaterialChineseF.getInstance(),
                MaterialFrench.getInstance(), MaterialGerman.getInstance(), MaterialJapanese.getInstance());
        // Saved so finally can restore it, keeping the Turkish locale from leaking into later
        // tests in the same JVM.
        Locale locale = Locale.getDefault();
        try {
            // A Turkish default locale lower-cases I to a dotless i; the fallback must not.
            Locale.setDefault(new Locale("tr", "TR"));
            for (MaterialName table : tables) {
                table.enable();
                assertEquals("mud", table.translate(Material.MUD));
                assertEquals("pink_petals", table.translate(Material.PINK_PETALS));
            }
        } finally {
            Locale.setDefault(locale);
        }
    }
}
