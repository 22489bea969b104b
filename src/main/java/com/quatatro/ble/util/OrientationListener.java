/*
 * Turns accelerometer and magnetometer readings into azimuth, pitch and roll in degrees and passes
 * them to a listener. registerListener subscribes this object to whichever of the two sensors
 * exists, and unregisterListener removes both. Each event overwrites the latest vector for its
 * sensor. Orientation is then recomputed from both stored vectors, so one event may report a mix
 * of old and new data.
 */
package com.quatatro.ble.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 方向传感器：由加速度与磁场计算方位角、俯仰角、横滚角（度）
 */
public class OrientationListener implements SensorEventListener {

    public interface OnOrientationListener {
        void onOrientationChanged(float x, float y, float z);
    }

    private final SensorManager sensorManager;
    private OnOrientationListener onOrientationListener;
    /**
     * These are the last readings from each sensor. They start at zero and are overwritten on each
     * event of that type.
     */
    private final float[] gravity = new float[3];
    private final float[] geomagnetic = new float[3];

    public OrientationListener(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public void setOnOrientationListener(OnOrientationListener onOrientationListener) {
        this.onOrientationListener = onOrientationListener;
    }

    public void registerListener() {
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        if (accelerometer != null) {
            // SENSOR_DELAY_UI is a rate meant for screen updates, not for fast tracking.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
        if (magnetic != null) {
            sensorManager.registerListener(this, magnetic, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void unregisterListener() {
        // One call removes this listener from every sensor it was registered on.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, gravity, 0, 3);
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, geomagnetic, 0, 3);
        }
        float[] rotation = new float[9];
        // The listener is called only when the rotation matrix can be built. When
        // getRotationMatrix rejects the vectors and returns false, the event is skipped.
        if (onOrientationListener != null && SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            float[] values = new float[3];
            SensorManager.getOrientation(rotation, values);
            // getOrientation returns radians; for example, π/2 becomes 90°. Azimuth and roll span
            // -180 to 180, pitch -90 to 90.
            onOrientationListener.onOrientationChanged((float) Math.toDegrees(values[0]),
                    (float) Math.toDegrees(values[1]), (float) Math.toDegrees(values[2]));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
