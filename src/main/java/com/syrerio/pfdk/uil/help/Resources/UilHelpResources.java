package com.syrerio.pfdk.uil.help.Resources;

//----------------------------------------------------------------
/** Base help resources. Its English contents and key constants are those of UilHelpResources_en,
 * which it extends; ResourceBundle.getBundle falls back to it for a key or a locale that no locale
 * bundle holds.
 */
public class UilHelpResources extends UilHelpResources_en
{
  /**
   * The base name of the family, without a locale suffix. It hides the inherited CLASS_NAME, which
   * names the English bundle itself, so that getBundle with this name picks each caller's locale.
   */
  public static final String CLASS_NAME = "com.syrerio.pfdk.uil.help.Resources.UilHelpResources";
}
