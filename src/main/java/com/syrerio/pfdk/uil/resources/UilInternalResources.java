package com.syrerio.pfdk.uil.resources;

/**
 * Base bundle of the UI library's own text and images. Its English contents and key constants are
 * those of UilInternalResources_en, which it extends; ResourceBundle.getBundle falls back to it for
 * a key or a locale that no locale bundle holds.
 */
public class UilInternalResources extends UilInternalResources_en
{
  /**
   * The base name of the family, without a locale suffix. It hides the inherited BUNDLENAME, which
   * names the English bundle itself, so that getBundle with this name picks each caller's locale.
   */
  public final static String BUNDLENAME = "com.syrerio.pfdk.uil.resources.UilInternalResources";
}
