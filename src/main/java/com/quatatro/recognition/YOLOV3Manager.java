/*
 * Singleton wrapper around the native YOLOV3 detector. initMobileNetV2YOLOV3 reads two model files
 * and a label list from assets and passes the model bytes to YOLOV3.Init. predict_image scales a
 * bitmap to the input size, runs YOLOV3.Detect and renders each detection as text. Because
 * predict_image looks up the labels that init loads, init must run first. TwoArry reshapes the
 * same flat detection layout into rows of six.
 */
package com.quatatro.recognition;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class YOLOV3Manager {
    private List<String> resultLabel = new ArrayList<>();
    /**
     * Indices 2 and 3 give the scaled width and height, 320 by 320; the first two entries are not
     * read here.
     */
    private int[] ddims = {1, 3, 320, 320}; //输入的维度

    private static YOLOV3Manager mInstance = null;

    private YOLOV3Manager() {

    }

    /**
     * Created lazily on the first call; this one instance keeps the label list between the init
     * and predict calls.
     */
    public static YOLOV3Manager getInstance() {
        if (mInstance == null) {
            mInstance = new YOLOV3Manager();
        }
        return mInstance;
    }

    /**
     * 初始化YOLOV3的预训练模型
     * @param mContext
     * @throws IOException
     */
    public boolean initMobileNetV2YOLOV3(Context mContext) throws IOException {
        boolean ret_init;
        //初始化YOLO目标检测模型的参数文件
        InputStream bis_param = mContext.getAssets().open("mobilenet_v01.param.bin");
        // The buffer size comes from available(), and the bytes are taken with a single read.
        byte[] param = new byte[bis_param.available()];
        bis_param.read(param);
        bis_param.close();

        //初始化YOLO目标检测模型的模型文件
        InputStream bis_bin = mContext.getAssets().open("mobilenet_v01.bin");
        byte[] bin = new byte[bis_bin.available()];
        bis_bin.read(bin);
        bis_bin.close();

        // Labels are read after Init whatever it returns; its result becomes this method's return
        // value.
        ret_init = YOLOV3.Init(param, bin);

        //读取标签文件，每行一个标签，第n行即第n类
        BufferedReader reader = new BufferedReader(new InputStreamReader(mContext.getAssets().open("words.txt")));
        String readLine;
        // Line n, counted from 0, names class n.
        while ((readLine = reader.readLine()) != null) {
            resultLabel.add(readLine);
        }
        reader.close();

        return ret_init;
    }

    public String predict_image(Bitmap image) {
        // 预测图像
        Bitmap bitmap = image.copy(Bitmap.Config.ARGB_8888, true);
        // 预处理
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, ddims[2], ddims[3], false);

        try {
            // 推理预测
            //保存程序运行时间
            long start = System.currentTimeMillis();

            float[] resultData = YOLOV3.Detect(scaledBitmap);

            long end = System.currentTimeMillis();
            long time = end - start;
            // 显示结果
            String show_string = "";
            DecimalFormat df=new DecimalFormat("0.00");
            for (int i = 0; i < resultData.length; ) {

                show_string += "name： ";
                show_string += this.resultLabel.get((int) resultData[i]);
                show_string += "  probability：";
                show_string += resultData[i + 1];
                show_string += "\n";
                show_string += "box：";

                show_string += df.format(resultData[i + 2]);
                show_string += "  ";

                show_string += df.format(resultData[i + 3]);
                show_string += "  ";

                show_string += df.format(resultData[i + 4]);
                show_string += "  ";

                show_string += df.format(resultData[i + 5]);
                show_string += "\n";

                i=i+6;
            }

            show_string += "time：";
            show_string += time;
            show_string += "ms";
            return show_string;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * 将一维数组转换为二维数组
     * @param arry
     * @return
     */
    public static float[][] TwoArry(float[] arry){
        int index = 0;
        int num = arry.length;
        // Example: 14 floats give 2 rows built from indices 0 to 11 and the last 2 are dropped;
        // fewer than 6 floats give an empty array.
        int len = num/6;
        //每6个数一行,剩余不足6个的丢弃
        float[][] newArry=null;
        newArry= new float[len][6];
        for (int i = 0; i < len; i++) {
            for (int j = 0; j < 6; j++) {
                newArry[i][j] = arry[index];
                index++;
            }
        }
        return newArry;
    }


}
