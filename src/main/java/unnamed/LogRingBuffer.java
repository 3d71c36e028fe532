/*
 * Bounded in-memory log that stores each appended string as a char array and drops the oldest
 * entries once the total character count would pass its cap. Both append and toString lock the
 * internal list.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;

public class LogRingBuffer
{

    public LogRingBuffer(int capacity)
    {
        buffer = new LinkedList<>();
        currentSize = 0;
        // The cap is half of the smaller value: in production the default 262144 against the limit
        // 524288 gives 131072 characters.
        maxSize = Math.min(capacity, AppConfig.getInstance().getMaxBufferSizeLimit()) / 2;
    }

    public LogRingBuffer()
    {
        this(AppConfig.getInstance().getBufferSize());
    }

    public void append(String s)
    {
        synchronized(buffer)
        {
            char array[] = new char[s.length()];
            s.getChars(0, s.length(), array, 0);
            // Drop the oldest entries until the new one fits.
            for(; currentSize + array.length > maxSize && buffer.size() > 0; currentSize -= ((char[])buffer.removeFirst()).length);
            // An entry longer than the cap is still stored once the list has been emptied, so
            // currentSize can exceed maxSize.
            buffer.add(array);
            currentSize += array.length;
        }
    }

    @Override
    public String toString()
    {
        synchronized(buffer)
        {
            StringBuilder builder = new StringBuilder();
            // Each entry is followed by a newline, the last one included.
            for(Iterator iterator = buffer.iterator(); iterator.hasNext(); builder.append('\n'))
                builder.append((char[])iterator.next());
            return builder.toString();
        }
    }

    private final LinkedList<char[]> buffer;
    private int currentSize;
    private final int maxSize;
}
