/*
 * Pairs an AddressBean with an action code.
 */
package com.quatatro.zgj.basicres.entity;

public class BDAddressBean {

    /**
     * Starts at a fixed code. Because the field is public, it can be changed directly as well as
     * through setAction.
     */
    public String action = "5800";
    private AddressBean address;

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

}
