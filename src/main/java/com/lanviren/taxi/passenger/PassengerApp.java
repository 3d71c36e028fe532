/*
 * Wires the passenger build into the shared App base. It supplies the application container and
 * the builder that creates each screen's presenter with a passenger navigator and a single child
 * component for the order map.
 */
package com.lanviren.taxi.passenger;

import com.lanviren.taxi.android.application.App;

import java.util.Collections;
import java.util.List;

import unnamed.ActorComponent;
import unnamed.AppComponent;
import unnamed.AppContainer;
import unnamed.OrderMapComponent;
import unnamed.OrderSession;
import unnamed.PassengerNavigator;
import unnamed.PassengerNavigatorImpl;
import unnamed.PassengerScreenPresenterFactory;

public class PassengerApp extends App<OrderSession, PassengerNavigator> {

	@Override
	protected AppContainer createAppComponent() {
		return new AppContainer(this, "android/passenger");
	}

	@Override
	protected ActorComponent<OrderSession, PassengerNavigator> createComponentBuilder(AppComponent app) {
		// The factory gets an immutable one-element list, so the order-map component is its only
		// child builder.
		List childBuilders = Collections.singletonList(new OrderMapComponent(this));
		return new PassengerScreenPresenterFactory(app, new PassengerNavigatorImpl(), childBuilders);
	}

}
