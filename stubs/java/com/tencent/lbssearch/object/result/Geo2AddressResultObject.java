package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.AdInfo;
import com.tencent.lbssearch.httpresponse.Poi;

import java.util.List;

/**
 * Stand-in for the Tencent search SDK's reverse-geocode answer.
 */
public class Geo2AddressResultObject {
    public ReverseAddressResult result;

    /** The answer's body. */
    public static class ReverseAddressResult {
        public String address;
        public AddressComponent address_component;
        public AdInfo ad_info;
        public FormatterAddress formatted_addresses;
        public List<Poi> pois;

        /** Readable forms of the address. */
        public static class FormatterAddress {
            public String recommend;
        }
    }
}
