/*
 * Holds one venue category as mutable fields filled through setters and read back through getters.
 * A Venue keeps a list of these, and each may carry an Icon.
 */
package com.lanviren.core.client.geocode.foursquare.model;

/**
 * A Foursquare venue category; primary marks the venue's main one.
 */
public class Category {
	private String id;
	private String name;
	private String pluralName;
	private String shortName;
	private Icon icon;
	/**
	 * A plain boolean that stays false until setPrimary(true) is called, so a category that was
	 * never given the flag reads as not the main one.
	 */
	private boolean primary;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPluralName() {
		return pluralName;
	}

	public void setPluralName(String pluralName) {
		this.pluralName = pluralName;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public Icon getIcon() {
		return icon;
	}

	public void setIcon(Icon icon) {
		this.icon = icon;
	}

	public boolean isPrimary() {
		return primary;
	}

	public void setPrimary(boolean primary) {
		this.primary = primary;
	}
}
