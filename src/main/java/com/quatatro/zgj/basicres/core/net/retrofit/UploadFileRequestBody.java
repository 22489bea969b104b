/*
 * A file request body that reports the bytes written so far to a ProgressListener while OkHttp
 * sends it.
 */
package com.quatatro.zgj.basicres.core.net.retrofit;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Wraps a RequestBody made from the file, which supplies the content type and length. writeTo
 * sends the output through a counting sink, so each chunk OkHttp writes triggers onProgress with
 * the running count, the total length and a done flag.
 */
public class UploadFileRequestBody extends RequestBody {
    private final RequestBody mRequestBody;
    private final ProgressListener mProgressListener;

    public UploadFileRequestBody(File file, ProgressListener progressListener) {
        // Without a media type, multipart/form-data is used.
        this("multipart/form-data", file, progressListener);
    }

    public UploadFileRequestBody(String mediaType, File file, ProgressListener progressListener) {
        this.mRequestBody = RequestBody.create(MediaType.parse(mediaType), file);
        this.mProgressListener = progressListener;
    }

    @Override
    public MediaType contentType() {
        return mRequestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return mRequestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        BufferedSink bufferedSink = Okio.buffer(new ForwardingSink(sink) {
            // The counter belongs to the sink made in each writeTo call, so a body that is written
            // again starts from 0.
            long bytesWritten = 0L;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                bytesWritten += byteCount;
                long total = contentLength();
                // For a 10240-byte file written as 8192 then 2048 bytes, the calls are (8192,
                // 10240, false) and then (10240, 10240, true).
                mProgressListener.onProgress(bytesWritten, total, bytesWritten == total);
            }
        });
        mRequestBody.writeTo(bufferedSink);
        // Pushes bytes still held in the buffer on to the sink before returning; without it the
        // tail would be neither sent nor counted.
        bufferedSink.flush();
    }
}
