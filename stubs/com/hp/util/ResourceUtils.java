/*
 * Stand-in for the network controller SDK type of this name, which the host provides at run time.
 */
package com.hp.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up the resource bundles that ship beside a class.
 */
public class ResourceUtils {

	/**
	 * Returns the bundle of the given base name from the package of the given class, loaded by
	 * that class's own loader.
	 */
	public static ResourceBundle getBundledResource(Class<?> c, String name) {
		return ResourceBundle.getBundle(c.getPackage().getName() + "." + name, Locale.getDefault(), c.getClassLoader());
	}
}
