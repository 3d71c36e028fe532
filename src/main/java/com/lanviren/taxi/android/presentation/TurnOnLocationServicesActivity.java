/*
 * The TurnOnActivity prompt screen, also typed as a LocationModule.
 */
package com.lanviren.taxi.android.presentation;

import unnamed.LocationModule;

public class TurnOnLocationServicesActivity extends TurnOnActivity implements LocationModule
{

}
