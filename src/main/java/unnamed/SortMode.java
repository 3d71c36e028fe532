package unnamed;

/// <summary>
/// Sort type
/// </summary>
public enum SortMode {
    // **********************
    // Combined sorting
    // **********************

    /// <summary>
    /// By creation time with active tasks always on top
    /// </summary>
    BY_CREATED_TIME_AND_COMPLETED,
    /// <summary>
    /// By scheduled time with completed tasks always on bottom
    /// </summary>
    BY_PICKUP_TIME_AND_COMPLETED,

    // **********************
    // Single order
    // **********************

    /// <summary>
    /// By creation time
    /// </summary>
    BY_CREATED_TIME,
    /// <summary>
    /// By scheduled time
    /// </summary>
    BY_PICKUP_TIME,
    /// <summary>
    /// By completion time
    /// </summary>
    BY_CLOSED_TIME
}
