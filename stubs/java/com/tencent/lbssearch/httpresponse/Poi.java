package com.tencent.lbssearch.httpresponse;

/**
 * Stand-in for the Tencent search SDK's point of interest in a reverse-geocode answer.
 */
public class Poi {
    public String title;
}
