/*
 * Mutable holder of a venue's address parts and coordinates, reached from Venue.getLocation. Every
 * field is set and read through plain accessors, and none is checked.
 */
package com.lanviren.core.client.geocode.foursquare.model;

/**
 * Where a Foursquare venue is: street address, city, state, postal code, country and code, and its position (distance in meters from the searched point).
 */
public class VenueLocation {
	private String address;
	private String crossStreet;
	private String city;
	private String state;
	private String postalCode;
	private String country;
	/**
	 * Kept as its own string next to country; nothing here relates the two.
	 */
	private String cc;
	/**
	 * Stored as one string apart from the address parts. No code here builds it from them, so the
	 * two can disagree.
	 */
	private String formattedAddress;
	/**
	 * lat and lng are doubles that default to 0.0, so a position that was never set reads as the
	 * point 0,0 rather than as absent.
	 */
	private double lat;
	private double lng;
	/**
	 * Also defaults to 0.0. Nothing here checks it against lat and lng or recomputes it.
	 */
	private double distance;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCrossStreet() {
		return crossStreet;
	}

	public void setCrossStreet(String crossStreet) {
		this.crossStreet = crossStreet;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCc() {
		return cc;
	}

	public void setCc(String cc) {
		this.cc = cc;
	}

	public String getFormattedAddress() {
		return formattedAddress;
	}

	public void setFormattedAddress(String formattedAddress) {
		this.formattedAddress = formattedAddress;
	}

	public double getLat() {
		return lat;
	}

	public void setLat(double lat) {
		this.lat = lat;
	}

	public double getLng() {
		return lng;
	}

	public void setLng(double lng) {
		this.lng = lng;
	}

	public double getDistance() {
		return distance;
	}

	public void setDistance(double distance) {
		this.distance = distance;
	}
}
