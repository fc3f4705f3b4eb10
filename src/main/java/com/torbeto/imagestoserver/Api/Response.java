/*
 * Holds the error and message fields that Gson fills from the upload reply's JSON.
 */
package com.torbeto.imagestoserver.Api;

public class Response {
    private String error;
    private String message;
}
