/*
 * Reacts to system setting changes for a processor by reading its package-visible fields. A
 * date/time change resets the shared TimeSyncer, pings the auth controller and asks the actor for
 * a timestamp. Every change then goes to the actor and to each registered controller. A network
 * change while the location source is active pauses the connection facade and flushes the logger.
 */
package unnamed;

import java.util.Iterator;

class ProcessorConfigListener implements SettingsListener2 {
    final Processor processor;

    ProcessorConfigListener(Processor processor) {
        this.processor = processor;
    }

    @Override
    public void onChange(SettingsChange event) {
        processor.log.info("System configuration changed. Change = " + event);
        if (event == SettingsChange.DATE_TIME) {
            processor.cacheManager.reset();

            processor.messenger.ping();

            processor.actor.requestTimestamp();
        }

        processor.actor.onSettingChanged(event);
        for (Iterator iterator = processor.controllers.values().iterator(); iterator.hasNext();) {
            ScreenController controller = (ScreenController) iterator.next();
            controller.onSettingChanged(event);
        }
        if (event == SettingsChange.NETWORK_CONNECTION_CHANGED && processor.locationSource.isActive()) {
            processor.log.info("Network connected. Try Connect");
            processor.flush();
            processor.settings.flush();
        }
    }
}
