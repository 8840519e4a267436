/*
 * Maps plugin components onto host-side container components for the Shadow loader, which calls
 * these two overrides when binding. Activities are bound to a container whose class name can only
 * be PluginProxyActivity's, placed in the package of the context given to the constructor. Content
 * providers get a ContainerProviderInfo whose name and authority are assembled in two
 * StringBuilders from fixed text, a host package name and the bPid of the stored ProcessConfig.
 * Both methods run as a loop over a string state: each step does one action and assigns the next
 * state, until a step returns.
 */
package shadow.component;

import android.content.ComponentName;
import android.content.Context;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;
import com.tencent.shadow.core.loader.managers.ComponentManager;

import java.util.Objects;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.container.PluginContainerContentProvider;
import top.drararen.shadow.container.PluginProxyActivity;

/**
 * Supplies the container components that plugin activities and content providers are bound to,
 * built from the host context and the plugin's ProcessConfig.
 */
public final class ShadowComponentManager extends ComponentManager {

    /**
     * Host context; ComponentName(Context, String) takes the package name from it, so the
     * container activity is resolved inside that package.
     */
    public final Context context;
    /**
     * Per-process settings; its getBPid() value becomes the numeric part of both the provider name
     * and the authority.
     */
    public final ProcessConfig pluginConfig;

    /**
     * Both arguments are stored as given with no null check, so a null pluginConfig only fails
     * once a bind step reads it.
     */
    public ShadowComponentManager(Context context, ProcessConfig pluginConfig) {
        this.context = context;
        this.pluginConfig = pluginConfig;
    }

    /**
     * Returns the container activity for a plugin activity; the result does not depend on which
     * plugin activity is passed, since containerClass can only ever hold null or
     * PluginProxyActivity's name.
     */
    @Override
    public final ComponentName onBindContainerActivity(ComponentName pluginActivity) {
        // Stays null until the PluginProxyActivity step assigns it; the returning step uses
        // whatever it holds at that moment.
        String containerClass = null;
        // Starting state; its hash selects the first step to run.
        String state = "\u06eb\u06dc\u06e6\u06d8\u06e4\u06e0\u06dc\u06e5\u06d8\u06e6\u06d8\u06df\u06da\u06da\u06e0\u06d8\u06d8\u06d8\u06e8\u06e6\u06e7\u06e4\u06e7\u06d6\u06d8\u06ec\u06e2\u06d6\u06df\u06d6\u06dc\u06ec\u06e6";
        while (true) {
            // The selector is the state string's hashCode XORed with a fixed mask, so a step runs
            // only when the whole current string hashes to its label; editing any state string
            // changes which step it reaches.
            switch (state.hashCode() ^ 0x18c ^ 0x231 ^ 0x16d ^ 0x9429dfb) {
                case -1149774077:
                    containerClass = PluginProxyActivity.class.getName();
                    state = "\u06e8\u06da\u06d6\u06e0\u06e1\u06e5\u06e1\u06e5\u06e7\u06d8\u06eb\u06da\u06d9\u06d9\u06d9\u06dc\u06e6\u06df\u06e4\u06e6\u06ec\u06d7\u06e1\u06eb\u06d8\u06e7\u06da\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06d7\u06d8\u06db\u06d9\u06df\u06e5\u06d7\u06d6\u06d8\u06e1\u06e4\u06d6\u06df\u06e0\u06db\u06db\u06e7\u06e8\u06e1\u06e1\u06dc\u06eb\u06d9\u06e8\u06d8";
                    continue;
                case -318499949:
                    state = "\u06e8\u06e8\u06e1\u06d7\u06dc\u06df\u06d6\u06e6\u06e8\u06eb\u06e8\u06e8\u06df\u06d9\u06d9\u06eb\u06db\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06e1\u06d7\u06dc\u06e0\u06da\u06e5\u06e5\u06eb\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8";
                    continue;
                case 1194165329:
                    // containerClass is assigned only in the PluginProxyActivity case, so that case
                    // must run before this one for the name to be non-null.
                    return new ComponentName(this.context, containerClass);
                case 1316302724:
                    this.pluginConfig.getBPid();
                    state = "\u06e8\u06e8\u06e5\u06e2\u06e7\u06eb\u06e0\u06dc\u06e8\u06d8\u06e4\u06d9\u06e0\u06e7\u06d7\u06e5\u06eb\u06e7\u06d7\u06ec\u06e6\u06db\u06e7\u06df\u06dc\u06da\u06e8\u06d7\u06df\u06e4\u06e6\u06e7\u06e5\u06e7\u06d8\u06d6";
                    continue;
                case 1693198477:
                    // Throws NullPointerException when pluginActivity or its class name is null,
                    // which ends binding with no component returned.
                    Objects.requireNonNull(pluginActivity.getClassName());
                    state = "\u06e0\u06ec\u06e1\u06e5\u06d9\u06e4\u06dc\u06d6\u06d9\u06df\u06d6\u06e7\u06d8\u06ec\u06e0\u06e6\u06e1\u06ec\u06e1\u06e2\u06e0\u06df\u06dc\u06e5\u06e5\u06e0\u06db\u06d7\u06d8\u06e6\u06e8\u06d8";
                    continue;
                case 1794683059:
                    state = "\u06dc\u06e6\u06e8\u06df\u06d9\u06e5\u06d8\u06e4\u06e8\u06e4\u06df\u06d6\u06db\u06e5\u06da\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e8\u06e8\u06da\u06d6\u06d6\u06ec\u06e5\u06eb\u06dc\u06e2\u06dc";
                    continue;
                // A selector matching no label leaves state unchanged and loops again with the
                // same value, so every state string assigned above must hash to one of these
                // labels.
                default:
                    continue;
            }
        }
    }

    /**
     * The name gathers PluginContainerContentProvider's class name, the "$P" text and nameBPid;
     * the authority gathers a package name, ".blackshadow.dynamic" and authorityBPid. The order of
     * pieces inside each string is the order in which their append steps are reached.
     */
    @Override
    public final ContainerProviderInfo onBindContainerContentProvider(ComponentName componentName) {
        // Starting state for the provider walk; its hash selects the first step.
        String state = "\u06e2\u06e8\u06ec\u06ec\u06e6\u06da\u06d7\u06da\u06eb\u06e0\u06e7\u06ec\u06e8\u06ec\u06d7\u06eb\u06d6\u06da\u06e7\u06e5\u06d8\u06d8\u06e7\u06e8\u06db\u06da\u06d6\u06e7\u06d6\u06ec\u06d7\u06df\u06e2\u06da\u06e0\u06d9\u06e8\u06df\u06df\u06e1\u06ec\u06d7\u06db\u06e2\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8";
        // These locals start null or zero and are filled by separate steps; any step that appends
        // to a builder or reads config before the step creating or assigning it would throw
        // NullPointerException.
        StringBuilder authorityBuilder = null;
        int authorityBPid = 0;
        String providerName = null;
        StringBuilder nameBuilder = null;
        int nameBPid = 0;
        // Local copy of pluginConfig, set in its own step; both getBPid reads go through this copy
        // rather than the field.
        ProcessConfig config = null;
        while (true) {
            // Same dispatch scheme as the activity method but with a different mask, so these
            // labels are unrelated to the ones above.
            switch (state.hashCode() ^ 0xc8 ^ 0x7f ^ 0x1b7 ^ 0xb3c6edb) {
                case -2081238014:
                    // The bPid is read twice, into nameBPid for the provider name and into
                    // authorityBPid for the authority. That way each builder appends its own copy.
                    nameBPid = config.getBPid();
                    state = "\u06eb\u06e2\u06ec\u06e0\u06eb\u06e0\u06e0\u06e0\u06d6\u06d7\u06e8\u06e8\u06d8\u06d6\u06e6\u06d8\u06df\u06d8\u06e7\u06eb\u06e1\u06e1\u06df\u06e1\u06da\u06e2\u06df\u06e6\u06e8\u06d6\u06e7\u06d8\u06e6\u06ec\u06e8\u06d8\u06ec\u06d6\u06d7\u06d7\u06db\u06e6\u06d8\u06e4\u06ec\u06e4\u06e5\u06ec\u06d6\u06d8\u06dc\u06df\u06e1";
                    continue;
                case -1867902751:
                    state = "\u06d7\u06d8\u06e5\u06e2\u06e4\u06d6\u06d8\u06e0\u06e7\u06ec\u06eb\u06e1\u06e7\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06d9\u06d8\u06db\u06ec\u06d8\u06e7\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06e4\u06e2\u06e6\u06ec\u06d7\u06d6\u06e7\u06d8\u06d8\u06d7\u06e6\u06e4\u06d7\u06ec\u06ec\u06e6\u06e8\u06d8\u06eb\u06e2\u06e0";
                    continue;
                case -1382819409:
                    // A fresh builder per call, so repeated binds never carry text over from an
                    // earlier call.
                    authorityBuilder = new StringBuilder();
                    state = "\u06d8\u06db\u06e0\u06da\u06df\u06da\u06d9\u06e7\u06d6\u06e5\u06eb\u06da\u06e8\u06e6\u06e5\u06dc\u06da\u06e7\u06db\u06e1\u06e6\u06eb\u06e8\u06ec\u06ec\u06e6\u06dc\u06d8\u06dc\u06db\u06dc\u06d8";
                    continue;
                case -665984133:
                    // The "$P" suffix goes into nameBuilder, not authorityBuilder.
                    nameBuilder.append("$P");
                    state = "\u06df\u06e0\u06e0\u06d9\u06d9\u06e7\u06e6\u06e2\u06e6\u06e5\u06dc\u06dc\u06e7\u06d8\u06e6\u06e7\u06e1\u06e1\u06db\u06d7\u06d6\u06e4\u06ec\u06df\u06e6\u06d6\u06e0\u06d6\u06ec\u06e5\u06d8\u06e6\u06e1\u06e2\u06e4\u06dc\u06e7\u06d8\u06d6\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06e4\u06d7\u06e0\u06e7\u06da\u06da\u06ec\u06e1\u06e6\u06e4\u06e6\u06d9";
                    continue;
                case -307960717:
                    // This marker goes into authorityBuilder, next to the host package
                    // name taken from BlackShadow.getContext().
                    authorityBuilder.append(".blackshadow.dynamic");
                    state = "\u06e8\u06e2\u06d9\u06eb\u06e4\u06e0\u06e4\u06ec\u06e5\u06d8\u06d7\u06e7\u06d6\u06db\u06dc\u06e7\u06d8\u06dc\u06e5\u06eb\u06d9\u06e4\u06d7\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06e5\u06e0\u06ec";
                    continue;
                case -140082533:
                    // StringBuilder.append(int) writes the decimal digits, so a bPid of 3 adds "3"
                    // and a negative bPid such as -1 adds "-1".
                    nameBuilder.append(nameBPid);
                    state = "\u06e0\u06e8\u06e1\u06db\u06e5\u06d8\u06e2\u06db\u06e2\u06db\u06e8\u06e5\u06d8\u06da\u06db\u06e1\u06d7\u06d8\u06e1\u06d9\u06e5\u06e0\u06d9\u06e1\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06d8\u06e0\u06db";
                    continue;
                case -47800144:
                    // Copies the field once; later changes to pluginConfig's contents are still
                    // seen because only the reference is copied.
                    config = pluginConfig;
                    state = "\u06dc\u06db\u06e5\u06d8\u06da\u06df\u06df\u06ec\u06db\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06eb\u06df\u06dc\u06df\u06d7\u06e2\u06e2\u06da\u06d9\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06e8\u06db\u06d7\u06e5\u06d6\u06d8\u06eb\u06da\u06e2\u06d9\u06e8\u06df\u06da\u06e7\u06d8\u06e5\u06dc\u06e5\u06d8\u06e0\u06e8\u06d8\u06e5\u06e6\u06e5\u06df\u06db\u06df";
                    continue;
                case -23513519:
                    // Takes a snapshot of nameBuilder; anything appended to it after this step
                    // would not reach the returned info.
                    providerName = nameBuilder.toString();
                    state = "\u06d8\u06e0\u06e8\u06d8\u06e0\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e6\u06e0\u06da\u06e0\u06df\u06d8\u06d8\u06e8\u06e8\u06da\u06df\u06e8\u06e5\u06d8\u06e4\u06db\u06e7\u06db\u06e0\u06e1\u06da\u06d6\u06e1\u06e6\u06d9\u06e7\u06e2\u06da\u06e1\u06e1\u06e2\u06e1\u06e6\u06e2\u06e8";
                    continue;
                case 16973699:
                    // getName() gives the fully qualified name of the container provider class, so
                    // the provider name follows that class if it is moved or renamed.
                    nameBuilder.append(PluginContainerContentProvider.class.getName());
                    state = "\u06d9\u06e5\u06e5\u06d8\u06d6\u06e2\u06d6\u06e6\u06e8\u06e8\u06d8\u06e0\u06d9\u06e8\u06e0\u06eb\u06d8\u06d7\u06e6\u06e0\u06e8\u06e4\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06db\u06e7\u06da\u06e5\u06da\u06e1\u06e1\u06e2\u06db\u06eb\u06dc\u06e8\u06d8\u06e6\u06e6\u06d7\u06e8\u06e7\u06db\u06da\u06e0\u06e6\u06e7\u06dc\u06e1";
                    continue;
                case 521250234:
                    // config must already hold pluginConfig here, otherwise this read throws
                    // NullPointerException.
                    authorityBPid = config.getBPid();
                    state = "\u06d6\u06db\u06df\u06e6\u06d9\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06dc\u06db\u06e2\u06e6\u06dc\u06db\u06d8\u06e0\u06d8\u06d8\u06e6\u06e5\u06e4\u06e5\u06e6\u06db\u06d7\u06d8";
                    continue;
                case 788364157:
                    // Uses BlackShadow.getContext() rather than the context field, so the
                    // authority carries whatever package that shared context reports.
                    authorityBuilder.append(BlackShadow.getContext().getPackageName());
                    state = "\u06e7\u06df\u06e2\u06db\u06e2\u06e1\u06d8\u06d6\u06e2\u06dc\u06df\u06dc\u06e8\u06e5\u06e6\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e6\u06e5\u06e8\u06e6\u06e1\u06d8\u06dc\u06e7\u06ec\u06e2\u06e2\u06d9\u06d7\u06db\u06eb\u06da\u06e1\u06d8\u06e1\u06e6\u06d6";
                    continue;
                case 793243965:
                    // The argument order matters: the first is the text from nameBuilder, the
                    // second the text from authorityBuilder. Swapping the builders would swap name and authority.
                    return new ContainerProviderInfo(providerName, authorityBuilder.toString());
                case 929557009:
                    state = "\u06d9\u06d6\u06e1\u06e4\u06db\u06db\u06df\u06e4\u06e6\u06d8\u06eb\u06e5\u06e6\u06d9\u06e1\u06df\u06d7\u06e5\u06da\u06e6\u06df\u06d9\u06e5\u06d8\u06e8\u06e7\u06d9\u06d9\u06e2\u06e4\u06da\u06e2\u06e7\u06e5\u06e0\u06ec\u06ec\u06e7\u06df\u06e6\u06e2\u06db\u06e7\u06e7\u06ec\u06e8\u06e5\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06df\u06e4\u06e2";
                    continue;
                case 1867461224:
                    // Appends the bPid as decimal digits, matching the number added to the
                    // provider name.
                    authorityBuilder.append(authorityBPid);
                    state = "\u06dc\u06e6\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06d7\u06df\u06ec\u06ec\u06df\u06df\u06dc\u06d7\u06e1\u06d8\u06e5\u06d7\u06e6\u06da\u06e4\u06eb\u06dc\u06e7\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06d7\u06e0\u06e7";
                    continue;
                case 2125470451:
                    // Kept separate from authorityBuilder so the provider name and the authority
                    // never share text.
                    nameBuilder = new StringBuilder();
                    state = "\u06ec\u06e2\u06df\u06db\u06d9\u06e2\u06e2\u06e1\u06dc\u06da\u06e0\u06dc\u06d6\u06e4\u06db\u06df\u06d9\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06e4\u06e6\u06d7\u06e0\u06eb\u06d8\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06d6\u06d8\u06e8\u06db\u06eb\u06db\u06df\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
