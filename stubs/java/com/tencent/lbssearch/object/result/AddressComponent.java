package com.tencent.lbssearch.object.result;

/**
 * Stand-in for the Tencent search SDK's address-component part of a reverse-geocode answer.
 */
public class AddressComponent {
    public String nation;
    public String province;
    public String city;
    public String district;
}
