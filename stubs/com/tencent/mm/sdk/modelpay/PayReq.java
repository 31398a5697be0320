// Stand-in for the WeChat SDK, which no registry serves.
package com.tencent.mm.sdk.modelpay;

/**
 * Empty here, unlike the SDK's PayReq, which carries payment fields.
 */
public class PayReq {
}
