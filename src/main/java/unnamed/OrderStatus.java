/*
 * Maps each order status to a fixed integer code and back. Negative codes are cancellation
 * outcomes, 0 is DISPOSED, and positive codes rise in steps of ten through the order's stages,
 * with related sub-states taking the next units (21, 22, 61, 62, 101). The constructor stores the
 * code, and fromCode reverses it through an explicit switch, so a new constant needs a matching
 * case there or fromCode will return null for it.
 */
package unnamed;

public enum OrderStatus {
    /**
     * Заказ был отменен диспетчером
     */
    CANCELLED_BY_DISPATCHER(-1),
    /**
     * Отменено водителем
     */
    CANCELLED_BY_DRIVER(-2),
    /**
     * Отменено, пассажир отсутствует
     */
    CANCELLED_NO_PASSENGER(-3),
    /**
     * Пассажир вышел из условий
     */
    OBSOLETE_CANCELLED_PASSENGER_OUT_OF_CONDITION(-4),
    /**
     * Заказчик передумал ехать
     */
    CANCELLED_DECIDED_NOT_TO_GO(-5),
    /**
     * Такси не найдено
     */
    CANCELLED_NO_TAXI(-6),
    OBSOLETE_CANCELLED_ORDER_KILLED(-7),
    /**
     * водитель не на линии
     */
    CANCELLED_DRIVER_OFFLINE(-8),
    CANCELLED_SEARCH_EXCEEDED(-9),
    
    OBSOLETE_CANCELLED_NO_RADIO_CAR(-10),
    
    /**
     * не подтвердили
     */
    OBSOLETE_CANCELLED_NO_CONFIRM(-11),

    
    /**
     * Code 0 sits between the negative cancellation codes and the positive stage codes, and
     * fromCode(0) returns this constant.
     */
    DISPOSED(0),
    
    /**
     * Новый. Начало жизни
     */
    OBSOLETE_OPEN(10),

    /**
     * Поиск водилы
     */
    SEARCH(20),
    OBSOLETE_SEARCH_BROADCAST(21),
    OBSOLETE_SEARCH_MANUAL(22),

    /**
     * Водитель назначен
     */
    ASSIGNED(30),
    
    /**
     * водитель подтвердил
     */
    OBSOLETE_CONFIRM(40),
    
    /**
     * ведется
     */
    STARTED(50),
    
    /**
     * водитель подтвердил прибытие
     */
    ARRIVED(60),
    /**
     * Водитель не связался с пассажиром
     */
    OBSOLETE_NO_CONTACT_BY_DRIVER(61),
    /**
     * Пассажир не пришел
     */
    OBSOLETE_NO_CONTACT_BY_PASSENGER(62),
    
    TRANSFERRING(70),
    
    REVIEW_SUMMARY(80),
    
    /**
     * Ожидание оплаты
     */
    PAYMENT(90),
    
    /**
     * оплачен 
     */
    FINISHED_PAID(100),
    
    FINISHED_UNPAID(101),
    /**
     * Declaration order and code order differ: CANCELLED_BY_DISPATCHER has ordinal 0 but code -1,
     * and DISPOSED has ordinal 11 but code 0, so store and compare statuses by code rather than by
     * ordinal().
     */
    ;

    /**
     * Integer value of the status; each constant has its own code, which fromCode relies on to map
     * a code back to exactly one constant.
     */
    public final int code;
    /**
     * This field is separate from Enum.name(); the only constructor sets it to null for every
     * constant, so use name() to get the constant's identifier.
     */
    public final String name;

    OrderStatus(int code) {
        this.code = code;
        this.name = null;
    }

    /**
     * Any code without a case returns null instead of throwing. For example, fromCode(15) and
     * fromCode(-12) both yield null, so callers must handle a missing status.
     */
    public static OrderStatus fromCode(int code) {
        switch (code) {
        case -1:
            return CANCELLED_BY_DISPATCHER;
        case -2:
            return CANCELLED_BY_DRIVER;
        case -3:
            return CANCELLED_NO_PASSENGER;
        case -4:
            return OBSOLETE_CANCELLED_PASSENGER_OUT_OF_CONDITION;
        case -5:
            return CANCELLED_DECIDED_NOT_TO_GO;
        case -6:
            return CANCELLED_NO_TAXI;
        case -7:
            return OBSOLETE_CANCELLED_ORDER_KILLED;
        case -8:
            return CANCELLED_DRIVER_OFFLINE;
        case -9:
            return CANCELLED_SEARCH_EXCEEDED;
        case -10:
            return OBSOLETE_CANCELLED_NO_RADIO_CAR;
        case -11:
            return OBSOLETE_CANCELLED_NO_CONFIRM;
            
            
        
        case 0:
            return DISPOSED;            
        case 10:
            return OBSOLETE_OPEN;
        
            
        case 20:
            return SEARCH;
        case 21:
            return OBSOLETE_SEARCH_BROADCAST;
        case 22:
            return OBSOLETE_SEARCH_MANUAL;


        
        case 30:
            return ASSIGNED;

            
        case 40:
        	return OBSOLETE_CONFIRM;

        case 50:
            return STARTED;    
            
        case 60:
            return ARRIVED;
        case 61:
            return OBSOLETE_NO_CONTACT_BY_DRIVER;
        case 62:
            return OBSOLETE_NO_CONTACT_BY_PASSENGER;

            
        case 70:
            return TRANSFERRING;
        case 80:
            return REVIEW_SUMMARY;
        case 90:
            return PAYMENT;
       
            
        case 100:
            return FINISHED_PAID;
        case 101:
            return FINISHED_UNPAID;
        }
        return null;
    }
}
