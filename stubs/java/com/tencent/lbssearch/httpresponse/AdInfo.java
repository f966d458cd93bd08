package com.tencent.lbssearch.httpresponse;

/**
 * Stand-in for the Tencent search SDK's administrative-area part of a reverse-geocode answer.
 */
public class AdInfo {
    public String nation;
    public String province;
    public String city;
    public String district;
    public String adcode;
    public String city_code;
}
