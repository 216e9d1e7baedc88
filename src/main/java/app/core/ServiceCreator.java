/*
 * Pairs the ApiService that the fetchers call with an int kind. Both are fixed at construction.
 */
package app.core;

import app.api.ApiService;

/**
 * Holds the HTTP service that the fetchers call. Kind 13 is the one the app builds.
 */
public final class ServiceCreator {
    public final ApiService service;
    public final int kind;

    public ServiceCreator(ApiService service, int kind) {
        this.service = service;
        this.kind = kind;
    }
}
