/*
 * Pairs an AddressBean with an action code, the fix's latitude and longitude and its address text
 * (what the page asks for with regBdMap).
 */
package com.quatatro.zgj.basicres.entity;

public class BDAddressBean {

    /**
     * Starts at a fixed code. Because the field is public, it can be changed directly as well as
     * through setAction.
     */
    public String action = "5800";
    private AddressBean address;
    private double latitude;
    private double longitude;
    private String addrStr;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public void setAddrStr(String addrStr) {
        this.addrStr = addrStr;
    }
}
