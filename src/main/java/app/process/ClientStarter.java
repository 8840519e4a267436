package app.process;

import android.app.ActivityManager;
import android.content.Context;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import top.drararen.shadow.BlackShadow;

public final class ClientStarter implements Initializer {
    public static final ClientStarter INSTANCE = new ClientStarter();
    public final HashMap binderServiceHashMap = new HashMap<>();
    public final Logger mLogger = LoggerFactory.getLogger(ProcessLogTag.class);

    /**
     * Returns the lowest index in 0..9 that no running process of this app uses yet, or -1 if all are taken.
     */
    public static int countRunningProcesses() {
        List<ActivityManager.RunningAppProcessInfo> processes =
                ((ActivityManager) BlackShadow.getContext().getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        HashSet<Integer> hashSet = new HashSet<>();
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
        while (iterator.hasNext()) {
            // Each process name maps to one index; indices outside 0..9 go into the set but never
            // affect the result.
            hashSet.add(parseProcessIndex(((ActivityManager.RunningAppProcessInfo) iterator.next()).processName));
        }
        // Scans upward, so the smallest free index wins: with indices {0, 1, 3} in use, this
        // returns 2.
        for (int index = 0; index < 10; index++) {
            if (!hashSet.contains(Integer.valueOf(index))) {
                return index;
            }
        }
        // All ten indices 0..9 are taken.
        return -1;
    }

}
