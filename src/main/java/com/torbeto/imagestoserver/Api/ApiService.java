/*
 * Posts a raw body to upload.php relative to the base URL, parsing the reply into Response.
 */
package com.torbeto.imagestoserver.Api;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {
    @POST("upload.php")
    Call<Response> event_store(@Body RequestBody body);
}
