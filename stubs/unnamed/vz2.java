// Stand-in: minified media3 ParsableByteArray over a byte array; b is the read position.
package unnamed;

import java.nio.charset.Charset;

public final class vz2 {
    public final byte[] data;
    public int b;

    public vz2(byte[] data) {
        this.data = data;
    }

    public int a() {
        return data.length - b;
    }

    public int w() {
        return data[b++] & 0xFF;
    }

    public String u(int length, Charset charset) {
        String text = new String(data, b, length, charset);
        b += length;
        return text;
    }

    public void J(int bytes) {
        b += bytes;
    }

    public void I(int position) {
        b = position;
    }
}
