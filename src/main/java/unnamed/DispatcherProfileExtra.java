/*
 * Holds one profile record of scalar settings, geocoding strings, enum codes and three repeated
 * lists (tariffs, payment methods, vehicle classes), and converts it to and from the tagged wire
 * form. The factory makes the empty instance. parseField then fills one field per call as field
 * numbers arrive. writeTo writes message id 525 under field 1, and writeFields then emits the set
 * fields in ascending field-number order. The seven fields checked by isInitialized are required,
 * and writeFields throws RequiredFieldException for each of them that is null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DispatcherProfileExtra extends ProtoMessage
{
	public String name;
	/**
	 * Latitude, longitude and radius are boxed so that null means never set. In that case
	 * isInitialized reports false and writeFields throws, while a real 0 still counts as set and
	 * is written.
	 */
	public Double latitude;
	public Double longitude;
	public Integer radius;
	/**
	 * This field has no unset state: 0 is the default and writeFields skips it, so a parsed
	 * message without field 5 and one that carried 0 end up alike.
	 */
	public int defaultZoom;
	public String geocodeSource;
	public String geocodeLanguage;
	public String geocodeRegion;
	public Currency currency;
	public String timeZoneId;
	/**
	 * Booleans are written only when true, so false and absent parse back the same.
	 */
	public boolean extensionLineIdSupport;
	public boolean radarSupport;
	public DistanceUnit measurement;
	public Long timeZoneOffset;
	/**
	 * The three lists stay null until parseField meets their first element.
	 */
	public List<Tariff> tariffs;
	public Environment2 serviceSpace;
	public Identifier defaultTariffId;
	public String countryCode;
	public String locale;
	public List<PaymentMethod> paymentMethods;
	public boolean partnerOperator;
	public List<ServiceClass> limitedVehicleTypes;
	
	protected DispatcherProfileExtra()
	{
	}
	
	@Override
	public int getMessageId()
	{
		// Must match the id that writeTo writes under field 1.
		return 525;
	}
	
	@Override
	public boolean isInitialized()
	{
		return name != null && latitude != null && longitude != null && radius != null && measurement != null && timeZoneOffset != null && serviceSpace != null;
	}
	
	@Override
	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field) throws IOException
	{
		switch(field)
		{
			case 1:
				name = reader.readString();
				return true;
			case 2:
				latitude = reader.readDouble();
				return true;
			case 3:
				longitude = reader.readDouble();
				return true;
			case 4:
				radius = reader.readInt();
				return true;
			case 5:
				defaultZoom = reader.readInt();
				return true;
			case 10:
				geocodeSource = reader.readString();
				return true;
			case 11:
				geocodeLanguage = reader.readString();
				return true;
			case 12:
				geocodeRegion = reader.readString();
				return true;
			case 15:
				currency = Currency.fromCode(reader.readEnum());
				return true;
			case 16:
				timeZoneId = reader.readString();
				return true;
			case 17:
				extensionLineIdSupport = reader.readBool();
				return true;
			case 18:
				radarSupport = reader.readBool();
				return true;
			case 20:
				measurement = DistanceUnit.fromCode(reader.readEnum());
				return true;
			case 21:
				timeZoneOffset = reader.readLong();
				return true;
			case 22:
				// Each occurrence of field 22 appends one nested message, so elements keep their
				// wire order; the list is built only on the first occurrence.
				if(tariffs == null)
					tariffs = new ArrayList<Tariff>();
				tariffs.add((Tariff)reader.readMessage(registry));
				return true;
			case 23:
				serviceSpace = Environment2.fromCode(reader.readEnum());
				return true;
			case 24:
				defaultTariffId = (Identifier)reader.readMessage(registry);
				return true;
			case 25:
				countryCode = reader.readString();
				return true;
			case 26:
				locale = reader.readString();
				return true;
			case 27:
				if(paymentMethods == null)
					paymentMethods = new ArrayList<PaymentMethod>();
				// One enum is added per occurrence, so a repeated code simply adds a second entry.
				paymentMethods.add(PaymentMethod.fromCode(reader.readEnum()));
				return true;
			case 28:
				partnerOperator = reader.readBool();
				return true;
			case 29:
				if(limitedVehicleTypes == null)
					limitedVehicleTypes = new ArrayList<ServiceClass>();
				limitedVehicleTypes.add(ServiceClass.fromCode(reader.readEnum()));
				return true;
			default:
				// Any other number, including the gaps 6 to 9, 13, 14 and 19, returns false as not
				// handled here.
				return false;
		}
	}
	
	@Override
	public void writeTo(ProtoWriter writer, boolean delimited, Class base) throws IOException
	{
		// A base other than null or this class throws before anything is written, so that mismatch
		// never leaves partial output.
		if(base != null && !base.equals(DispatcherProfileExtra.class))
			throw new RuntimeException(getClass() + " does not extends " + base);
		writer.writeInt(1, 525);
		writeFields(writer, delimited, base);
	}
	
	protected void writeFields(ProtoWriter writer, boolean delimited, Class base) throws IOException
	{
		// clazz is null only when base is null or this class, and only then are fields written;
		// for any other base this method writes nothing.
		Class clazz = (base != null && base.equals(DispatcherProfileExtra.class)) ? null : base;
		if(clazz == null)
		{
			if(name == null)
				throw new RequiredFieldException("DispatcherProfileExtra", "name");
			writer.writeString(1, name);
			if(latitude == null)
				throw new RequiredFieldException("DispatcherProfileExtra", "latitude");
			writer.writeDouble(2, latitude.doubleValue());
			if(longitude == null)
				throw new RequiredFieldException("DispatcherProfileExtra", "longitude");
			writer.writeDouble(3, longitude.doubleValue());
			if(radius == null)
				throw new RequiredFieldException("DispatcherProfileExtra", "radius");
			writer.writeInt(4, radius.intValue());
			if(defaultZoom != 0)
				writer.writeInt(5, defaultZoom);
			if(geocodeSource != null)
				writer.writeString(10, geocodeSource);
			if(geocodeLanguage != null)
				writer.writeString(11, geocodeLanguage);
			if(geocodeRegion != null)
				writer.writeString(12, geocodeRegion);
			if(currency != null)
				writer.writeEnum(15, currency.code);
			if(timeZoneId != null)
				writer.writeString(16, timeZoneId);
			if(extensionLineIdSupport)
				writer.writeBool(17, extensionLineIdSupport);
			if(radarSupport)
				writer.writeBool(18, radarSupport);
			// Required checks sit between writes, so a failure comes after earlier fields were
			// already passed to the writer. A null measurement, for example, throws only once the
			// set fields among 1 through 18 have gone out.
			if(measurement == null)
				throw new RequiredFieldException("DispatcherProfileExtra", "measurement");
			writer.writeEnum(20, measurement.code);
			if(timeZoneOffset == null)
				throw new RequiredFieldException("DispatcherProfileExtra", "timeZoneOffset");
			writer.writeLong(21, timeZoneOffset.longValue());
			// Null lists and null entries are skipped. The Tariff class is passed only when
			// delimited is true and Tariff.isSerializationEnabled returns true; otherwise null
			// goes in its place.
			if(tariffs != null)
				for(Tariff v : tariffs)
					if(v != null)
						writer.writeMessage(22, delimited, (delimited && Tariff.isSerializationEnabled()) ? Tariff.class : null, v);
			if(serviceSpace == null)
				throw new RequiredFieldException("DispatcherProfileExtra", "serviceSpace");
			writer.writeEnum(23, serviceSpace.code);
			if(defaultTariffId != null)
				writer.writeMessage(24, delimited, (delimited && Identifier.isTypeSupported()) ? Identifier.class : null, defaultTariffId);
			if(countryCode != null)
				writer.writeString(25, countryCode);
			if(locale != null)
				writer.writeString(26, locale);
			if(paymentMethods != null)
				for(PaymentMethod v : paymentMethods)
					if(v != null)
						writer.writeEnum(27, v.code);
			if(partnerOperator)
				writer.writeBool(28, partnerOperator);
			if(limitedVehicleTypes != null)
				for(ServiceClass v : limitedVehicleTypes)
					if(v != null)
						writer.writeEnum(29, v.code);
		}
	}
	
	@Override
	public String toString()
	{
		// An asterisk marks each required field from isInitialized; strings are wrapped in single
		// quotes, while a null string prints bare as null.
		return "DispatcherProfileExtra{" +
			"name*=" + (name == null ? null : "'" + name + "'") +
			", latitude*=" + latitude +
			", longitude*=" + longitude +
			", radius*=" + radius +
			", defaultZoom=" + defaultZoom +
			", geocodeSource=" + (geocodeSource == null ? null : "'" + geocodeSource + "'") +
			", geocodeLanguage=" + (geocodeLanguage == null ? null : "'" + geocodeLanguage + "'") +
			", geocodeRegion=" + (geocodeRegion == null ? null : "'" + geocodeRegion + "'") +
			", currency=" + currency +
			", timeZoneId=" + (timeZoneId == null ? null : "'" + timeZoneId + "'") +
			", extensionLineIdSupport=" + extensionLineIdSupport +
			", radarSupport=" + radarSupport +
			", measurement*=" + measurement +
			", timeZoneOffset*=" + timeZoneOffset +
			", tariffs=" + tariffs +
			", serviceSpace*=" + serviceSpace +
			", defaultTariffId=" + defaultTariffId +
			", countryCode=" + (countryCode == null ? null : "'" + countryCode + "'") +
			", locale=" + (locale == null ? null : "'" + locale + "'") +
			", paymentMethods=" + paymentMethods +
			", partnerOperator=" + partnerOperator +
			", limitedVehicleTypes=" + limitedVehicleTypes +
		"}";
	}
}
