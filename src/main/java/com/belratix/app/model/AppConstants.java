package com.belratix.app.model;

/**
 * Switches that the game server sets; each stays off until it does.
 */
public class AppConstants {
    public boolean isAarkiOffersEnabled;
}
