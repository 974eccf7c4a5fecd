/*
 * Checks the interface text and image bundles the way callers load them, through
 * ResourceBundle.getBundle and each family's base-name constant. Spot checks read single German,
 * Italian or Spanish strings, and one formats a status pattern with MessageFormat. Two lookups use
 * NO_FALLBACK with a locale that has no bundle, so the search ends at the base bundle and yields
 * English. The last two tests loop over FAMILIES: one compares each locale class's own keys with
 * its base class's keys, and the other resolves every .gif path value on the classpath.
 */
package com.syrerio.pfdk.uil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

import com.syrerio.pfdk.uil.help.Resources.UilHelpResources;
import com.syrerio.pfdk.uil.intl.UilSwingIntlResources;
import com.syrerio.pfdk.uil.intl.UilSwingIntlResources_de;
import com.syrerio.pfdk.uil.resources.UilCommonResources;
import com.syrerio.pfdk.uil.resources.UilCommonResources_de;
import com.syrerio.pfdk.uil.resources.UilInternalResources;
import com.syrerio.pfdk.uil.resources.icons.UilCommonIconBundle;

/** The bundle families, loaded as callers load them: getBundle with the family's base-name constant. */
public class BundleFamiliesTest {
  /** Each family's base name with the locales that it has a bundle for. */
  private static final String[][] FAMILIES = {
    {UilCommonResources.CLASS_NAME, "de es fr it ja ko pt-BR zh-CN zh-TW"},
    {UilInternalResources.BUNDLENAME, "en de es fr it ja ko pt-BR zh-CN zh-TW"},
    {UilHelpResources.CLASS_NAME, "en de es fr it ja ko pt-BR zh-CN zh-TW"},
    {UilSwingIntlResources.BUNDLENAME, "de es fr it ja ko pt-BR zh-CN zh-TW"},
    {UilCommonIconBundle.CLASS_NAME, "es"},
  };

  private static final Locale GERMAN = Locale.GERMAN;
  /** A locale with no bundle of its own in any family. */
  private static final Locale NO_BUNDLE = Locale.forLanguageTag("nl");
  /** Skips the JVM's default locale, so that a locale without a bundle falls back to the base. */
  private static final ResourceBundle.Control NO_FALLBACK =
      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

  @Test
  public void commonLabelsCarryTheirMnemonics() {
    ResourceBundle common = ResourceBundle.getBundle(UilCommonResources.CLASS_NAME, GERMAN);
    // The label and its mnemonic are separate keys, and the mnemonic need not be the first letter:
    // here it is the "r" inside "Abbrechen".
    assertEquals("Abbrechen", common.getString(UilCommonResources.BUTTON_CANCEL));
    assertEquals("r", common.getString(UilCommonResources.BUTTON_CANCEL_MNEMONIC));
    ResourceBundle italian = ResourceBundle.getBundle(UilCommonResources.CLASS_NAME, Locale.ITALIAN);
    assertEquals("Su", italian.getString(UilCommonResources.BUTTON_UP));
  }

  @Test
  public void internalStatusAreaFormatsItsCounts() {
    ResourceBundle internal = ResourceBundle.getBundle(UilInternalResources.BUNDLENAME, GERMAN);
    String pattern = internal.getString(UilInternalResources.TEXT_SFTABLE_STATUS_AREA);
    // The expected text needs the pattern to place its three arguments in the order total, shown,
    // selected; counts under 1000 keep German digit grouping out of the result.
    assertEquals("Gesamt: 120 Angezeigt: 40 Ausgewählt: 3",
        new MessageFormat(pattern, GERMAN).format(new Object[] {120, 40, 3}));
  }

  @Test
  public void internalLabelsNameTheirOwnAction() {
    ResourceBundle german = ResourceBundle.getBundle(UilInternalResources.BUNDLENAME, GERMAN);
    assertEquals("Von:", german.getString(UilInternalResources.TEXT_DATEFILTER_FROM_LABEL));
    assertEquals("Bis:", german.getString(UilInternalResources.TEXT_DATEFILTER_TO_LABEL));
    assertEquals("B", german.getString(UilInternalResources.TEXT_DATEFILTER_TO_MNEMONIC));
    ResourceBundle spanish = ResourceBundle.getBundle(UilInternalResources.BUNDLENAME, new Locale("es"));
    // This requires only that the two Spanish menu texts differ, not any particular wording.
    assertNotEquals(spanish.getString(UilInternalResources.TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM),
        spanish.getString(UilInternalResources.TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM));
  }

  @Test
  public void helpLabelsAndToolbarImages() {
    ResourceBundle help = ResourceBundle.getBundle(UilHelpResources.CLASS_NAME, GERMAN);
    assertEquals("Inhaltsverzeichnis", help.getString(UilHelpResources.TOC_HELP));
    // Image keys map to classpath path strings rather than to images, and these are the values the
    // last test resolves.
    assertEquals("/com/syrerio/pfdk/uil/help/images/back_s.gif",
        help.getString(UilHelpResources.BACK_ICON));
  }

  @Test
  public void swingChooserTexts() {
    ResourceBundle swing = ResourceBundle.getBundle(UilSwingIntlResources.BUNDLENAME, GERMAN);
    assertEquals("Öffnen", swing.getString("FileChooser.openButtonText"));
    assertEquals("Rot", swing.getString("ColorChooser.rgbRedText"));
  }

  @Test
  public void englishComesFromTheBaseBundle() {
    // Dutch has no bundle, and NO_FALLBACK stops the search from trying the JVM default locale, so
    // the chain ends at the base class; with the default control, a JVM running in German would
    // return German text here.
    ResourceBundle common = ResourceBundle.getBundle(UilCommonResources_de.CLASS_NAME, NO_BUNDLE, NO_FALLBACK);
    assertEquals("Cancel", common.getString(UilCommonResources.BUTTON_CANCEL));
    assertEquals("C", common.getString(UilCommonResources.BUTTON_CANCEL_MNEMONIC));
    ResourceBundle swing = ResourceBundle.getBundle(UilSwingIntlResources_de.BUNDLENAME, NO_BUNDLE, NO_FALLBACK);
    assertEquals("Open", swing.getString("FileChooser.openButtonText"));
  }

  @Test
  public void eachLocaleBundleHoldsExactlyTheKeysOfItsBase() throws Exception {
    ClassLoader loader = getClass().getClassLoader();
    for (String[] family : FAMILIES) {
      String baseName = family[0];
      // newBundle with format java.class loads exactly one class, which for Locale.ROOT is
      // baseName itself, and sets no parent, so keySet holds only that class's own keys; if the
      // class is absent, the result is null and the test fails on keySet.
      Set<String> baseKeys = NO_FALLBACK.newBundle(baseName, Locale.ROOT, "java.class", loader, false).keySet();
      for (String tag : family[1].split(" ")) {
        // The tag pt-BR becomes locale pt_BR and thus the class baseName_pt_BR, while the
        // assertion message keeps the hyphenated tag.
        ResourceBundle own = NO_FALLBACK.newBundle(baseName, Locale.forLanguageTag(tag), "java.class", loader, false);
        // Set equality catches both keys that a translation lacks and keys that it adds.
        assertEquals(baseName + "_" + tag, baseKeys, own.keySet());
      }
    }
  }

  @Test
  public void everyImagePathResolvesOnTheClasspath() {
    int images = 0;
    for (String[] family : FAMILIES) {
      for (String tag : family[1].split(" ")) {
        // Unlike the loop above, getBundle links the parent chain, so keySet also covers inherited
        // keys and the base bundle's image paths get checked as well.
        ResourceBundle bundle = ResourceBundle.getBundle(family[0], Locale.forLanguageTag(tag));
        for (String key : bundle.keySet()) {
          Object value = bundle.getObject(key);
          // Only String values ending in .gif count as images, and all other values are skipped.
          if (value instanceof String && ((String) value).endsWith(".gif")) {
            images++;
            // The leading slash makes getResource search from the classpath root rather than from
            // this test's package.
            assertNotNull(family[0] + "_" + tag + " " + key + ": " + value,
                getClass().getResource((String) value));
          }
        }
      }
    }
    // This keeps the test from passing when not a single image path was checked.
    assertTrue(images > 0);
  }
}
