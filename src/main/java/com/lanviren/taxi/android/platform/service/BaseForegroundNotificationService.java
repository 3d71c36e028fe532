/*
 * An abstract ProcessorService that also implements ConnectionListener. It keeps a logger obtained
 * for this instance and an icon Uri that starts out null, and its type parameters match those of
 * ProcessorService.
 */
package com.lanviren.taxi.android.platform.service;

import android.annotation.TargetApi;
import android.net.Uri;
import android.os.Build;

import unnamed.Actor;
import unnamed.AuthEventListener;
import unnamed.ChildManager;
import unnamed.ConnectionListener;
import unnamed.Localizer;
import unnamed.Logger3;
import unnamed.LoggerFactory;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public abstract class BaseForegroundNotificationService<TListener extends AuthEventListener, TLocalizationManager extends Localizer,
        TActor extends Actor<TListener, TLocalizationManager>,
        TChildManager extends ChildManager> extends ProcessorService<TListener, TLocalizationManager, TActor, TChildManager> implements ConnectionListener {

    private final Logger3 notifier = LoggerFactory.getLogger(this);
    private Uri iconUri = null;

}
