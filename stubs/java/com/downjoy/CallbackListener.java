/* Stand-in for the Downjoy SDK (sign-in and billing service, not rebuilt here). */
package com.downjoy;

public interface CallbackListener<T> {
    void callback(int status, T data);
}
