/*
 * Holds the app's configuration in two layers: a default bean read once from a bundled asset,
 * decrypted first when needed, and a saved bean kept as JSON in a multi-process MMKV store under a
 * key built from the default's app ID. Callers take the shared instance from getInstance and call
 * init with a Context before reading anything. getWebUrl prefers the saved URL and falls back to
 * the default one.
 */
package app.raltatra.lib;

import android.content.Context;
import android.text.TextUtils;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.DefaultConfigBean;
import app.raltatra.lib.utils.DesUtils;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import com.tencent.mmkv.MMKV;

import util.StringDecoder;

import java.io.InputStream;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 应用配置对象
 */
public class AppConfig implements IStorage {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * sdk对外配置操作
     */
    private final MMKV mAppConfigMMKV;

    /**
     * Set only by init and null until then, so getAppId, and through it loadBaseConfig and
     * save(BaseConfigBean), need init to have run first.
     */
    private DefaultConfigBean mDefaultConfigBean;

    /**
     * getAndSet lets the init body run once even under repeated or concurrent calls, and a later
     * call with another Context does nothing.
     */
    private final AtomicBoolean isInit = new AtomicBoolean(false);

    public AppConfig() {
        mAppConfigMMKV = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
    }

    public static AppConfig getInstance() {
        return InstanceHolder.instance;
    }

    public String getAppId() {
        return mDefaultConfigBean.getAppId();
    }

    @Override
    public String getContent() {
        return mAppConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public String getWebUrl() {
        String webUrl = loadBaseConfig().getWebUrl();

        // 优先展示已保存配置的地址，否则展示默认配置的地址
        webUrl = TextUtils.isEmpty(webUrl) ? mDefaultConfigBean.getWebUrl() : webUrl;

        return webUrl;
    }

    public void init(Context context) {
        if (!isInit.getAndSet(true)) {
            try {
                InputStream assetInputStream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String content = FileUtils.readToString(assetInputStream);

                // 加密的配置文件需先解密
                if (content.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    DesUtils des = new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    content = des.decrypt(content);
                    mDefaultConfigBean = GsonUtils.getInstance().fromJson(content, DefaultConfigBean.class);
                } else {
                    mDefaultConfigBean = GsonUtils.getInstance().fromJson(content, DefaultConfigBean.class);
                }
            } catch (Throwable e) {
                LogUtils.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                e.printStackTrace();
                mDefaultConfigBean = new DefaultConfigBean();
            }
        }
    }

    public boolean isEnableSplash() {
        return mDefaultConfigBean.isEnableSplash();
    }

    public boolean isProxy() {
        return mDefaultConfigBean.isProxy();
    }

    public BaseConfigBean loadBaseConfig() {
        // The key starts with the app ID, so saved configs for different app IDs don't overwrite
        // each other in the shared store.
        String baseConfigContent = mAppConfigMMKV.getString(getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        BaseConfigBean baseConfigBean;
        // A missing entry, a parse failure, or JSON that parses to null each yield an empty bean,
        // so callers never receive null.
        if (baseConfigContent != null) {
            try {
                baseConfigBean = GsonUtils.getInstance().fromJson(baseConfigContent, BaseConfigBean.class);
                if (baseConfigBean == null) {
                    baseConfigBean = new BaseConfigBean();
                }
            } catch (Throwable e) {
                baseConfigBean = new BaseConfigBean();
            }

            return baseConfigBean;
        }

        return new BaseConfigBean();
    }

    @Override
    public Object load() {
        return loadBaseConfig();
    }

    public void save(BaseConfigBean baseConfigBean) {
        mAppConfigMMKV.putString(getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(baseConfigBean));
    }

    @Override
    public void save(Object value) {
        // The cast throws ClassCastException for any value that isn't a BaseConfigBean.
        save((BaseConfigBean) value);
    }

    @Override
    public void saveContent(String content) {
        mAppConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    /**
     * The JVM builds the instance lazily, the first time getInstance touches this class, and class
     * initialisation keeps that thread-safe.
     */
    public static final class InstanceHolder {
        static final AppConfig instance = new AppConfig();

        private InstanceHolder() {}
    }
}
