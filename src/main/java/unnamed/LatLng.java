/*
 * Validated latitude and longitude pair used as a metadata entry, compared by exact float values.
 */
package unnamed;

public final class LatLng implements MediaMetadataEntry {
    public final float latitude;
    public final float longitude;

    public LatLng(float latitude, float longitude) {
        // Rejects a latitude outside -90..90 or a longitude outside -180..180. NaN fails every
        // comparison, so it is rejected too.
        ArgumentChecks.check("Invalid latitude or longitude", latitude >= -90.0f && latitude <= 90.0f && longitude >= -180.0f && longitude <= 180.0f);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LatLng.class != obj.getClass()) {
            return false;
        }
        LatLng latLng = (LatLng) obj;
        return this.latitude == latLng.latitude && this.longitude == latLng.longitude;
    }

    @Override
    public final int hashCode() {
        // Starts from 17 * 31 = 527, adds the latitude hash, multiplies by 31 and then adds the
        // longitude hash.
        return Float.valueOf(this.longitude).hashCode() + (Float.valueOf(this.latitude).hashCode() + 527) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("xyz: ");
        sb.append("latitude=" + this.latitude);
        sb.append(", " + "longitude=" + this.longitude);
        return sb.toString();
    }
}
