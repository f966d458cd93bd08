package com.tencent.lbssearch.httpresponse;

/**
 * Stand-in for the Tencent search SDK's response listener: one of the two methods is called per
 * request.
 */
public interface HttpResponseListener {
    void onSuccess(int status, Object result);

    void onFailure(int status, String message, Throwable error);
}
