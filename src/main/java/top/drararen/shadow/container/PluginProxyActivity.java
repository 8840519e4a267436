/*
 * Supplies the key string that a plugin container activity reports, taken from the process-wide
 * plugin configuration. The single method walks a state machine of three nested switch loops, each
 * keyed on a string's hash. Individual cases read the shared PluginHostHolder instance's config,
 * test it for null, fetch its plugin key or store the fallback "DEFAULT-KEY", and then copy one of
 * these into the result. Locals declared before the loops carry values between cases, so a case
 * only sees what earlier visited cases stored.
 */
package top.drararen.shadow.container;

import android.annotation.SuppressLint;

import com.tencent.shadow.core.runtime.container.PluginContainerActivity;

import ipc.PluginHostHolder;

import top.drararen.shadow.common.ProcessConfig;

/**
 * Lint's "Registered" check warns when an Activity subclass has no manifest entry; this annotation
 * silences that check for this class only.
 */
@SuppressLint("Registered")
public class PluginProxyActivity extends PluginContainerActivity {
    /**
     * Overrides the base container's key accessor. It returns whatever the result local holds when
     * the outer switch reaches its return case, and null if no earlier case assigned it.
     */
    @Override
    public String getDelegateProviderKey() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d6\u06e1\u06d7\u06e5\u06e4\u06da\u06e7\u06e5\u06e0\u06e1\u06da\u06d7\u06e7\u06dc\u06e1\u06e5\u06e8\u06db\u06e8\u06e0\u06d7\u06ec\u06da\u06ec\u06e2\u06e7\u06eb\u06dc\u06ec\u06df\u06e7\u06e2\u06e8\u06e7\u06eb\u06df\u06df\u06e0\u06db\u06d6\u06dc\u06d7\u06e5\u06e7\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06d6\u06e8\u06e6\u06df\u06db\u06d6\u06d8";
        // Holds the fallback key once the DEFAULT-KEY case runs and stays null otherwise.
        String key = null;
        // Value handed back, assigned from either key or pluginKey by whichever copying case ran
        // last.
        String result = null;
        // Key read from the config; it is meaningful only after the case that calls getPluginKey.
        String pluginKey = null;
        // Config snapshot from the shared holder. Later cases read this local rather than the
        // holder again, so they all see the same value.
        ProcessConfig pluginConfig = null;
        // The label lets the inner loops set the next state and jump straight back to the outer
        // dispatch with continue outer.
        outer: while (true) {
            // String.hashCode depends on every character, so editing any state string, or any of
            // the XOR constants, changes which case a state lands on. The constants fold into a
            // single mask applied to every hash.
            switch (state.hashCode() ^ 0x12d ^ 0x1ae ^ 0x143 ^ 0x51d927c1) {
                case -2051650961:
                    // Calling getPluginKey needs pluginConfig to be non-null. The only place the
                    // method looks at that is the conditional inside the innermost loop.
                    pluginKey = pluginConfig.getPluginKey();
                    state = "\u06dc\u06d8\u06e5\u06d8\u06d7\u06db\u06e1\u06d9\u06e4\u06e4\u06da\u06e2\u06e6\u06e5\u06e0\u06dc\u06d8\u06e8\u06e0\u06e1\u06da\u06e2\u06e7\u06e7\u06e2\u06db\u06da\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06e2\u06d8\u06eb\u06e5\u06d8\u06e7\u06e4\u06e5\u06d6\u06eb\u06d7\u06dc\u06d8";
                    continue;
                case -1927844257:
                    state = "\u06e1\u06e4\u06dc\u06eb\u06e8\u06db\u06e5\u06e8\u06e0\u06dc\u06e7\u06e8\u06eb\u06e5\u06e7\u06e1\u06e6\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06d6\u06dc\u06d8\u06da\u06d7\u06e0\u06e1\u06e6\u06d8\u06e4\u06d8\u06e2\u06d7\u06e6\u06d9\u06e7\u06e6\u06e6\u06d6\u06e1\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8";
                    continue;
                case -844186610:
                    state = "\u06e1\u06e4\u06dc\u06eb\u06e8\u06db\u06e5\u06e8\u06e0\u06dc\u06e7\u06e8\u06eb\u06e5\u06e7\u06e1\u06e6\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06d6\u06dc\u06d8\u06da\u06d7\u06e0\u06e1\u06e6\u06d8\u06e4\u06d8\u06e2\u06d7\u06e6\u06d9\u06e7\u06e6\u06e6\u06d6\u06e1\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8";
                    // Copies the fallback into result, so a return after this case yields
                    // "DEFAULT-KEY".
                    result = key;
                    continue;
                case -556658354:
                    state = "\u06ec\u06eb\u06e6\u06d8\u06d7\u06e5\u06e6\u06e5\u06e1\u06e8\u06df\u06e8\u06e4\u06ec\u06da\u06e1\u06db\u06e8\u06e8\u06d8\u06e8\u06e6\u06eb\u06d8\u06eb\u06e1\u06e8\u06d8\u06d8\u06d8\u06da\u06d8\u06e4\u06db\u06db\u06e8\u06d8\u06d8\u06d8\u06e1\u06e5\u06e1\u06e2\u06ec\u06e0\u06e6\u06e5\u06e8\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06df\u06df\u06dc\u06dc\u06d6\u06e6\u06d8";
                    continue;
                case 272164301:
                    // Literal fallback for when the plugin key is not taken from the config.
                    key = "DEFAULT-KEY";
                    state = "\u06e2\u06e5\u06db\u06df\u06ec\u06d8\u06eb\u06eb\u06d8\u06dc\u06e6\u06d6\u06e8\u06e1\u06ec\u06d8\u06df\u06d8\u06ec\u06e1\u06e7\u06d8\u06e4\u06e5\u06e5\u06da\u06da\u06da\u06eb\u06e0\u06d9\u06ec\u06e1\u06e8\u06d7\u06e4\u06dc\u06d8\u06e6\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8";
                    continue;
                case 387753008:
                    // Reads the static holder's current config once. A null here is carried
                    // forward to the later test rather than failing at this line.
                    pluginConfig = PluginHostHolder.instance.pluginConfig;
                    state = "\u06e6\u06e5\u06d6\u06d8\u06eb\u06e5\u06d8\u06eb\u06df\u06ec\u06e6\u06db\u06d8\u06d8\u06d7\u06da\u06d8\u06e8\u06e5\u06e8\u06d8\u06e0\u06e0\u06e8\u06e2\u06e5\u06d9\u06e5\u06df\u06e1\u06e2\u06d8\u06d8\u06d8\u06da\u06e6\u06dc\u06d6\u06e7\u06e5\u06d8\u06e7\u06db\u06db\u06e6\u06d9\u06eb\u06db\u06e1\u06dc\u06d6\u06e2\u06ec";
                    continue;
                case 470914675:
                    {
                        // Second-level dispatch. It leaves only through continue outer after
                        // choosing the outer state, so this block never falls through into the
                        // return case below it.
                        String innerState = "\u06dc\u06da\u06e2\u06e8\u06da\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e1\u06ec\u06d8\u06d6\u06d8\u06d8\u06dc\u06e0\u06dc\u06df\u06eb\u06e5\u06e4\u06e7\u06d8\u06e0\u06ec\u06d7\u06eb\u06d9\u06e0";
                        inner: while (true) {
                            // Uses the same hash-to-case scheme as the outer switch but with its
                            // own mask, so inner and outer case numbers are independent.
                            switch (innerState.hashCode() ^ 0x12e181b6) {
                                case -2000869089:
                                    state = "\u06e6\u06d8\u06e5\u06d8\u06e2\u06e7\u06dc\u06dc\u06d6\u06d6\u06df\u06dc\u06e6\u06e4\u06e5\u06dc\u06d8\u06e6\u06e6\u06d8\u06eb\u06ec\u06e1\u06dc\u06e5\u06e6\u06db\u06db\u06e1\u06d8\u06ec\u06e0\u06d7\u06e8\u06d7\u06dc\u06ec\u06d8\u06e5\u06d8\u06e0\u06e0\u06d9\u06e2\u06d8\u06d6\u06df\u06e1\u06d6\u06d8\u06e5\u06df\u06e2\u06df\u06e4\u06d8\u06df\u06e0\u06dc\u06d8";
                                    continue outer;
                                case 70664394:
                                    state = "\u06e7\u06ec\u06d7\u06dc\u06da\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e2\u06e7\u06e6\u06db\u06e2\u06e8\u06d8\u06d8\u06d9\u06e8\u06e0\u06ec\u06d8\u06d8\u06eb\u06e7\u06e0";
                                    continue outer;
                                case 406669656:
                                    innerState = "\u06e7\u06e2\u06eb\u06df\u06d7\u06e0\u06e1\u06ec\u06e0\u06e0\u06dc\u06e1\u06d8\u06e4\u06d6\u06df\u06e8\u06e2\u06d7\u06e1\u06df\u06e7\u06d7\u06e1\u06db\u06e0\u06e6\u06db\u06e4\u06e8\u06e8\u06d7\u06e1\u06d8\u06d8\u06d8\u06db\u06d7\u06e7\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06e6\u06d8\u06df\u06e0\u06e2\u06d6\u06eb\u06d8\u06d9\u06db\u06e0";
                                    continue;
                                case 998565932:
                                    {
                                        // Innermost dispatch holding the null test. It leaves only
                                        // by continue inner, so the default after this block is
                                        // never reached by falling through.
                                        String checkState = "\u06d6\u06da\u06d9\u06db\u06e2\u06db\u06d7\u06d9\u06e6\u06d8\u06e7\u06db\u06eb\u06ec\u06db\u06dc\u06d8\u06e1\u06eb\u06d6\u06e2\u06d6\u06e0\u06d9\u06eb\u06e7\u06e5\u06e7\u06e4\u06e7\u06d6\u06d6\u06e8\u06e0\u06dc\u06e2\u06e8\u06d8";
                                        while (true) {
                                            // The mask differs again, so a string here selects
                                            // among these four cases alone.
                                            switch (checkState.hashCode() ^ 0x25d2a4ae) {
                                                case -2015273202:
                                                    innerState = "\u06e5\u06dc\u06d8\u06eb\u06e1\u06e8\u06e6\u06e7\u06e4\u06dc\u06d9\u06da\u06ec\u06dc\u06e7\u06d8\u06e5\u06d6\u06e7\u06df\u06df\u06e7\u06e5\u06ec\u06db\u06df\u06e7\u06d9\u06d8\u06df\u06ec\u06e8\u06e6\u06d8\u06eb\u06e6\u06e4\u06d8\u06d7\u06d7\u06dc\u06e8\u06e7\u06df\u06e5\u06df\u06d8\u06d8\u06d8\u06e5\u06db\u06df\u06e4\u06e5";
                                                    continue inner;
                                                case -1548667699:
                                                    checkState = "\u06da\u06dc\u06e5\u06e0\u06db\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06e2\u06e6\u06eb\u06df\u06ec\u06db\u06ec\u06e1\u06e0\u06d6\u06dc\u06d8\u06e7\u06d6\u06e8\u06e8\u06e6\u06e4\u06e5\u06e0\u06d9";
                                                    continue;
                                                case 166094479:
                                                    innerState = "\u06d7\u06da\u06eb\u06dc\u06d6\u06e8\u06d8\u06e4\u06e0\u06db\u06dc\u06df\u06e4\u06e2\u06db\u06e4\u06dc\u06d6\u06e2\u06d6\u06e6\u06db\u06e1\u06e8\u06d8\u06d9\u06e2\u06e4\u06dc\u06d9\u06e8\u06e4\u06d9\u06ec\u06e6\u06d7\u06e6\u06d8\u06d9\u06eb\u06d7\u06da\u06df\u06ec\u06d7\u06dc\u06d7\u06e6";
                                                    continue inner;
                                                case 1643420183:
                                                    // This branch on pluginConfig is the method's one
                                                    // real decision. Each outcome sets a different next
                                                    // state, and that state leads toward either the
                                                    // config's key or the fallback.
                                                    checkState = pluginConfig != null
                                                            ? "\u06d6\u06e6\u06d8\u06e1\u06da\u06e8\u06e1\u06db\u06d6\u06e2\u06d6\u06e7\u06e1\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06d6\u06db\u06d6\u06d7\u06eb\u06e8\u06df\u06e8\u06ec\u06d9\u06eb\u06eb\u06ec\u06e2\u06e8\u06da\u06e2"
                                                            : "\u06e0\u06e8\u06e7\u06d8\u06e1\u06e1\u06db\u06d7\u06ec\u06e4\u06eb\u06e0\u06d8\u06d8\u06df\u06d8\u06e2\u06d8\u06df\u06d6\u06e6\u06e0\u06dc\u06d9\u06e8\u06da\u06ec\u06e2\u06d6\u06d8\u06e7\u06e8\u06df\u06db\u06e4\u06d8\u06d8\u06eb\u06ec\u06d7\u06ec\u06e2\u06e8\u06d8\u06d7\u06e4\u06ec";
                                                    continue;
                                                // A hash matching no case leaves the state
                                                // unchanged, and the same switch runs again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only when the outer state hashes to this case; nothing else in the
                // method returns.
                case 1041524652:
                    return result;
                case 1650279488:
                    state = "\u06e1\u06ec\u06e7\u06e5\u06d8\u06d6\u06d8\u06e5\u06e7\u06d9\u06e5\u06e1\u06d9\u06d6\u06df\u06ec\u06e0\u06e8\u06e1\u06d7\u06e5\u06dc\u06d8\u06da\u06e5\u06df\u06e1\u06da\u06e5\u06d8\u06e2\u06e1\u06ec\u06e0\u06e4\u06d7\u06d7\u06e4\u06e2\u06e0\u06e0\u06d8\u06d8\u06d7\u06dc\u06e0\u06ec\u06d8\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8";
                    // Copies the config's key into result, so the return hands back exactly what
                    // getPluginKey gave, including null.
                    result = pluginKey;
                    continue;
                default:
                    continue;
            }
        }
    }
}
