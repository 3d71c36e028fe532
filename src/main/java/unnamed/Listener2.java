package unnamed;

/**
 * Callback for completion and for progress given as a percentage.
 */
interface Listener2 {
  void onComplete();
  void onProgress(int percent);
}
