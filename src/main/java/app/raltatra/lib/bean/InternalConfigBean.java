/*
 * Getter-only holder: nothing in the class assigns its five fields, so each getter returns null
 * until a reflective parser fills it, and getPatches can return null instead of an empty list.
 */
package app.raltatra.lib.bean;

import java.util.List;

/**
 * The internal config served by the config server.
 */
public class InternalConfigBean {
    private String js;
    private PythonBean python;
    private PythonKernelBean pythonKernel;
    private OSS ossConfig;
    private List<PluginBean> patches;

    public String getJs() {
        return js;
    }

    public PythonBean getPython() {
        return python;
    }

    public PythonKernelBean getPythonKernel() {
        return pythonKernel;
    }

    public OSS getOssConfig() {
        return ossConfig;
    }

    public List<PluginBean> getPatches() {
        return patches;
    }
}
