/*
 * Estimates the offset between local and remote clocks from samples that each bound it within an
 * interval; the stored interval is narrowed by intersection, and its midpoint is the delta used to
 * convert times. Conversions throw until a first sample arrives, and readyState publishes whether
 * an interval is held.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class TimeSyncer {
	private final BehaviorSubject<Boolean> readyState = BehaviorSubject.createDefault(Boolean.valueOf(false));
	private final Logger3 log = LoggerFactory.getLogger(this);
	/**
	 * Starting with rangeMin above rangeMax marks the syncer as not initialized.
	 */
	private long rangeMin = 1L;
	private long rangeMax = -1L;

	public synchronized long toLocalTime(long senderTime) {
		checkInitialized();
		return senderTime - getDelta();
	}

	public synchronized long toRemoteTime(long receiverTime) {
		checkInitialized();
		return getDelta() + receiverTime;
	}

	public synchronized long getDelta() {
		// Midpoint by long division, e.g. a range of 30 to 130 gives 80.
		return (this.rangeMax + this.rangeMin) / 2L;
	}

	public boolean addSample(long localStart, long localEnd) {
		// The sample is the interval from localEnd - localStart up to localEnd, so addSample(100,
		// 130) gives 30 to 130; a negative localStart puts the lower bound above the upper and
		// throws.
		return adjustRanges(localEnd - localStart, localEnd);
	}

	public Observable<Boolean> getReadyState() {
		return readyState;
	}

	public void reset() {
		// Only publishes false; the stored range, and so the conversions, stay as they are.
		readyState.onNext(false);
	}

	// Narrows the known range to its intersection with [min, max]; restarts from [min, max] when they don't overlap.
	private synchronized boolean adjustRanges(long min, long max) {
		boolean adjusted = true;
		if (min > max) {
			throw new RuntimeException("min > max");
		}
		if (this.rangeMin > this.rangeMax) {
			this.rangeMin = min;
			this.rangeMax = max;
		} else {
			long newMin = Math.max(this.rangeMin, min);
			long newMax = Math.min(this.rangeMax, max);
			// E.g. with range 30 to 130, a sample 50 to 100 narrows it to 50 to 100, a sample 20
			// to 220 leaves it unchanged and returns false, and a sample 10 to 20 does not overlap
			// and replaces it.
			if (newMin <= newMax) {
				if (this.rangeMin == newMin && this.rangeMax == newMax) {
					adjusted = false;
				}
				if (adjusted) {
					this.rangeMin = newMin;
					this.rangeMax = newMax;
				}
			} else {
				this.rangeMin = min;
				this.rangeMax = max;
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("TimeSyncer.adjustRanges(" + min + "," + max + "); Delta = " + getDelta());
		}
		// Every accepted sample leaves rangeMin <= rangeMax, so this publishes true.
		readyState.onNext(Boolean.valueOf(isInitialized()));
		return adjusted;
	}

	private void checkInitialized() {
		if (!isInitialized()) {
			throw new RuntimeException("TimeSyncer is not initialized");
		}
	}

	private boolean isInitialized() {
		return rangeMin <= rangeMax;
	}
}
