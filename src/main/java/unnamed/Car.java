/*
 * Describes a vehicle and moves it to and from a tagged binary stream as message 210. parseField
 * stores tags 3 to 11, appending each tag 7 value to the options list, and returns false for other
 * tags. writeTo writes the id under tag 1, and writeFields then writes the members, throwing
 * RequiredFieldException for any missing required one. isInitialized checks the same five members
 * that writeFields requires, and copy builds a new Car with its own options list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Car extends ProtoMessage  {

	public String model;
	public String color;
	public String numberPlate;
	/**
	 * maxPassengers and year are boxed and required; null means unset.
	 */
	public Integer maxPassengers;
	/**
	 * options stays null until a tag 7 arrives. An empty list writes nothing, so it reads back as
	 * null.
	 */
	public List<VehicleFeature> options;
	public Integer year;
	public String label;
	public String imageUrl;
	public ServiceClass vehicleType;

	/**
	 * Returns true unconditionally. In the typed-write pattern used here for Identifier and
	 * CardDataTuple, a true result means the class is passed along.
	 */
	public static boolean isAvailable() {
		return true;
	}

	protected Car() {
	}
	
	public int getMessageId() {
		return 210;
	}

	public boolean isInitialized() {
		return model != null &&
				color != null &&
				numberPlate != null &&
				maxPassengers != null &&
				year != null;
	}

	protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field ) throws IOException {
		switch(field) {
		case 3: model = reader.readString(); return true;
		case 4: color = reader.readString(); return true;
		case 5: numberPlate = reader.readString(); return true;
		case 6: maxPassengers = reader.readInt32(); return true;
		// Tag 7 repeats and each occurrence appends one feature, so three tag 7 values give a
		// three-element list in stream order.
		case 7: { if(options==null) options = new ArrayList<VehicleFeature>(); options.add(VehicleFeature.fromCode(reader.readEnum())); return true; }
		case 8: year = reader.readInt32(); return true;
		case 9: label = reader.readString(); return true;
		case 10: imageUrl = reader.readString(); return true;
		case 11: vehicleType = ServiceClass.fromCode(reader.readEnum()); return true;
		default: return false;
		}
	}
	public void writeTo( ProtoWriter writer, boolean typed, Class<?> baseResolvable ) throws IOException {
		if( baseResolvable != null && !baseResolvable.equals(Car.class))
			throw new RuntimeException( getClass() + " does not extends " + baseResolvable );
		
		writer.writeInt32( 1, 210 );
		writeFields( writer, typed, baseResolvable);
	}
	
	protected void writeFields( ProtoWriter writer, boolean typed, Class<?> baseResolvable) throws IOException {
		Class<?> parentResolvable = baseResolvable == null || baseResolvable.equals(Car.class) ? null : baseResolvable;
		if(parentResolvable != null) return;
		
		if(model == null) throw new RequiredFieldException("Car", "model");
		writer.writeString( 3, model );
		if(color == null) throw new RequiredFieldException("Car", "color");
		writer.writeString( 4, color );
		if(numberPlate == null) throw new RequiredFieldException("Car", "numberPlate");
		writer.writeString( 5, numberPlate );
		if(maxPassengers == null) throw new RequiredFieldException("Car", "maxPassengers");
		writer.writeInt32( 6, maxPassengers );
		// Each element becomes its own tag 7 entry. Null elements are skipped, so a list [A, null,
		// B] writes two entries.
		if(options != null) for(VehicleFeature elem : options) { if(elem!=null)
			writer.writeEnum( 7, elem.code );
			}
		if(year == null) throw new RequiredFieldException("Car", "year");
		writer.writeInt32( 8, year );
		if(label != null)
			writer.writeString( 9, label );
		if(imageUrl != null)
			writer.writeString( 10, imageUrl );
		if(vehicleType != null)
			writer.writeEnum( 11, vehicleType.code );

	}
	
	
	public Car copy() {
		final Car copy = new Car();
		copy.model = this.model;
		copy.color = this.color;
		copy.numberPlate = this.numberPlate;
		copy.maxPassengers = this.maxPassengers;
		// The list itself is copied, so adding to or removing from copy.options leaves the
		// original untouched. Its elements and the other members are shared references.
		if(options != null) { copy.options = new ArrayList<VehicleFeature>(options.size());
		for(VehicleFeature elem : options) { copy.options.add(elem); } }
		copy.year = this.year;
		copy.label = this.label;
		copy.imageUrl = this.imageUrl;
		copy.vehicleType = this.vehicleType;
		return copy;
	}

	public String toString() {
		// Strings are quoted, null prints as null, and * marks required members.
		return "Car{model*=" + (model == null ? null : "'"+model+"'") + ", color*=" + (color == null ? null : "'"+color+"'") + ", numberPlate*=" + (numberPlate == null ? null : "'"+numberPlate+"'") + ", maxPassengers*=" + maxPassengers + ", options=" + options + ", year*=" + year + ", label=" + (label == null ? null : "'"+label+"'") + ", imageUrl=" + (imageUrl == null ? null : "'"+imageUrl+"'") + ", vehicleType=" + vehicleType + "}";
	}
	
}
