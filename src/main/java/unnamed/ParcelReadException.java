package unnamed;

/** Joins ParcelReadException to play-services' SafeParcelReader.ParseException: a malformed parcel. */
public final class ParcelReadException extends RuntimeException {
    public ParcelReadException(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
