/*
 * Looks up five bundle families for one locale through ResourceBundle.getBundle and prints a
 * sample value from each, from plain strings to a formatted status line and a loaded icon. An
 * uncaught MissingResourceException ends the run if a bundle or key is absent.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

import com.syrerio.pfdk.uil.help.Resources.UilHelpResources;
import com.syrerio.pfdk.uil.intl.UilSwingIntlResources;
import com.syrerio.pfdk.uil.resources.UilCommonListResourceBundle;
import com.syrerio.pfdk.uil.resources.UilCommonResources;
import com.syrerio.pfdk.uil.resources.UilInternalResources;
import com.syrerio.pfdk.uil.resources.icons.UilCommonIconBundle;

/**
 * Loads each bundle family for one locale, the way a caller does, and prints a few of its values.
 * Usage: java -cp target/classes example/UilResourcesExample.java [locale tag, e.g. es]
 */
public class UilResourcesExample {
  public static void main(String[] args) {
    // With no argument the JVM default locale is used; for a tag such as es, getBundle tries that
    // locale's bundles, then the default locale's, then the base bundle.
    Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
    System.out.println("Locale: " + locale);

    ResourceBundle common = ResourceBundle.getBundle(UilCommonResources.CLASS_NAME, locale);
    System.out.println("OK button:       " + common.getString(UilCommonResources.BUTTON_OK));
    System.out.println("Cancel button:   " + common.getString(UilCommonResources.BUTTON_CANCEL)
        + " (mnemonic " + common.getString(UilCommonResources.BUTTON_CANCEL_MNEMONIC) + ")");

    ResourceBundle internal = ResourceBundle.getBundle(UilInternalResources.BUNDLENAME, locale);
    MessageFormat status =
        new MessageFormat(internal.getString(UilInternalResources.TEXT_SFTABLE_STATUS_AREA), locale);
    // The numbers fill whichever of the placeholders {0}, {1} and {2} the pattern holds, by index,
    // and are formatted for the locale.
    System.out.println("Table status:    " + status.format(new Object[] {120, 40, 3}));

    ResourceBundle help = ResourceBundle.getBundle(UilHelpResources.CLASS_NAME, locale);
    System.out.println("Help title:      " + help.getString(UilHelpResources.HELP_TITLE_TEXT));

    ResourceBundle swing = ResourceBundle.getBundle(UilSwingIntlResources.BUNDLENAME, locale);
    System.out.println("Open button:     " + swing.getString("FileChooser.openButtonText"));

    // The cast holds only if the bundle found for the locale is a UilCommonListResourceBundle;
    // getBundle itself is typed as a plain ResourceBundle.
    UilCommonListResourceBundle icons = (UilCommonListResourceBundle)
        ResourceBundle.getBundle(UilCommonIconBundle.CLASS_NAME, locale);
    Vector names = icons.getNameList();
    // Assumes the name list has at least one entry; an empty Vector throws here.
    String first = (String) names.get(0);
    ImageIcon icon = icons.getIconForName(first);
    System.out.println("Icons:           " + names.size() + " names, first \"" + first + "\" is "
        + icon.getIconWidth() + " x " + icon.getIconHeight());
  }
}
