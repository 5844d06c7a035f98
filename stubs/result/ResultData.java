// Stands for androidx.activity.result.ActivityResult (readable name): a result parcel.
package result;

public interface ResultData extends android.os.Parcelable {
}
