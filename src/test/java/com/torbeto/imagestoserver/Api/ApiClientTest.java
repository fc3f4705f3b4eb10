/*
 * Checks the upload endpoint's request path without sending anything.
 */
package com.torbeto.imagestoserver.Api;

import static org.junit.Assert.assertEquals;

import okhttp3.RequestBody;

import org.junit.Test;

public class ApiClientTest {
    @Test
    public void uploadPostsToScript() {
        // Compares only the encoded path of the built request, not its host.
        assertEquals("/files/upload.php", ApiClient.createApiService(ApiService.class)
                .event_store(RequestBody.create(null, "")).request().url().encodedPath());
    }
}
