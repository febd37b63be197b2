/*
 * Parcelable record for one dress entry, holding a drawable resource id, an image name, a URL and
 * an image path as a String or a File. writeToParcel and the Parcel constructor, reached through
 * CREATOR, pass it between Android components.
 */
package com.alrilin.hairphotosuite.Models;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

public class DressList implements Parcelable {

    public DressList() {
    }
    /**
     * Stays -1 until a caller assigns a resource id.
     */
    public int drawable = -1;
    public String dressImages ;
    public String url;
    /**
     * Not written to the parcel, so a copy rebuilt from a Parcel has this null.
     */
    public File ImagePath;
    public String strImagePath;


    /**
     * Reads in exactly the order writeToParcel writes, so changing either one alone shifts values
     * into the wrong fields.
     */
    protected DressList(Parcel in) {
        drawable = in.readInt();
        dressImages = in.readString();
        url = in.readString();
        strImagePath = in.readString();
    }

    public static final Creator<DressList> CREATOR = new Creator<DressList>() {
        @Override
        public DressList createFromParcel(Parcel in) {
            return new DressList(in);
        }

        @Override
        public DressList[] newArray(int size) {
            return new DressList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(drawable);
        dest.writeString(dressImages);
        dest.writeString(url);
        dest.writeString(strImagePath);
    }
}
