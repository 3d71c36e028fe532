/*
 * An abstract Android Service with no members of its own. Its type parameters bind an actor type
 * to its listener and localizer types, alongside a child manager type.
 */
package com.lanviren.taxi.android.platform.service;

import android.annotation.TargetApi;
import android.app.Service;
import android.os.Build;

import unnamed.Actor;
import unnamed.AuthEventListener;
import unnamed.ChildManager;
import unnamed.Localizer;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public abstract class ProcessorService<TActorListener extends AuthEventListener, TLocalizationManager extends Localizer,
        TActor extends Actor<TActorListener, TLocalizationManager>,
        TChildManager extends ChildManager> extends Service {

}
