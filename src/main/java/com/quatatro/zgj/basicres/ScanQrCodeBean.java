/*
 * Holds a QR code string together with an array of points; both are stored as given, with no
 * copying or checks.
 */
package com.quatatro.zgj.basicres;

import android.graphics.Point;

public class ScanQrCodeBean {

	private Point[] points;
	private String qrCode;

	public ScanQrCodeBean() {
	}

	public ScanQrCodeBean(Point[] points, String qrCode) {
		this.points = points;
		this.qrCode = qrCode;
	}

	public Point[] getPoints() {
		return points;
	}

	public String getQrCode() {
		return qrCode;
	}

	public void setPoints(Point[] points) {
		this.points = points;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}
}
