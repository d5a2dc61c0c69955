/*
 * Holds the Twitter consumer key and secret as package-private constants.
 */
package com.bridatra.twitterforpalabre.core.twitter;

public class TwitterKeys {
    static final String CONSUMER_KEY = "YOUR_CONSUMER_KEY";
    static final String CONSUMER_SECRET = "YOUR_CONSUMER_SECRET";
}
