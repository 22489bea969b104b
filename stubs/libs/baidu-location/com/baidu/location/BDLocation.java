/*
 * Stand-in for the Baidu location SDK's fix: coordinates and, when a geocoder knows the place,
 * its address parts.
 */
package com.baidu.location;

public class BDLocation {

    private final double latitude;
    private final double longitude;
    String addrStr;
    String province;
    String city;
    String district;
    String street;

    public BDLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }
}
