/*
 * Lists the object kinds with their wire codes, and fromValue maps a code back to a constant.
 */
package unnamed;

public enum ObjectType
{
	OFFER(1, null),
	
	ORDER(2, null),
	
	DRIVER(3, null),
	
	DISPATCHER(4, null),
	
	CREDIT_CARD(6, null),
	
	PROPOSAL(7, null),
	
	REFERRAL(8, null),
	
	COUPON(9, null),
	
	RADAR_DRIVER(10, null),
	;
	
	public final int code;
	public final String label;
	
	ObjectType(int code, String label)
	{
		this.code = code;
		this.label = label;
	}
	
	/**
	 * Switches on the code. 5, 0 and any number outside 1 to 10 fall through to null, so callers
	 * must handle a null result.
	 */
	public static ObjectType fromValue(int c)
	{
		switch(c)
		{
			case 1:
				return OFFER;
			case 2:
				return ORDER;
			case 3:
				return DRIVER;
			case 4:
				return DISPATCHER;
			case 6:
				return CREDIT_CARD;
			case 7:
				return PROPOSAL;
			case 8:
				return REFERRAL;
			case 9:
				return COUPON;
			case 10:
				return RADAR_DRIVER;
		}
		return null;
	}
}
