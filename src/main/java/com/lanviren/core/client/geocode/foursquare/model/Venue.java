/*
 * Mutable record of one venue that joins the other model types: a VenueLocation for where it is, a
 * Statistics for its counts and a list of Category entries. Every field is set and read through
 * plain accessors with no checks.
 */
package com.lanviren.core.client.geocode.foursquare.model;

import java.util.List;

/**
 * One venue of a Foursquare venues search: its name, place, category list and counts.
 */
public class Venue {
	private String id;
	private String name;
	private VenueLocation location;
	/**
	 * Defaults to false until it is set.
	 */
	private boolean verified;
	private Statistics stats;
	private String url;
	/**
	 * The list is stored and returned as given, with no copy, so the caller and this venue share
	 * it. It stays null until set.
	 */
	private List<Category> categories;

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

	public VenueLocation getLocation() {
		return location;
	}

	public void setLocation(VenueLocation location) {
		this.location = location;
	}

	public boolean isVerified() {
		return verified;
	}

	public void setVerified(boolean verified) {
		this.verified = verified;
	}

	public Statistics getStats() {
		return stats;
	}

	public void setStats(Statistics stats) {
		this.stats = stats;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public List<Category> getCategories() {
		return categories;
	}

	public void setCategories(List<Category> categories) {
		this.categories = categories;
	}
}
