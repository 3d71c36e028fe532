/*
 * Mutable holder of three counts for a venue, reached through Venue.getStats.
 */
package com.lanviren.core.client.geocode.foursquare.model;

/**
 * Check-in, user and tip counts of a Foursquare venue.
 */
public class Statistics {
	/**
	 * All counts are ints that default to 0, so a count that was never set reads the same as a
	 * real zero.
	 */
	private int checkinsCount;
	private int usersCount;
	private int tipCount;

	public int getCheckinsCount() {
		return checkinsCount;
	}

	public void setCheckinsCount(int checkinsCount) {
		this.checkinsCount = checkinsCount;
	}

	public int getUsersCount() {
		return usersCount;
	}

	public void setUsersCount(int usersCount) {
		this.usersCount = usersCount;
	}

	public int getTipCount() {
		return tipCount;
	}

	public void setTipCount(int tipCount) {
		this.tipCount = tipCount;
	}
}
