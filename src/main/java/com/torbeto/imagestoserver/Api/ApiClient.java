/*
 * Builds Retrofit services that talk to BASE_URL, with Gson converting JSON replies; each
 * createApiService call builds a new OkHttpClient and Retrofit from shared static builders.
 */
package com.torbeto.imagestoserver.Api;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    /**
     * The trailing slash is needed because Retrofit rejects a base URL with a path that lacks one.
     */
    public static final String BASE_URL = "https://uploads.example/files/";
    private static OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder();
    private static Retrofit.Builder builder = new Retrofit.Builder().baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create());
    public static ApiService createApiService( Class<ApiService> clazz ) {
        Retrofit retrofit = builder.client(okHttpClient.build()).build();
        return retrofit.create(clazz);
    }
}
