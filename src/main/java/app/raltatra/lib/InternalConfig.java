/*
 * Keeps an internal configuration as a JSON string in a multi-process MMKV store, reached through
 * a lazily built singleton. Raw text goes in and out through getContent and saveContent, while
 * load and save turn it into and out of InternalConfigBean with the shared Gson instance. Each
 * typed getter calls load, so every call re-reads and re-parses the stored text instead of caching
 * a bean.
 */
package app.raltatra.lib;

import android.text.TextUtils;

import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.OSS;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.bean.PythonBean;
import app.raltatra.lib.bean.PythonKernelBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

import util.StringDecoder;

import java.util.List;

public class InternalConfig implements IStorage {
    private final MMKV mInternalConfigMMKV;

    public InternalConfig() {
        // Multi-process mode lets the app's other processes read and write the same store.
        mInternalConfigMMKV = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
    }

    public static InternalConfig getInstance() {
        return InternalConfig.InstanceHolder.instance;
    }

    @Override
    public String getContent() {
        return mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public InternalConfigBean load() {
        String content = mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        InternalConfigBean internalConfigBean = null;
        if (!TextUtils.isEmpty(content)) {
            try {
                internalConfigBean = GsonUtils.getInstance().fromJson(content, InternalConfigBean.class);
            } catch (Throwable ignored) {
                // Unparsable content falls back to an empty config below
            }
        }
        // An empty string, missing key, parse failure or null result all end here in a fresh
        // default bean, so load never returns null.
        if (internalConfigBean == null) {
            internalConfigBean = new InternalConfigBean();
        }
        return internalConfigBean;
    }

    @Override
    public void saveContent(String content) {
        mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    public void save(InternalConfigBean internalConfigBean) {
        mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(internalConfigBean));
    }

    @Override
    public void save(Object o) {
        // The cast throws ClassCastException for any object that is not an InternalConfigBean.
        save((InternalConfigBean) o);
    }

    public String getInjectJs() {
        return load().getJs();
    }

    public PythonBean getPythonBean() {
        return load().getPython();
    }

    public PythonKernelBean getPythonKernelBean() {
        return load().getPythonKernel();
    }

    public OSS getOSSConfig() {
        return load().getOssConfig();
    }

    /**
     * Plugins are read from the bean's patches list.
     */
    public List<PluginBean> getPlugins() {
        return load().getPatches();
    }

    /**
     * The holder defers building the instance until getInstance first touches it, and JVM class
     * initialization runs that construction once.
     */
    public static final class InstanceHolder {
        static final InternalConfig instance = new InternalConfig();

        private InstanceHolder() {}
    }
}
