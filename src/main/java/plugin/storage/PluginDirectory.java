package plugin.storage;

import java.io.File;

import top.drararen.shadow.BlackShadow;

// Root folder for plugin data inside the app's private files directory.
public final class PluginDirectory {

    /**
     * Assigned only inside the static initializer below; the field is public and not final, so any
     * caller can replace or clear it.
     */
    public static PluginDirectory instance;

    public final File pluginsDir;

    static {
        String state = "\u06d6\u06d6\u06e8\u06d8\u06db\u06d7\u06d7\u06e6\u06e2\u06d9\u06da\u06e7\u06eb\u06d8\u06db\u06e7\u06d8\u06da\u06da\u06d8\u06e6\u06d6\u06d8\u06e5\u06dc\u06d9\u06d7\u06e5";
        while (true) {
            // Each pass switches on a value derived from state; a value that matches no case
            // repeats the loop with state unchanged.
            switch (state.hashCode() ^ 0x19a ^ 0x1f8 ^ 0x2d3 ^ 0xe279495c) {
                case -1769684851:
                    instance = new PluginDirectory();
                    state = "\u06df\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e6\u06e6\u06db\u06e4\u06eb\u06da\u06e5\u06e5\u06d9\u06e2\u06e7\u06e1\u06dc\u06d6\u06da\u06ec\u06e6\u06db\u06da\u06d9\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06eb\u06d8\u06e6\u06db\u06db\u06e0\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8";
                    continue;
                case -609492169:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Calls getFilesDir() on BlackShadow.getContext(), so a context must be available whenever
     * this constructor runs, including through the static initializer.
     */
    public PluginDirectory() {
        pluginsDir = new File(BlackShadow.getContext().getFilesDir(), "black_shadow_plugins");
        // The result of mkdirs is ignored; it is false both when the folder already exists and
        // when creation fails.
        pluginsDir.mkdirs();
    }

    // Returns the subdirectory with the given name, creating it if needed.
    public final File pluginDir(String pluginId) {
        // This stays null until the case that builds it runs, so that case must come before the
        // mkdirs case, which dereferences it.
        File pluginDir = null;
        String state = "\u06e7\u06db\u06e0\u06e7\u06dc\u06e2\u06e6\u06e1\u06e1\u06da\u06eb\u06e1\u06d6\u06e0\u06eb\u06df\u06d6\u06e8\u06d8\u06e8\u06e5\u06e1\u06dc\u06d7\u06d7\u06ec\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06da\u06e2\u06e8\u06d7\u06e7\u06db\u06e6\u06d8\u06e7\u06d9";
        while (true)
            switch (state.hashCode() ^ 0x1a5 ^ 0x1e1 ^ 0x359 ^ 0xe863bc9a) {
                case -2120943109:
                    state = "\u06d9\u06e4\u06db\u06dc\u06e6\u06e2\u06e1\u06da\u06e7\u06d9\u06df\u06d7\u06e0\u06e2\u06dc\u06da\u06ec\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e0\u06e2\u06db\u06d8\u06dc\u06eb\u06df\u06e0\u06e5\u06d8";
                    continue;
                case 764229318:
                    return pluginDir;
                case 981893100:
                    pluginDir.mkdirs();
                    state = "\u06db\u06d7\u06e5\u06d8\u06df\u06e0\u06e8\u06e6\u06dc\u06e7\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06dc\u06d6\u06e1\u06da\u06e6\u06e1\u06dc\u06df\u06e0\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06eb\u06e0";
                    continue;
                case -732078375:
                    // A null pluginId throws NullPointerException here; an empty one resolves to
                    // pluginsDir itself.
                    pluginDir = new File(pluginsDir, pluginId);
                    state = "\u06d9\u06db\u06e8\u06e5\u06e7\u06d6\u06d8\u06d7\u06db\u06d9\u06dc\u06d9\u06d6\u06d8\u06dc\u06e5\u06db\u06d6\u06e8\u06e1\u06d7\u06eb\u06e5\u06e7\u06eb\u06e1\u06e5\u06e5\u06eb\u06da\u06e0\u06e4\u06e2\u06e0\u06d8\u06e6\u06e1\u06da";
                    continue;
                case -1861909421:
                    state = "\u06db\u06d9\u06e8\u06da\u06ec\u06e7\u06da\u06e2\u06db\u06e1\u06e2\u06e5\u06da\u06e8\u06e1\u06d8\u06e1\u06e6\u06d6\u06df\u06df\u06d7\u06d8\u06eb\u06e5\u06d8\u06e1\u06d7\u06eb\u06e6\u06ec\u06e4\u06e7\u06e4\u06e8\u06e6\u06e5\u06d6\u06d8\u06e7\u06eb\u06dc\u06da\u06e4\u06e2\u06e2\u06da\u06e6\u06e0\u06eb\u06e8\u06dc\u06e4\u06e8\u06e4\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
    }
}
