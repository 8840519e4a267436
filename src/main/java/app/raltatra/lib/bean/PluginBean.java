/*
 * Holds one plugin's descriptor: its key, checksum, version numbers, download URLs, host
 * whitelist, launcher package and class, and two flags. Each field has a plain getter and setter
 * that store or return the value with no checks. The annotation ties pluginKey to the JSON name
 * key for Gson. toString renders every field on one line for logging.
 */
package app.raltatra.lib.bean;

import util.StringDecoder;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

public class PluginBean {

    /**
     * The getter and setter pass this array itself rather than a copy, so a caller that changes
     * its elements changes this bean too; urls behaves the same way.
     */
    private String[] hostWhiteList;
    /**
     * Gson reads and writes this field under the JSON name key, so renaming the Java field leaves
     * the wire format unchanged.
     */
    @SerializedName("key")
    private String pluginKey;
    private String md5;
    /**
     * Like supportVersion, this primitive stays 0 when the bean is built without setting it, so 0
     * cannot be told apart from an absent value.
     */
    private int version;
    private String[] urls;
    private int supportVersion;
    private String launcherPackage;
    private String launcherClass;
    private boolean callApplication;
    private boolean isMain;

    public String[] getHostWhiteList() {
        return hostWhiteList;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public String getMd5() {
        return md5;
    }

    public int getVersion() {
        return version;
    }

    public String[] getUrls() {
        return urls;
    }

    public int getSupportVersion() {
        return supportVersion;
    }

    public String getLauncherPackage() {
        return launcherPackage;
    }

    public String getLauncherClass() {
        return launcherClass;
    }

    public boolean isCallApplication() {
        return callApplication;
    }

    public boolean isMain() {
        return isMain;
    }

    public void setHostWhiteList(String[] hostWhiteList) {
        this.hostWhiteList = hostWhiteList;
    }

    public void setPluginKey(String pluginKey) {
        this.pluginKey = pluginKey;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setUrls(String[] urls) {
        this.urls = urls;
    }

    public void setSupportVersion(int supportVersion) {
        this.supportVersion = supportVersion;
    }

    public void setLauncherPackage(String launcherPackage) {
        this.launcherPackage = launcherPackage;
    }

    public void setLauncherClass(String launcherClass) {
        this.launcherClass = launcherClass;
    }

    public void setCallApplication(boolean callApplication) {
        this.callApplication = callApplication;
    }

    /**
     * Bean naming drops the is prefix here, which is why the setter is setMain while the field and
     * the getter keep isMain.
     */
    public void setMain(boolean main) {
        isMain = main;
    }

    @Override
    public String toString() {
        // Each field is appended after a label from StringDecoder, and string fields are followed
        // by a closing single quote. Arrays go through Arrays.toString, which prints null for a
        // missing array instead of throwing. A final brace closes the text.
        return new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(pluginKey)
                .append('\'')
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(md5)
                .append('\'')
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(version)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(supportVersion)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(launcherPackage)
                .append('\'')
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(launcherClass)
                .append('\'')
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(callApplication)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(isMain)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(Arrays.toString(hostWhiteList))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(Arrays.toString(urls))
                .append('}')
                .toString();
    }
}
