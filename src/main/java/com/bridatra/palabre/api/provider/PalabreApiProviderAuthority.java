package com.bridatra.palabre.api.provider;

/**
 * Content authority of this app's Palabre provider
 */
public class PalabreApiProviderAuthority {

    /**
     * Content URIs built from this resolve only while it equals the authority the provider is
     * registered under.
     */
    public static final String CONTENT_AUTHORITY = "com.bridatra.twitterforpalabre.provider";

}
