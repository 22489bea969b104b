/*
 * Encodes camera preview frames into a raw H.264 stream written to a file. Call init with the
 * frame size, then startEncoder with the output path. Feed each NV21 frame to putData, which
 * converts it to NV12, queues it to a MediaCodec AVC encoder and appends whatever encoded output
 * is ready. stop sends end-of-stream, drains the last output, then frees the codec and closes the
 * file. The public methods are synchronized, so stop cannot free the codec while a frame is being
 * encoded.
 */
package com.quatatro.ble.camera.ui;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import com.quatatro.zgj.basicres.util.LogUtils;

import java.io.FileOutputStream;
import java.nio.ByteBuffer;

/**
 * 预览帧(NV21)编码为H.264裸流写入文件
 */
public class CameraToH264 {

    private int width;
    private int height;
    private MediaCodec mediaCodec;
    private FileOutputStream outputStream;
    private long frameIndex;

    public void init(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public synchronized void startEncoder(String path) {
        try {
            MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar);
            // The bit rate is five bits per pixel per second; for example, 640x480 gives 1,536,000
            // bit/s.
            format.setInteger(MediaFormat.KEY_BIT_RATE, width * height * 5);
            format.setInteger(MediaFormat.KEY_FRAME_RATE, 15);
            // A key frame is requested every second.
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
            mediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
            mediaCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            mediaCodec.start();
            outputStream = new FileOutputStream(path);
            frameIndex = 0;
        } catch (Exception e) {
            LogUtils.e("[CameraToH264] 编码器启动失败 " + e.getMessage());
            // On any failure, stop releases whatever was created and nulls both fields, so putData
            // then does nothing.
            stop();
        }
    }

    public synchronized void putData(byte[] nv21) {
        // No frames are accepted before startEncoder succeeds or after stop.
        if (mediaCodec == null) {
            return;
        }
        try {
            // NV12 keeps NV21's full Y plane and swaps each interleaved V,U pair to U,V. For
            // 640x480 the buffer is 460,800 bytes: 307,200 bytes of Y, then 76,800 chroma pairs.
            byte[] nv12 = new byte[width * height * 3 / 2];
            System.arraycopy(nv21, 0, nv12, 0, width * height);
            for (int i = width * height; i + 1 < nv12.length; i += 2) {
                nv12[i] = nv21[i + 1];
                nv12[i + 1] = nv21[i];
            }
            // The call waits up to 10 ms for an input buffer. If none frees up, this frame is
            // dropped, but output that is already ready is still drained below.
            int inputIndex = mediaCodec.dequeueInputBuffer(10000);
            if (inputIndex >= 0) {
                ByteBuffer input = mediaCodec.getInputBuffer(inputIndex);
                input.clear();
                input.put(nv12);
                // Timestamps are in microseconds at a fixed 15 fps. Frame 3 gets 3 * 1,000,000 /
                // 15 = 200,000 µs. frameIndex grows only when a frame is queued.
                mediaCodec.queueInputBuffer(inputIndex, 0, nv12.length, frameIndex++ * 1000000 / 15, 0);
            }
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            // A zero timeout only collects what is ready now. Any negative status ends the loop,
            // so leftover output is picked up on the next frame or by drainEndOfStream.
            int outputIndex = mediaCodec.dequeueOutputBuffer(info, 0);
            while (outputIndex >= 0) {
                ByteBuffer output = mediaCodec.getOutputBuffer(outputIndex);
                byte[] h264 = new byte[info.size];
                output.get(h264);
                outputStream.write(h264);
                mediaCodec.releaseOutputBuffer(outputIndex, false);
                outputIndex = mediaCodec.dequeueOutputBuffer(info, 0);
            }
        } catch (Exception e) {
            // A failed frame is only logged; the encoder stays open for later frames.
            LogUtils.e("[CameraToH264] 编码失败 " + e.getMessage());
        }
    }

    public synchronized void stop() {
        try {
            if (mediaCodec != null) {
                // Draining has to happen before codec.stop, or the encoded tail would be lost.
                drainEndOfStream();
                mediaCodec.stop();
                mediaCodec.release();
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (Exception e) {
            LogUtils.e("[CameraToH264] " + e.getMessage());
        }
        mediaCodec = null;
        outputStream = null;
    }

    /**
     * Queues an empty end-of-stream input and keeps reading output until the end-of-stream flag
     * arrives or a 10 ms wait returns nothing. If no input buffer frees up within 10 ms, nothing
     * is drained.
     */
    private void drainEndOfStream() {
        try {
            int inputIndex = mediaCodec.dequeueInputBuffer(10000);
            if (inputIndex < 0) {
                return;
            }
            // The end marker is stamped with the timestamp of the next frame that would have been
            // queued.
            mediaCodec.queueInputBuffer(inputIndex, 0, 0, frameIndex * 1000000 / 15, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while (true) {
                int outputIndex = mediaCodec.dequeueOutputBuffer(info, 10000);
                if (outputIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    break;
                }
                if (outputIndex < 0) {
                    // Other negative statuses, such as an output format change, carry no data, so
                    // the loop keeps waiting.
                    continue;
                }
                ByteBuffer output = mediaCodec.getOutputBuffer(outputIndex);
                byte[] h264 = new byte[info.size];
                output.get(h264);
                if (outputStream != null) {
                    outputStream.write(h264);
                }
                mediaCodec.releaseOutputBuffer(outputIndex, false);
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    break;
                }
            }
        } catch (Exception e) {
            LogUtils.e("[CameraToH264] " + e.getMessage());
        }
    }
}
