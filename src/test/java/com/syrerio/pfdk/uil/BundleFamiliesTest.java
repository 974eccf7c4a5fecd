package com.syrerio.pfdk.uil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

import com.syrerio.pfdk.uil.help.Resources.UilHelpResources_de;
import com.syrerio.pfdk.uil.intl.UilSwingIntlResources_de;
import com.syrerio.pfdk.uil.resources.UilCommonResources_de;
import com.syrerio.pfdk.uil.resources.UilInternalResources_de;
import com.syrerio.pfdk.uil.resources.icons.UilCommonIconBundle_es;

/** The string families, loaded as callers load them: getBundle with the family's base-name constant. */
public class BundleFamiliesTest {
  /** Each family's base name with the locales that it has a bundle for. */
  static final String[][] FAMILIES = {
    {UilCommonResources_de.CLASS_NAME, "de es fr it ja ko pt-BR zh-CN zh-TW"},
    {UilInternalResources_de.BUNDLENAME, "en de es fr it ja ko pt-BR zh-CN zh-TW"},
    {UilHelpResources_de.CLASS_NAME, "en de es fr it ja ko pt-BR zh-CN zh-TW"},
    {UilSwingIntlResources_de.BUNDLENAME, "de es fr it ja ko pt-BR zh-CN zh-TW"},
    {UilCommonIconBundle_es.CLASS_NAME, "es"},
  };

  private static final Locale GERMAN = Locale.GERMAN;

  @Test
  public void commonLabelsCarryTheirMnemonics() {
    ResourceBundle common = ResourceBundle.getBundle(UilCommonResources_de.CLASS_NAME, GERMAN);
    assertEquals("Abbrechen", common.getString(UilCommonResources_de.BUTTON_CANCEL));
    assertEquals("r", common.getString(UilCommonResources_de.BUTTON_CANCEL_MNEMONIC));
  }

  @Test
  public void internalStatusAreaFormatsItsCounts() {
    ResourceBundle internal = ResourceBundle.getBundle(UilInternalResources_de.BUNDLENAME, GERMAN);
    String pattern = internal.getString(UilInternalResources_de.TEXT_SFTABLE_STATUS_AREA);
    assertEquals("Gesamt: 120 Angezeigt: 40 Ausgewählt: 3",
        new MessageFormat(pattern, GERMAN).format(new Object[] {120, 40, 3}));
  }

  @Test
  public void helpLabelsAndToolbarImages() {
    ResourceBundle help = ResourceBundle.getBundle(UilHelpResources_de.CLASS_NAME, GERMAN);
    assertEquals("Inhaltsverzeichnis", help.getString(UilHelpResources_de.TOC_HELP));
    assertEquals("/com/syrerio/pfdk/uil/help/images/back_s.gif",
        help.getString(UilHelpResources_de.BACK_ICON));
  }

  @Test
  public void swingChooserTexts() {
    ResourceBundle swing = ResourceBundle.getBundle(UilSwingIntlResources_de.BUNDLENAME, GERMAN);
    assertEquals("Öffnen", swing.getString("FileChooser.openButtonText"));
    assertEquals("Rot", swing.getString("ColorChooser.rgbRedText"));
  }

  @Test
  public void everyImagePathResolvesOnTheClasspath() {
    int images = 0;
    for (String[] family : FAMILIES) {
      for (String tag : family[1].split(" ")) {
        ResourceBundle bundle = ResourceBundle.getBundle(family[0], Locale.forLanguageTag(tag));
        for (String key : bundle.keySet()) {
          Object value = bundle.getObject(key);
          if (value instanceof String && ((String) value).endsWith(".gif")) {
            images++;
            assertNotNull(family[0] + "_" + tag + " " + key + ": " + value,
                getClass().getResource((String) value));
          }
        }
      }
    }
    assertTrue(images > 0);
  }
}
