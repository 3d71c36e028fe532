/*
 * Immutable pair of the two pieces of an icon's image address, fixed by the constructor. Nothing
 * here joins them or checks them for null.
 */
package com.lanviren.core.client.geocode.foursquare.model;

/**
 * A Foursquare category icon: its image address is prefix + size + suffix.
 */
public class Icon {
	private final String prefix;
	private final String suffix;

	public Icon(String prefix, String suffix) {
		this.prefix = prefix;
		this.suffix = suffix;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getSuffix() {
		return suffix;
	}
}
