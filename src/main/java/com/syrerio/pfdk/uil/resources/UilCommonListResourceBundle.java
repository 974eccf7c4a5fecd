package com.syrerio.pfdk.uil.resources;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.ImageIcon;

public abstract class UilCommonListResourceBundle extends ListResourceBundle {
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example\n"
		+ "5698-TKS\n"
		+ "(C) Copyright Example Corp. 2000. All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	protected static final String NAME_KEY_POSTFIX = "_NAME";
	protected TreeMap              map_;
	private static final String    DEFAULT_IMAGE = "/com/syrerio/pfdk/uil/resources/internal/util_boom.gif";

/**
 * This is the basic constructor to use with derived classes.  
 * Basically, all this does is initialize the LookUp Map
 */
public UilCommonListResourceBundle() {
	super();
	// Runs inside the superclass constructor, so the subclass getContents() must not rely on
	// subclass instance fields, which are not yet set at this point.
	createMap ( );
}
/**
 * Creates Map for Name Key Lookups
 * For each entry in the bundle, create a map to lookup
 * by pretty name instead of little key name
 */
private void createMap ( )
{
	// For each entry in the bundle, create a map to lookup
	//   by pretty name instead of little key name
	map_ = new TreeMap();
	// The parent bundle is attached by getBundle only after construction, so only this bundle's
	// own keys are listed here.
	Enumeration keys = getKeys ( );
	while ( keys.hasMoreElements() )
	{
		try	{
			String key_name = (String) keys.nextElement();

			// Skips empty keys and the "_NAME" companions themselves, so a pretty name is never
			// mapped as a key.
			if ((key_name.length() == 0) || (key_name.endsWith(NAME_KEY_POSTFIX)))
				continue;

			String key_val  = getString(key_name);
			// Throws MissingResourceException when a key has no "_NAME" partner; the empty catch
			// drops that entry. Example: "icon0"="/a.gif" and "icon0_NAME"="Alarm" map "Alarm" to
			// "/a.gif".
			String pretty_name = getString(key_name + NAME_KEY_POSTFIX);

			if ((pretty_name != null) && (key_val != null)) {
				// TreeMap keeps pretty names sorted; if two keys share a pretty name, the one
				// enumerated later wins.
				map_.put(pretty_name, key_val);
			}
		} catch (Exception e) {}
	}
}

/**
 * Return a Vector of String->String entries in order determined by the map
 * @return  a Vector of Map.Entry objects
 */
protected Vector entriesFromMap()
{
  if ( map_ == null )
  	return new Vector();

  return new Vector (map_.entrySet());
}

/**
 * Get a list of the available objects as entries
 */
public Vector getEntryList()
{
	return entriesFromMap();
}
/**
 * Get an icon based on this key name.
 * @param key - the name of the key as defined in the resource
 * @return ImageIcon - the icon if found, null otherwise
 */
public ImageIcon getIconForKey(String key) {
    ImageIcon image = null;
    Image img = getImageForKey(key);
    if (img != null)
        image = new ImageIcon(img);
    return image;
}

/**
 * Get an icon based on this pretty name.
 * @param name - the pretty name of the icon.  Defined in the resource
 *                        as keyname0_NAME that points to keyname0
 * @return ImageIcon - the icon if found, null otherwise
 */
public ImageIcon getIconForName(String name) {
    ImageIcon image = null;
    Image img = getImageForName(name);
    if (img != null) {
        image = new ImageIcon(img);
        image.setDescription(name);
    }
    return image;
}

/**
 * Respond to a request for an image.  
 * @param arg_name the image to return
 */
public Image getImage(String arg_name)
{
	return myGetImage ( arg_name );
}
/**
 * get an associated image for the passed key name
 */
public Image getImageForKey(String key_name)
{
	// A key that neither this bundle nor its parents hold has no image.
	if (!containsKey(key_name))
		return null;
	String name = getString ( key_name ) ;
	return myGetImage ( name );
}
/**
 * get an associated image for a passed pretty name
 */
public Image getImageForName(String name)
{
	// A name that is not in the map has no image.
	String key_name = (String) map_.get(name);
	return key_name == null ? null : myGetImage ( key_name );
}
/**
 * Return a Vector of keys in the order determined by the map
 * @return  a single dimensional Vector of key String values
 */
public Vector getNameList()
{
  return keysFromMap();
}
/**
 * Get a scaled icon based on this key name.
 * @param key_name - the name of the key as defined in the resource
 * @return ImageIcon - the icon if found, null otherwise
 */
public ImageIcon getScaledIconForKey(String key_name, int width, int height) {
    ImageIcon icon = null;
    Image img = getImageForKey(key_name);
    if (img != null) {
        // A width or height of -1 keeps the aspect ratio.
        img = img.getScaledInstance(width, height, Image.SCALE_SMOOTH);
        icon = new ImageIcon(img);
    }
    return icon;
}
/**
 * Get a scaled icon based on this pretty name.
 * @param name - the pretty name of the icon as defined in the resource
 * @return ImageIcon - the icon if found, null otherwise
 */
public ImageIcon getScaledIconForName(String name, int width, int height) {
    ImageIcon icon = null;
    Image img = getImageForName(name);
    if (img != null) {
        img = img.getScaledInstance(width, height, Image.SCALE_SMOOTH);
        icon = new ImageIcon(img);
        icon.setDescription(name);
    }
    return icon;
}
/**
 * Same as getImage but with size adjusting based on the passed arguments
 */
public Image getScaledImage(String arg_name, int width, int height)
{
	Image img = getImage(arg_name);
	if (img != null)
		img = img.getScaledInstance(width, height, Image.SCALE_SMOOTH);
	return img;
}
/**
 * Return a Vector of keys in the order determined by the map
 * @return  a single dimensional Vector of key String values
 */
protected Vector keysFromMap()
{
  if ( map_ == null )
  	return new Vector();

  return new Vector(map_.keySet());
}
/**
 *  returns the image for the passed name
 */
private Image myGetImage ( String arg_name )
{
	URL    url = null;
	Image  imageObj = null;
	// arg_name must not be null.
	String image_name = arg_name.trim ( );   // remove spaces

	// try to get the resource as passed
	// A name without a leading slash resolves relative to this package, and one with a slash
	// resolves from the classpath root. "img/a.gif" tries the package path first, then
	// "/img/a.gif".
	url =  UilCommonListResourceBundle.class.getResource(image_name);
	if (url == null && image_name.startsWith("/")) {
		// try without the leading slash
    	url =  UilCommonListResourceBundle.class.getResource(image_name.substring(1));
	}
	if (url == null && !image_name.startsWith("/")) {
		// if there is no slash to begin, try it with one
    	url =  UilCommonListResourceBundle.class.getResource("/" + image_name);
	}

	// Use the default icon if failed
	try
	{
		if (url != null)
			imageObj = Toolkit.getDefaultToolkit().getImage(url);

		// Falls back to DEFAULT_IMAGE only when no URL was found; any exception here makes the
		// result null.
		if (imageObj == null) {
			url = UilCommonListResourceBundle.class.getResource(DEFAULT_IMAGE);
			imageObj = Toolkit.getDefaultToolkit().getImage(url);
		}
	} catch (Exception e) {
		imageObj = null;
	}

	return imageObj;
}
}
