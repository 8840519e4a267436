/*
 * Describes one installed plugin by its key and version. It is sent across the binder as a
 * Parcelable and stored as a JSON record by the manager service, which uses the field names as
 * JSON keys. writeToParcel and createFromParcel must keep the same field order, key then version.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A plugin installed by the manager service.
 */
public class InstalledPlugin implements Parcelable {
    public String pluginKey;
    public int version;

    public InstalledPlugin(String pluginKey, int version) {
        this.pluginKey = pluginKey;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pluginKey);
        dest.writeInt(version);
    }

    public static final Creator<InstalledPlugin> CREATOR = new Creator<InstalledPlugin>() {
        @Override
        public InstalledPlugin createFromParcel(Parcel in) {
            return new InstalledPlugin(in.readString(), in.readInt());
        }

        @Override
        public InstalledPlugin[] newArray(int size) {
            return new InstalledPlugin[size];
        }
    };
}
