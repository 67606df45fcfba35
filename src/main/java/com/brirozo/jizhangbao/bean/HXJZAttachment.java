package com.brirozo.jizhangbao.bean;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

/**
 * A file attached to a record; the record keeps its list as Gson JSON in HXJZJGBean.images.
 */
public class HXJZAttachment implements Parcelable {
    private String id;
    private String url;
    private String path;
    private String filetype;
    private String mime_type;
    private String fileName;
    private String type;
    private long create_date;

    /**
     * A no-argument constructor lets Gson build the object when the record's images JSON is read
     * back.
     */
    public HXJZAttachment() {
    }

    public HXJZAttachment(Uri uri, String mimeType) {
        id = UUID.randomUUID().toString();
        url = uri.toString();
        path = uri.getPath();
        mime_type = mimeType;
        filetype = mimeType.startsWith("image/") ? "image" : "file";
        // This is null when the uri has no path segments.
        fileName = uri.getLastPathSegment();
        type = "";
        create_date = System.currentTimeMillis();
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them. A field added to one side
     * must be added to the other at the same place.
     */
    protected HXJZAttachment(Parcel in) {
        id = in.readString();
        url = in.readString();
        path = in.readString();
        filetype = in.readString();
        mime_type = in.readString();
        fileName = in.readString();
        type = in.readString();
        create_date = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(url);
        dest.writeString(path);
        dest.writeString(filetype);
        dest.writeString(mime_type);
        dest.writeString(fileName);
        dest.writeString(type);
        dest.writeLong(create_date);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HXJZAttachment> CREATOR = new Creator<HXJZAttachment>() {
        @Override
        public HXJZAttachment createFromParcel(Parcel in) {
            return new HXJZAttachment(in);
        }

        @Override
        public HXJZAttachment[] newArray(int size) {
            return new HXJZAttachment[size];
        }
    };

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public String getFiletype() { return filetype; }
    public void setFiletype(String filetype) { this.filetype = filetype; }
    public String getMime_type() { return mime_type; }
    public void setMime_type(String mime_type) { this.mime_type = mime_type; }
    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public long getCreate_date() { return create_date; }
    public void setCreate_date(long create_date) { this.create_date = create_date; }
}
