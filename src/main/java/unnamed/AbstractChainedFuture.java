/*
 * Chains a second future onto a source future: when the source finishes, a FutureTransform turns
 * it into a result future, and this future completes when that result does, or at once when the
 * transform yields nothing or a cancel finishes it. The constructor's listener drives
 * onSourceReady, which hands off to onResultReady through the result future's listener. cancel()
 * coordinates with both callbacks through the cancelling and cancelRequested flags and the object
 * monitor. Status queries read the result future once one exists, else the source.
 */
package unnamed;

/**
 * Completes when source and/or result future is completed.
 * @param <Source> Type of the source future.
 * @param <Destination> Type of the destination future.
 *
 */
abstract class AbstractChainedFuture<Source, Destination> extends AbstractFuture<Destination> implements Listener<Destination> {
	/**
	 * Set once the transform returns a future; from then on get, status and cause follow it.
	 */
	private Future<Destination> resultFuture;
	/**
	 * True only while cancel() runs, so the completion callbacks can tell a cancel this future
	 * started from any other completion.
	 */
	private boolean cancelling;
	/**
	 * Once set, get, getCause, isSuccess and isFailed report nothing, and isCancelled reports true
	 * after completion.
	 */
	private boolean cancelRequested;
	private final Mutex lock = new Mutex();
	/**
	 * Pending source; onSourceReady clears it, and puts it back only when the transform returns
	 * null for an unsuccessful source.
	 */
	private Future<Source> sourceFuture;
	private CancelStrategy cancelStrategy;
	private final FutureTransform<Source, Destination> transform;

	AbstractChainedFuture(Future<Source> sourceFuture, CancelStrategy cancelStrategy, FutureTransform<Source, Destination> transform) {
		this.sourceFuture = sourceFuture;
		this.cancelStrategy = cancelStrategy;
		this.transform = transform;
		sourceFuture.addListener(new Listener<Source>() {
			@Override
			public void onComplete(ListenableFuture<Source> future) {
				onSourceReady((Future<Source>) future);
			}
		});
	}

	@Override
	public Destination get() {
		if (isCompleted() && !cancelRequested) {
			Future<Destination> resultFuture = this.resultFuture;
			return resultFuture == null ? null : resultFuture.get();
		} else {
			return null;
		}
	}

	@Override
	public boolean cancel() {
		// Unlocked fast check; the Mutex serialises concurrent cancel calls, and isCompleted is
		// checked again under it.
		if (!done) {
			try {
				lock.lock();
				cancelling = true;
				if (!isCompleted()) {
					switch (cancelStrategy) {
						case CANCEL_FORBIDDEN:
							return false;
						// Only the source can be cancelled here; once onSourceReady has cleared
						// sourceFuture the call returns false. A cancelled source reaches
						// onSourceReady with cancelling set, which marks cancelRequested and
						// completes.
						case CANCEL_FIRST: {
							Future<Source> f = sourceFuture;
							if (f != null) {
								return f.cancel();
							}
							return false;
						}
						case CANCEL_SECOND: {
							Future<Source> sf;
							Future<Destination> rf;
							synchronized (this) {
								// Blocks while both references are null, the window inside
								// onSourceReady between clearing the source and storing its
								// outcome.
								waitForSource();
								sf = sourceFuture;
								rf = resultFuture;
								if (sf != null) {
									cancelRequested = true;
								}
							}
							if (sf != null) {
								sf.cancel();
							}
							// A result future decides the return value; its cancellation reaches
							// onResultReady, which marks cancelRequested because cancelling is
							// still set.
							if (rf != null) {
								return rf.cancel();
							}
							if (cancelRequested) {
								complete();
							}
							return cancelRequested;
						}
						case CANCEL_ANYWAY: {
							Future<Source> sf;
							Future<Destination> rf;
							synchronized (this) {
								// Marked before either future is cancelled, so the callbacks they
								// trigger see it and complete without running the transform.
								if (!done) {
									cancelRequested = true;
								}
								waitForSource();
								sf = sourceFuture;
								rf = resultFuture;
							}
							if (sf != null) {
								sf.cancel();
							}
							if (rf != null) {
								rf.cancel();
							}
							if (cancelRequested) {
								complete();
							}
							return cancelRequested;
						}
						default:
							throw new UnsupportedOperationException("Unexpected cancel strategy " + cancelStrategy);
					}
				}
				return false;
			} finally {
				cancelling = false;
				lock.unlock();
			}
		}
		return false;
	}

	@Override
	public boolean isCancelled() {
		// In this family isCancelled reports cancellation, not completion.
		return isCompleted() && (cancelRequested || currentFuture().isCancelled());
	}

	@Override
	public boolean isSuccess() {
		Future<?> future = resultFuture;
		return isCompleted() && !cancelRequested && future != null && future.isSuccess();
	}

	@Override
	public boolean isFailed() {
		return isCompleted() && !cancelRequested && currentFuture().isFailed();
	}

	@Override
	public Throwable getCause() {
		if (isCompleted() && !cancelRequested) {
			return currentFuture().getCause();
		}
		return null;
	}

	@Override
	public void onComplete(ListenableFuture<Destination> destinationFuture) {
		onResultReady((Future<Destination>) destinationFuture);
	}

	private void waitForSource() {
		while (sourceFuture == null && resultFuture == null) {
			FutureMerger.waitOn(this);
		}
	}

	private void onSourceReady(Future<Source> future) {
		synchronized (this) {
			// Catches the source cancellation issued by a CANCEL_FIRST cancel() in progress.
			if (cancelling && cancelStrategy == CancelStrategy.CANCEL_FIRST && future.isCancelled()) {
				cancelRequested = true;
			}
			if (cancelRequested) {
				this.done = true;
			}
			sourceFuture = null;
		}
		// The transform runs only if no cancel has finished this future; e.g. a failed source
		// through ConditionalFutureAdapter yields null, so the failed source is kept and its cause
		// becomes getCause.
		if (!done) {
			Future<Destination> trns = transform.transform(future);
			if (trns != null) {
				synchronized (this) {
					resultFuture = trns;
				}
				trns.addListener(this);
			} else if (future.isSuccess()) {
				// A null transform output is accepted only from an unsuccessful source; for a
				// successful one this throws.
				throw new RuntimeException("Cannot continue, undefined value for getResult method if no fork is done.");
			} else {
				synchronized (this) {
					sourceFuture = future;
					this.done = true;
				}
			}
			// Wakes a cancel() waiting in waitForSource now that resultFuture or sourceFuture is
			// set again.
			synchronized (this) {
				FutureMerger.notifyOn(this);
			}
		}
		if (done) {
			notifyListeners();
		}
	}

	private void onResultReady(Future<Destination> future) {
		synchronized (this) {
			// Same check as for CANCEL_FIRST, for a result future cancelled by a CANCEL_SECOND
			// cancel() in progress.
			if (cancelling && cancelStrategy == CancelStrategy.CANCEL_SECOND && future.isCancelled()) {
				cancelRequested = true;
			}
			this.done = true;
		}
		notifyListeners();
	}

	private synchronized Future<?> currentFuture() {
		return resultFuture != null ? resultFuture : sourceFuture;
	}
}
