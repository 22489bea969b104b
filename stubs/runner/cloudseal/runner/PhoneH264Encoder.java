/*
 * Host part: the phone's H.264 video encoder, which Robolectric's MediaCodec lacks (its default
 * codec has 512-byte buffers and copies them through). AppHost registers it for video/avc. It
 * takes YUV420 semi-planar frames (NV12, the configured width and height) and gives each back as
 * an H.264 Annex B access unit a player decodes: sequence and picture parameter sets (Baseline
 * profile) and one IDR slice whose macroblocks are all I_PCM, the frame's samples uncompressed.
 */
package cloudseal.runner;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import org.robolectric.shadows.ShadowMediaCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

final class PhoneH264Encoder implements ShadowMediaCodec.CodecConfig.Codec {

    /** The largest frame its buffers take: a 1280 x 720 preview. */
    private static final int MAX_WIDTH = 1280;
    private static final int MAX_HEIGHT = 720;

    private int width;
    private int height;
    private int idrPicId;

    /** The codec as the phone lists it: buffers for the largest frame and its coded picture. */
    static ShadowMediaCodec.CodecConfig config() {
        int frame = MAX_WIDTH * MAX_HEIGHT * 3 / 2;
        return new ShadowMediaCodec.CodecConfig(frame, frame + frame / 64 + 4096, new PhoneH264Encoder());
    }

    @Override
    public void onConfigured(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        width = format.getInteger(MediaFormat.KEY_WIDTH);
        height = format.getInteger(MediaFormat.KEY_HEIGHT);
        idrPicId = 0;
    }

    @Override
    public void process(ByteBuffer in, ByteBuffer out) {
        if (in.remaining() < width * height * 3 / 2) {
            return;
        }
        byte[] frame = new byte[width * height * 3 / 2];
        in.get(frame);
        out.put(nal(0x67, sps()));
        out.put(nal(0x68, pps()));
        out.put(nal(0x65, slice(frame)));
    }

    private byte[] sps() {
        int mbWidth = (width + 15) / 16;
        int mbHeight = (height + 15) / 16;
        Bits b = new Bits();
        b.u(8, 66);              // profile_idc: Baseline
        b.u(8, 0);               // constraint flags
        b.u(8, 40);              // level_idc 4.0
        b.ue(0);                 // seq_parameter_set_id
        b.ue(0);                 // log2_max_frame_num_minus4
        b.ue(2);                 // pic_order_cnt_type: from frame_num
        b.ue(0);                 // max_num_ref_frames: every picture is intra
        b.u(1, 0);               // gaps_in_frame_num_value_allowed_flag
        b.ue(mbWidth - 1);
        b.ue(mbHeight - 1);
        b.u(1, 1);               // frame_mbs_only_flag
        b.u(1, 1);               // direct_8x8_inference_flag
        boolean crop = mbWidth * 16 != width || mbHeight * 16 != height;
        b.u(1, crop ? 1 : 0);    // frame_cropping_flag, in 2-sample units (4:2:0)
        if (crop) {
            b.ue(0);
            b.ue((mbWidth * 16 - width) / 2);
            b.ue(0);
            b.ue((mbHeight * 16 - height) / 2);
        }
        b.u(1, 0);               // vui_parameters_present_flag
        return b.trailing();
    }

    private static byte[] pps() {
        Bits b = new Bits();
        b.ue(0);                 // pic_parameter_set_id
        b.ue(0);                 // seq_parameter_set_id
        b.u(1, 0);               // entropy_coding_mode_flag: CAVLC
        b.u(1, 0);               // bottom_field_pic_order_in_frame_present_flag
        b.ue(0);                 // num_slice_groups_minus1
        b.ue(0);                 // num_ref_idx_l0_default_active_minus1
        b.ue(0);                 // num_ref_idx_l1_default_active_minus1
        b.u(1, 0);               // weighted_pred_flag
        b.u(2, 0);               // weighted_bipred_idc
        b.se(0);                 // pic_init_qp_minus26
        b.se(0);                 // pic_init_qs_minus26
        b.se(0);                 // chroma_qp_index_offset
        b.u(1, 1);               // deblocking_filter_control_present_flag
        b.u(1, 0);               // constrained_intra_pred_flag
        b.u(1, 0);               // redundant_pic_cnt_present_flag
        return b.trailing();
    }

    /** One IDR slice of the whole frame, every macroblock I_PCM (edge samples repeat past a size not a multiple of 16). */
    private byte[] slice(byte[] nv12) {
        Bits b = new Bits();
        b.ue(0);                 // first_mb_in_slice
        b.ue(7);                 // slice_type: I, all slices
        b.ue(0);                 // pic_parameter_set_id
        b.u(4, 0);               // frame_num
        b.ue(idrPicId);          // consecutive IDR pictures differ
        idrPicId = (idrPicId + 1) % 65536;
        b.u(1, 0);               // no_output_of_prior_pics_flag
        b.u(1, 0);               // long_term_reference_flag
        b.se(0);                 // slice_qp_delta
        b.ue(1);                 // disable_deblocking_filter_idc: samples stay as sent
        int chroma = width * height;
        for (int mby = 0; mby < (height + 15) / 16; mby++) {
            for (int mbx = 0; mbx < (width + 15) / 16; mbx++) {
                b.ue(25);        // mb_type I_PCM
                b.align();
                for (int y = 0; y < 16; y++) {
                    for (int x = 0; x < 16; x++) {
                        b.sample(nv12[Math.min(mby * 16 + y, height - 1) * width + Math.min(mbx * 16 + x, width - 1)]);
                    }
                }
                for (int plane = 0; plane < 2; plane++) {   // Cb, then Cr
                    for (int y = 0; y < 8; y++) {
                        for (int x = 0; x < 8; x++) {
                            int row = Math.min(mby * 8 + y, height / 2 - 1);
                            int column = Math.min(mbx * 8 + x, width / 2 - 1);
                            b.sample(nv12[chroma + row * width + column * 2 + plane]);
                        }
                    }
                }
            }
        }
        return b.trailing();
    }

    /** A NAL unit with its start code; two zero bytes are never followed by 0-3 (emulation prevention). */
    private static byte[] nal(int header, byte[] rbsp) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(rbsp.length + rbsp.length / 64 + 8);
        out.write(0);
        out.write(0);
        out.write(0);
        out.write(1);
        out.write(header);
        int zeros = 0;
        for (byte v : rbsp) {
            if (zeros == 2 && (v & 0xFF) <= 3) {
                out.write(3);
                zeros = 0;
            }
            out.write(v);
            zeros = v == 0 ? zeros + 1 : 0;
        }
        return out.toByteArray();
    }

    /** An RBSP written bit by bit. */
    private static final class Bits {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private int current;
        private int count;

        void u(int n, int value) {
            for (int i = n - 1; i >= 0; i--) {
                current = (current << 1) | ((value >> i) & 1);
                if (++count == 8) {
                    bytes.write(current);
                    current = 0;
                    count = 0;
                }
            }
        }

        /** Exp-Golomb code of an unsigned value. */
        void ue(int value) {
            int code = value + 1;
            int length = 32 - Integer.numberOfLeadingZeros(code);
            u(length - 1, 0);
            u(length, code);
        }

        void se(int value) {
            ue(value > 0 ? 2 * value - 1 : -2 * value);
        }

        void align() {
            while (count != 0) {
                u(1, 0);
            }
        }

        /** A PCM sample (kept from 0, which early decoders refuse). */
        void sample(byte value) {
            if (count == 0) {
                bytes.write(Math.max(1, value & 0xFF));
            } else {
                u(8, Math.max(1, value & 0xFF));
            }
        }

        /** rbsp_trailing_bits: a one, then zeros to the byte's end. */
        byte[] trailing() {
            u(1, 1);
            align();
            return bytes.toByteArray();
        }
    }
}
