/*
 * Keeps one proxy configuration as a JSON string in a multi-process MMKV store and exposes it
 * through a single shared instance. Each typed getter calls loadConfig, which parses the stored
 * JSON again, so reads see the latest saved value but deserialize on every call. The IStorage
 * methods delegate to the typed load and save.
 */
package app.raltatra.lib;

import app.raltatra.lib.bean.CProxyBean;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

import util.StringDecoder;

public class ProxyConfig implements IStorage {

    public static final int TYPE_AUTO = 0;
    public static final int TYPE_PROXY = 1;
    public static final int TYPE_CF = 2;
    /**
     * MULTI_PROCESS_MODE lets the app's other processes read and write this same store.
     */
    private final MMKV mProxyConfig = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    public static ProxyConfig getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * 获取代理方式
     *
     * @return {@link #TYPE_AUTO}, {@link #TYPE_PROXY} 或 {@link #TYPE_CF}
     */
    public int getType() {
        // Each getter reparses the JSON, so to read several fields from one snapshot, call
        // loadConfig once.
        return loadConfig().getType();
    }

    public VProxyBean getVProxyBean() {
        return loadConfig().getVProxyBean();
    }

    public CProxyBean getCProxyBean() {
        return loadConfig().getCProxyBean();
    }

    @Override
    public String getContent() {
        return mProxyConfig.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void saveContent(String json) {
        mProxyConfig.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    public ProxyConfigBean loadConfig() {
        String json = mProxyConfig.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // If nothing has been stored yet, a default bean is returned instead of null.
        if (json != null) {
            return GsonUtils.getInstance().fromJson(json, ProxyConfigBean.class);
        } else {
            return new ProxyConfigBean();
        }
    }

    @Override
    public Object load() {
        return loadConfig();
    }

    public void save(ProxyConfigBean bean) {
        mProxyConfig.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(bean));
    }

    @Override
    public void save(Object obj) {
        // A non-ProxyConfigBean argument throws ClassCastException here.
        save((ProxyConfigBean) obj);
    }

    /**
     * The holder defers creating the singleton until getInstance is first called, and JVM class
     * initialization makes that creation thread-safe.
     */
    public static final class InstanceHolder {
        static final ProxyConfig instance = new ProxyConfig();

        private InstanceHolder() {
        }
    }

}
