/*
 * An abstract Application base that sets up logging, the app-wide container and optional crash
 * reporting at start, then lazily builds the component router from that container. Subclasses
 * supply both the container and the actor component. getComponentManager passes in the container
 * created in onCreate, so it should only be called after onCreate has run.
 */
package com.lanviren.taxi.android.application;

import android.annotation.TargetApi;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.os.Build;

import java.util.HashMap;

import org.acra.ACRA;
import org.acra.ACRAConfiguration;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;
import org.acra.sender.HttpSender;

import unnamed.ActorComponent;
import unnamed.AppComponent;
import unnamed.AppContainer;
import unnamed.AndroidLogger;
import unnamed.ChildManager;
import unnamed.ComponentManagerOwner;
import unnamed.Actor;
import unnamed.ConsoleLogger;
import unnamed.AsyncStackTrace;
import unnamed.CustomDataHttpSender;
import unnamed.AppConfig;
import unnamed.LoggerFactory;
import unnamed.PlatformSupport;
import unnamed.Router;
import unnamed.ServerUrls;
import unnamed.Strings;

@ReportsCrashes(mode = ReportingInteractionMode.TOAST, reportType = HttpSender.Type.JSON)
public abstract class App<TActor extends Actor, TChildManager extends ChildManager> extends Application implements ComponentManagerOwner {

	private Router<TActor, TChildManager> componentManager;
    private AppContainer appComponent;

	/**
	 * Services are asked for their Application directly, and other contexts go through
	 * getApplicationContext. An Application that is not an App subclass raises a RuntimeException.
	 */
	public static <T1 extends Actor, T2 extends ChildManager> App<T1, T2> getInstance(Context context) {
		Application application;
		if (context instanceof Service) {
			application = ((Service) context).getApplication();
		} else {
			application = (Application) context.getApplicationContext();
		}
		if (application instanceof App) {
			return (App) application;
		} else {
			throw new RuntimeException("The application does not extend class " + App.class.getName());
		}
	}

	/**
	 * Built once on the first call and cached; later calls return the same router.
	 */
	@Override
	public Router<TActor, TChildManager> getComponentManager() {
		if (componentManager == null) {
			final ActorComponent<TActor, TChildManager> component = createComponentBuilder(appComponent);
			componentManager = new Router<TActor, TChildManager>(component);
		}
        return componentManager;
	}

    @Override
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
	public void onCreate() {
		// The console logger is added on every run; a second logger is added only when the
		// config's compression flag is set.
		LoggerFactory.addLogger(new ConsoleLogger());

		if (AppConfig.getInstance().isCompressionEnabled()) {
			LoggerFactory.addLogger(new AndroidLogger());
		}

        if(Build.VERSION.SDK_INT >= 15) {
            PlatformSupport.init(getApplicationContext());
        }

        appComponent = createAppComponent();

        // This has to follow createAppComponent, because the analytics logger is taken from the
        // container.
        LoggerFactory.addLogger(appComponent.getAnalytics());

        if(AppConfig.getInstance().isTestMode()) {
            AsyncStackTrace.installHooks();
        }

        if(AppConfig.getInstance().isCrashReportingEnabled()) {
	        final ACRAConfiguration config = ACRA.getNewDefaultConfig(this);
	        config.setResToastText(Strings.Crash_Toast_Message);
	        config.setForceCloseDialogAfterToast(true);
	        ACRA.init(this, config);

            // The report endpoint follows the server URL: each emitted URL set updates the form
            // URI to api/log/ plus the app id, resolved against it.
            ServerUrls.getSubject().subscribe(urls -> {
                final String formUrl = urls.resolve("api/log/" + appComponent.getAppId());
                ACRA.getConfig().setFormUri(formUrl);
            });
	        // The default senders are removed so reports go only through the custom sender, as
	        // JSON POSTs.
	        ACRA.getErrorReporter().removeAllReportSenders();
	        ACRA.getErrorReporter().addReportSender(new CustomDataHttpSender(this, HttpSender.Method.POST, HttpSender.Type.JSON, new HashMap<>()));
        }
		super.onCreate();
	}

    protected abstract ActorComponent<TActor, TChildManager> createComponentBuilder(AppComponent appComponent);

    protected abstract AppContainer createAppComponent();

    /**
     * Returns null if called before onCreate has created the container.
     */
    public static AppContainer getAppComponent(App<?, ?> instance) {
        return instance.appComponent;
    }
}
