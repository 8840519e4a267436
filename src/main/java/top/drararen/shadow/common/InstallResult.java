/*
 * Carries an install outcome across the binder as a success flag plus a message. The message holds
 * the plugin folder path on success, or the error text on failure. The flag travels as an int, 1
 * or 0, and is read back as nonzero. createFromParcel must read fields in the order writeToParcel
 * writes them.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Whether an install succeeded and, if not, why.
 */
public class InstallResult implements Parcelable {
    public final boolean success;
    public final String message;

    public InstallResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(success ? 1 : 0);
        dest.writeString(message);
    }

    public static final Creator<InstallResult> CREATOR = new Creator<InstallResult>() {
        @Override
        public InstallResult createFromParcel(Parcel in) {
            return new InstallResult(in.readInt() != 0, in.readString());
        }

        @Override
        public InstallResult[] newArray(int size) {
            return new InstallResult[size];
        }
    };
}
