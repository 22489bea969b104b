/*
 * Encodes the bytes written to it as Base64 text on a wrapped stream. write packs each byte into a
 * 24-bit buffer, and after three bytes commit emits four characters from Shared.chars, with a CRLF
 * line break first when the current line is full. close must be called so that a final partial
 * group is emitted with '=' padding.
 */
package com.quatatro.zgj.basicres.base64;

import java.io.IOException;
import java.io.OutputStream;

public class Base64OutputStream extends OutputStream {

    private OutputStream outputStream;
    private int linelength;    //每行输出的最大字符数，0 或负数表示不换行
    private int buffer = 0;
    private int bytecounter = 0;
    private int linecounter = 0;

    public Base64OutputStream(OutputStream outputStream) {
        this(outputStream, 76);
    }

    public Base64OutputStream(OutputStream outputStream, int linelength) {
        this.outputStream = outputStream;
        this.linelength = linelength;
    }


    @Override
    public void write(int i) throws IOException {
        // Bytes fill bits 23-16, then 15-8, then 7-0, and only the low 8 bits of i count.
        buffer |= (i & 0xff) << (16 - (bytecounter++) * 8);
        if (bytecounter == 3) {
            commit();
        }
    }

    @Override
    public void close() throws IOException {
        commit();
        outputStream.close();
    }

    protected void commit() throws IOException {
        if (bytecounter > 0) {
            if (linelength > 0) {
                // The break is written before a group when that group would push the line past
                // linelength characters; with the default 76, that happens after 19 groups.
                if (linecounter > 0 && linecounter + 4 > linelength) {
                    outputStream.write("\r\n".getBytes());
                    linecounter = 0;
                }
            }
            // Shifting left by 8 puts the 24 bits at the top, so >>>26 takes bits 23-18, and the
            // larger shifts take the next 6-bit fields. For 'M','a','n' (0x4D616E) the indices are
            // 19, 22, 5 and 46, which gives "TWFu".
            char c1 = Shared.chars.charAt((buffer << 8) >>> 26);
            char c2 = Shared.chars.charAt((buffer << 14) >>> 26);
            char c3 = bytecounter < 2 ? Shared.pad : Shared.chars.charAt((buffer << 20) >>> 26);
            char c4 = bytecounter < 3 ? Shared.pad : Shared.chars.charAt((buffer << 26) >>> 26);
            outputStream.write(c1);
            outputStream.write(c2);
            outputStream.write(c3);
            outputStream.write(c4);
            linecounter += 4;
            bytecounter = 0;
            buffer = 0;
        }
    }
}
