/*
 * Exercises the icon lookups that UilCommonListResourceBundle gives the icon bundle: by key, by
 * display name, scaled to a size, and through the list of names. Most tests load the Spanish
 * bundle through spanishIcons, and one uses a Dutch locale with no fallback to reach the base
 * bundle. The nested PartlyNamedIcons supplies its own contents to show how a key without a _NAME
 * partner is treated.
 */
package com.syrerio.pfdk.uil.resources.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import org.junit.Test;

import com.syrerio.pfdk.uil.resources.UilCommonListResourceBundle;

/** The icon bundle and the lookups of UilCommonListResourceBundle beneath it. */
public class UilCommonIconBundleTest {
  /**
   * This is the image that a lookup of an unknown path is expected to return, and PartlyNamedIcons
   * also uses it as a real image for both of its icons.
   */
  private static final String DEFAULT_IMAGE = "/com/syrerio/pfdk/uil/resources/internal/util_boom.gif";

  private static UilCommonListResourceBundle spanishIcons() {
    // The cast succeeds only if the loaded Spanish bundle extends UilCommonListResourceBundle;
    // otherwise it throws ClassCastException.
    return (UilCommonListResourceBundle)
        ResourceBundle.getBundle(UilCommonIconBundle_es.CLASS_NAME, new Locale("es"));
  }

  @Test
  public void iconByKeyHasItsImageSize() {
    ImageIcon back = spanishIcons().getIconForKey(UilCommonIconBundle_es.ICON_TB_BACK_24);
    assertEquals(24, back.getIconWidth());
    assertEquals(24, back.getIconHeight());
  }

  @Test
  public void englishIconsComeFromTheBaseBundle() {
    UilCommonListResourceBundle icons = (UilCommonListResourceBundle) ResourceBundle.getBundle(
        UilCommonIconBundle_es.CLASS_NAME, Locale.forLanguageTag("nl"),
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
    // Dutch has no bundle and no fallback is allowed, so the base bundle answers, and it is
    // expected to list 84 names.
    assertEquals(84, icons.getNameList().size());
    ImageIcon back = icons.getIconForName("Toolbar back icon in available state");
    assertEquals(24, back.getIconWidth());
    assertEquals(24, back.getIconHeight());
  }

  @Test
  public void nameListIsSortedWithOneNamePerIcon() {
    UilCommonListResourceBundle icons = spanishIcons();
    int iconKeys = 0;
    for (String key : icons.keySet()) {
      // Non-empty keys without the _NAME ending are counted as icons, so the empty placeholder key
      // and the name partners are left out, giving one expected name per icon.
      if (key.length() > 0 && !key.endsWith("_NAME")) iconKeys++;
    }
    List<Object> names = new ArrayList<Object>(icons.getNameList());
    List<Object> sorted = new ArrayList<Object>(names);
    // A null comparator sorts by natural ordering, which throws ClassCastException if any name is
    // not Comparable.
    Collections.sort(sorted, null);
    assertEquals(iconKeys, names.size());
    assertEquals(sorted, names);
  }

  @Test
  public void iconByNameIsDescribedByThatName() {
    String name = "Icono de carpeta de vista en árbol";
    ImageIcon folder = spanishIcons().getIconForName(name);
    assertEquals(name, folder.getDescription());
    assertEquals(16, folder.getIconWidth());
  }

  @Test
  public void scaledIconHasTheAskedSize() {
    // Width and height are set on their own, so the result is 30 by 20 whatever the source's
    // proportions.
    ImageIcon scaled = spanishIcons().getScaledIconForKey(UilCommonIconBundle_es.ICON_FDA_LOCK_90, 30, 20);
    assertEquals(30, scaled.getIconWidth());
    assertEquals(20, scaled.getIconHeight());
  }

  @Test
  public void missingImageGivesTheDefaultImage() {
    UilCommonListResourceBundle icons = spanishIcons();
    assertNotNull(icons.getImage(DEFAULT_IMAGE));
    // assertSame requires the very same image instance, not just an equal one, for the unknown
    // path and the default path.
    assertSame(icons.getImage(DEFAULT_IMAGE), icons.getImage("/com/syrerio/pfdk/uil/no_such_image.gif"));
  }

  @Test
  public void unknownKeyOrNameGivesNoIcon() {
    UilCommonListResourceBundle icons = spanishIcons();
    // Unknown keys and names must give null rather than throw.
    assertNull(icons.getIconForKey("NO_SUCH_ICON"));
    assertNull(icons.getScaledIconForKey("NO_SUCH_ICON", 30, 20));
    assertNull(icons.getIconForName("No such icon"));
    assertNull(icons.getScaledIconForName("No such icon", 30, 20));
  }

  /** One icon with a pretty name and one without. */
  public static class PartlyNamedIcons extends UilCommonListResourceBundle {
    /**
     * The entries are a named icon with its _NAME partner, an icon with no partner, and an empty
     * key-value pair.
     */
    protected Object[][] getContents() {
      return new Object[][] {
        {"ICON_NAMED", DEFAULT_IMAGE},
        {"ICON_NAMED_NAME", "Named icon"},
        {"ICON_UNNAMED", DEFAULT_IMAGE},
        {"", ""}
      };
    }
  }

  @Test
  public void keyWithoutNamePartnerIsLeftOutOfTheNameList() {
    // ICON_UNNAMED has no _NAME partner and the empty entry adds nothing, so only the one name is
    // left in the list.
    assertEquals(Arrays.asList("Named icon"), new PartlyNamedIcons().getNameList());
  }
}
