/*
 * Checks how LocalizedStrings.forLocale picks a text set from a language and an optional region.
 * It also checks how RideNameResolver and RoleResolver draw ride and role texts from that set, and
 * that DateFormatter names weekdays in its own time zone. Each case builds a LocaleTag and
 * compares a returned string or the chosen class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.TimeZone;

import org.junit.Test;

/** Choosing the text set for the user's locale and role. */
public class LocalizedStringsTest {

	@Test
	public void appTextsFollowTheLanguage() {
		// The second argument is null in all these calls, so the language alone picks the set
		// here.
		assertEquals("Fehler", LocalizedStrings.forLocale(LocaleTag.of("de", null), null).errorTitle());
	}

	@Test
	public void aRegionWithoutItsOwnSetFallsBackToTheLanguage() {
		// Compares classes: pt with region BR must give the same text-set class as plain pt.
		assertEquals(LocalizedStrings.forLocale(LocaleTag.of("pt", null), null).getClass(),
				LocalizedStrings.forLocale(LocaleTag.of("pt", "BR"), null).getClass());
	}

	@Test
	public void anUnknownLanguageGetsEnglish() {
		// A language with no set of its own falls back to EnglishMessages rather than to nothing.
		assertTrue(LocalizedStrings.forLocale(LocaleTag.of("sw", null), null) instanceof EnglishMessages);
		assertEquals("Error", LocalizedStrings.forLocale(LocaleTag.of("sw", null), null).errorTitle());
	}

	@Test
	public void vehicleNamesComeFromTheUsersTextsWithAnHourlySubtitle() {
		LocalizedStrings german = LocalizedStrings.forLocale(LocaleTag.of("de", null), null);
		assertEquals("Jacht", RideNameResolver.nameForType(ServiceClass.YACHT, german));
		LocalizedStrings english = LocalizedStrings.forLocale(LocaleTag.of("en", null), null);
		// An hourly tariff gets the subtitle Per hour; the PRECISE tariff below gets none, so its
		// subtitle is null.
		assertEquals("Per hour", RideNameResolver.resolveForType(ServiceClass.ECONOMY, TariffType.HOURLY, english).subtitle);
		assertEquals(null, RideNameResolver.resolveForType(ServiceClass.ECONOMY, TariffType.PRECISE, english).subtitle);
	}

	@Test
	public void rideTextsFollowLanguageAndRole() {
		assertEquals("Abholen", RoleResolver.resolve(LocaleTag.of("de", null), "ride").getPickupTitle());
		assertEquals("Courier", RoleResolver.resolve(LocaleTag.of("en", null), "courier").driverRole());
	}

	/** Weekday names are told in the formatter's time zone, whatever the device's date is. */
	@Test
	public void weekdayNamesFollowTheFormattersTimeZone() {
		TimeZone device = TimeZone.getDefault();
		// Etc/GMT+12 is UTC−12 and Pacific/Kiritimati is UTC+14, 26 hours apart, so the device's
		// date never equals the formatter's date and a weekday taken from the device clock would
		// be wrong.
		TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
		try {
			DateFormatter kiritimati = new DateFormatter(LocaleTag.of("en", null), "Pacific/Kiritimati");
			assertEquals("Monday", kiritimati.weekdayNameFor("MON"));
			assertEquals("Sunday", kiritimati.weekdayNameFor("SUN"));
		} finally {
			// Restores the JVM default zone even if an assertion fails, so later tests see the
			// device zone again.
			TimeZone.setDefault(device);
		}
	}
}
