package f;

/** Stand-in for a library Parcelable read back from a Bundle (an ActivityResult-like record) under its minified name: a the result code, b the data. */
public class a_2 implements android.os.Parcelable {
    public final int a;
    public final android.content.Intent b;

    public a_2(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeParcelable(b, flags);
    }
}
